/*
 * Supplies the localized texts a build step's descriptor shows, such as field labels and
 * validation errors, by looking up fixed keys in one resource bundle tied to this class. Each key
 * has two static accessors. The plain one returns the text resolved for the current locale at call
 * time. The underscore-prefixed one returns a Localizable that holds the key, so the text can be
 * resolved later for another locale. Every accessor reads through the single shared holder field.
 */
package com.draralio.plugins.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Jenkins' access-modifier checker flags any use of this class from outside the plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

	/**
	 * The bundle is found by this class's name, so the properties files must sit in the same
	 * package and be named after the class.
	 */
	private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
	/**
	 * The returned String is fixed in the locale active at call time.
	 */
	public static String DraralioExecutionBuilder_DescriptorImpl_reportFileName() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.reportFileName");
	}
	/**
	 * Nothing is looked up yet; the text is resolved only when the Localizable is turned into a
	 * string.
	 */
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_reportFileName() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.reportFileName");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_invalidapiEndPoint() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invalidapiEndPoint");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invalidapiEndPoint() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invalidapiEndPoint");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_invalidURL() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invalidURL");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invalidURL() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invalidURL");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_invalidNumber() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invalidNumber");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invalidNumber() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invalidNumber");
	}
	/**
	 * The key keeps its dots where the method name uses underscores, so the properties entry must
	 * match the dotted form exactly.
	 */
	public static String DraralioExecutionBuilder_DescriptorImpl_pollingInterval_inMinutes() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.pollingInterval.inMinutes");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_pollingInterval_inMinutes() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.pollingInterval.inMinutes");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_invalidTestPlanId() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invalidTestPlanId");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invalidTestPlanId() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invalidTestPlanId");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_enterGreaterThanZero() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.enterGreaterThanZero");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_enterGreaterThanZero() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.enterGreaterThanZero");
	}
	public static String DraralioExecutionBuilder_DescriptorImpl_invalidApikey() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invalidApikey");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invalidApikey() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invalidApikey");
	}
	/**
	 * The key is spelled as it stands here, and the compiler does not check it. Changing the key
	 * or the properties entry alone stops the lookup from finding its text.
	 */
	public static String DraralioExecutionBuilder_DescriptorImpl_invaliedReportFileName() {
		return holder.format("DraralioExecutionBuilder.DescriptorImpl.invaliedReportFileName");
	}
	public static Localizable _DraralioExecutionBuilder_DescriptorImpl_invaliedReportFileName() {
		return new Localizable(holder, "DraralioExecutionBuilder.DescriptorImpl.invaliedReportFileName");
	}
}
