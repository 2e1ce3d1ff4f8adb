/*
 * View binding for the activity_qr_general_access layout that exposes its Toolbar. inflate fetches
 * BindingComponents.defaultComponent() and passes it to inflateWithComponent, which calls
 * BaseViewBinding.inflateLayout with a null parent and casts the result.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import pe.com.mivaria.blpm.android.client.R;

public abstract class QrGeneralAccessBinding extends BaseViewBinding {
    // Counters that drive the obfuscated branch conditions
    private static int branchSeed = 1;
    private static int branchState;
    public final Toolbar toolbar;

    protected QrGeneralAccessBinding(Object component, View view, Toolbar toolbar) {
        super(component, view, 0);
        this.toolbar = toolbar;
    }

    @Deprecated
    private static QrGeneralAccessBinding inflateWithComponent(LayoutInflater layoutInflater, Object component) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // (s ^ 3) + ((s & 3) << 1) equals s + 3. With branchSeed 1, next is 4, which is even, so
        // inflateLayout receives false.
        int next = (seed ^ 3) + ((seed & 3) << 1);
        branchState = next % 128;
        QrGeneralAccessBinding binding = (QrGeneralAccessBinding) (next % 2 != 0
                ? BaseViewBinding.inflateLayout(layoutInflater, R.layout.activity_qr_general_access, null, true, component)
                : BaseViewBinding.inflateLayout(layoutInflater, R.layout.activity_qr_general_access, null, false, component));
        int after = branchSeed + 41;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return binding;
    }

    public static QrGeneralAccessBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 0x77. On the first call branchSeed is 1, so next is 120, which is
        // even, and the lower path runs.
        int next = (seed ^ 0x77) + ((seed & 0x77) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            inflateWithComponent(layoutInflater, BindingComponents.defaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        QrGeneralAccessBinding binding = inflateWithComponent(layoutInflater, BindingComponents.defaultComponent());
        int state = branchState;
        int after = (state & 0x3d) + (state | 0x3d);
        // inflate writes branchSeed, so later calls start from a different seed. On the first
        // call, inflateWithComponent leaves branchState at 1 + 41 = 42, and 42 + 61 = 103 becomes
        // the new branchSeed.
        branchSeed = after % 128;
        // 103 is odd, so the first call returns the binding.
        if (after % 2 == 0) {
            int trap = 37 / 0;
        }
        return binding;
    }
}
