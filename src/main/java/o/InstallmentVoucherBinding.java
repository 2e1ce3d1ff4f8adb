/*
 * Holds the views of the installment voucher layout: the root layout, a BuddyTip message, a
 * VoucherButton, a content FrameLayout and a toolbar holder. inflate inflates the layout, and both
 * it and bindView send the root view through dispatch, which combines seven integer keys and calls
 * either rootFrom or bindFrom. bindFrom looks up each required child by ID and builds the binding.
 * rootView sends the binding itself through dispatch to get its root. The static counter and
 * checkpoint fields are shared by all calls and updated as each method runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class InstallmentVoucherBinding implements BindingSource {
    private static int counter;
    private static int checkpoint = 1;
    private final RootLayout root;

    public final BuddyTip tip;

    public final VoucherButton button;
    private FrameLayout contentLayout;
    private ToolbarHolder toolbar;

    // mixes the keys and either returns the root of a binding or binds a view
    public static Object dispatch(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        // The three mix terms are bitwise combinations of key1, key3 and key5 only; the sum and
        // poly terms bring in the other keys, and all arithmetic wraps on int overflow.
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int notKey5 = ~key5;
        int mixLow = ~(notKey1 | notKey3) | ~(notKey5 | key3);
        int combined = notKey3 | key1;
        int mixMid = ~(combined | key5);
        int mixHigh = ~(key3 | notKey1) | ~(notKey3 | notKey5) | ~combined;
        int sum = key1 + key5 + key6 + 1650861130 * key4 + -924421097 * key2;
        int sumSquared = sum * sum;
        int poly = key1 * -959335331 - 587927435 + key5 * -959335331 + mixLow * 462 + mixMid * -462 + mixHigh * 462
                + key6 * -959334869 + key4 * 22983790 + key2 * 637852125 + sumSquared * -1124859904;
        // The whole expression is compared with 1. Any other value sends args to rootFrom, which
        // expects a binding in args[0]; exactly 1 sends them to bindFrom, which expects a View.
        // Callers must therefore pair their keys with the right argument type.
        return key1 * -405912681 + 1474035712 + -405912681 * key5 + mixLow * -1619411862 + 1619411862 * mixMid
                + -1619411862 * mixHigh + -2025324544 * key6 + 986710016 * key4 + -948436992 * key2
                + -1864630272 * sumSquared + poly * poly * -1807482880 != 1
                ? rootFrom(args) : bindFrom(args);
    }

    private static Object rootFrom(Object[] args) {
        // A view arriving here instead of a binding makes this cast throw ClassCastException.
        InstallmentVoucherBinding binding = (InstallmentVoucherBinding) args[0];
        // ((c | 0x11) << 1) - (c ^ 0x11) equals c + 17, so from counter 0 checkpoint becomes 17.
        int entry = ((counter | 0x11) << 1) - (counter ^ 0x11);
        checkpoint = entry % 128;
        RootLayout rootLayout = binding.rootLayout();
        int exit = checkpoint + 113;
        counter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private InstallmentVoucherBinding(RootLayout root,
            BuddyTip tip,
            VoucherButton button,
            FrameLayout contentLayout,
            ToolbarHolder toolbar) {
        this.root = root;
        this.tip = tip;
        this.button = button;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }

    private RootLayout rootLayout() {
        int step = checkpoint + 125;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public final View rootView() {
        // The binding passes itself as the only argument so that dispatch returns its root, which
        // is cast to View here.
        Object[] args = {this};
        int seed = DispatchSeed.read();
        int salt = DispatchSalt.write();
        int quotationKey = 0;
        return (View) dispatch(-1335205210, DispatchOffset.value(), seed, quotationKey, args, 1335205210, salt);
    }

    public static InstallmentVoucherBinding inflate(LayoutInflater layoutInflater) {
        int entry = ((counter | 0x49) << 1) - (counter ^ 0x49);
        checkpoint = entry % 128;
        InstallmentVoucherBinding binding = inflateRoot(layoutInflater);
        // (c & 0x71) + (c | 0x71) equals c + 113, so from counter 0 checkpoint becomes 113.
        int exit = (counter & 0x71) + (counter | 0x71);
        checkpoint = exit % 128;
        if (exit % 2 == 0) {
            int crash = 34 / 0;
        }
        return binding;
    }

    private static InstallmentVoucherBinding inflateRoot(LayoutInflater layoutInflater) {
        int step = checkpoint + 95;
        counter = step % 128;
        // Inflates with no parent, so the inflated root is not attached to any view group and is
        // handed on as-is.
        Object[] args = {layoutInflater.inflate(R.layout.activity_installment_voucher, null, false)};
        int collectionKey = CollectionUtils.write();
        int measurementKey = com.google.android.gms.measurement.internal.zzoc.read();
        int secondMeasurementKey = com.google.android.gms.measurement.internal.zzoc.read();
        // Uses the same constants and key sources as bindView, so both send the view to the same
        // branch of dispatch.
        return (InstallmentVoucherBinding) dispatch(128479703, com.google.android.gms.internal.appindex.zzae.read(),
                collectionKey, secondMeasurementKey, args, -128479702, measurementKey);
    }

    private static Object bindFrom(Object[] args) {
        View view = (View) args[0];
        int entry = (checkpoint ^ 0x11) + ((checkpoint & 0x11) << 1);
        counter = entry % 128;
        // id tracks the child being looked up, so the error at the end names the first view that
        // was not found.
        int id = R.id.bd_installments_message;
        BuddyTip tip = (BuddyTip) ChildViewFinder.find(view, R.id.bd_installments_message);
        int step = checkpoint + 97;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Each child must be found; a null lookup breaks out of this labelled block and falls
        // through to the error.
        lookup: {
            if (tip != null) {
                id = R.id.btn_to_installments;
                VoucherButton button = (VoucherButton) ChildViewFinder.find(view, R.id.btn_to_installments);
                int buttonStep = counter + 103;
                int buttonState = buttonStep % 128;
                checkpoint = buttonState;
                if (buttonStep % 2 == 0) {
                    int crash = 42 / 0;
                    if (button == null) {
                        break lookup;
                    }
                } else if (button == null) {
                    break lookup;
                }
                // ((s | 0x51) << 1) - (s ^ 0x51) equals s + 81.
                int layoutStep = ((buttonState | 0x51) << 1) - (buttonState ^ 0x51);
                counter = layoutStep % 128;
                id = R.id.fl_content;
                if (layoutStep % 2 != 0) {
                    FrameLayout contentLayout = (FrameLayout) ChildViewFinder.find(view, R.id.fl_content);
                    ((Object) null).hashCode();
                    throw null;
                }
                FrameLayout contentLayout = (FrameLayout) ChildViewFinder.find(view, R.id.fl_content);
                if (contentLayout != null) {
                    id = R.id.toolbar;
                    View toolbar = ChildViewFinder.find(view, R.id.toolbar);
                    if (toolbar != null) {
                        // The toolbar view is stored only in the wrapped form returned by
                        // ToolbarHolder.of.
                        ToolbarHolder toolbarHolder = ToolbarHolder.of(toolbar);
                        // The scanned view itself becomes the root, so it must be a RootLayout or
                        // this cast fails.
                        InstallmentVoucherBinding binding = new InstallmentVoucherBinding((RootLayout) view,
                                tip,
                                button,
                                contentLayout,
                                toolbarHolder);
                        int exit = (counter ^ 0x61) + ((counter & 0x61) << 1);
                        checkpoint = exit % 128;
                        if (exit % 2 == 0) {
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // The exception message names the resource of the first missing child.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds an already inflated view without inflating, using the same dispatch keys and argument
     * shape as inflateRoot.
     */
    private static InstallmentVoucherBinding bindView(View view) {
        Object[] args = {view};
        int collectionKey = CollectionUtils.write();
        int measurementKey = com.google.android.gms.measurement.internal.zzoc.read();
        int secondMeasurementKey = com.google.android.gms.measurement.internal.zzoc.read();
        return (InstallmentVoucherBinding) dispatch(128479703, com.google.android.gms.internal.appindex.zzae.read(),
                collectionKey, secondMeasurementKey, args, -128479702, measurementKey);
    }
}
