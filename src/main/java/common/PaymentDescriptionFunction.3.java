/*
 * A Function0 that obtains a PaymentDescription by passing its ScreenTraceUtil, together with
 * several keys, to ScreenTraceUtil.dispatch. Before returning the result, it compares two
 * expressions built from a permission key and this object's identity hash.
 */
package common;


import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivityKeys;

public final class PaymentDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int sStateA;
    private static int sStateB = 1;
    private ScreenTraceUtil screenTraceUtil;

    public PaymentDescriptionFunction(ScreenTraceUtil screenTraceUtil) {
        this.screenTraceUtil = screenTraceUtil;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sStateB becomes (sStateA + 107) mod 128. For example, with sStateA = 0 it becomes 107.
        int j = sStateA + 107;
        sStateB = j % 128;
        int k = j % 2;
        Object[] aobj = {screenTraceUtil};
        int gmsKey = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int instanceKey = LastCustomNonConfigurationInstanceKeys.dispatchKey();
        int flowKey = 0;
        PaymentDescription paymentdescription = (PaymentDescription) ScreenTraceUtil.dispatch(SessionManager.dispatchKey(),
                flowKey, -304726096, instanceKey, gmsKey, aobj, 304726100);
        // Integrity check over the permission key and this instance's identity hash.
        int p = GivePermissionHostActivityKeys.dispatchKey();
        int np = ~p;
        int a = -571513519 - ~-(-((0x64202317 & np | 0x64202317 ^ np) * -757));
        int b = -(-(~(0x64e06ff7 | p) * 1514));
        int c = ~(np & 0x4e06ee5 | 0x4e06ee5 ^ np) | 0x60000112;
        int d = ~(p & ~0xc04ce0 | 0xff3fb31f ^ p);
        // The identity hash can differ per instance, so the comparison below is computed fresh for
        // each object.
        int identityHashCode = System.identityHashCode(this);
        int e = 0xfb5dd74e ^ identityHashCode | 0xfb5dd74e & identityHashCode;
        int f = -(-((~e | 0x7eae6e8b) * -668));
        int h = ~(identityHashCode | 0x7eae6e8b);
        // All terms wrap in 32-bit int arithmetic. If the left side exceeds the right, throw null
        // raises NullPointerException and no description is returned.
        if ((a ^ b) + ((b & a) << 1) + (d & c | c ^ d) * 757 > (0x3a1c3f02 ^ f) + ((f & 0x3a1c3f02) << 1)
                + (h & 0xfb5dd74e | 0xfb5dd74e ^ h) * 1336 - ~-(-((e ^ 0x7eae6e8b | e & 0x7eae6e8b) * 668)) - 1) {
            throw null;
        }
        return paymentdescription;
    }
}
