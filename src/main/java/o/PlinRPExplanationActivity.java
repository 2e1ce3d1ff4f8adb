/*
 * Maps a value by packing the stored Function1 and the input into an array, passing it to
 * SelectAccountActivity.dispatch with three fetched keys and fixed numbers, and returning the
 * result as a String.
 */
package o;

public final class PlinRPExplanationActivity implements ValueMapper {
    private static int state;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;

    public PlinRPExplanationActivity(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int i0 = 2 % 2;
        int i = seed;
        // (x & 97) + (x | 97) equals x + 97. seed stays 1 in this class, so i2 is 98 and the
        // returning branch is always taken.
        int i2 = (i & 97) + (i | 97);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the function first and the input second.
        Object[] objArr = {this.function, obj};
        if (i3 == 0) {
            int firstKey = BaseFormCommunicatora$MediaBrowserCompatMediaItem.key();
            int secondKey = MDInterceptListener$Keys.key();
            int thirdKey = RemoteConfigComponent$IconCompatParcelizer.key();
            return (String) SelectAccountActivity.dispatch(secondKey, -1733659627, ItemKeys$MediaSessionCompatQueueItem.key(), thirdKey, objArr, firstKey, 1733659630);
        }
        int firstKey = BaseFormCommunicatora$MediaBrowserCompatMediaItem.key();
        int secondKey = MDInterceptListener$Keys.key();
        int thirdKey = RemoteConfigComponent$IconCompatParcelizer.key();
        String str = (String) SelectAccountActivity.dispatch(secondKey, -1733659627, ItemKeys$MediaSessionCompatQueueItem.key(), thirdKey, objArr, firstKey, 1733659630);
        ((Object) null).hashCode();
        throw null;
    }
}
