/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the mapper and argument
 * into an array and passes it, with run-time keys, to
 * setContentText$read.MediaBrowserCompatCustomActionResultReceiver, casting the result to List.
 */
package o;

import com.medallia.digital.mobilesdk.f4$b;

import java.util.List;

public final class setHeadlineText implements java.util.function.Function {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public setHeadlineText(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int next = opaqueSeed + 125;
        opaqueCounter = next % 128;
        int parity = next % 2;
        // Mapper at index 0 and argument at index 1 is the layout the callee receives.
        Object[] objArr = {this.mapper, obj};
        int salt = f4$b.write();
        int mask = emptyBooleanList$MediaSessionCompatQueueItem.read();
        List list = (List) setContentText$read.MediaBrowserCompatCustomActionResultReceiver(parser.write(), objArr,
                -39374551, mask, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(), 39374552,
                salt);
        int seed = opaqueSeed;
        // (seed & 0x37) + (seed | 0x37) equals seed + 55; for seed 1 that gives 56.
        int next2 = (seed & 0x37) + (seed | 0x37);
        opaqueCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
