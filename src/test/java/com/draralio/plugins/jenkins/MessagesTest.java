/*
 * Checks the nine plain String methods on Messages and one Localizable. Each text must be
 * non-empty and differ from every other. Rendering the invalid-URL Localizable for German must
 * give the same text as the plain call.
 */
package com.draralio.plugins.jenkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void eachStringMethodReadsATextOfItsOwn() {
		List<String> texts = Arrays.asList(
				Messages.DraralioExecutionBuilder_DescriptorImpl_reportFileName(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invalidapiEndPoint(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invalidURL(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invalidNumber(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_pollingInterval_inMinutes(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invalidTestPlanId(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_enterGreaterThanZero(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invalidApikey(),
				Messages.DraralioExecutionBuilder_DescriptorImpl_invaliedReportFileName());
		// Fails if any of the nine lookups yields an empty string.
		assertFalse(texts.contains(""));
		// A set drops duplicates, so if two methods returned the same text the set would hold 8
		// entries against the list's 9.
		assertEquals(texts.size(), new HashSet<>(texts).size());
	}

	@Test
	public void localizableFallsBackToTheBaseBundle() {
		// Holds only when the German lookup gives the same text as the call without a locale.
		assertEquals(Messages.DraralioExecutionBuilder_DescriptorImpl_invalidURL(),
				Messages._DraralioExecutionBuilder_DescriptorImpl_invalidURL().toString(Locale.GERMAN));
	}
}
