/*
 * A message type on the zzeh base that keeps LegendEntry values in legends. DEFAULT_INSTANCE is
 * created before the static block passes it to zzV, and newBuilder() derives a LegendSetBuilder
 * from it. access$3200 appends one entry, first replacing the list with zzQ(legends) when zzc() is
 * false.
 */
package o;

public final class LegendSet extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    static final LegendSet DEFAULT_INSTANCE = new LegendSet();
    com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo legends = zzP();

    static {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh.zzV(LegendSet.class, DEFAULT_INSTANCE);
    }

    private LegendSet() {
    }

    public static LegendSetBuilder newBuilder() {
        return (LegendSetBuilder) DEFAULT_INSTANCE.zzG();
    }

    static void access$3200(LegendSet legendSet, LegendEntry entry) {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo legends = legendSet.legends;
        if (!legends.zzc()) {
            legendSet.legends = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh.zzQ(legends);
        }
        legendSet.legends.add(entry);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // i is shifted down by one: 1 gives byte 1, 3 the zzS result, 4 a new LegendSet, 5 a new
        // LegendSetBuilder, 6 DEFAULT_INSTANCE, and any other value null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zzS(DEFAULT_INSTANCE, "", new Object[]{"", LegendEntry.class});
        }
        if (i2 == 3) {
            return new LegendSet();
        }
        if (i2 == 4) {
            return new LegendSetBuilder((byte) 0);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
