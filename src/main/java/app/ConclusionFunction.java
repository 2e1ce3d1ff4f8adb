/*
 * Supplies a ServiceHandle on invoke by calling InvocationHub.dispatch with an empty argument
 * array, fixed integer keys and two ArgumentSource values, while stepping two private static
 * counters.
 */
package app;


public final class ConclusionFunction implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state is private and never assigned here, so it stays 0: next is always 121, seed
        // becomes 121, and since 121 is odd the first branch is the one that returns.
        int next = state + 121;
        seed = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int token = 0;
            int argument = ArgumentSource.nextValue();
            return (ServiceHandle) InvocationHub.dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), args, -1285579567, 1285579574, ArgumentSource.nextValue(), argument, token);
        }
        Object[] args = new Object[0];
        int token = 0;
        int argument = ArgumentSource.nextValue();
        ServiceHandle activity = (ServiceHandle) InvocationHub.dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), args, -1285579567, 1285579574, ArgumentSource.nextValue(), argument, token);
        ((Object) null).hashCode();
        throw null;
    }
}
