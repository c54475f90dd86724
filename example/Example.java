/*
 * Shows the two ways to read these messages. Plain calls return text at once; the
 * underscore-prefixed call returns an object whose text is produced only when toString is given a
 * locale.
 */
import java.util.Locale;
import org.galmefen.jenkins.aws.beanstalk.releaser.Messages;

/** Prints the five messages now, then one deferred message in the locale given as the first argument. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_credentialNotFound());
        System.out.println(Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_updateError());
        System.out.println(Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_versionNotFound());
        System.out.println(Messages.AWSEBReleaserBuilder_DescriptorImpl_errors_missingValue());
        System.out.println(Messages.AWSEBReleaserBuilder_DescriptorImpl_DisplayName());
        // With no arguments the JVM default locale is used; otherwise the first argument is parsed
        // as a language tag, such as de.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println(Messages._AWSEBReleaserBuilder_DescriptorImpl_DisplayName().toString(locale));
    }
}
