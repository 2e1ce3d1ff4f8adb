/*
 * Wraps ActiveLevelOwner.write as a no-argument Kotlin function that passes the stored owner and
 * returns its AdsConfig result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UndergroundInvoker implements Function0 {
    private static int toggle = 1;
    private static int counter;

    private ActiveLevelOwner owner;

    public UndergroundInvoker(ActiveLevelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On a first call with toggle 1, counter becomes 92, and toggle then becomes 145 % 128 =
        // 17.
        int next = toggle + 91;
        counter = next % 128;
        int parity = next % 2;
        AdsConfig write = ActiveLevelOwner.write(this.owner);
        int after = counter + 53;
        toggle = after % 128;
        int afterParity = after % 2;
        return write;
    }
}
