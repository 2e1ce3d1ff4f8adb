/*
 * Supplies, as a Kotlin no-argument function, the LinkText that TextDispatcher.dispatch returns
 * for an empty argument array and keys read from other classes.
 */
package shared;

public final class TextSupplier implements kotlin.jvm.functions.Function0 {

    private static int flagC = 1;
    private static int flagD = 0;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int state = flagC;
        // flagC is only read in this class, so it stays 1. The sum is 1 + 0x71 = 114, which is
        // even, so this branch runs on every call. Its later check computes 1 + 5 = 6, also even,
        // so the text is returned.
        int step = (state & 0x71) + (state | 0x71);
        flagD = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int tailKey = ReportKeys.Companion.keyValue();
            int leadKey = BuilderKeys.keyValue();
            int midKey = BuilderKeys.keyValue();
            LinkText text = (LinkText) TextDispatcher.dispatch(RegionKeys.keyValue(),
                    args, leadKey, 1234011989, midKey, -1234011982, tailKey);
            int nextState = flagC;
            int next = (nextState & 5) + (nextState | 5);
            flagD = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }
        Object[] args = new Object[0];
        int tailKey = ReportKeys.Companion.keyValue();
        int leadKey = BuilderKeys.keyValue();
        int midKey = BuilderKeys.keyValue();
        LinkText text = (LinkText) TextDispatcher.dispatch(RegionKeys.keyValue(),
                args, leadKey, 1234011989, midKey, -1234011982, tailKey);
        throw null;
    }
}
