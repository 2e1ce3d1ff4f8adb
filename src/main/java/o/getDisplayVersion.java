package o;

/**
 * The two build-variant switches that screens read: {@link #write()} (the transfer forms and base
 * take it to skip the profile check, allow commas in a holder's name and hide the enrollment
 * modal) and {@link #read()} (lets a savings account be closed from its detail). No file sets
 * either, so this build runs with both off.
 */
public final class getDisplayVersion {
    private getDisplayVersion() {
    }

    public static boolean write() {
        return false;
    }

    public static boolean read() {
        return false;
    }
}
