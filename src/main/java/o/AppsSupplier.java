/*
 * Supplies an AppsResult by passing the stored AppsSource to AppsSource.read, together with
 * integer keys gathered from several static getters. Two static counters, shared across instances,
 * advance modulo 128 on each call.
 */
package o;

public final class AppsSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceNext;
    private AppsSource appNames;

    public AppsSupplier(AppsSource appNames) {
        this.appNames = appNames;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceNext;
        // (a & b) + (a | b) equals a + 0x6d, so starting from sequenceNext 0 this sets sequence to
        // 109.
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.appNames};
        int write = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
        int i4 = CrashlyticsReportApplicationExitInfoBuilder.key();
        int read = FeatureLayerOptions.Keys.read();
        AppsResult result = (AppsResult) AppsSource.read(FragmentBuilder_BindChronologicalFragment.key(),
                args, -218521104, i4, read, 218521105, write);
        int i5 = sequence + 79;
        // Continuing the example, 109 + 79 = 188 and 188 % 128 = 60.
        sequenceNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 83 / 0;
        }
        return result;
    }
}
