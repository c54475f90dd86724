/*
 * Supplies the localized display name and four error texts for the Elastic Beanstalk release
 * step's descriptor. Each message key has two accessors: a plain method that resolves the text at
 * once in the current locale, and an underscore-prefixed one that returns a Localizable so the
 * locale can be chosen later. Both read from one shared bundle holder.
 */
package org.galmefen.jenkins.aws.beanstalk.releaser;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker rejects uses of this class from outside the plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolves the resource bundle named after this class in this package, so each key below must
     * exist in that bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String AWSEBReleaserBuilder_DescriptorImpl_errors_credentialNotFound() {
        // No arguments are passed, so any placeholders in the bundle text stay unfilled.
        return holder.format("AWSEBReleaserBuilder.DescriptorImpl.errors.credentialNotFound");
    }
    public static Localizable _AWSEBReleaserBuilder_DescriptorImpl_errors_credentialNotFound() {
        return new Localizable(holder, "AWSEBReleaserBuilder.DescriptorImpl.errors.credentialNotFound");
    }

    public static String AWSEBReleaserBuilder_DescriptorImpl_errors_updateError() {
        return holder.format("AWSEBReleaserBuilder.DescriptorImpl.errors.updateError");
    }
    public static Localizable _AWSEBReleaserBuilder_DescriptorImpl_errors_updateError() {
        return new Localizable(holder, "AWSEBReleaserBuilder.DescriptorImpl.errors.updateError");
    }

    public static String AWSEBReleaserBuilder_DescriptorImpl_errors_versionNotFound() {
        return holder.format("AWSEBReleaserBuilder.DescriptorImpl.errors.versionNotFound");
    }
    public static Localizable _AWSEBReleaserBuilder_DescriptorImpl_errors_versionNotFound() {
        return new Localizable(holder, "AWSEBReleaserBuilder.DescriptorImpl.errors.versionNotFound");
    }

    public static String AWSEBReleaserBuilder_DescriptorImpl_errors_missingValue() {
        return holder.format("AWSEBReleaserBuilder.DescriptorImpl.errors.missingValue");
    }
    public static Localizable _AWSEBReleaserBuilder_DescriptorImpl_errors_missingValue() {
        return new Localizable(holder, "AWSEBReleaserBuilder.DescriptorImpl.errors.missingValue");
    }

    public static String AWSEBReleaserBuilder_DescriptorImpl_DisplayName() {
        return holder.format("AWSEBReleaserBuilder.DescriptorImpl.DisplayName");
    }
    public static Localizable _AWSEBReleaserBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "AWSEBReleaserBuilder.DescriptorImpl.DisplayName");
    }

}
