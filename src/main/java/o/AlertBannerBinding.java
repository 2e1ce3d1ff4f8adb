/*
 * Binds a screen whose root is a CoordinatorLayout holding a required alert banner and app bar.
 * Both public entry points, inflate and getRoot, wrap their input in a one-element array and go
 * through dispatch. dispatch computes an int expression from its key pair and other ints, then
 * routes either to inflateFromArgs or to rootFromArgs. The inflate path inflates the layout and
 * calls bind, which looks up both children by id. The static counter and toggle are shared by
 * every method and rewritten on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.views.AlertBanner;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Instances are created only in bind, because the constructor is private.
 */
public final class AlertBannerBinding implements RootViewProvider {
    private static int counter = 0;
    private static int toggle = 1;
    public final AlertBanner alertBanner;
    private AppBarLayout appBarLayout;
    /**
     * This is the view that getRoot hands back through getRootLayout.
     */
    private final CoordinatorLayout coordinatorLayout;

    private AlertBannerBinding(CoordinatorLayout coordinatorLayout, AlertBanner alertBanner, AppBarLayout appBarLayout) {
        this.coordinatorLayout = coordinatorLayout;
        this.alertBanner = alertBanner;
        this.appBarLayout = appBarLayout;
    }

    // Picks the root path or the inflate path from the given key pair.
    public static Object dispatch(Object[] args, int seed, int salt, int noise, int shift, int key, int keyComplement) {
        // All masks and products use 32-bit int arithmetic, so overflow wraps silently rather than
        // failing.
        int notKeyComplement = ~keyComplement;
        int notKey = ~key;
        int notSalt = ~salt;
        int keyMask = ~(notKey | notSalt) | notKeyComplement;
        int bothKeysClear = ~(key | keyComplement);
        int saltOrClear = salt | bothKeysClear;
        int mixedMask = ~(salt | keyComplement) | (~(notKeyComplement | notKey | notSalt) | bothKeysClear | ~(key | salt));
        int linear = key + keyComplement + noise + 1272450877 * seed + -51365948 * shift;
        int square = linear * linear;
        int weighted = key * 1187242746 + 1002376400 + keyComplement * 1187242392 + keyMask * -354 + saltOrClear * 177
                + mixedMask * 177 + noise * 1187242569 + seed * -1484311963 + shift * 1141305060 + square * 516358144;
        // If the wrapped expression equals 1, rootFromArgs runs; any other value sends the call to
        // inflateFromArgs. args is passed on unchanged, so its first element must fit the chosen
        // path: a binding for the root path, a LayoutInflater for the inflate path. A mismatch
        // ends in a ClassCastException.
        return -261444822 * key + 922746880 + -1437248296 * keyComplement + -1175803474 * keyMask + saltOrClear * 587901737
                + 587901737 * mixedMask + -849346560 * noise + -1881145344 * seed + -578813952 * shift + -124846080 * square
                + weighted * weighted * -861863936 != 1
                ? inflateFromArgs(args) : rootFromArgs(args);
    }

    private static Object rootFromArgs(Object[] args) {
        // args[0] must be an AlertBannerBinding, because its stored root layout is what gets
        // returned.
        AlertBannerBinding binding = (AlertBannerBinding) args[0];
        counter = (toggle + 35) % 128;
        CoordinatorLayout coordinatorLayout = binding.getRootLayout();
        int next = counter + 91;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Both branches read the same coordinatorLayout field. The only other work here is updating
     * the static counter from toggle.
     */
    private CoordinatorLayout getRootLayout() {
        int start = toggle;
        int next = start + 81;
        counter = next % 128;
        CoordinatorLayout coordinatorLayout;
        if (next % 2 != 0) {
            coordinatorLayout = this.coordinatorLayout;
            int unused = 41 / 0;
        } else {
            coordinatorLayout = this.coordinatorLayout;
        }
        int after = start + 29;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    private static Object inflateFromArgs(Object[] args) {
        // args[0] must be a LayoutInflater. The binding it builds is returned as a plain Object,
        // which inflate then casts.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        counter = (toggle + 69) % 128;
        AlertBannerBinding binding = inflateLayout(layoutInflater);
        int next = toggle + 85;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final View getRoot() {
        // The binding itself is the only argument, so the root path can read its field.
        Object[] args = {this};
        int salt = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int noise = RootNoise.value();
        // The fixed key pair and three runtime values decide the path inside dispatch. The Object
        // that comes back is cast to View.
        return (View) dispatch(args, SharedSeed.value(), salt, noise,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 72197978, -72197977);
    }

    public static AlertBannerBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        // The inflate path always passes 0 as salt; the other values are read at call time.
        int salt = 0;
        int noise = SharedSeed.value();
        return (AlertBannerBinding) dispatch(args, InflateSeed.value(), salt, noise, InflateShift.value(), 2013164961,
                -2013164961);
    }

    private static AlertBannerBinding inflateLayout(LayoutInflater layoutInflater) {
        toggle = (counter + 105) % 128;
        // Passing a null parent with attachToParent false returns a detached view tree, which the
        // caller must add to a hierarchy itself.
        View inflate = layoutInflater.inflate(R.layout.activity_insta_cash_credit_card_payment, null, false);
        AlertBannerBinding bind = bind(inflate);
        int next = counter + 75;
        toggle = next % 128;
        if (next % 2 == 0) {
            int unused = 79 / 0;
        }
        return bind;
    }

    private static AlertBannerBinding bind(View view) {
        String resourceName;
        int first = counter + 47;
        toggle = first % 128;
        // missingId records which lookup failed. It starts as ab_info and switches to appbar only
        // after the banner is found, so the final exception names the first id whose lookup
        // returned null.
        int missingId = R.id.ab_info;
        if (first % 2 == 0) {
            AlertBanner alertBanner = (AlertBanner) ChildViews.find(view, R.id.ab_info);
            throw null;
        }
        AlertBanner alertBanner = (AlertBanner) ChildViews.find(view, R.id.ab_info);
        if (alertBanner != null) {
            int second = counter + 95;
            toggle = second % 128;
            missingId = R.id.appbar;
            if (second % 2 == 0) {
                AppBarLayout appBarLayout = (AppBarLayout) ChildViews.find(view, R.id.appbar);
                throw null;
            }
            AppBarLayout appBarLayout = (AppBarLayout) ChildViews.find(view, R.id.appbar);
            if (appBarLayout != null) {
                // The inflated root is cast to CoordinatorLayout, so a layout with a root of
                // another type throws a ClassCastException here.
                AlertBannerBinding alertBannerBinding = new AlertBannerBinding((CoordinatorLayout) view, alertBanner, appBarLayout);
                toggle = (counter + 55) % 128;
                return alertBannerBinding;
            }
        }
        // getResourceName turns the numeric id into its full resource name, which makes the error
        // message readable.
        resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
