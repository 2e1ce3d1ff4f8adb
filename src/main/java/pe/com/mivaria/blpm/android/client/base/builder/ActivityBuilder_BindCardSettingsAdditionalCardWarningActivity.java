package pe.com.mivaria.blpm.android.client.base.builder;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity {
    private ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity() {
    }

    public static int keyValue() {
        return 0;
    }
}
