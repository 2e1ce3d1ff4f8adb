/*
 * Holds the views of a credit card confirmation screen: a coordinator root, an app bar, a tip, a
 * confirm control and a card view. inflate inflates the layout with no parent and hands the view
 * to dispatch. The integer expression in dispatch chooses between bind, which looks up each child
 * by id and builds the binding, and rootViewOf, which returns the stored root. getRoot and
 * getRootLayout also go through dispatch, with the binding itself in the array. Most methods read
 * and rewrite the static counter and marker fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class CreditCardConfirmationBinding implements BindingRoot {
    // Obfuscation state, stepped on every call
    private static int counter = 0;
    private static int marker = 1;
    public final CreditCardView card;
    public final ActionControlView confirm;
    private AppBarLayout appBar;
    /**
     * The inflated view that bind casts to CoordinatorLayout, later handed back by rootViewOf.
     */
    private final CoordinatorLayout root;
    public final BuddyTip tip;

    // Opaque integer check: binds the passed view, or returns the root layout of the passed binding
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i | i4);
        int i8 = ~(~i4 | i) | ~(i | i3);
        // All of this is 32-bit int arithmetic that wraps on overflow, so the result depends on
        // each argument exactly as Java truncates the products.
        int i9 = i + i3 + i2 + 32217706 * i1 + 238734613 * i5;
        int i10 = i9 * i9;
        int i11 = i * 1127137324 - 440746823 + i3 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i2 * 1127136485
                + i1 * 976419026 + i5 * 1106960329 + i10 * 279773184;
        // When the value is not 1, index 0 must hold a View for bind; when it is 1, index 0 must
        // hold a binding of this class for rootViewOf. Each caller must pair its array with
        // arguments that select the matching branch, or the cast inside fails with
        // ClassCastException.
        return -3446596 * i - 528416768 + 677943110 * i3 + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i2 + -154927104 * i1 + -131989504 * i5 + -1876361216 * i10 + i11 * i11 * -1943076864
                != 1 ? bind(objArr) : rootViewOf(objArr);
    }

    /**
     * Gets the root through dispatch with this binding in the array; both parity branches build
     * the same arguments and make the same call.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 13;
        marker = i1 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i1 % 2 == 0) {
            Object[] objArr = {this};
            int i2 = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int i3 = PrimarySeed.value();
            coordinatorLayout = (CoordinatorLayout) dispatch(objArr, 597277128, ResumeSeed.value(), i3, -597277127, i2,
                    Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver());
            int i4 = 91 / 0;
        } else {
            Object[] objArr = {this};
            int i2 = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int i3 = PrimarySeed.value();
            coordinatorLayout = (CoordinatorLayout) dispatch(objArr, 597277128, ResumeSeed.value(), i3, -597277127, i2,
                    Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver());
        }
        int i2 = marker;
        int i3 = (i2 & 0x27) + (i2 | 0x27);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Private, so bind is the only place instances are made, and it passes only views it has
     * already checked for null.
     */
    private CreditCardConfirmationBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, BuddyTip buddyTip, ActionControlView actionControlView, CreditCardView creditCardView) {
        this.root = coordinatorLayout;
        this.appBar = appBarLayout;
        this.tip = buddyTip;
        this.confirm = actionControlView;
        this.card = creditCardView;
    }

    /**
     * Builds the same dispatch call as getRoot but does not step the counter or marker fields
     * around it.
     */
    private CoordinatorLayout getRootLayout() {
        Object[] objArr = {this};
        int i = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int i1 = PrimarySeed.value();
        return (CoordinatorLayout) dispatch(objArr, 597277128, ResumeSeed.value(), i1, -597277127, i,
                Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Binds a view that is already inflated, using the same argument sources as createBinding, so
     * both calls reach the same branch of dispatch.
     */
    private static CreditCardConfirmationBinding bindRoot(View view) {
        Object[] objArr = {view};
        int i = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int seed = NameSeed.value();
        return (CreditCardConfirmationBinding) dispatch(objArr, -770069750,
                FeatureLayerOptions.setCompoundDrawablesRelative.write(), seed, 770069750, i, InjectionSeed.value());
    }

    /**
     * Children are looked up in a fixed order: appbar, bt_pok_advertisement, cb_confirm, cc. i3 is
     * set to each id just before its lookup, so when a lookup returns null the labeled block is
     * left and the exception names that id. For example, if the app bar is found but the tip is
     * not, i3 holds R.id.bt_pok_advertisement.
     */
    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = counter + 19;
        marker = i1 % 128;
        int i2 = i1 % 2;
        int i3 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findView(view, R.id.appbar);
        int i4 = marker + 115;
        counter = i4 % 128;
        lookup: {
            if (i4 % 2 != 0) {
                int i5 = 85 / 0;
                if (appBarLayout == null) {
                    break lookup;
                }
            } else if (appBarLayout == null) {
                break lookup;
            }
            i3 = R.id.bt_pok_advertisement;
            BuddyTip buddyTip = (BuddyTip) ViewLookup.findView(view, R.id.bt_pok_advertisement);
            if (buddyTip != null) {
                int i5 = marker + 9;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i3 = R.id.cb_confirm;
                ActionControlView actionControlView = (ActionControlView) ViewLookup.findView(view, R.id.cb_confirm);
                if (actionControlView != null) {
                    int i7 = marker;
                    int i8 = ((i7 | 0x35) << 1) - (i7 ^ 0x35);
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    i3 = R.id.cc;
                    CreditCardView creditCardView = (CreditCardView) ViewLookup.findView(view, R.id.cc);
                    if (creditCardView != null) {
                        // The cast assumes the passed view is the CoordinatorLayout root of the
                        // layout; any other view type throws ClassCastException here.
                        CreditCardConfirmationBinding binding = new CreditCardConfirmationBinding((CoordinatorLayout) view, appBarLayout, buddyTip, actionControlView, creditCardView);
                        int i10 = marker;
                        int i11 = (i10 ^ 0x33) + ((i10 & 0x33) << 1);
                        counter = i11 % 128;
                        int i12 = i11 % 2;
                        return binding;
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the stored id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry point that gets the binding from createBinding; the arithmetic around that call
     * does not touch the binding.
     */
    public static CreditCardConfirmationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        marker = i2 % 128;
        int i3 = i2 % 2;
        CreditCardConfirmationBinding binding = createBinding(layoutInflater);
        int i4 = marker;
        int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static CreditCardConfirmationBinding createBinding(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        marker = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with a null parent and attachToRoot false, so the view is left detached and the
        // caller has to add it to a hierarchy itself.
        Object[] objArr = {layoutInflater.inflate(R.layout.activity_credit_card_confirmation, null, false)};
        int i4 = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int seed = NameSeed.value();
        CreditCardConfirmationBinding binding = (CreditCardConfirmationBinding) dispatch(objArr, -770069750,
                FeatureLayerOptions.setCompoundDrawablesRelative.write(), seed, 770069750, i4, InjectionSeed.value());
        int i5 = marker + 87;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects a binding of this class at index 0 and returns its root field without any view
     * lookup.
     */
    private static Object rootViewOf(Object[] objArr) {
        CreditCardConfirmationBinding creditCardConfirmationBinding = (CreditCardConfirmationBinding) objArr[0];
        int i = 2 % 2;
        int i1 = marker + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout coordinatorLayout = creditCardConfirmationBinding.root;
        if (i2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }
}
