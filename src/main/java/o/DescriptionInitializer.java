/*
 * Lazily produces a PaymentDescription. It calls the auto-init dispatcher with a fixed key pair,
 * an empty argument array and keys read from several holders, and returns the result as Object.
 */
package o;


public final class DescriptionInitializer implements kotlin.jvm.functions.Function0 {
    // Rolling state for the opaque branch check below.
    private static int guardState = 1;
    private static int guardStateNext;

    public DescriptionInitializer() {
    }

    @Override
    public final Object invoke() {
        int step = guardStateNext + 3;
        guardState = step % 128;
        Object[] args = new Object[0];
        int regionKey = AutoInitKeys.read();
        int lineKey = ((LinePartKeys.Holder) null).read();
        int profileKey = 0;
        // The dispatcher's result is cast to PaymentDescription and returned unchanged; the empty
        // args array means the call takes no inputs besides the keys.
        PaymentDescription description = (PaymentDescription) AutoInitDispatcher.write.write(949919213, args, kotlinx.coroutines.intrinsics.CancellableKt.read(), profileKey, lineKey, -949919208, regionKey);
        int after = guardState + 77;
        guardStateNext = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
