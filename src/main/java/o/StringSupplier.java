/*
 * Returns the text that ReflectiveDispatcher.readText produces for the captured dispatcher, as a
 * no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private ReflectiveDispatcher dispatcher;

    public StringSupplier(ReflectiveDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int state = opaqueState;
        // Equals opaqueState + 3; opaqueState starts at 0 and is only set to the odd counter plus
        // 119, mod 128, so it stays even and mixed stays odd, 3 then 125, and the lower readText
        // call is returned.
        int mixed = ((state | 3) << 1) - (state ^ 3);
        opaqueCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ReflectiveDispatcher.readText(dispatcher);
            throw null;
        }
        String text = ReflectiveDispatcher.readText(dispatcher);
        int counter = opaqueCounter;
        int nextMixed = ((counter | 0x77) << 1) - (counter ^ 0x77);
        opaqueState = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return text;
    }
}
