/*
 * Creates a PaymentDescription with no input by calling SessionRepository.Controller.call with an
 * empty argument array, two fixed integers, keys from ClosedKey and another static source, and two
 * zero keys.
 */
package o;


public final class PaymentDescriptionCreator implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int round = 1;

    @Override
    public final Object invoke() {
        // Counter updates have no effect on the result.
        int zero = 2 % 2;
        int current = seed;
        // This equals seed + 33, so it is 33 while seed stays at its default 0; seed is only read
        // in this class.
        int step = (current ^ 0x21) + ((current & 0x21) << 1);
        round = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int tagKey = com.google.android.gms.internal.gtm.zzjs.read();
        int passwordKey = 0;
        int numberKey = 0;
        PaymentDescription description = (PaymentDescription) SessionRepository.Controller.call(-238938779,
                238938781, args, tagKey, ClosedKey.key(), passwordKey, numberKey);
        int next = seed + 99;
        round = next % 128;
        int check = next % 2;
        return description;
    }
}
