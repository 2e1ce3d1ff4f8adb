package o;

/** Whether the user accepted, in this run of the app, to trust this device. */
public final class TrustedDeviceState {
    private static boolean accepted;

    private TrustedDeviceState() {
    }

    public static boolean isAccepted() {
        return accepted;
    }

    public static void setAccepted(boolean value) {
        accepted = value;
    }
}
