/*
 * Insets callback that hands each onApplyWindowInsets call to InsetsOwner.dispatch, passing the
 * InsetsOwner given at construction and the incoming insets, along with keys from InsetsKey and
 * CanvasCircularProgressIndicator$InsetsSeed. The view argument is not forwarded. The branch taken
 * depends on the parity of seed + 61; seed is never reassigned here, so that sum is always 62,
 * which is even, and the first branch returns the dispatched insets.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;


public final class WindowInsetsListener implements createAttributionContext {
    private static int seed = 1;
    private static int state;
    private InsetsOwner owner;

    public WindowInsetsListener(InsetsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 2 % 2;
        int i1 = seed + 61;
        state = i1 % 128;
        int i2 = i1 % 2;
        InsetsOwner currentOwner = owner;
        // The actual insets handling is routed through the owner's dispatcher.
        if (i2 == 0) {
            Object[] args = {currentOwner, windowInsetsCompat};
            // InsetsKey.read() is called twice per dispatch, once for key and once inside the
            // argument list, and each value is passed separately.
            int key = InsetsKey.read();
            int salt = 0;
            return (WindowInsetsCompat) InsetsOwner.dispatch(args, CanvasCircularProgressIndicator$InsetsSeed.value(),
                    -599202670, key, salt, InsetsKey.read(), 599202671);
        }
        Object[] args = {currentOwner, windowInsetsCompat};
        int key = InsetsKey.read();
        int salt = 0;
        WindowInsetsCompat windowInsetsCompat2 = (WindowInsetsCompat) InsetsOwner.dispatch(args,
                CanvasCircularProgressIndicator$InsetsSeed.value(), -599202670, key, salt, InsetsKey.read(), 599202671);
        throw null;
    }
}
