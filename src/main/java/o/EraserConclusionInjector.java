/*
 * Assigns the supplied view model factory to the viewModelFactory field of an
 * EraserConclusionActivity, with static counter updates around the assignment that take no part in
 * it.
 */
package o;

import pe.com.mivaria.blpm.android.client.eraser.conclusion.EraserConclusionActivity;

public final class EraserConclusionInjector {
    private static int callCount;
    private static int nextSlot = 1;

    public static void injectViewModelFactory(EraserConclusionActivity eraserConclusionActivity, ViewModelFactory viewModelFactory) {
        // Opaque counter arithmetic around the field injection.
        int parity = 2 % 2;
        int seed = callCount;
        int i = ((seed ^ 43) + ((seed & 43) << 1)) % 128;
        nextSlot = i;
        int i2 = i % 2;
        // This assignment is the method's only effect on the activity, and it runs before either
        // branch below is tested.
        eraserConclusionActivity.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            int ignored = 12 / 0;
        }
        int i3 = callCount + 25;
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
