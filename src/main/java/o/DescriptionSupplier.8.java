/*
 * Supplies a SuppliedDescription when invoked as a Kotlin Function0. It reads a key and a seed
 * from two holders, passes them with fixed constants and an empty argument array to
 * DescriptionDispatcherHolder.instance.read, and advances the static stepCount and stepMark
 * counters around that call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepMark;
    private static int stepCount = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with stepCount at its initial 1 this is 1 +
        // 0x15 = 22, and stepMark becomes 22.
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        stepMark = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int key = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int seed = DescriptionKeyHolder.instance.write();
        // The cast assumes the dispatcher returns a SuppliedDescription; any other result throws
        // ClassCastException here.
        SuppliedDescription description = (SuppliedDescription) DescriptionDispatcherHolder.instance.read(-373172119,
                ChargeResponseEntity.write(), key, seed, 373172125,
                com.google.android.gms.common.internal.zzaj.read(), args);
        int i5 = stepCount + 65;
        stepMark = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
