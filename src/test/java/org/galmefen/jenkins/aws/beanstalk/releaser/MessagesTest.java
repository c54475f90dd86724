/*
 * Checks each message accessor against its exact base-language sentence. It also checks that the
 * deferred display name, asked for in German, still returns the base text rather than a
 * translation.
 */
package org.galmefen.jenkins.aws.beanstalk.releaser;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainCallsFormatTheirOwnText() {
        // These are exact string comparisons, so any change to the wording or punctuation of these
        // entries fails the test.
        assertEquals("AWS credentials not found.", Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_credentialNotFound());
        assertEquals("Could not update the environment.", Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_updateError());
        assertEquals("Application version not found.", Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_versionNotFound());
        assertEquals("A required value is missing.", Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_missingValue());
        assertEquals("Release to AWS Elastic Beanstalk", Messages.AWSEBReleaserBuilder_DescriptorImpl_DisplayName());
    }

    @Test
    public void deferredCallFallsBackToBaseText() {
        // This expectation holds only while the display name has no German text of its own.
        assertEquals("Release to AWS Elastic Beanstalk",
                Messages._AWSEBReleaserBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
    }
}
