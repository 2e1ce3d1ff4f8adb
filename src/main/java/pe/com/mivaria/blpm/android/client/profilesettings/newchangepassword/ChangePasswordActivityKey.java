package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ChangePasswordActivityKey {
    private ChangePasswordActivityKey() {
    }

    public static int key() {
        return 0;
    }
}
