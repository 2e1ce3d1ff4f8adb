/*
 * Function0 that updates the static stateOut counter and returns the description given by
 * isDebugLogEnabled.read().
 */
package o;

public final class TopicsStore implements kotlin.jvm.functions.Function0 {
    private static int stateIn;
    private static int stateOut = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateIn;
        // (c & 0x31) + (c | 0x31) equals c + 0x31, so with stateIn 0, stateOut becomes 49.
        int updated = (current & 0x31) + (current | 0x31);
        stateOut = updated % 128;
        int parity = updated % 2;
        getPaymentDescription description = isDebugLogEnabled.read();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return description;
    }
}
