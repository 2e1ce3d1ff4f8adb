/*
 * Edits ChartConfig objects that start from the shared default instance: addAxis calls zzm and
 * then writes an XAxis at index i of the held message's axis list.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ChartConfigBuilder extends zzeb implements zzfn {
    ChartConfigBuilder(byte b) {
        super(ChartConfig.DEFAULT_INSTANCE);
    }

    public final ChartConfigBuilder addAxis(int i, XAxis xAxis) {
        zzm();
        ChartConfig.access$3200((ChartConfig) this.zza, i, xAxis);
        return this;
    }

    /**
     * Passes null to the base class and then throws, so this constructor can never finish.
     */
    private ChartConfigBuilder() {
        super(null);
        throw null;
    }
}
