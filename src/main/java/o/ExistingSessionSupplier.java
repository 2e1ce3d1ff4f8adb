/*
 * Supplies a getPaymentDescription built by the static
 * getRolloutAssignmentList.IconCompatParcelizer from an empty argument array and key values read
 * from other classes. The static counters lastRead and counter are stepped on each call, and their
 * parity decides whether the result is returned or the method throws.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzoa;

import kotlin.jvm.functions.Function0;

public final class ExistingSessionSupplier implements Function0 {
    private static int counter = 1;
    private static int lastRead;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastRead;
        // (i2 & 97) + (i2 | 97) equals i2 + 97, so from lastRead 0 counter becomes 97 and i4 is 1,
        // skipping the throwing branch.
        int i3 = (i2 & 97) + (i2 | 97);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int notificationKey = logNotificationReceived$IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (i4 == 0) {
            int write = 0;
            getPaymentDescription description = (getPaymentDescription) getRolloutAssignmentList.IconCompatParcelizer(zzoa.write(), 1266985344, zzoa.write(), notificationKey, write, objArr, -1266985344);
            ((Object) null).hashCode();
            throw null;
        }
        int write = 0;
        getPaymentDescription description = (getPaymentDescription) getRolloutAssignmentList.IconCompatParcelizer(zzoa.write(), 1266985344, zzoa.write(), notificationKey, write, objArr, -1266985344);
        // With counter at 97, i5 is 104, which is even, so description is returned.
        int i5 = counter + 7;
        lastRead = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
