/*
 * Function0 whose invoke passes the stored dispatcher, with context values, to
 * IoSupport.Dispatcher.dispatch and returns the result as a PaymentDescription.
 */
package common;

public final class LazyDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int sSeed = 1;
    private static int sCounter;

    private IoSupport.Dispatcher ref;

    public LazyDescriptionInvoker(IoSupport.Dispatcher ref) {
        this.ref = ref;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        // Equals sCounter + 21, since 2*(a|b) - (a^b) is a+b; sCounter 0 gives sSeed 21, and
        // sCounter then becomes (21 + 27) mod 128, which is 48.
        int i3 = ((i2 | 0x15) << 1) - (i2 ^ 0x15);
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {ref};
        int version = com.google.firebase.platforminfo.LibraryVersion.read();
        int dispatchValue = kotlinx.coroutines.DispatchException.write();
        PaymentDescription result = (PaymentDescription) IoSupport.Dispatcher.dispatch(TraceContext.current(), 675232862, args, version, RuntimeInfo.stamp(), dispatchValue, -675232852);
        int seed = sSeed;
        int next = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
        sCounter = next % 128;
        int i5 = next % 2;
        return result;
    }
}
