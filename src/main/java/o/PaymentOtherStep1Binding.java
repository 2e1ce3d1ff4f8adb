/*
 * Binds the views of a payment step layout: a coordinator root, an app bar, a continue control,
 * entity edit and select views, and a nested ArrivalTypesBinding built from an included view.
 * inflate and createBinding pass dispatch a one-element array holding the inflater. Depending on
 * its integer expression, dispatch either inflates the layout and runs bindViews, or goes to
 * bindFromArray, which calls dispatch again with the createBinding argument set. getRoot reads the
 * stored root through getRootLayout without going through dispatch. Most methods read and rewrite
 * the shared static counter and marker fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class PaymentOtherStep1Binding implements BindingRoot {
    // Obfuscation state, stepped on every call
    private static int counter = 0;
    private static int marker = 1;
    public final EntityEditView ceFinancialEntity;
    public final EntitySelectView csFinancialEntity;
    /**
     * Nested binding that ArrivalTypesBinding.bind creates from the in_arrival_types view.
     */
    public final ArrivalTypesBinding inArrivalTypes;
    private AppBarLayout appBar;
    private final CoordinatorLayout root;
    public final ActionControlView btnContinue;

    /**
     * Unlike getRoot in the confirmation binding, this one needs no dispatch call; it goes
     * straight to getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 91;
        marker = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i3 = counter;
        int i4 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
        marker = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    private PaymentOtherStep1Binding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ActionControlView actionControlView, EntityEditView entityEditView, EntitySelectView entitySelectView, ArrivalTypesBinding arrivalTypesBinding) {
        this.root = coordinatorLayout;
        this.appBar = appBarLayout;
        this.btnContinue = actionControlView;
        this.ceFinancialEntity = entityEditView;
        this.csFinancialEntity = entitySelectView;
        this.inArrivalTypes = arrivalTypesBinding;
    }

    /**
     * Reads the root field directly; only the counter field is stepped around the read.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = marker;
        int i2 = i1 + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.root;
        int i4 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 79 / 0;
        }
        return coordinatorLayout;
    }

    // Opaque integer check: inflates and binds the layout, or re-enters through the inflater array
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        int i6 = ~i3;
        int i7 = ~(i6 | i5 | i4);
        int i8 = ~(~i4 | i5) | ~(i5 | i3);
        int i9 = i5 + i3 + i1 + 32217706 * i2 + 238734613 * i;
        int i10 = i9 * i9;
        int i11 = i5 * 1127137324 - 440746823 + i3 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i1 * 1127136485
                + i2 * 976419026 + i * 1106960329 + i10 * 279773184;
        Object result;
        // Both branches expect an inflater at index 0. When the value is not 1, the layout is
        // inflated with no parent and bound right here; when it is 1, bindFromArray wraps the
        // inflater again and calls dispatch a second time.
        if (-3446596 * i5 - 528416768 + 677943110 * i3 + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i1 + -154927104 * i2 + -131989504 * i + -1876361216 * i10 + i11 * i11 * -1943076864 != 1) {
            LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
            int i12 = 2 % 2;
            int i13 = counter + 91;
            marker = i13 % 128;
            int i14 = i13 % 2;
            // The inflated root goes straight to bindViews, which casts it to CoordinatorLayout
            // and throws if any required child is missing.
            result = bindViews(layoutInflater.inflate(R.layout.activity_credit_card_payment_other_step1, null, false));
            int i15 = counter + 125;
            marker = i15 % 128;
            int i16 = i15 % 2;
        } else {
            result = bindFromArray(objArr);
        }
        return result;
    }

    private static Object bindFromArray(Object[] objArr) {
        // Copies the inflater into a new array; the call below uses the same argument sources as
        // createBinding, so the two routes share one argument set.
        Object[] inflaterArgs = {(LayoutInflater) objArr[0]};
        int i = 2 % 2;
        int i1 = marker;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = RequestSeed.value();
        int i6 = FinalSeed.value();
        PaymentOtherStep1Binding paymentOtherStep1Binding = (PaymentOtherStep1Binding) dispatch(com.google.firebase.firebase_analytics.R.write(),
                i5, i6, 497220072, i4, -497220072, inflaterArgs);
        int i7 = counter + 63;
        marker = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentOtherStep1Binding;
    }

    /**
     * Looks up appbar, btn_continue, ce_financial_entity, cs_financial_entity and in_arrival_types
     * in that order. i1 holds the id of the lookup that failed, so the exception names the first
     * missing view.
     */
    private static PaymentOtherStep1Binding bindViews(View view) {
        int i = 2 % 2;
        int i1 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.findView(view, R.id.appbar);
        lookup: {
            if (appBarLayout != null) {
                int i2 = counter + 81;
                marker = i2 % 128;
                int i3 = i2 % 2;
                i1 = R.id.btn_continue;
                ActionControlView actionControlView = (ActionControlView) ViewLookup.findView(view, R.id.btn_continue);
                if (actionControlView != null) {
                    int i4 = marker + 89;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        EntityEditView entityEditView = (EntityEditView) ViewLookup.findView(view, R.id.ce_financial_entity);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    EntityEditView entityEditView = (EntityEditView) ViewLookup.findView(view, R.id.ce_financial_entity);
                    if (entityEditView != null) {
                        int i5 = marker + 19;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        i1 = R.id.cs_financial_entity;
                        EntitySelectView entitySelectView = (EntitySelectView) ViewLookup.findView(view, R.id.cs_financial_entity);
                        int i7 = counter;
                        int i8 = (i7 ^ 0x21) + ((i7 & 0x21) << 1);
                        marker = i8 % 128;
                        if (i8 % 2 == 0) {
                            int i9 = 24 / 0;
                            if (entitySelectView == null) {
                                break lookup;
                            }
                        } else if (entitySelectView == null) {
                            break lookup;
                        }
                        i1 = R.id.in_arrival_types;
                        // The included layout is fetched as a plain View and wrapped in its own
                        // binding; if it is null, i1 is left at R.id.in_arrival_types for the
                        // message.
                        View arrivalTypesView = ViewLookup.findView(view, R.id.in_arrival_types);
                        if (arrivalTypesView != null) {
                            ArrivalTypesBinding arrivalTypesBinding = ArrivalTypesBinding.bind(arrivalTypesView);
                            // The cast assumes the inflated root is a CoordinatorLayout; any other
                            // root type throws ClassCastException.
                            PaymentOtherStep1Binding paymentOtherStep1Binding = new PaymentOtherStep1Binding((CoordinatorLayout) view,
                                    appBarLayout, actionControlView, entityEditView, entitySelectView, arrivalTypesBinding);
                            int i9 = marker;
                            int i10 = (i9 ^ 0x43) + ((i9 & 0x43) << 1);
                            counter = i10 % 128;
                            if (i10 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return paymentOtherStep1Binding;
                        }
                    } else {
                        // ce_financial_entity is looked up without i1 being updated first, so its
                        // id is stored only on this null path; without this line the message would
                        // name btn_continue instead.
                        i1 = R.id.ce_financial_entity;
                    }
                }
            }
        }
        // For example, if btn_continue is absent, i1 still holds R.id.btn_continue and the message
        // ends with that resource name.
        String resourceName = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private route that builds the same argument set as bindFromArray, with the inflater as the
     * only array element.
     */
    private static PaymentOtherStep1Binding createBinding(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = RequestSeed.value();
        int i2 = FinalSeed.value();
        return (PaymentOtherStep1Binding) dispatch(com.google.firebase.firebase_analytics.R.write(), i1, i2,
                497220072, i, -497220072, objArr);
    }

    /**
     * Public entry point. It passes a literal 0 in the first slot, along with seed sources of its
     * own that differ from those in createBinding, so the binding it gets depends on which branch
     * that combination selects in dispatch.
     */
    public static PaymentOtherStep1Binding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = ConfigurationSeed.value();
        int i1 = FeatureLayerOptions$access100$83.read();
        int i2 = InstanceSeed.value();
        return (PaymentOtherStep1Binding) dispatch(0,
                i1, i2, 1608991694, i, -1608991693, objArr);
    }
}
