/*
 * Writes the supplied factory into the viewModelFactory field of the given NewWebViewActivity,
 * updating a static counter modulo 128 before and after the write.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class ViewModelAssigner {
    private static int lastSequence;
    private static int sequence = 1;

    public static void assign(NewWebViewActivity newWebViewActivity, ViewModelFactory viewModelFactory) {
        int lastSequence2 = sequence;
        int i = lastSequence2 ^ 19;
        lastSequence = (((lastSequence2 & 19) << 1) + i) % 128;
        newWebViewActivity.viewModelFactory = viewModelFactory;
        int i4 = sequence;
        // This equals sequence + 75. sequence is only read in this class, so the value is always
        // 76, which is even, and assign returns after the write.
        int i5 = (i4 & 75) + (i4 | 75);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
