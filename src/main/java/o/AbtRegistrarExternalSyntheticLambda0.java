/*
 * Binds the voucher layout: a VoucherRootLayout holding a FrameLayout, a KeypadView and an
 * included toolbar, which is bound through ExecutorsRegistrarExternalSyntheticLambda5.bind.
 * inflate and inflateLambda inflate the layout with no parent and pass it to dispatch. dispatch
 * derives an int from seven arguments and runs elevationOf for any result other than 1 and
 * bindLambda for 1. getRoot and getElevation go through the same dispatch with the instance as the
 * argument. Each method steps the two static counters alternately, keeping each modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public final class AbtRegistrarExternalSyntheticLambda0 implements QRCodeDataDataObjectInfo {
    /**
     * Only the keypad is public; the root, the frame and the toolbar binding stay private.
     */
    public final KeypadView mode;
    private FrameLayout frame;
    private final VoucherRootLayout elevation;
    private ExecutorsRegistrarExternalSyntheticLambda5 holder;

    private AbtRegistrarExternalSyntheticLambda0(final VoucherRootLayout elevation, final FrameLayout frame, final KeypadView mode, final ExecutorsRegistrarExternalSyntheticLambda5 holder) {
        super();
        this.elevation = elevation;
        this.frame = frame;
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // This is searchSeed + 61; from the initial 0 it gives 61, which is odd, so the else
        // branch performs the lookup.
        int next = searchSeed + 61;
        itemSeed = next % 128;
        VoucherRootLayout elevation;
        if (next % 2 == 0) {
            Object[] args = {this};
            int seed = InterceptEventKeys.dispatchKey();
            elevation = (VoucherRootLayout) dispatch(ThrottleKeys.dispatchKey(), args, seed, -280292995,
                    LookupKeys.dispatchKey(),
                    ((TMErrorCreator.Keys) null).dispatchKey(),
                    280292995);
            int crash = 3 / 0;
        } else {
            // The instance is the only argument, which matches elevationOf reading args[0].
            Object[] args = {this};
            int seed = InterceptEventKeys.dispatchKey();
            elevation = (VoucherRootLayout) dispatch(ThrottleKeys.dispatchKey(), args, seed, -280292995,
                    LookupKeys.dispatchKey(),
                    ((TMErrorCreator.Keys) null).dispatchKey(),
                    280292995);
        }
        int state = searchSeed;
        // By the doubled-OR-minus-XOR identity this equals searchSeed + 5.
        int after = ((state | 5) << 1) - (state ^ 5);
        itemSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 29 / 0;
        }
        return elevation;
    }

    private static Object elevationOf(Object[] args) {
        AbtRegistrarExternalSyntheticLambda0 binding = (AbtRegistrarExternalSyntheticLambda0) args[0];
        int zero = 2 % 2;
        int state = itemSeed;
        // Both updates start from the same itemSeed, so the second write, itemSeed + 73, replaces
        // the first in searchSeed.
        int next = state + 13;
        searchSeed = next % 128;
        int parity = next % 2;
        // Returns the root passed to the constructor, which bindLambda sets to the bound view
        // itself.
        VoucherRootLayout elevation = binding.elevation;
        int after = state + 73;
        searchSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 56 / 0;
        }
        return elevation;
    }

    private VoucherRootLayout getElevation() {
        // Builds the same dispatch call as getRoot, without its counter updates.
        Object[] args = {this};
        int seed = InterceptEventKeys.dispatchKey();
        return (VoucherRootLayout) dispatch(ThrottleKeys.dispatchKey(), args, seed, -280292995,
                LookupKeys.dispatchKey(),
                ((TMErrorCreator.Keys) null).dispatchKey(), 280292995);
    }

    private static Object bindLambda(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = itemSeed;
        // This equals itemSeed + 0x51; from 1 it gives 82, which is even, so the lookup continues
        // past the branch below.
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        searchSeed = next % 128;
        int parity = next % 2;
        // id tracks the view being looked up, so the final exception names the first one that is
        // missing.
        int id = pe.com.mivaria.blpm.android.client.R.id.fl_content;
        if (parity != 0) {
            FrameLayout frame = (FrameLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.fl_content);
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout frame = (FrameLayout) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.fl_content);
        int after = searchSeed;
        int afterNext = ((after | 0x1d) << 1) - (after ^ 0x1d);
        itemSeed = afterNext % 128;
        // Leaving this labelled block means a required view was null, and control drops to the
        // exception with the current id.
        found: {
            if (afterNext % 2 == 0) {
                int crash = 3 / 0;
                if (frame == null) {
                    break found;
                }
            } else if (frame == null) {
                break found;
            }
            // The keypad is looked up only after the frame is found; the order is fl_content,
            // keypad_joy, toolbar.
            id = pe.com.mivaria.blpm.android.client.R.id.keypad_joy;
            KeypadView mode = (KeypadView) QRCodeDataDataObjectCREATOR.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.keypad_joy);
            int current = searchSeed;
            int step = (current ^ 0xd) + ((current & 0xd) << 1);
            itemSeed = step % 128;
            int stepParity = step % 2;
            if (mode != null) {
                current += 81;
                itemSeed = current % 128;
                int modeParity = current % 2;
                id = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                if (modeParity == 0) {
                    QRCodeDataDataObjectCREATOR.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
                    ((Object) null).hashCode();
                    throw null;
                }
                View toolbar = QRCodeDataDataObjectCREATOR.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
                if (toolbar != null) {
                    // The toolbar is an included layout, so its own binding class binds it and the
                    // result is stored instead of the raw View.
                    ExecutorsRegistrarExternalSyntheticLambda5 holder = ExecutorsRegistrarExternalSyntheticLambda5.bind(toolbar);
                    // The cast requires the layout's top element to be a VoucherRootLayout.
                    AbtRegistrarExternalSyntheticLambda0 binding = new AbtRegistrarExternalSyntheticLambda0((VoucherRootLayout) view,
                            frame, mode, holder);
                    int last = searchSeed;
                    int lastNext = (last & 0x2f) + (last | 0x2f);
                    itemSeed = lastNext % 128;
                    int lastParity = lastNext % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returned null; the message carries the resource name of the id
        // in effect at that point.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AbtRegistrarExternalSyntheticLambda0 inflate(final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int state = searchSeed;
        // By the AND-plus-OR identity this is searchSeed + 0x6f; from 0 it gives 111, with parity
        // 1.
        int next = (state & 0x6f) + (state | 0x6f);
        itemSeed = next % 128;
        int parity = next % 2;
        AbtRegistrarExternalSyntheticLambda0 binding = inflateLambda(layoutInflater);
        if (parity == 0) {
            int crash = 87 / 0;
        }
        return binding;
    }

    private static AbtRegistrarExternalSyntheticLambda0 inflateLambda(final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int state = searchSeed;
        int next = ((state | 0x29) << 1) - (state ^ 0x29);
        itemSeed = next % 128;
        Object result;
        if (next % 2 == 0) {
            // Both branches inflate with a null parent, so the attach flag has no effect and the
            // returned view is the layout root.
            Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_qr_pay_finished_voucher,
                    null, true)};
            int seed = DebugLogKeys.dispatchKey();
            result = dispatch(SessionTokenKeys.dispatchKey(), args, seed, -1847109686,
                    ThrottleKeys.dispatchKey(),
                    MessageLiteBuilder$Keys.dispatchKey(), 1847109687);
        } else {
            Object[] args = {layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_qr_pay_finished_voucher,
                    null, false)};
            int seed = DebugLogKeys.dispatchKey();
            result = dispatch(SessionTokenKeys.dispatchKey(), args, seed, -1847109686,
                    ThrottleKeys.dispatchKey(),
                    MessageLiteBuilder$Keys.dispatchKey(), 1847109687);
        }
        return (AbtRegistrarExternalSyntheticLambda0) result;
    }

    private static AbtRegistrarExternalSyntheticLambda0 bindView(final View view) {
        // Makes the same dispatch call as inflateLambda, but for a view the caller has already
        // inflated.
        Object[] args = {view};
        int seed = DebugLogKeys.dispatchKey();
        return (AbtRegistrarExternalSyntheticLambda0) dispatch(SessionTokenKeys.dispatchKey(),
                args, seed, -1847109686, ThrottleKeys.dispatchKey(),
                MessageLiteBuilder$Keys.dispatchKey(), 1847109687);
    }

    // Counters feeding the opaque branch predicates.
    private static int itemSeed = 1;

    /**
     * searchSeed starts at 0 while itemSeed starts at 1; both only ever receive non-negative sums
     * taken modulo 128.
     */
    private static int searchSeed;

    // Opaque arithmetic picks which handler receives the arguments.
    public static Object dispatch(int route, Object[] args, int seed, int mask, int base, int factor, int bias) {
        int notMask = ~mask;
        // seedOnly holds the bits set in seed and in neither bias nor mask.
        int seedOnly = ~(~seed | bias | mask);
        int mixedBits = ~(~bias | notMask) | ~(notMask | seed) | seedOnly;
        int clearBits = ~(seed | (notMask | bias)) | seedOnly;
        int biasOrMask = bias | mask;
        // Products and sums overflow silently in int arithmetic, and the final comparison depends
        // on the wrapped values.
        int sum = bias + mask + route + -1865910757 * base + -1665280692 * factor;
        int sumSquared = sum * sum;
        int hash = bias * -52584228 + 761582770 + mask * -52584228 + mixedBits * 415 + clearBits * -415 + biasOrMask * 415
                + route * -52583813 + base * -195242759 + factor * 1657508740 + sumSquared * -834797568;
        // Only an exact result of 1 chooses bindLambda; every other value runs elevationOf with
        // the same args.
        return bias * -906343980 - 215482368 + -906343980 * mask + mixedBits * -2063747539 + 2063747539 * clearBits
                + -2063747539 * biasOrMask + 1324875776 * route + -1540882432 * base + -912261120 * factor
                + 1566179328 * sumSquared + hash * hash * 1251344384 != 1
                ? elevationOf(args) : bindLambda(args);
    }
}
