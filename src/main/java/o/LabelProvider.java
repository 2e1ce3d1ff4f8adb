/*
 * Zero-argument function that returns the String produced by LabelSource.Entry.dispatch, called
 * with the held Entry as the only array element plus key values from LabelSeedKey, LabelScopeKey,
 * LabelIdKey and an index lookup.
 */
package o;

public final class LabelProvider implements kotlin.jvm.functions.Function0 {
    private static int stepMirror = 0;
    private static int stepCounter = 1;
    private LabelSource.Entry source;

    public LabelProvider(LabelSource.Entry source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int magicValue = 2 % 2;
        // stepCounter is never written in this class, so step is always 40 here.
        int step = stepCounter + 39;
        stepMirror = step % 128;
        int magicValue2 = step % 2;
        Object[] objArr = {this.source};
        Object obj = null;
        int index = ((LabelKeys.IndexSource) obj).value();
        int scopeKey = LabelScopeKey.value();
        int id = LabelIdKey.value();
        // The two int constants are passed through unchanged next to the looked-up keys; the
        // result is cast to String, so any other returned type throws ClassCastException.
        String result = (String) LabelSource.Entry.dispatch(LabelSeedKey.value(), objArr, 1832403763, scopeKey, id,
                -1832403759, index);
        int magicValue3 = stepCounter;
        // (a & 0x15) + (a | 0x15) equals a + 21, so with stepCounter fixed at 1 next is always 22.
        int next = (magicValue3 & 0x15) + (magicValue3 | 0x15);
        stepMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
