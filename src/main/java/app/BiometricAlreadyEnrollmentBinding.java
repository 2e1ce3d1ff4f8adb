/*
 * Inflates a biometric enrollment screen layout, binds its child views into one instance and hands
 * back the root view. The public entry points getRoot and inflate both pack their input into an
 * Object array and call dispatch, which uses integer arithmetic over its int arguments to pick
 * invokeGetRoot or invokeInflate. Every helper on these paths advances the shared static counters
 * branchState and branchSeed, keeping each below 128, and checks their parity. Inflation runs
 * doInflate and then bind, which fetches children in a fixed order and builds the instance only
 * when all of them are found.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import pe.com.mivaria.blpm.android.client.R;

public final class BiometricAlreadyEnrollmentBinding implements RootViewProvider {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * The layout root, cast to LinearLayout in bind and returned by getRootView.
     */
    private final LinearLayout rootView;
    /**
     * Only the two buttons are public; the remaining children are held in private fields.
     */
    public final AppButton btnBack;
    public final AppButton btnEnter;
    private androidx.appcompat.widget.AppCompatImageView ivBrand;
    private AppLinearLayout llData;
    private ScrollView scrollView;
    private ToolbarBinding toolbar;
    private AppTextView tvBiometricOneTime;
    private AppTextView tvBiometricTitle;

    // Opaque predicate: a result of 1 selects the root lookup, anything else inflation.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        int notFirst = ~first;
        int notThird = ~third;
        int notFirstOrFourth = notFirst | fourth;
        int orMask = ~(notFirst | notThird) | ~notFirstOrFourth | ~(notThird | fourth);
        int norMask = ~(third | fourth) | ~(notFirst | third);
        int joinMask = notFirstOrFourth | notThird;
        // Every product and sum here wraps modulo 2^32, as Java int arithmetic does, so the
        // comparison depends on exact bit patterns rather than on magnitudes.
        int sum = fourth + first + second + 988256597 * sixth + -695401848 * fifth;
        int sumSquared = sum * sum;
        int mixed = fourth * -1367684995 + 376186498 + first * -1367684423 + orMask * -286 + norMask * -286
                + joinMask * 286 + second * -1367684709 + sixth * 1512018807 + fifth * 1127043160
                + sumSquared * -418185216;
        return -880163897 * fourth - 1270611968 + -1462879173 * first + orMask * 291357638 + 291357638 * norMask
                + -291357638 * joinMask + -1171521536 * second + 479985664 * sixth + 1063256064 * fifth
                + 1273561088 * sumSquared + mixed * mixed * 1903099904 != 1
                ? invokeInflate(args) : invokeGetRoot(args);
    }

    /**
     * Reads the root view from the binding in args[0] and returns it as Object for dispatch,
     * moving branchSeed and branchState on the way.
     */
    private static Object invokeGetRoot(Object[] args) {
        BiometricAlreadyEnrollmentBinding binding = (BiometricAlreadyEnrollmentBinding) args[0];
        int unused = 2 % 2;
        int state = branchState;
        // Adding the AND and the OR of two ints equals their sum, so next is state + 125; with
        // state 0, next is 125, which is odd, and control goes on to the normal lookup.
        int next = (state & 0x7d) + (state | 0x7d);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            binding.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = binding.getRootView();
        int seed = branchSeed;
        // The doubled OR minus the XOR also equals seed + 0x71; with seed 125 that gives 238, so
        // branchState becomes 110.
        int after = ((seed | 0x71) << 1) - (seed ^ 0x71);
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind after every child view has been found.
     */
    private BiometricAlreadyEnrollmentBinding(LinearLayout rootView, AppButton btnBack, AppButton btnEnter,
            androidx.appcompat.widget.AppCompatImageView ivBrand, AppLinearLayout llData, ScrollView scrollView,
            ToolbarBinding toolbar, AppTextView tvBiometricOneTime, AppTextView tvBiometricTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnEnter = btnEnter;
        this.ivBrand = ivBrand;
        this.llData = llData;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvBiometricOneTime = tvBiometricOneTime;
        this.tvBiometricTitle = tvBiometricTitle;
    }

    /**
     * Moves branchState on twice from branchSeed (seed + 65, then seed + 111) and returns rootView
     * whatever the parities are; with seed 125, branchState ends at 236 % 128 = 108.
     */
    private LinearLayout getRootView() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x41) << 1) - (seed ^ 0x41);
        branchState = next % 128;
        int parity = next % 2;
        LinearLayout root = this.rootView;
        int after = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
        branchState = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Expects a LayoutInflater in args[0] and returns the new binding as Object.
     */
    private static Object invokeInflate(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        int next = branchSeed + 111;
        branchState = next % 128;
        if (next % 2 != 0) {
            doInflate(inflater);
            throw null;
        }
        BiometricAlreadyEnrollmentBinding binding = doInflate(inflater);
        int seed = branchSeed;
        // Equals seed + 85, by the same AND-plus-OR identity as in invokeGetRoot.
        int after = (seed & 0x55) + (seed | 0x55);
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflating with a null parent and attachToRoot false leaves the new root unattached and
     * without parent layout params, so the caller must add it to a window or container itself.
     */
    private static BiometricAlreadyEnrollmentBinding doInflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
        BiometricAlreadyEnrollmentBinding binding = bind(inflater.inflate(R.layout.activity_biometric_already_enrollment_v2, null, false));
        int seed = branchSeed;
        // XOR plus the doubled AND is another way to write seed + 0x45.
        int after = (seed ^ 0x45) + ((seed & 0x45) << 1);
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 3 / 0;
        }
        return binding;
    }

    // Looks up every required child view; throws naming the first one that is missing.
    private static BiometricAlreadyEnrollmentBinding bind(View view) {
        int unused = 2 % 2;
        int stepStart = branchSeed + 125;
        branchState = stepStart % 128;
        int parityStart = stepStart % 2;
        // missingId is set before each lookup, so when any lookup returns null and control falls
        // out of the nested ifs, the exception names that view; if btn_enter is absent, for
        // example, missingId is still R.id.btn_enter.
        int missingId = R.id.btn_back;
        AppButton btnBack = (AppButton) ViewLookup.findChildViewById(view, R.id.btn_back);
        if (btnBack != null) {
            int stepBack = branchState + 61;
            branchSeed = stepBack % 128;
            int parityBack = stepBack % 2;
            missingId = R.id.btn_enter;
            AppButton btnEnter = (AppButton) ViewLookup.findChildViewById(view, R.id.btn_enter);
            if (btnEnter != null) {
                int seedEnter = branchSeed;
                // Equals branchSeed + 0x4d; its parity decides whether iv_brand is fetched on the
                // normal path.
                int stepEnter = (seedEnter & 0x4d) + (seedEnter | 0x4d);
                branchState = stepEnter % 128;
                int parityEnter = stepEnter % 2;
                missingId = R.id.iv_brand;
                if (parityEnter != 0) {
                    androidx.appcompat.widget.AppCompatImageView ivBrand = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_brand);
                    ((Object) null).hashCode();
                    throw null;
                }
                androidx.appcompat.widget.AppCompatImageView ivBrand = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_brand);
                if (ivBrand != null) {
                    missingId = R.id.ll_data;
                    AppLinearLayout llData = (AppLinearLayout) ViewLookup.findChildViewById(view, R.id.ll_data);
                    if (llData != null) {
                        int seedData = branchSeed;
                        // Again a sum, branchSeed + 0x2f.
                        int stepData = (seedData ^ 0x2f) + ((seedData & 0x2f) << 1);
                        branchState = stepData % 128;
                        int parityData = stepData % 2;
                        missingId = R.id.scrollView;
                        if (parityData != 0) {
                            ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, R.id.scrollView);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, R.id.scrollView);
                        if (scrollView != null) {
                            int stepScroll = branchSeed + 9;
                            branchState = stepScroll % 128;
                            int parityScroll = stepScroll % 2;
                            missingId = R.id.toolbar;
                            View toolbarView = ViewLookup.findChildViewById(view, R.id.toolbar);
                            if (toolbarView != null) {
                                // The toolbar is an included layout, so it is bound through
                                // ToolbarBinding.bind, which carries out its own lookups on that
                                // subtree.
                                ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                int stepToolbar = branchSeed + 119;
                                branchState = stepToolbar % 128;
                                int parityToolbar = stepToolbar % 2;
                                missingId = R.id.tv_biometric_one_time;
                                AppTextView tvBiometricOneTime = (AppTextView) ViewLookup.findChildViewById(view, R.id.tv_biometric_one_time);
                                if (tvBiometricOneTime != null) {
                                    missingId = R.id.tv_biometric_title;
                                    AppTextView tvBiometricTitle = (AppTextView) ViewLookup.findChildViewById(view, R.id.tv_biometric_title);
                                    if (tvBiometricTitle != null) {
                                        // The cast requires the inflated layout's root element to
                                        // be a LinearLayout.
                                        BiometricAlreadyEnrollmentBinding binding = new BiometricAlreadyEnrollmentBinding((LinearLayout) view,
                                                btnBack, btnEnter, ivBrand, llData, scrollView, toolbar, tvBiometricOneTime, tvBiometricTitle);
                                        int seedDone = branchState;
                                        int stepDone = ((seedDone | 0x35) << 1) - (seedDone ^ 0x35);
                                        branchSeed = stepDone % 128;
                                        int parityDone = stepDone % 2;
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        Object[] args = {this};
        int goalKey = 0;
        int errorKey = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.keyValue();
        int rootKey = RootKey.value();
        return (View) dispatch(29752430, args, errorKey, goalKey, -29752429,
                br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.keyValue(),
                rootKey);
    }

    /**
     * Wraps the inflater in the args array and passes key values read from KeyTable, zzqk and
     * InflateKey to dispatch, which inflates and binds the layout on this path.
     */
    public static BiometricAlreadyEnrollmentBinding inflate(LayoutInflater inflater) {
        Object[] args = {inflater};
        int tableKey = KeyTable.Entry.read();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer();
        int drawKey = 0;
        return (BiometricAlreadyEnrollmentBinding) dispatch(1709610525, args, barcodeKey, tableKey, -1709610525,
                InflateKey.value(), drawKey);
    }
}
