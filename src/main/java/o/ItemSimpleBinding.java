/*
 * Binds the item_simple layout, whose only view is a CustomView stored in both fields.
 * getRootView, getRoot and inflate all go through dispatch, which folds the keys and seeds into
 * one switch value. Case 1 inflates and wraps a new binding, and any other value reads the root
 * field from the binding in args. Each caller's args array must match the branch that the computed
 * value selects.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeeds;

public final class ItemSimpleBinding implements RootViewBinding {
    private final CustomView root;
    private CustomView rootView;

    @Override // o.RootViewBinding
    public final View getRootView() {
        // Passes this as the single argument, which is the shape readRoot expects, with the same
        // constants and seed sources as getRoot.
        return (CustomView) dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -488770419, 488770419, VolumeSeeds.volumeSeed(), new Object[]{this}, FeatureLayerOptions.InflatedSeeds.read(), QrPaymentHostActivitySeeds.hostSeed());
    }

    private ItemSimpleBinding(CustomView root, CustomView rootView) {
        this.root = root;
        this.rootView = rootView;
    }

    public final CustomView getRoot() {
        return (CustomView) dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -488770419, 488770419, VolumeSeeds.volumeSeed(), new Object[]{this}, FeatureLayerOptions.InflatedSeeds.read(), QrPaymentHostActivitySeeds.hostSeed());
    }

    public static ItemSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passes the inflater and the parent in the order inflateRoot reads them. The cast back
        // means the computed value must select the inflating branch.
        return (ItemSimpleBinding) dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), 1501328325, -1501328324, ProducerIndexSeeds.producerSeed(), new Object[]{inflater, parent}, QrPaymentHostActivitySeeds.hostSeed(), RetrySeeds.retrySeed());
    }

    private static ItemSimpleBinding wrap(View rootView) {
        // A null view throws NullPointerException with the message rootView, and a view that is
        // not a CustomView fails the cast instead.
        if (rootView != null) {
            return new ItemSimpleBinding((CustomView) rootView, (CustomView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    // Picks the target from the obfuscation keys: 1 inflates a new binding, anything else reads the root.
    public static Object dispatch(int key0, int key1, int key2, int key3, Object[] args, int key4, int key5) {
        // Bitwise terms built from key0, key1 and key2 feed both the hash and the switch
        // expression, and all of this int arithmetic wraps on overflow.
        int term1 = ~(key1 | key0);
        int term2 = ~key2 | ~key0;
        int term3 = ~term2 | key1;
        int term4 = ~(key0 | key2) | ~(~key1 | key2) | ~(term2 | key1);
        // The sum and its square bring in key3, key4 and key5, so the chosen branch depends on the
        // seed values read at each call.
        int sum = key2 + key1 + key3 + -101282902 * key4 + -829309908 * key5;
        int square = sum * sum;
        int hash = key2 * 1745018779 + 1790267665 + key1 * 1745018779 + term1 * -58 + term3 * -116 + term4 * 58
                + key3 * 1745018721 + key4 * -1587019414 + key5 * -1871011668 + square * 1017511936;
        switch (key2 * 42798203 - 224002048 + 42798203 * key1 + -1233194106 * term1 + 1828579084 * term3
                + 1233194106 * term4 + -1190395904 * key3 + 1710751744 * key4 + -1643118592 * key5
                + -1134166016 * square + hash * hash * -1139146752) {
            case 1:
                return inflateRoot(args);
            default:
                return readRoot(args);
        }
    }

    private static Object readRoot(Object[] args) {
        // args[0] must be an ItemSimpleBinding, or the cast throws ClassCastException.
        ItemSimpleBinding binding = (ItemSimpleBinding) args[0];
        return binding.root;
    }

    private static Object inflateRoot(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Inflates without attaching to the parent, which can still supply layout parameters.
        // Adding the view is left to the caller.
        return ItemSimpleBinding.wrap(inflater.inflate(R.layout.item_simple, parent, false));
    }
}
