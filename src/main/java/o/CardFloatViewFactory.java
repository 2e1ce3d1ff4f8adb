/*
 * Builds a bound view by passing the layout inflater, the parent group and Boolean.FALSE to
 * ActivityLauncher.dispatch, along with integer keys from registry, session and lambda holders.
 * The result is returned cast to ActivityLauncher.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class CardFloatViewFactory implements BindingFactory {
    // Branch counters; they do not affect the result.
    private static int nextState;
    private static int state = 1;

    @Override
    public final BoundView createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = state;
        int i5 = ((i2 | 107) << 1) - (i2 ^ 107);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = new Object[]{layoutInflater, viewGroup, Boolean.FALSE};
        int registryKey = ActivityRegistryHolder.getActivityResultRegistry();
        int sessionKey = SessionKeys.key();
        // The registry key is read a second time because dispatch takes it in two separate
        // argument slots.
        int registryKey2 = ActivityRegistryHolder.getActivityResultRegistry();
        ActivityLauncher binding = (ActivityLauncher) ActivityLauncher.dispatch(1527173129, registryKey, LambdaKeys.key(), sessionKey, args, registryKey2, -1527173128);
        int i7 = nextState;
        int i8 = ((i7 | 53) << 1) - (i7 ^ 53);
        state = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }
}
