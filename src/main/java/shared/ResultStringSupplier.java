/*
 * Produces a String on demand by passing the held ResultStringSource, alone in an argument array,
 * to the static ResultStringSource.dispatch with a fetched key, check and token. seed is written
 * twice from counter, once before the call and once after, and counter is never written here.
 */
package shared;

import kotlin.jvm.functions.Function0;


public final class ResultStringSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;
    private ResultStringSource source;

    public ResultStringSupplier(ResultStringSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = counter;
        // The sum of counter and 0x77; from counter 0, seed is 119 and parity is 1.
        int next = (current ^ 0x77) + ((current & 0x77) << 1);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int key = ResultStringKey.get();
        int token = ResultStringToken.get();
        int check = ResultStringCheck.get();
        String result = (String) ResultStringSource.dispatch(0, args, 972503265, -972503259, key, check, token);
        int last = counter;
        // Equals counter + 0x29, so this write replaces the first; from counter 0, seed ends at
        // 41.
        int after = ((last | 0x29) << 1) - (last ^ 0x29);
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
