/*
 * Function0 wrapping an anchor. invoke passes the anchor, in a one-element array, to
 * LimitHostActivity.read with keys from getAllowContentAccess, setFormLanguage and setCardImage
 * plus the constants 1082212977 / -1082212960. It returns the result cast to kotlin.Unit.
 */
package o;

public final class SyncTaskInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling counters; their parity steers the branch below.
    private static int counter;
    private static int nextCounter = 1;
    private anchor anchor;

    public SyncTaskInvoker(anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Equals counter + 101; with counter = 0 this gives 101.
        int i1 = counter + 101;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.anchor};
        int i3 = getAllowContentAccess.RemoteActionCompatParcelizer();
        int languageValue = setFormLanguage.write();
        int i4 = setCardImage.RemoteActionCompatParcelizer();
        // setCardImage.RemoteActionCompatParcelizer is called again for the first argument rather
        // than reusing i4.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.read(setCardImage.RemoteActionCompatParcelizer(),
                i4, i3, 1082212977, args, -1082212960, languageValue);
        int current = counter;
        // Equals current + 17, written to nextCounter.
        int i5 = ((current | 0x11) << 1) - (current ^ 0x11);
        nextCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
