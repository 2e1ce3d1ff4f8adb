/*
 * Builds a PaymentDescription through WeakRefFactory.create from a zzgv.read() value, a
 * RemoteConfigListener value, a ModuleTokens token and an empty array. Both parity arms pass the
 * same arguments.
 */
package o;


public final class ReceiverFactory implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 87 by the (a&b)+(a|b) identity. With seed at its default 0 that is 87,
        // which is odd, so the else arm runs.
        int i3 = (i2 & 87) + (i2 | 87);
        state = i3 % 128;
        PaymentDescription weakRef;
        if (i3 % 2 == 0) {
            Object[] os = new Object[0];
            int token = ModuleTokens.nextToken();
            int value = RemoteConfigListener.readValue();
            int i4 = 0;
            weakRef = (PaymentDescription) WeakRefFactory.create(
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), value, i4, -579009403, 579009406, os, token);
            int i1 = 0;
            int i5 = i1 / i1;
        } else {
            Object[] os = new Object[0];
            int token = ModuleTokens.nextToken();
            int value = RemoteConfigListener.readValue();
            int i4 = 0;
            weakRef = (PaymentDescription) WeakRefFactory.create(
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), value, i4, -579009403, 579009406, os, token);
        }
        return weakRef;
    }
}
