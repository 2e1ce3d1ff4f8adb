/*
 * Sets up a barcode detector by validating and storing the ML Kit scanning inputs; construction
 * needs a non-null scanner context and non-null options.
 */
package o;

import android.content.Context;

public final class PositionDetector extends AbstractDetector {

    private final DetectorOptions options = new DetectorOptions();
    private final Options limitOptions;
    private final Config config;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzwp helper;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzwr contextHelper;

    static {
        // Runs once, at class initialisation, before any instance is built.
        ScannerSetup.ensureLoaded();
    }

    public PositionDetector(ScannerContext context, Options scannerOptions, Config config,
            com.google.android.gms.internal.mlkit_vision_barcode.zzwp helper) {
        // checkNotNull throws a NullPointerException with the given message; config and helper are
        // stored without this check.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "MlKitContext can not be null");
        com.google.android.gms.common.internal.Preconditions.checkNotNull(scannerOptions, "BarcodeScannerOptions can not be null");
        this.limitOptions = scannerOptions;
        this.config = config;
        this.helper = helper;
        // Derived from the Android Context that the ScannerContext returns for Context.class.
        this.contextHelper = com.google.android.gms.internal.mlkit_vision_barcode.zzwr.zza(context.get(Context.class));
    }
}
