/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored function and
 * the input to ListMappingDispatcher.dispatch, together with seed values from library calls and
 * two fixed constants, and returns the result as a List. Two static counters are stepped around
 * the call.
 */
package shared;

import com.caverock.androidsvg.SVG;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class SubtypeMapper implements Function {
    private static int flowState = 1;
    private static int flowCounter;
    private Function1 transform;

    public SubtypeMapper(Function1 transform) {
        this.transform = transform;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int state = flowState;
        // Equals flowState + 83; flowState starts odd and each call resets it to an even step
        // remainder plus 73, so it stays odd, step stays even, parity is 0 and the else branch
        // runs; for example 1 + 83 = 84, then 84 + 73 = 157 gives flowState 29.
        int step = (state & 0x53) + (state | 0x53);
        flowCounter = step % 128;
        int parity = step % 2;
        Function1 function = this.transform;
        List list;
        if (parity != 0) {
            Object[] args = {function, input};
            int nonce = o.AndroidMemoryReading.IconCompatParcelizer();
            int salt = SVG.IconCompatParcelizer();
            list = (List) ListMappingDispatcher.dispatch(args, -699226851, 699226852, nonce,
                    SVG.MediaBrowserCompatCustomActionResultReceiver.write(), salt, SVG.IconCompatParcelizer());
            int crash = 15 / 0;
        } else {
            Object[] args = {function, input};
            int nonce = o.AndroidMemoryReading.IconCompatParcelizer();
            int salt = SVG.IconCompatParcelizer();
            list = (List) ListMappingDispatcher.dispatch(args, -699226851, 699226852, nonce,
                    SVG.MediaBrowserCompatCustomActionResultReceiver.write(), salt, SVG.IconCompatParcelizer());
        }
        int counter = flowCounter;
        int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
