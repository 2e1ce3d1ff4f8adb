/*
 * One-argument Kotlin function that returns the List
 * FileStoreExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read gives for
 * the stored lambda; the incoming argument plays no part.
 */
package o;

import java.util.List;

public final class StringListMapper implements kotlin.jvm.functions.Function1 {
    // Control-flow counters, advanced on every call.
    private static int flowState;
    private static int flowCounter = 1;
    private FileStoreExternalSyntheticLambda0 source;

    public StringListMapper(FileStoreExternalSyntheticLambda0 fileStoreLambda) {
        this.source = fileStoreLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        int parity = next % 2;
        List list = FileStoreExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read(this.source);
        int counter = flowCounter;
        // Equals counter + 0x31. flowCounter keeps its initial 1 here, so this gives 50, an even
        // value, and the list is returned.
        int following = (counter ^ 0x31) + ((counter & 0x31) << 1);
        flowState = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return list;
    }
}
