/*
 * Binds the views of a payment confirmation layout: bind inflates the layout resource with no
 * parent, and bindViews looks up the app bar, the confirm checkbox and the cc view by id. It wraps
 * them with the root CoordinatorLayout, or throws NullPointerException naming the resource of the
 * first id not found. Reading the root goes through dispatch, whose key arithmetic picks
 * findLayout or getLayout; findLayout calls dispatch again with the same fixed keys that layoutOf
 * uses. The static methods share two counters, stateA and stateB, and advance them by constant
 * additions; on some parities a path throws instead of returning.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

public final class ActivityInstaCashPaymentConfirmationBinding implements RootViewBinding {
    /**
     * Counters shared by the static methods of this class. Every write stores a non-negative sum
     * modulo 128, so starting from 0 and 1 both stay in 0..127.
     */
    private static int stateA;
    private static int stateB = 1;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
    private AppBarLayout appBarLayout;
    public final CheckBoxView cbConfirm;
    public final CcView cc;

    // The key arithmetic decides which of the two layout accessors handles the call.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // All arithmetic here wraps in 32-bit int. The bitwise terms i6, i8 and i9, the squared
        // sum i11 and the square of i12 feed one polynomial. Only a result of exactly 1 routes to
        // getLayout; any other value routes to findLayout.
        int i6 = ~(i1 | i | i4);
        int i7 = ~i;
        int i8 = ~(i7 | i4) | ~(~i4 | i1);
        int i9 = ~(i4 | ~i1) | i7;
        int i10 = i1 + i + i2 + -2044576983 * i3 + 1743660113 * i5;
        int i11 = i10 * i10;
        int i12 = i1 * 2048727874 - 782056376 + i * 2048728756 + i6 * -441 + i8 * -441 + i9 * 441 + i2 * 2048728315
                + i3 * 2142076211 + i5 * -1448904853 + i11 * 1885470720;
        return 1047202342 * i1 - 713031680 + 164951516 * i + i6 * 441125413 + 441125413 * i8 + -441125413 * i9
                + 606076928 * i2 + 689963008 * i3 + -299892736 * i5 + -1081737216 * i11 + i12 * i12 * -1618345984 != 1
                ? findLayout(args) : getLayout(args);
    }

    private static Object findLayout(Object[] args) {
        // args[0] must be a binding instance or the cast throws ClassCastException; it is repacked
        // alone so the nested dispatch sees a one-element argument array.
        Object[] forwarded = {(ActivityInstaCashPaymentConfirmationBinding) args[0]};
        int i = 2 % 2;
        int i1 = stateB;
        // The xor plus shifted-and sum equals plain addition, so stateA becomes (stateB + 107) mod
        // 128; for example, stateB 1 gives 108.
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write();
        // Re-enters dispatch with the same constants and key sources as layoutOf, so which
        // accessor answers depends on the values those key calls return.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(forwarded,
                -291213138, 291213139, ResultKey.value(),
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), key,
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write());
        int i4 = stateB;
        // ((x | 0x5d) << 1) - (x ^ 0x5d) is x + 93, so stateA becomes (stateB + 93) mod 128.
        int i5 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return coordinatorLayout;
    }

    /**
     * Only bindViews calls this, and only after each child view has been found non-null.
     */
    private ActivityInstaCashPaymentConfirmationBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CheckBoxView cbConfirm, CcView cc) {
        this.layout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.cbConfirm = cbConfirm;
        this.cc = cc;
    }

    /**
     * Returns the stored root layout directly, unless the parity check below throws first.
     */
    private static Object getLayout(Object[] args) {
        ActivityInstaCashPaymentConfirmationBinding binding = (ActivityInstaCashPaymentConfirmationBinding) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        // Sets stateB to (stateA + 29) mod 128. An even sum makes the method throw
        // NullPointerException via throw null; for example, stateA 0 gives 29, which is odd, so it
        // returns.
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = binding.layout;
        if (i3 == 0) {
            throw null;
        }
        // i1 still holds the old stateA, so this overwrites the stateB written above with (old
        // stateA + 19) mod 128.
        i1 += 19;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        return coordinatorLayout;
    }

    /**
     * stateA + 13 decides the path: an odd sum returns the binding from inflateMap, an even one
     * inflates and then throws NullPointerException. For example, stateA 0 gives 13, so it
     * returns.
     */
    public static ActivityInstaCashPaymentConfirmationBinding bind(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            inflateMap(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateMap(layoutInflater);
    }

    private static ActivityInstaCashPaymentConfirmationBinding inflateMap(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with a null root and attachToRoot false returns the layout's own detached root
        // view, which bindViews then casts to CoordinatorLayout.
        ActivityInstaCashPaymentConfirmationBinding binding = bindViews(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_insta_cash_payment_confirmation,
                null, false));
        int i4 = stateB + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static ActivityInstaCashPaymentConfirmationBinding bindViews(View view) {
        int i = 2 % 2;
        int i1 = stateB;
        // stateA becomes (stateB + 63) mod 128; an odd sum takes the branch below, which looks up
        // the app bar and then throws null.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Id of the view being looked up, reported when it is missing.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
        if (i3 != 0) {
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.appbar);
            throw null;
        }
        AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.appbar);
        // Lookups run in the order app bar, checkbox, cc, and missingId is reassigned before each
        // one, so the exception after this block names the first view that is absent.
        if (appBar != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
            CheckBoxView checkBox = (CheckBoxView) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
            if (checkBox != null) {
                int i5 = stateA;
                int i6 = (i5 ^ 0x57) + ((i5 & 0x57) << 1);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.cc;
                CcView ccView = (CcView) ViewLookup.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.cc);
                int i8 = stateA;
                int i9 = (i8 ^ 0x3b) + ((i8 & 0x3b) << 1);
                stateB = i9 % 128;
                // stateB becomes (stateA + 59) mod 128; an even sum throws before the cc result is
                // checked.
                if (i9 % 2 == 0) {
                    throw null;
                }
                if (ccView != null) {
                    // The root view is cast to CoordinatorLayout, so a layout whose root is
                    // another type fails here with ClassCastException.
                    ActivityInstaCashPaymentConfirmationBinding binding = new ActivityInstaCashPaymentConfirmationBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBar,
                            checkBox, ccView);
                    int i10 = stateA;
                    int i11 = (i10 ^ 9) + ((i10 & 9) << 1);
                    stateB = i11 % 128;
                    int i12 = i11 % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returned null. getResourceName itself throws
        // Resources.NotFoundException if missingId is not a known resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Packs this as the single argument and routes through dispatch with the same key set as
     * findLayout, returning the result cast to CoordinatorLayout.
     */
    private androidx.coordinatorlayout.widget.CoordinatorLayout layoutOf() {
        Object[] args = {this};
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write();
        return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(args, -291213138, 291213139,
                ResultKey.value(), FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), key,
                FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write());
    }

    /**
     * Routes through dispatch with its own pair of fixed constants and key sources, and returns
     * whatever dispatch picks cast to View, which a CoordinatorLayout satisfies.
     */
    @Override
    public final View getView() {
        Object[] args = {this};
        int key = ContextKey.value();
        return (View) dispatch(args, -1615085962, 1615085962,
                br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
                br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(), key,
                ActivityBuilder_BindAtmCardHubHostActivity.value());
    }
}
