/*
 * Static helper that sets a SingleErasureHostActivity's viewModelFactory field directly to the
 * given ErasureViewModelFactory. Apart from the static counters, it touches no other state.
 */
package o;

public final class ViewModelFactoryBinder {
    private static int nextSequence = 0;
    private static int sequence = 1;

    public static void setViewModelFactory(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity singleErasureHostActivity, ErasureViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = sequence + 37;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any factory already set, and a null factory is stored unchanged.
        singleErasureHostActivity.viewModelFactory = viewModelFactory;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
