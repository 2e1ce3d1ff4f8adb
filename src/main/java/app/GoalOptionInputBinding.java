/*
 * Binds the item_goal_option_input layout: an input field, a radio button and a label. inflate
 * creates the view detached from its parent and passes it through dispatch to bindViews; bind
 * passes an existing view the same way. getRoot goes through dispatch to rootOf, which returns the
 * stored root layout. dispatch picks bindViews when its computed value is exactly 1 and rootOf
 * otherwise. The static counters sNextA and sNextB are shared by every instance and are rewritten
 * modulo 128 along each path.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalOptionInputBinding implements RootViewProvider {
    private RootLayout parentView;
    private final RootLayout rootView;
    private static int sNextA = 1;
    private static int sNextB;

    /**
     * Bound from R.id.et_option; it is never null after construction.
     */
    public final InputFieldView etOption;
    public final RadioButtonView rbOption;
    public final LabelView tvOption;

    // The key arguments decide whether this call binds the views or returns the root view.
    public static Object dispatch(int n, int n2, int n3, Object[] args, int n4, int n5, int n6) {
        int n7 = ~n2;
        int n8 = ~n5;
        int n9 = ~n;
        int n10 = ~(n7 | n8) | ~(n9 | n5);
        int n11 = n8 | n2;
        int n12 = ~(n11 | n);
        int n13 = ~(n5 | n7) | ~(n8 | n9) | ~n11;
        int n14 = n2 + n + n6 + 1650861130 * n4 + -924421097 * n3;
        int n15 = n14 * n14;
        int n16 = n2 * -959335331 - 587927435 + n * -959335331 + n10 * 462 + n12 * -462 + n13 * 462 + n6 * -959334869
                + n4 * 22983790 + n3 * 637852125 + n15 * -1124859904;
        // A value other than 1 sends args[0] to rootOf as a binding; a value of 1 sends it to
        // bindViews as a View.
        return n2 * -405912681 + 1474035712 + -405912681 * n + n10 * -1619411862 + 1619411862 * n12 + -1619411862 * n13
                + -2025324544 * n6 + 986710016 * n4 + -948436992 * n3 + -1864630272 * n15 + n16 * n16 * -1807482880 != 1
                ? GoalOptionInputBinding.rootOf(args) : GoalOptionInputBinding.bindViews(args);
    }

    private static Object rootOf(Object[] args) {
        // args[0] must be a GoalOptionInputBinding, as getRoot passes this.
        GoalOptionInputBinding goalOptionInputBinding = (GoalOptionInputBinding)args[0];
        int n = 2 % 2;
        int n2 = sNextB;
        int n3 = ((n2 | 1) << 1) - (n2 ^ 1);
        sNextA = n3 % 128;
        if (n3 % 2 == 0) {
            goalOptionInputBinding.getRootView();
            throw null;
        }
        RootLayout rootLayout = goalOptionInputBinding.getRootView();
        int n4 = sNextB;
        int n5 = (n4 & 109) + (n4 | 109);
        sNextA = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * bindViews passes the inflated view as both object and parent, so rootView and parentView are
     * the same layout.
     */
    private GoalOptionInputBinding(RootLayout object, InputFieldView input, RadioButtonView radioButton, RootLayout parent, LabelView label) {
        this.rootView = (RootLayout)((Object)object);
        this.etOption = input;
        this.rbOption = radioButton;
        this.parentView = object = parent;
        this.tvOption = label;
    }

    public final RootLayout getRootView() {
        // Always returns rootView; only the counters change. For example, sNextA 1 makes sNextB 38
        // and then sNextA 57.
        sNextB = (sNextA + 37) % 128;
        sNextA = (sNextB + 19) % 128;
        return this.rootView;
    }

    public static GoalOptionInputBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int n = 2 % 2;
        sNextA = (sNextB + 33) % 128;
        // attachToRoot is false, so the caller must add the returned root to viewGroup.
        Object[] args = new Object[]{layoutInflater.inflate(R.layout.item_goal_option_input, viewGroup, false)};
        int n2 = InputBindingKeys.value();
        int n3 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        int n4 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        // Uses the same constant keys as bind, so both calls reach the same path in dispatch.
        GoalOptionInputBinding goalOptionInputBinding = (GoalOptionInputBinding)GoalOptionInputBinding.dispatch(1382917854, -1382917853, com.google.android.gms.internal.gtm.zzed.read(), args, n4, n2, n3);
        sNextB = (sNextA + 59) % 128;
        return goalOptionInputBinding;
    }

    /**
     * Looks up the views in the order et_option, rb_option, tv_option; n4 tracks which ID to
     * report if one is missing.
     */
    private static Object bindViews(Object[] args) {
        View view = (View)args[0];
        int n = 2 % 2;
        int n2 = sNextA + 113;
        sNextB = n2 % 128;
        int n3 = n2 % 2;
        int n4 = R.id.et_option;
        InputFieldView input = (InputFieldView)ViewLookup.findChildViewById(view, R.id.et_option);
        if (input != null) {
            int n5 = sNextA + 125;
            sNextB = n5 % 128;
            if (n5 % 2 != 0) {
                RadioButtonView radioButton = (RadioButtonView)ViewLookup.findChildViewById(view, R.id.rb_option);
                throw null;
            }
            RadioButtonView radioButton = (RadioButtonView)ViewLookup.findChildViewById(view, R.id.rb_option);
            int n6 = sNextA;
            int n7 = ((n6 | 35) << 1) - (n6 ^ 35);
            sNextB = n7 % 128;
            if (n7 % 2 != 0) {
                throw null;
            }
            if (radioButton != null) {
                RootLayout rootLayout = (RootLayout)view;
                n4 = R.id.tv_option;
                // The label is the last required view; once it is found, all three references are
                // present for the constructor.
                LabelView label = (LabelView)ViewLookup.findChildViewById(view, R.id.tv_option);
                int n8 = sNextB;
                int n9 = (n8 ^ 51) + ((n8 & 51) << 1);
                sNextA = n9 % 128;
                int n10 = n9 % 2;
                if (label != null) {
                    GoalOptionInputBinding goalOptionInputBinding = new GoalOptionInputBinding(rootLayout, input, radioButton, rootLayout, label);
                    int n11 = sNextB;
                    int n12 = (n11 ^ 69) + ((n11 & 69) << 1);
                    sNextA = n12 % 128;
                    if (n12 % 2 == 0) {
                        throw null;
                    }
                    return goalOptionInputBinding;
                }
            } else {
                // n4 still holds et_option at this point, so it is switched here to name the radio
                // button in the error.
                n4 = R.id.rb_option;
            }
        }
        // Reached when any lookup returns null; the missing view's resource name goes into the
        // exception message.
        String resourceName = view.getResources().getResourceName(n4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        Object[] args = new Object[]{this};
        int n = InputRootKeys.value();
        int n2 = InputViewKeys.value();
        int n3 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        // this is placed in args[0] for rootOf to cast back to the binding.
        return (View)GoalOptionInputBinding.dispatch(1595635762, -1595635762, InputLayoutKeys.value(), args, n3, n, n2);
    }

    private static GoalOptionInputBinding bind(View view) {
        // Wraps a view that has already been inflated; the lookups in bindViews search only its
        // children.
        Object[] args = new Object[]{view};
        int n = InputBindingKeys.value();
        int n2 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        int n3 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        return (GoalOptionInputBinding)GoalOptionInputBinding.dispatch(1382917854, -1382917853, com.google.android.gms.internal.gtm.zzed.read(), args, n3, n, n2);
    }
}
