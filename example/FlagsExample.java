/*
 * Prints the two static answers that FlagsProvider gives, isAvailable and isFixGmpVersion, to
 * standard output.
 */
import app.flags.FlagsProvider;

public class FlagsExample {
    public static void main(String[] args) {
        System.out.println("isAvailable: " + FlagsProvider.isAvailable());
        System.out.println("isFixGmpVersion: " + FlagsProvider.isFixGmpVersion());
    }
}
