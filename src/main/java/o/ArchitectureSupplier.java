/*
 * Supplies a String produced by DeviceDataSource.dispatch from the held DeviceDataSource and keys
 * read from SessionKeys, DeviceKeys, ArchitectureKeys and zzqy.read(), followed by two fixed ints.
 * The branch taken depends on the parity of seed + 15.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzqy;
import kotlin.jvm.functions.Function0;

public final class ArchitectureSupplier implements Function0 {
    private static int seed = 1;
    private static int state;
    private DeviceDataSource source;

    public ArchitectureSupplier(DeviceDataSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed stays at its initial 1 in this class, so i2 is 16, even, and the first branch runs.
        int i2 = seed + 15;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.source};
            int deviceKey = DeviceKeys.dispatchKey();
            int architectureKey = ArchitectureKeys.dispatchKey();
            int libraryKey = zzqy.read();
            // the text is produced behind the keyed dispatcher
            String str = (String) DeviceDataSource.dispatch(SessionKeys.dispatchKey(), deviceKey, architectureKey, libraryKey, 383985437, -383985434, objArr);
            int i3 = seed;
            // ((x | 109) << 1) - (x ^ 109) equals x + 109, giving 110 from seed 1. That value is
            // even, so the text is returned.
            int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 0;
            }
            return str;
        }
        Object[] objArr = {this.source};
        int deviceKey = DeviceKeys.dispatchKey();
        int architectureKey = ArchitectureKeys.dispatchKey();
        int libraryKey = zzqy.read();
        String str = (String) DeviceDataSource.dispatch(SessionKeys.dispatchKey(), deviceKey, architectureKey, libraryKey, 383985437, -383985434, objArr);
        throw null;
    }
}
