/*
 * Static helpers: one stores a ViewModelFactory2 into an AtmCardHostActivity's viewModelFactory
 * field, and the other returns a thread id that is refreshed only periodically.
 */
package o;

public final class ViewModelBinder {
    public static int cachedThreadId;
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    public static int threadIdCalls;
    private static int secondaryState;

    // Refreshes the cached thread id once every 7191841 calls
    public static int threadId() {
        int calls = threadIdCalls;
        int i = calls % 7191841;
        threadIdCalls = calls + 1;
        // Only counts that are multiples of 7191841 call Process.myTid, starting with call 0. The
        // id cached from that caller's thread is returned to callers on any thread until the next
        // refresh.
        if (i != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    public static void bind(pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity atmCardHostActivity, ViewModelFactory2 viewModelFactory2) {
        int i = 2 % 2;
        int i1 = primaryState + 89;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        // This plain field assignment is the whole effect; the counter updates around it do not
        // change what is bound.
        atmCardHostActivity.viewModelFactory = viewModelFactory2;
        int i3 = primaryState;
        int i4 = (i3 ^ 0x65) + ((i3 & 0x65) << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
    }
}
