/*
 * Creates isDebugEnabled view models for a ViewModelProvider and passes the wasInitiatedByPage
 * given at construction into each new instance. read accepts only a class that is isDebugEnabled
 * or one of its supertypes, and rejects any other with an IllegalArgumentException naming it.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int flowSeed = 1;
    private static int flowStep;
    private final wasInitiatedByPage initiatedByPage;

    @setObject
    public ViewModelFactory(wasInitiatedByPage initiatedByPage) {
        this.initiatedByPage = initiatedByPage;
    }

    @Override
    public final <T extends setOnApplyWindowInsetsListener> T read(Class<T> cls) {
        int i = 2 % 2;
        int step = flowStep;
        // (step & 0x35) + (step | 0x35) equals step + 53. flowStep is never written here, so mixed
        // is always 53, which is odd, and the first branch is skipped.
        int mixed = (step & 0x35) + (step | 0x35);
        flowSeed = mixed % 128;
        if (mixed % 2 == 0) {
            cls.isAssignableFrom(isDebugEnabled.class);
            ((Object) null).hashCode();
            throw null;
        }
        if (!cls.isAssignableFrom(isDebugEnabled.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
        }
        isDebugEnabled viewModel = new isDebugEnabled(this.initiatedByPage);
        // flowStep + 99 is 99, an odd value, so the new view model is returned.
        int tail = flowStep + 99;
        flowSeed = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The unchecked cast holds because the check above ensures T is isDebugEnabled or one of
        // its supertypes.
        return (T) viewModel;
    }
}
