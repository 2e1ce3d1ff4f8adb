/*
 * Returns a ServiceHandle built by ComponentHub.dispatch from fixed keys, the next ErrorCodeSource
 * value, an empty argument array and parcel and merge tokens.
 */
package app;


public final class ErrorCodeIntFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // This equals current + 0x41; state is private and never assigned here, so it stays 0 and
        // seed is set to 65.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int token = MergeToken.nextValue();
        ServiceHandle activity = (ServiceHandle) ComponentHub.dispatch(0, 2092754317, ErrorCodeSource.Companion.nextValue(), args, ParcelToken.nextValue(), -2092754297, token);
        int after = state;
        // (after & 0x11) + (after | 0x11) equals after + 17, so seed is overwritten with 17.
        int afterNext = (after & 0x11) + (after | 0x11);
        seed = afterNext % 128;
        int afterParity = afterNext % 2;
        return activity;
    }
}
