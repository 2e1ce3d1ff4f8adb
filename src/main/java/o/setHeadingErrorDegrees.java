/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and its
 * argument to setHeadingDegrees$MediaBrowserCompatMediaItem.read and returns the List it yields.
 */
package o;

import java.util.List;

public final class setHeadingErrorDegrees implements java.util.function.Function {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public setHeadingErrorDegrees(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // Adds 9 to the counter and stores it mod 128 in opaqueSeed; the parity of the sum picks
        // the branch.
        int next = opaqueCounter + 9;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            setHeadingDegrees$MediaBrowserCompatMediaItem.read(this.mapper, obj);
            ((Object) null).hashCode();
            throw null;
        }
        List list = setHeadingDegrees$MediaBrowserCompatMediaItem.read(this.mapper, obj);
        int counter = opaqueCounter;
        // (counter ^ 0x67) + ((counter & 0x67) << 1) equals counter + 103; counter 0 gives 103.
        int next2 = (counter ^ 0x67) + ((counter & 0x67) << 1);
        opaqueSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
