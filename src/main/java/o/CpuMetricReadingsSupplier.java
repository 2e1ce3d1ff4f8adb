/*
 * Kotlin Function0 that runs MemoryReadingsBuilder.dispatch with the captured builder and name and
 * returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class CpuMetricReadingsSupplier implements Function0 {
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private MemoryReadingsBuilder builder;
    private String name;

    public CpuMetricReadingsSupplier(MemoryReadingsBuilder builder2, String str) {
        this.builder = builder2;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from readIndex 0, this stores 51 in writeIndex.
        int i2 = readIndex + 51;
        writeIndex = i2 % 128;
        int i4 = i2 % 2;
        // The builder and the name travel to dispatch in this order inside objArr. Alongside them
        // dispatch receives keys read on each call plus two fixed constants.
        Object[] objArr = {this.builder, this.name};
        int cardKey = CardDataSourceUpdateCardStatusCardNotFound.key();
        int pdfKey = 0;
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzpg.write();
        Unit unit = (Unit) MemoryReadingsBuilder.dispatch(MemoryReadingsKey.key(), mlkitKey, pdfKey,
                -466337621, cardKey, 466337623, objArr);
        int i8 = writeIndex + 17;
        readIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 2 / 0;
        }
        return unit;
    }
}
