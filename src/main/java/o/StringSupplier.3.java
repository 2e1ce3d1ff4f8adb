/*
 * Returns a String built by StringSource.read from the held source and seeds from StringSeed,
 * zzpg, StringChecksum and StringMask.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzpg;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    private static int counter = 1;
    private static int sequence;
    private final StringSource source;

    public StringSupplier(StringSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = sequence;
        // This adds 49 to sequence; sequence starts at the int default 0, so counter first becomes
        // 49.
        int i1 = (current & 0x31) + (current | 0x31);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.source};
        int seed = StringSeed.write();
        int checksum = zzpg.write();
        int extra = StringChecksum.write();
        String str = (String) StringSource.read(151854792, seed, StringMask.write(), args, -151854790, checksum, extra);
        // sequence becomes counter + 1, which is 50 after the first call.
        int i3 = counter + 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
