package o;

import android.content.Context;

/** Whether this device was registered as trusted at the bank (kept in the app's preferences). */
public final class TrustedDevicePreferences {
    private static final String FILE = "trusted_device";
    private static final String REGISTERED = "registered";

    private TrustedDevicePreferences() {
    }

    public static boolean isRegistered(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(REGISTERED, false);
    }

    public static void setRegistered(Context context) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(REGISTERED, true).apply();
    }
}
