/*
 * Binds the views of the finished-voucher layout into one object that exposes its root, a
 * KeypadView and a ToolbarBinding. Both the public inflate and the private inflateDirect and bind
 * wrap their argument in a one-element array and pass it, with fixed and externally read ints, to
 * dispatch. Dispatch routes the array to inflateFrom or bindFrom. inflateFrom inflates the layout
 * and re-enters dispatch with the inflated view and a second set of constants. bindFrom finds each
 * required child and builds the instance. The two static counters are rewritten on nearly every
 * call and feed the branch tests in these methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class FinishedVoucherBinding implements BindingRoot {
    // Counters mixed into opaque branch conditions.
    private static int primaryCounter = 1;
    /**
     * Second counter, written alternately with primaryCounter.
     */
    private static int secondaryCounter;
    /**
     * Child with ID keypad_joy, found by bindFrom.
     */
    public final KeypadView mode;
    /**
     * Wraps the child with ID toolbar.
     */
    private ToolbarBinding binder;
    /**
     * Child with ID fl_content.
     */
    private FrameLayout layout;
    /**
     * Layout root as passed to bindFrom, cast to RootLayout; getRoot returns it.
     */
    private final RootLayout rootView;

    // Chooses between inflating and binding from the packed integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // Each intermediate mixes all seven ints. Java int arithmetic wraps on overflow, so only
        // whether the final sum equals 1 matters.
        int i6 = ~i5;
        int i7 = ~i1;
        int i8 = ~(i6 | i1) | ~(i7 | i5 | i2);
        int i9 = ~i2 | i7;
        int i10 = ~(i6 | i7) | ~i9;
        int i11 = ~(i9 | i5);
        int i12 = i5 + i1 + i + -1261570137 * i3 + 2040842291 * i4;
        int i13 = i12 * i12;
        int i14 = i5 * 1408203179 - 1033136887 + i1 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 + i * 1408202841
                + i3 * -1046847217 + i4 * -121732677 + i13 * 1741225984;
        // A result other than 1 sends args to inflateFrom and exactly 1 sends it to bindFrom. The
        // array is passed on unchanged and the caller casts the returned Object.
        return i5 * -750812765 - 1471086592 + -750812765 * i1 + 1493335646 * i8 + -1308296004 * i10 + -1493335646 * i11
                + 742522880 * i + -1928462336 * i3 + 1629880320 * i4 + 2096168960 * i13 + i14 * i14 * 838795264 != 1
                ? inflateFrom(args) : bindFrom(args);
    }

    /**
     * Private; only bindFrom creates instances, and only after all three child lookups succeed.
     */
    private FinishedVoucherBinding(RootLayout rootLayout, FrameLayout frameLayout, KeypadView keypadView, ToolbarBinding toolbarBinding) {
        this.rootView = rootLayout;
        this.layout = frameLayout;
        this.mode = keypadView;
        this.binder = toolbarBinding;
    }

    @Override // o.BindingRoot
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = primaryCounter + 87;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            root();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to root(), which also advances the counters.
        RootLayout rootLayout = root();
        int i2 = primaryCounter;
        int i3 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Returns rootView and advances both counters.
     */
    private RootLayout root() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        RootLayout rootLayout = this.rootView;
        int i4 = i2 + 61;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Public entry point. The inflater travels inside an Object array because dispatch takes its
     * payload untyped.
     */
    public static FinishedVoucherBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        secondaryCounter = i2 % 128;
        FinishedVoucherBinding binding;
        if (i2 % 2 != 0) {
            Object[] args = {inflater};
            int key = com.google.android.gms.location.R.read();
            binding = (FinishedVoucherBinding) dispatch(ModuleInstallRequest.Keys.key(), -1585118244, key,
                    MetadataKeys.key(), args, LanguageKeys.key(), 1585118244);
            int i3 = 32 / 0;
        } else {
            Object[] args = {inflater};
            int key = com.google.android.gms.location.R.read();
            binding = (FinishedVoucherBinding) dispatch(ModuleInstallRequest.Keys.key(), -1585118244, key,
                    MetadataKeys.key(), args, LanguageKeys.key(), 1585118244);
        }
        int i3 = secondaryCounter + 45;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * args[0] must be a LayoutInflater; any other type throws ClassCastException here.
     */
    private static Object inflateFrom(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 109;
        primaryCounter = i1 % 128;
        Object result;
        if (i1 % 2 == 0) {
            // Inflates with a null parent and attachToRoot false, so the returned view is not
            // attached anywhere and the caller must add it.
            Object[] bindArgs = {inflater.inflate(R.layout.activity_loop_2_pay_finished_voucher, null, false)};
            int i2 = ContentAccessKeys.key();
            result = dispatch(BaseKeys.key(), 220965180, i2, DescriptionKeys.key(), bindArgs,
                    TextColorKeys.key(), -220965179);
        } else {
            Object[] bindArgs = {inflater.inflate(R.layout.activity_loop_2_pay_finished_voucher, null, false)};
            int i2 = ContentAccessKeys.key();
            result = dispatch(BaseKeys.key(), 220965180, i2, DescriptionKeys.key(), bindArgs,
                    TextColorKeys.key(), -220965179);
        }
        // Whatever dispatch returns must be a FinishedVoucherBinding, or this cast fails.
        FinishedVoucherBinding binding = (FinishedVoucherBinding) result;
        int counter = secondaryCounter;
        int i2 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * args[0] is the inflated layout root. Required children are searched in order: fl_content,
     * keypad_joy, toolbar.
     */
    private static Object bindFrom(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // i3 always holds the ID currently being sought, so the exception at the end names the
        // first missing view.
        int i3 = R.id.fl_content;
        FrameLayout frameLayout;
        if (i2 == 0) {
            frameLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, R.id.fl_content);
            int i4 = 3 / 0;
        } else {
            frameLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, R.id.fl_content);
        }
        int i4 = primaryCounter;
        int i5 = ((i4 | 0x25) << 1) - (i4 ^ 0x25);
        secondaryCounter = i5 % 128;
        // Any break out of this block falls through to the throw below.
        lookup: {
            if (i5 % 2 != 0) {
                int i6 = 78 / 0;
                if (frameLayout == null) {
                    break lookup;
                }
            } else if (frameLayout == null) {
                break lookup;
            }
            // Set before the lookup. If keypad_joy is missing, i3 still names it when control
            // reaches the throw.
            i3 = R.id.keypad_joy;
            KeypadView keypadView = (KeypadView) ViewFinder.findChildViewById(rootView, R.id.keypad_joy);
            int counter1 = secondaryCounter;
            int i6 = (counter1 ^ 0x19) + ((counter1 & 0x19) << 1);
            int i7 = i6 % 128;
            primaryCounter = i7;
            int i8 = i6 % 2;
            if (keypadView != null) {
                int i9 = (i7 & 0x73) + (i7 | 0x73);
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
                // For example, if fl_content and keypad_joy are found but toolbar is not, i3 ends
                // as toolbar and the message names toolbar.
                i3 = R.id.toolbar;
                View toolbar = ViewFinder.findChildViewById(rootView, R.id.toolbar);
                if (toolbar != null) {
                    ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                    // The root itself must be a RootLayout or this cast throws ClassCastException.
                    FinishedVoucherBinding binding = new FinishedVoucherBinding((RootLayout) rootView, frameLayout, keypadView, toolbarBinding);
                    int i11 = primaryCounter;
                    int i12 = (i11 ^ 0x17) + ((i11 & 0x17) << 1);
                    secondaryCounter = i12 % 128;
                    int i13 = i12 % 2;
                    return binding;
                }
            }
        }
        // Resources.getResourceName turns the numeric ID into its readable package:type/entry form
        // for the message.
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same dispatch call as inflate, without touching the counters.
     */
    private static FinishedVoucherBinding inflateDirect(LayoutInflater inflater) {
        Object[] args = {inflater};
        int key = com.google.android.gms.location.R.read();
        return (FinishedVoucherBinding) dispatch(ModuleInstallRequest.Keys.key(), -1585118244, key,
                MetadataKeys.key(), args, LanguageKeys.key(), 1585118244);
    }

    /**
     * Wraps an already inflated view and enters dispatch with the constants that inflateFrom also
     * uses.
     */
    private static FinishedVoucherBinding bind(View rootView) {
        Object[] args = {rootView};
        int i = ContentAccessKeys.key();
        return (FinishedVoucherBinding) dispatch(BaseKeys.key(), 220965180, i, DescriptionKeys.key(), args,
                TextColorKeys.key(), -220965179);
    }
}
