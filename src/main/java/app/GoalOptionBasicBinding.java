/*
 * Inflates the item_goal_option_basic layout and keeps typed references to its radio button and
 * label, with the root layout available through getRoot. The public entry points inflate and
 * getRoot pack their inputs into an Object array and call dispatch. When dispatch's computed value
 * is exactly 1 it inflates and binds the views; otherwise it reads args[0] as a binding and
 * returns that binding's root. The static counters sIndex and sCounter are shared by every
 * instance and rewritten modulo 128 by the helpers, and their parity picks between branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersKeys;

public final class GoalOptionBasicBinding implements RootViewProvider {
    private RootLayout parentView;
    private final RootLayout rootView;
    /**
     * Starts at 1; together with sCounter it is updated on each pass through the helpers below.
     */
    private static int sIndex = 1;
    private static int sCounter;

    /**
     * Bound from R.id.rb_option by bindViews; it is never null after construction.
     */
    public final RadioButtonView rbOption;
    public final LabelView tvOption;

    // The key arguments decide whether this call inflates a new binding or returns the root view.
    public static Object dispatch(int n, Object[] args, int n2, int n3, int n4, int n5, int n6) {
        Object object;
        int n7 = ~n2;
        int n8 = ~n4;
        int n9 = ~(n7 | n8);
        int n10 = n7 | n5;
        int n11 = ~n10 | n9;
        int n12 = ~n5;
        int n13 = ~(n4 | n10) | (~(n8 | n12) | ~(n12 | n2));
        // int arithmetic wraps silently, so these products act as modular terms; only the final
        // comparison decides the branch.
        int n14 = n2 + n5 + n6 + -1017789379 * n + 461141949 * n3;
        int n15 = n14 * n14;
        int n16 = n2 * -1063000396 - 360994079 + n5 * -1063001374 + n11 * -978 + n13 * 489 + n9 * 489 + n6 * -1063000885
                + n * -90181537 + n3 * -1548859681 + n15 * 816250880;
        // Only a result of exactly 1 takes the inflate path; any other value falls through to
        // rootOf.
        if (-551480932 * n2 + 431816704 + -1613042074 * n5 + -1061561142 * n11 + n13 * -1616703077 + -1616703077 * n9
                + 1065222144 * n6 + -1727660032 * n + 1912995840 * n3 + -1005256704 * n15 + n16 * n16 * 1493368832 != 1) {
            object = GoalOptionBasicBinding.rootOf(args);
        } else {
            // args[0] must be the LayoutInflater and args[1] the parent ViewGroup, in the order
            // inflate packs them.
            LayoutInflater layoutInflater = (LayoutInflater)args[0];
            ViewGroup viewGroup = (ViewGroup)args[1];
            int n17 = 2 % 2;
            // The parity of sCounter + 33 chooses attachToRoot; for example sCounter 0 gives 33,
            // which is odd, so the layout is inflated with attachToRoot false and sIndex becomes
            // 33.
            int n18 = sCounter + 33;
            sIndex = n18 % 128;
            if (n18 % 2 == 0) {
                object = GoalOptionBasicBinding.bindViews(layoutInflater.inflate(R.layout.item_goal_option_basic, viewGroup, true));
            } else {
                object = GoalOptionBasicBinding.bindViews(layoutInflater.inflate(R.layout.item_goal_option_basic, viewGroup, false));
            }
        }
        return object;
    }

    private static Object rootOf(Object[] args) {
        // args[0] must be a GoalOptionBasicBinding, as getRoot passes this.
        GoalOptionBasicBinding goalOptionBasicBinding = (GoalOptionBasicBinding)args[0];
        int n = 2 % 2;
        int n2 = sCounter + 119;
        sIndex = n2 % 128;
        int n3 = n2 % 2;
        RootLayout rootLayout = goalOptionBasicBinding.getRootView();
        if (n3 == 0) {
            int n4 = 1 / 0;
        }
        return rootLayout;
    }

    /**
     * bindViews passes the same inflated view as both object and parent, so rootView and
     * parentView refer to one layout.
     */
    private GoalOptionBasicBinding(RootLayout object, RadioButtonView radioButton, RootLayout parent, LabelView label) {
        this.rootView = (RootLayout)((Object)object);
        this.rbOption = radioButton;
        this.parentView = object = parent;
        this.tvOption = label;
    }

    public final RootLayout getRootView() {
        // Returns rootView when (sIndex + 85) % 128 is even; for example sIndex 33 gives 118,
        // which is even.
        sCounter = (sIndex + 85) % 128;
        if (sCounter % 2 == 0) return this.rootView;
        throw null;
    }

    /**
     * Looks up rb_option first and then tv_option; n4 always holds the ID of the lookup in
     * progress, so a failure reports the right view.
     */
    private static GoalOptionBasicBinding bindViews(View view) {
        int n = 2 % 2;
        int n2 = sCounter + 61;
        sIndex = n2 % 128;
        int n3 = n2 % 2;
        int n4 = R.id.rb_option;
        if (n3 == 0) {
            RadioButtonView radioButton = (RadioButtonView)ViewLookup.findChildViewById(view, R.id.rb_option);
            throw null;
        }
        RadioButtonView radioButton = (RadioButtonView)ViewLookup.findChildViewById(view, R.id.rb_option);
        if (radioButton != null) {
            int n5 = sIndex + 83;
            sCounter = n5 % 128;
            if (n5 % 2 != 0) {
                RootLayout rootLayout = (RootLayout)view;
                ((Object)null).hashCode();
                throw null;
            }
            // The inflated root itself is the RootLayout; only its children are searched.
            RootLayout rootLayout = (RootLayout)view;
            n4 = R.id.tv_option;
            LabelView label = (LabelView)ViewLookup.findChildViewById(view, R.id.tv_option);
            if (label != null) {
                GoalOptionBasicBinding goalOptionBasicBinding = new GoalOptionBasicBinding(rootLayout, radioButton, rootLayout, label);
                int n6 = sIndex + 103;
                sCounter = n6 % 128;
                if (n6 % 2 != 0) {
                    int n7 = 38 / 0;
                }
                return goalOptionBasicBinding;
            }
        }
        // Reached when either lookup returns null; n4 still names the missing view, and
        // getResourceName turns that ID into the text of the exception.
        String resourceName = view.getResources().getResourceName(n4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // The binding goes in args[0], where rootOf expects it.
        Object[] args = new Object[]{this};
        int n = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        int n2 = SeeAllOffersKeys.value();
        return (View)GoalOptionBasicBinding.dispatch(RootKeys.value(), args, -2008797233, com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), n, 2008797233, n2);
    }

    public static GoalOptionBasicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflater first and parent second, matching the casts on the inflate branch of dispatch.
        Object[] args = new Object[]{layoutInflater, viewGroup};
        int n = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        int n2 = ProcessDetailsProvider.value();
        return (GoalOptionBasicBinding)GoalOptionBasicBinding.dispatch(InflateKeys.Source.value(), args, 1109876788, LayoutKeys.Source.value(), n, -1109876787, n2);
    }
}
