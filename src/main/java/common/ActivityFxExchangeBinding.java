/*
 * Inflates the activity_fx_exchange layout, finds its required child views by ID and keeps them in
 * a binding object. The call path is inflate, then inflateBinding, then bind, and bind throws
 * NullPointerException naming the first ID it cannot find. getRoot and getRootLayout both go
 * through the static dispatch selector, which chooses between dispatchRootLayout and
 * readRootLayout. readRootLayout returns the stored root. The static counters sStateA and sStateB
 * are shared by every static helper except dispatch. Each helper advances them, and their parity
 * picks branches.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFxExchangeBinding implements RootViewProvider {
    /**
     * sStateA starts at 0 and sStateB at 1. Each update adds a small positive constant and reduces
     * the sum mod 128, so both counters stay in 0..127.
     */
    private static int sStateA = 0;
    /**
     * This is the view bind received, cast to RootContainerView, and it is what readRootLayout
     * hands back.
     */
    private final RootContainerView rootLayout;
    public final ActionButton btnChangeYourMoneyPenToUsd;
    public final ActionButton btnChangeYourMoneyUsdToPen;
    private AppCompatImageView ivMoneySymbol;
    private AppBarLayout pen;
    private ToolbarLayoutBinding toolbar;
    private LabelTextView tvChangeYourMoney;
    private static int sStateB = 1;

    // Computes a selector from the keys and returns the root layout through one of two paths.
    public static Object dispatch(int k0, int k1, int k2, int k3, int k4, int k5, Object[] os) {
        // The selector mixes the six keys through the bitwise terms a, b and c and the squares s*s
        // and h*h. All of this arithmetic wraps in 32-bit int.
        int n5 = ~k5;
        int n2 = ~k2;
        int a = ~(n5 | n2) | ~(n5 | k1) | ~(n2 | k1);
        int n1 = ~k1;
        int b = ~(n1 | k5) | ~(n2 | k5);
        int c = ~(n2 | (n5 | n1));
        int s = k1 + k5 + k0 + -2109949842 * k3 + 2078889904 * k4;
        int sq = s * s;
        int h = k1 * -573803825 + 196542130 + k5 * -573802789 + a * -518 + b * 518 + c * 518 + k0 * -573803307
                + k3 * -843101306 + k4 * -1524517520 + sq * 458489856;
        // Only a result of exactly 1 selects readRootLayout, which returns the stored field. Any
        // other value goes to dispatchRootLayout.
        return -1963971821 * k1 + 932184064 + 61854959 * k5 + 1134570258 * a + b * -1134570258 + -1134570258 * c
                + 1196425216 * k0 + 610271232 * k3 + 922746880 * k4 + 671350784 * sq + h * h * 64749568 != 1
                ? dispatchRootLayout(os) : readRootLayout(os);
    }

    private static Object dispatchRootLayout(Object[] os) {
        ActivityFxExchangeBinding activityfxexchangebinding = (ActivityFxExchangeBinding) os[0];
        int i = 2 % 2;
        int j = sStateB;
        // This equals j + 73, because 2*(x|y) - (x^y) is x + y. For example, with sStateB = 1, k =
        // 74, sStateA becomes 74 and the else branch runs.
        int k = ((j | 0x49) << 1) - (j ^ 0x49);
        sStateA = k % 128;
        RootContainerView rootcontainerview;
        if (k % 2 != 0) {
            Object[] aobj = {activityfxexchangebinding};
            int key = DispatchKeySource.primary.key();
            // Passes the same binding back to dispatch with the key set getRootLayout uses. The
            // root therefore comes from whichever path that selector picks.
            rootcontainerview = (RootContainerView) dispatch(ActivityBuilder_BindAtmCardHubHostActivity.dispatchKey(),
                    -1411417916, key, pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.dispatchKey(),
                    Easing20.dispatchKey(), 1411417917, aobj);
            int l = 8 / 0;
        } else {
            Object[] aobj = {activityfxexchangebinding};
            int key = DispatchKeySource.primary.key();
            rootcontainerview = (RootContainerView) dispatch(ActivityBuilder_BindAtmCardHubHostActivity.dispatchKey(),
                    -1411417916, key, pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.dispatchKey(),
                    Easing20.dispatchKey(), 1411417917, aobj);
        }
        // m is sStateA + 31, and its parity decides whether the root is returned. For example,
        // from 74 it gives 105, which is odd.
        int m = sStateA + 31;
        sStateB = m % 128;
        if (m % 2 == 0) {
            throw null;
        }
        return rootcontainerview;
    }

    private ActivityFxExchangeBinding(RootContainerView rootcontainerview, AppBarLayout appbarlayout, ActionButton actionbutton, ActionButton actionbutton1, AppCompatImageView appcompatimageview, ToolbarLayoutBinding toolbarlayoutbinding, LabelTextView labeltextview) {
        rootLayout = rootcontainerview;
        pen = appbarlayout;
        btnChangeYourMoneyPenToUsd = actionbutton;
        btnChangeYourMoneyUsdToPen = actionbutton1;
        ivMoneySymbol = appcompatimageview;
        toolbar = toolbarlayoutbinding;
        tvChangeYourMoney = labeltextview;
    }

    private static Object readRootLayout(Object[] os) {
        ActivityFxExchangeBinding activityfxexchangebinding = (ActivityFxExchangeBinding) os[0];
        int i = 2 % 2;
        int j = sStateA;
        // This is sStateA + 53, since (x&y) + (x|y) = x + y. For example, 74 gives 127, which is
        // odd, so the stored root is returned.
        int k = (j & 0x35) + (j | 0x35);
        sStateB = k % 128;
        int l = k % 2;
        RootContainerView rootcontainerview = activityfxexchangebinding.rootLayout;
        if (l == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootcontainerview;
    }

    public static ActivityFxExchangeBinding inflate(LayoutInflater layoutinflater) {
        int i = 2 % 2;
        int j = sStateB;
        // This is sStateB + 109, since (x^y) + 2*(x&y) = x + y. For example, sStateB = 1 gives
        // 110.
        int k = (j ^ 0x6d) + ((j & 0x6d) << 1);
        sStateA = k % 128;
        int l = k % 2;
        // All layout work is delegated here. The counter steps around it only update the shared
        // state.
        ActivityFxExchangeBinding activityfxexchangebinding = inflateBinding(layoutinflater);
        int m = sStateA;
        // n is sStateA + 9, by the same identity as in dispatchRootLayout.
        int n = ((m | 9) << 1) - (m ^ 9);
        sStateB = n % 128;
        if (n % 2 == 0) {
            int o = 94 / 0;
        }
        return activityfxexchangebinding;
    }

    private static ActivityFxExchangeBinding inflateBinding(LayoutInflater layoutinflater) {
        int i = 2 % 2;
        int j = sStateB;
        // k is sStateB + 35.
        int k = (j & 0x23) + (j | 0x23);
        sStateA = k % 128;
        // With a null parent, LayoutInflater ignores attachToRoot, so both branches return the
        // inflated layout root for bind to scan.
        ActivityFxExchangeBinding activityfxexchangebinding = bind(k % 2 != 0
                ? layoutinflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_fx_exchange, null, true)
                : layoutinflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_fx_exchange, null, false));
        int l = sStateB;
        int m = ((l | 9) << 1) - (l ^ 9);
        sStateA = m % 128;
        if (m % 2 != 0) {
            int n = 76 / 0;
        }
        return activityfxexchangebinding;
    }

    private static ActivityFxExchangeBinding bind(View view) {
        int i = 2 % 2;
        int j = sStateB;
        // This is sStateB + 57. Its parity chooses between the two app-bar lookups below.
        int k = (j & 0x39) + (j | 0x39);
        sStateA = k % 128;
        int l = k % 2;
        // i1 always holds the ID being looked up at that moment. When a lookup returns null, the
        // message at the end names that ID.
        int i1 = pe.com.mivaria.blpm.android.client.R.id.appBarLayout2;
        // A missing app bar breaks out of this labeled block directly. Each later null check skips
        // the nested success path instead, so every missing view reaches the same exception.
        missing: {
            AppBarLayout appbarlayout;
            if (l != 0) {
                appbarlayout = (AppBarLayout) ChildViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.appBarLayout2);
                int m = 92 / 0;
                if (appbarlayout == null) {
                    break missing;
                }
            } else {
                appbarlayout = (AppBarLayout) ChildViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.appBarLayout2);
                if (appbarlayout == null) {
                    break missing;
                }
            }
            // The remaining lookups run in a fixed order: the pen-to-USD button, the USD-to-pen
            // button, the money symbol, the toolbar, then the label.
            i1 = pe.com.mivaria.blpm.android.client.R.id.btn_change_your_money_pen_to_usd;
            ActionButton actionbutton = (ActionButton) ChildViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.btn_change_your_money_pen_to_usd);
            if (actionbutton != null) {
                i1 = pe.com.mivaria.blpm.android.client.R.id.btn_change_your_money_usd_to_pen;
                ActionButton actionbutton1 = (ActionButton) ChildViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.btn_change_your_money_usd_to_pen);
                if (actionbutton1 != null) {
                    int m = sStateB + 7;
                    sStateA = m % 128;
                    int n = m % 2;
                    i1 = pe.com.mivaria.blpm.android.client.R.id.iv_money_symbol;
                    if (n != 0) {
                        AppCompatImageView appcompatimageview = (AppCompatImageView) ChildViewFinder.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.iv_money_symbol);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AppCompatImageView appcompatimageview = (AppCompatImageView) ChildViewFinder.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.iv_money_symbol);
                    if (appcompatimageview != null) {
                        i1 = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                        View toolbarView = ChildViewFinder.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.toolbar);
                        if (toolbarView != null) {
                            int o = sStateA;
                            int p = ((o | 0x1f) << 1) - (o ^ 0x1f);
                            sStateB = p % 128;
                            if (p % 2 == 0) {
                                ToolbarLayoutBinding.bind(toolbarView);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The toolbar child is wrapped by ToolbarLayoutBinding.bind and stored
                            // as that binding rather than as a raw view.
                            ToolbarLayoutBinding toolbarlayoutbinding = ToolbarLayoutBinding.bind(toolbarView);
                            int q = sStateB + 87;
                            sStateA = q % 128;
                            int r = q % 2;
                            i1 = pe.com.mivaria.blpm.android.client.R.id.tv_change_your_money;
                            if (r != 0) {
                                LabelTextView labeltextview = (LabelTextView) ChildViewFinder.findChildViewById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.tv_change_your_money);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            LabelTextView labeltextview = (LabelTextView) ChildViewFinder.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_change_your_money);
                            if (labeltextview != null) {
                                // The layout root must be a RootContainerView, and this cast
                                // throws ClassCastException for any other root type.
                                ActivityFxExchangeBinding activityfxexchangebinding = new ActivityFxExchangeBinding((RootContainerView) view, appbarlayout, actionbutton, actionbutton1, appcompatimageview,
                                        toolbarlayoutbinding, labeltextview);
                                int s = sStateA;
                                int t = (s ^ 0x2d) + ((s & 0x2d) << 1);
                                sStateB = t % 128;
                                int u = t % 2;
                                return activityfxexchangebinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        String s = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(s));
    }

    /**
     * Passes this instance to dispatch with the same key set that dispatchRootLayout uses.
     */
    private RootContainerView getRootLayout() {
        Object[] aobj = {this};
        int key = DispatchKeySource.primary.key();
        return (RootContainerView) dispatch(ActivityBuilder_BindAtmCardHubHostActivity.dispatchKey(),
                -1411417916, key, pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.dispatchKey(), Easing20.dispatchKey(),
                1411417917, aobj);
    }

    @Override
    public final View getRoot() {
        // The array carries this binding so that either dispatch path can read its root. The keys
        // form a second set, distinct from the one getRootLayout uses.
        Object[] aobj = {this};
        int key = ClickToPayResultInternalServerErrorKeys.dispatchKey();
        return (View) dispatch(ActivityBuilder_BindAtmCardHubHostActivity.dispatchKey(),
                783861628, key, ClickToPayResultInternalServerErrorKeys.dispatchKey(),
                com.medallia.digital.mobilesdk.y2.write(), -783861628, aobj);
    }
}
