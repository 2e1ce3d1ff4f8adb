/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply packs the mapper and
 * the input into an array, passes the array to a static dispatch call and returns the result as a
 * List.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class ListFunctionAdapter implements Function
{
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 mapper;
    
    public ListFunctionAdapter(final kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int n = 2 % 2;
        final int entryCurrent = ListFunctionAdapter.flowCounter;
        // By the identity ((a | b) << 1) - (a ^ b) = a + b, this equals flowCounter + 73; the
        // parity is unused.
        final int entryStep = ((entryCurrent | 0x49) << 1) - (entryCurrent ^ 0x49);
        ListFunctionAdapter.flowState = entryStep % 128;
        final int entryParity = entryStep % 2;
        final Object[] array = { this.mapper, o };
        final int socketKey = getSSLSocketFactory.dispatchKey();
        // A result that is not a List throws ClassCastException at this cast.
        final List list = (List) JobSupportonAwaitInternal1$MediaDescriptionCompat.dispatch(setMinuteHourDelegate$KeySource.dispatchKey(), 1242628972, -1242628969, array, getCashCreditLineAvailable.dispatchKey(), socketKey, BuildIdInfo.dispatchKey());
        final int exitCurrent = ListFunctionAdapter.flowCounter;
        // flowCounter is never written in this class, so exitStep is always 0 + 33 = 33, which is
        // odd, and the throw is not reached.
        final int exitStep = (exitCurrent ^ 0x21) + ((exitCurrent & 0x21) << 1);
        ListFunctionAdapter.flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return list;
    }
}
