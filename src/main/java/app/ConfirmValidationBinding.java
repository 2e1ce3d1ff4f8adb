/*
 * Binds activity_confirm_validation: a LinearLayout root with a fl_content LinearLayout and an
 * included toolbar. inflate inflates the layout with no parent and passes it to bind, which
 * resolves both children and builds the binding. getRoot and rootLayout call dispatch with
 * different key sets, and the result selects getRootIndirect or getRootImpl; getRootIndirect calls
 * dispatch again. The static flowCounter and flowState are rewritten on every call, and their
 * parity picks the normal return or a throw.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import o.AppStateMonitor;
import pe.com.mivaria.blpm.android.client.R;

public final class ConfirmValidationBinding implements LayoutBinding {
    private static int flowCounter = 1;
    private static int flowState = 0;
    private final LinearLayout rootView;
    private LinearLayout flContent;
    private ToolbarBinding toolbar;

    // Picks one of the two root accessors from the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The bitwise mixes i9, i12 and i13 and the square i15 feed a sum that wraps in int
        // arithmetic; getRootIndirect runs unless the total is exactly 1, when getRootImpl returns
        // the root field.
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~(i7 | i4);
        int i9 = ~(i6 | i4) | i8;
        int i10 = ~i4;
        int i11 = ~(i10 | i);
        int i12 = ~(i3 | i6) | i11 | i8;
        int i13 = ~(i7 | i) | (~(i10 | i7) | i11);
        int i14 = i4 + i + i1 + -954185507 * i2 + 2055044340 * i5;
        int i15 = i14 * i14;
        int i16 = i4 * 1290134917 + 267690129 + i * 1290136780 + i9 * -1242 + i12 * 621 + i13 * 621 + i1 * 1290136159
                + i2 * 826674179 + i5 * 1594648204 + i15 * 572063744;
        return 1110557339 * i4 - 760807424 + -878567756 * i + -1537228134 * i9 + i12 * 768614067 + 768614067 * i13
                + -1647181824 * i1 + 1313472512 * i2 + 606601216 * i5 + -1232666624 * i15 + i16 * i16 * 607715328 != 1
                ? getRootIndirect(args) : getRootImpl(args);
    }

    /**
     * Expects args[0] to be this binding. flowState becomes flowCounter + 55, so from 1 it is 56,
     * i3 is 0, and the call that returns runs.
     */
    private static Object getRootIndirect(Object[] args) {
        Object[] args1 = {(ConfirmValidationBinding) args[0]};
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 55) + ((i1 & 55) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = RootDispatchSeed.value();
        if (i3 != 0) {
            // Uses the key set rootLayout passes, and casts the result to LinearLayout.
            LinearLayout layout = (LinearLayout) dispatch(-2067771844, RootDispatchSalt.value(),
                    RootDispatchOffset.value(), i4, 2067771845, args1, RootDispatchMask.value());
            throw null;
        }
        LinearLayout layout = (LinearLayout) dispatch(-2067771844, RootDispatchSalt.value(),
                RootDispatchOffset.value(), i4, 2067771845, args1, RootDispatchMask.value());
        int state = flowState;
        int i5 = (state & 27) + (state | 27);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    private ConfirmValidationBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ToolbarBinding toolbarBinding) {
        this.rootView = linearLayout;
        this.flContent = linearLayout2;
        this.toolbar = toolbarBinding;
    }

    /**
     * From flowState 0, flowCounter is 103, which is odd, so no division by zero; then flowState
     * is (103 + 31) % 128 = 6, which is even, so rootView is returned.
     */
    private static Object getRootImpl(Object[] args) {
        ConfirmValidationBinding binding = (ConfirmValidationBinding) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 103) + ((state & 103) << 1);
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        LinearLayout layout = binding.rootView;
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        int i4 = (i2 & 31) + (i2 | 31);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public static ConfirmValidationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ConfirmValidationBinding inflateBinding = inflateBinding(layoutInflater);
        int state = flowState;
        int i4 = ((state | 103) << 1) - (state ^ 103);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflateBinding;
    }

    private static ConfirmValidationBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowCounter = i2 % 128;
        // With a null parent, LayoutInflater ignores attachToRoot, so the parity passed here does
        // not change the view returned. From flowState 0, flowCounter is 79 and flowState becomes
        // 158 % 128 = 30, which is even, so no throw.
        ConfirmValidationBinding inflate = bind(layoutInflater.inflate(R.layout.activity_confirm_validation, null, i2 % 2 == 0));
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * missingId starts as fl_content and switches to toolbar only after fl_content is found, so
     * the exception names whichever lookup failed.
     */
    private static ConfirmValidationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int missingId = R.id.fl_content;
        LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(view, R.id.fl_content);
        if (linearLayout != null) {
            int i4 = flowState + 101;
            flowCounter = i4 % 128;
            // From flowState 0 this is 101, which is odd, so the branch that throws after looking
            // up the toolbar is skipped.
            if (i4 % 2 == 0) {
                ViewLookup.findChildViewById(view, R.id.toolbar);
                ((Object) null).hashCode();
                throw null;
            }
            View toolbarView = ViewLookup.findChildViewById(view, R.id.toolbar);
            if (toolbarView != null) {
                // The toolbar child is wrapped by ToolbarBinding.bind, and the root must be a
                // LinearLayout, or the cast throws ClassCastException.
                ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
                ConfirmValidationBinding confirmValidationBinding = new ConfirmValidationBinding((LinearLayout) view, linearLayout, toolbarBinding);
                int i5 = flowCounter + 61;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                return confirmValidationBinding;
            }
            missingId = R.id.toolbar;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Calls dispatch with the same keys getRootIndirect uses.
     */
    private LinearLayout rootLayout() {
        Object[] args = {this};
        int i = RootDispatchSeed.value();
        return (LinearLayout) dispatch(-2067771844, RootDispatchSalt.value(), RootDispatchOffset.value(), i,
                2067771845, args, RootDispatchMask.value());
    }

    @Override // app.LayoutBinding
    public final View getRoot() {
        Object[] args = {this};
        int i = AppStateMonitor.RemoteActionCompatParcelizer();
        return (View) dispatch(1489343245, RootDispatchSeed.value(), RootDispatchBias.value(), i, -1489343245,
                args, RootDispatchOffset.value());
    }
}
