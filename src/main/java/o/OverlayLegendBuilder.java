/*
 * Builder for OverlayLegendGroup. addLegend builds the given entry builder into an OverlayLegend
 * and appends it to the group, calling zzm before each change.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class OverlayLegendBuilder extends zzeb<OverlayLegendGroup, OverlayLegendBuilder> implements zzfn {
    OverlayLegendBuilder(byte b) {
        super(OverlayLegendGroup.DEFAULT_INSTANCE);
    }

    public final OverlayLegendBuilder addLegend(LegendEntryBuilder entryBuilder) {
        zzm();
        OverlayLegendGroup.access$3200((OverlayLegendGroup) this.zza, (OverlayLegend) entryBuilder.zzh());
        return this;
    }
}
