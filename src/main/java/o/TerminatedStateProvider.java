/*
 * Resolves a TerminatedState for the stored StateResolver through StateResolver.resolve, passing
 * the resolver in an array with a key from R.integer.write, another static key, zeros and two
 * fixed integers.
 */
package o;


public final class TerminatedStateProvider implements kotlin.jvm.functions.Function0 {
    private static int round;
    private static int seed = 1;
    private StateResolver resolver;

    public TerminatedStateProvider(StateResolver sessionRepository) {
        resolver = sessionRepository;
    }

    @Override
    public final Object invoke() {
        // The counter picks between returning the state and a deliberate failure.
        int zero = 2 % 2;
        // On the first call seed is 1, so step is 60, which is even, and the first branch returns
        // the state.
        int step = seed + 59;
        round = step % 128;
        if (step % 2 == 0) {
            Object[] args = {resolver};
            int tickerKey = 0;
            TerminatedState state = (TerminatedState) StateResolver.resolve(com.zaldedor.selphi.R.integer.write(),
                    args, 0,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), tickerKey, 1090593286,
                    -1090593277);
            int current = round;
            // That branch writes seed as (round + 89) % 128; from round 60 this is 149 % 128 = 21,
            // so the next call's step is 80.
            int next = ((current | 0x59) << 1) - (current ^ 0x59);
            seed = next % 128;
            int parity = next % 2;
            return state;
        }
        // On an odd step, the same resolve call runs and is followed by NullPointerException.
        Object[] args = {resolver};
        int tickerKey = 0;
        TerminatedState state = (TerminatedState) StateResolver.resolve(com.zaldedor.selphi.R.integer.write(),
                args, 0,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), tickerKey, 1090593286,
                -1090593277);
        ((Object) null).hashCode();
        throw null;
    }
}
