/*
 * Builds a typed holder for the activity_all_products layout: a root view cast to
 * setCardElevation, the rv_my_products RecyclerView and a toolbar binding. inflate calls create,
 * which inflates the layout with no parent and passes the view to dispatch. dispatch is the only
 * caller of bindFromArgs and elevationFromArgs, so both construction and root lookup go through
 * it. bindFromArgs looks up both child views, wraps the toolbar with
 * ExecutorsRegistrarExternalSyntheticLambda5.bind and builds the instance. Most methods first
 * advance guardCounter or guardToggle from the other counter, keep it in 0..127 and branch on its
 * parity, so the order of earlier calls decides which branch runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError;
import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;
import com.medallia.digital.mobilesdk.y2;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Instances are built only in bindFromArgs, because the constructor is private.
 */
public final class AllProductsBinding implements QRCodeDataDataObjectInfo {
    // Counters that drive the branch guards in every method.
    private static int guardCounter;
    private static int guardToggle;
    /**
     * Holds the inflated layout root; getRoot returns it through dispatch and elevationFromArgs.
     */
    private final setCardElevation elevation;
    public final RecyclerView recyclerView;
    /**
     * Wraps the view with id toolbar; it is set once in the constructor.
     */
    private ExecutorsRegistrarExternalSyntheticLambda5 toolbar;

    private AllProductsBinding(setCardElevation cardElevation, RecyclerView recyclerView, ExecutorsRegistrarExternalSyntheticLambda5 toolbarBinding) {
        this.elevation = cardElevation;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarBinding;
    }

    static {
        AllProductsBinding.guardToggle = 1;
        AllProductsBinding.guardCounter = 0;
    }

    // Picks elevationFromArgs or bindFromArgs from the key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // The masks below are bitwise mixes of a, c and f, and every product wraps in 32-bit int
        // arithmetic, so the result is defined for any key values.
        int notF = ~f;
        int notC = ~c;
        int norCF = ~(f | c);
        int orMask = ~(notF | notC) | a | norCF;
        int notA = ~a;
        int andNotMask = ~(notA | c) | ~(notA | f) | norCF;
        int xorMask = ~(notF | c) | ~(notC | f);
        int linear = f + c + d + 1040777104 * b + -1861505373 * e;
        int linearSq = linear * linear;
        int mixed = f * 1703033811 + 1712528133 + c * 1703033811 + orMask * 1508 + andNotMask * -1508 + xorMask * 754 + d * 1703034565
                + b * -2114876976 + e * 1880022383 + linearSq * -720175104;
        // An array of one element is passed through unchanged: a result other than 1 calls
        // elevationFromArgs, and a result of exactly 1 calls bindFromArgs.
        return f * -1036928585 + 527892480 + -1036928585 * c + -562525036 * orMask + 562525036 * andNotMask + -281262518 * xorMask
                + -1318191104 * d + 1608515584 * b + -1123418112 * e + -2114519040 * linearSq + mixed * mixed * -739180544
                != 1 ? elevationFromArgs(args) : bindFromArgs(args);
    }

    @Override  // o/QRCodeDataDataObjectInfo
    public final View getRoot() {
        int base = 2 % 2;
        int toggle = AllProductsBinding.guardToggle;
        // (x ^ k) + ((x & k) << 1) equals x + k, so step is toggle + 71; with the starting toggle
        // of 1 it is 72, which is stored as guardCounter and is even, so the else branch runs.
        int step = (toggle ^ 0x47) + ((toggle & 0x47) << 1);
        guardCounter = step % 128;
        setCardElevation cardElevation;
        if (step % 2 != 0) {
            Object[] args = {this};
            int medalliaSeed = y2.write();
            int storeSeed = setClsId$getViewModelStore.seed();
            // The instance itself is the only argument, and the int keys are read from the seed
            // methods at each call.
            cardElevation = (setCardElevation) dispatch(args, medalliaSeed,
                    setClsId$getViewModelStore.seed(), -1526108968, storeSeed,
                    FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), 1526108968);
            int fault = 8 / 0;
        } else {
            Object[] args = {this};
            int medalliaSeed = y2.write();
            int storeSeed = setClsId$getViewModelStore.seed();
            cardElevation = (setCardElevation) dispatch(args, medalliaSeed,
                    setClsId$getViewModelStore.seed(), -1526108968, storeSeed,
                    FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), 1526108968);
        }
        return cardElevation;
    }

    /**
     * args[0] must be an AllProductsBinding, or the cast throws ClassCastException.
     */
    private static Object elevationFromArgs(Object[] args) {
        AllProductsBinding binding = (AllProductsBinding) args[0];
        int base = 2 % 2;
        int toggle = AllProductsBinding.guardToggle;
        // This is toggle + 39 by the same add-without-carry identity.
        int step = (toggle ^ 0x27) + ((toggle & 0x27) << 1);
        guardCounter = step % 128;
        int parity = step % 2;
        setCardElevation cardElevation = binding.elevation;
        if (parity != 0) {
            throw null;
        }
        // This adds to the toggle read on entry, not to a value updated later in this method.
        toggle += 71;
        guardCounter = toggle % 128;
        int nextParity = toggle % 2;
        return cardElevation;
    }

    public static AllProductsBinding inflate(LayoutInflater layoutInflater) {
        int base = 2 % 2;
        int counter = guardCounter;
        // ((x | k) << 1) - (x ^ k) also equals x + k, so step is counter + 125; from a counter of
        // 0 this gives 125, which is odd.
        int step = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        guardToggle = step % 128;
        int parity = step % 2;
        AllProductsBinding binding = create(layoutInflater);
        if (parity == 0) {
            int fault = 85 / 0;
        }
        return binding;
    }

    private static AllProductsBinding create(LayoutInflater layoutInflater) {
        int base = 2 % 2;
        // This is guardCounter + 101; with a counter of 0, step is 101 and odd, so the else branch
        // inflates with attachToRoot false.
        int step = guardCounter + 101;
        AllProductsBinding.guardToggle = step % 128;
        Object result;
        if (step % 2 == 0) {
            // With a null parent LayoutInflater ignores the attach flag, so both branches return
            // the layout's own root view.
            Object[] args = {layoutInflater.inflate(R.layout.activity_all_products, null,
                    true)};
            int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
            int errorSeed = TechnicalError.write();
            result = dispatch(args, biometricSeed,
                    ActivityBuilder_BindAtmCardHubHostActivity.seed(), -339215949, errorSeed,
                    y2.write(), 339215950);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.activity_all_products, null,
                    false)};
            int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
            int errorSeed = TechnicalError.write();
            result = dispatch(args, biometricSeed,
                    ActivityBuilder_BindAtmCardHubHostActivity.seed(), -339215949, errorSeed,
                    y2.write(), 339215950);
        }
        AllProductsBinding binding = (AllProductsBinding) result;
        int nextStep = AllProductsBinding.guardToggle + 51;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 97 / 0;
        }
        return binding;
    }

    /**
     * args[0] must be the inflated layout root, because it is later cast to setCardElevation.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int base = 2 % 2;
        int step = guardToggle + 111;
        guardCounter = step % 128;
        int parity = step % 2;
        // missingId starts as the recycler id and changes to the toolbar id only after the
        // recycler is found, so the exception names the first view that is absent.
        int missingId = R.id.rv_my_products;
        // A null return counts as a missing view.
        RecyclerView recyclerView = (RecyclerView) QRCodeDataDataObjectCREATOR.write(view,
                R.id.rv_my_products);
        // This reads the counter just written above, so the toolbar step depends on it.
        int counter = guardCounter;
        int nextStep = counter + 5;
        guardToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        if (recyclerView != null) {
            // This is counter + 67.
            int toolbarStep = ((counter | 0x43) << 1) - (counter ^ 0x43);
            guardToggle = toolbarStep % 128;
            if (toolbarStep % 2 == 0) {
                QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
                throw null;
            }
            View toolbarView = QRCodeDataDataObjectCREATOR.write(view, R.id.toolbar);
            if (toolbarView != null) {
                ExecutorsRegistrarExternalSyntheticLambda5 toolbarBinding = ExecutorsRegistrarExternalSyntheticLambda5.bind(toolbarView);
                // The root itself becomes the elevation field, so the layout's top element must be
                // a setCardElevation.
                AllProductsBinding binding = new AllProductsBinding((setCardElevation) view, recyclerView, toolbarBinding);
                int lastStep = guardToggle + 1;
                guardCounter = lastStep % 128;
                if (lastStep % 2 != 0) {
                    throw null;
                }
                return binding;
            }
            missingId = R.id.toolbar;
        }
        // getResourceName throws Resources.NotFoundException for an unknown id, so the message can
        // only name ids that exist.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This makes the same dispatch call as getRoot but does not advance either counter first.
     */
    private setCardElevation getElevation() {
        Object[] args = {this};
        int medalliaSeed = y2.write();
        int storeSeed = setClsId$getViewModelStore.seed();
        return (setCardElevation) dispatch(args, medalliaSeed,
                setClsId$getViewModelStore.seed(), -1526108968, storeSeed,
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), 1526108968);
    }

    /**
     * These are the same keys that create uses, so binding an existing view takes the same
     * dispatch path as a fresh inflation.
     */
    private static AllProductsBinding bind(View view) {
        Object[] args = {view};
        int biometricSeed = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
        int errorSeed = TechnicalError.write();
        return (AllProductsBinding) dispatch(args, biometricSeed,
                ActivityBuilder_BindAtmCardHubHostActivity.seed(), -339215949, errorSeed,
                y2.write(), 339215950);
    }
}
