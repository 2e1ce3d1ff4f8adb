/*
 * Builds a LegendMessage, starting from LegendMessage.DEFAULT_INSTANCE. Each setter calls zzm()
 * first, then writes one field of the message in zza through a LegendMessage accessor, and returns
 * this so calls can be chained.
 */
package common;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class LegendBuilder extends zzeb implements zzfn {
    /**
     * The byte argument is not read. It only selects this constructor over the private no-argument
     * one.
     */
    LegendBuilder(byte b) {
        super(LegendMessage.DEFAULT_INSTANCE);
    }

    public final LegendBuilder setRatio(float f) {
        // Every setter calls zzm() before writing to zza. New setters should keep that order.
        zzm();
        LegendMessage.access$3200((LegendMessage) this.zza, f);
        return this;
    }

    public final LegendBuilder setCount(int i) {
        zzm();
        LegendMessage.access$3400((LegendMessage) this.zza, i);
        return this;
    }

    public final LegendBuilder setLimit(int i) {
        zzm();
        LegendMessage.access$3500((LegendMessage) this.zza, i);
        return this;
    }

    public final LegendBuilder setSpeed(float f) {
        zzm();
        LegendMessage.access$3300((LegendMessage) this.zza, f);
        return this;
    }

    // Not called from anywhere; always throws
    private LegendBuilder() {
        super(null);
        throw null;
    }
}
