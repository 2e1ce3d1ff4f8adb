/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer. accept puts the stored function and
 * both arguments in an array and passes it to AtmCardHostActivity.RemoteActionCompatParcelizer.
 * The call also gets fixed numbers and two keys from
 * FeatureLayerOptions.peekAvailableContext.write. Both branches make the same call, and the parity
 * of a static counter step picks which one runs.
 */
package o;


public final class PairConsumer implements java.util.function.BiConsumer {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;
    private kotlin.jvm.functions.Function2 function;

    public PairConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int check = 2 % 2;
        int listPages = listIndex;
        // ((a | 75) << 1) - (a ^ 75) equals a + 75. This class only reads listIndex, so next is
        // always 75 and the odd parity takes the else branch.
        int next = ((listPages | 75) << 1) - (listPages ^ 75);
        counter = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.function, obj, obj2};
        // Both paths forward the function and values through the obfuscated dispatcher.
        if (parity == 0) {
            int contextKey = FeatureLayerOptions.peekAvailableContext.write();
            // peekAvailableContext.write is called twice per call, once for the second argument
            // and once for the sixth.
            pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.RemoteActionCompatParcelizer(0, contextKey, 0, 777745616, -777745586, FeatureLayerOptions.peekAvailableContext.write(), objArr);
            int fault = 44 / 0;
        } else {
            int contextKey = FeatureLayerOptions.peekAvailableContext.write();
            pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity.RemoteActionCompatParcelizer(0, contextKey, 0, 777745616, -777745586, FeatureLayerOptions.peekAvailableContext.write(), objArr);
        }
    }
}
