/*
 * Prints the nine descriptor texts in one chosen locale: each underscore-prefixed call gives a
 * Localizable, which is rendered for that locale beside its key. A final line shows one text
 * through the plain call for comparison.
 */
import com.draralio.plugins.jenkins.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

// A caller of the library: prints the descriptor's texts in the locale named by the first argument.
public class ShowMessages {

	public static void main(String[] args) {
		// A tag such as "de" or "fr-CA" picks the locale; with no arguments, the JVM default
		// locale is used.
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		Localizable[] texts = {
				Messages._DraralioExecutionBuilder_DescriptorImpl_reportFileName(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidapiEndPoint(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidURL(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidNumber(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_pollingInterval_inMinutes(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidTestPlanId(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_enterGreaterThanZero(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidApikey(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invaliedReportFileName() };
		for (Localizable text : texts) {
			// getKey() gives the resource key, and toString(locale) looks up the text for that
			// locale.
			System.out.println(text.getKey() + " = " + text.toString(locale));
		}
		// The call without the underscore returns the text directly, with no locale passed.
		System.out.println("String form: " + Messages.DraralioExecutionBuilder_DescriptorImpl_invalidURL());
	}
}
