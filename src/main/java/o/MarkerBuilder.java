/*
 * Builds a MarkerMessage starting from its DEFAULT_INSTANCE; each setter calls zzm() before
 * changing the message held in zza and returns this for chaining.
 */
package o;

public final class MarkerBuilder extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    MarkerBuilder(byte b) {
        super(MarkerMessage.DEFAULT_INSTANCE);
    }

    public final MarkerBuilder withData(com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf data) {
        zzm();
        MarkerMessage.access$3200((MarkerMessage) this.zza, data);
        return this;
    }

    public final MarkerBuilder withLegendSet(LegendSetBuilder legendSetBuilder) {
        zzm();
        MarkerMessage.access$3300((MarkerMessage) this.zza, (LegendSet) legendSetBuilder.zzh());
        return this;
    }

    private MarkerBuilder() {
        super(null);
        throw null;
    }
}
