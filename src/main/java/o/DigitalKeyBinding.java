/*
 * View binding for the activity_digital_key_with_biometric_v2 layout. Both public entry points
 * work the same way: inflate and getRoot pack their one argument into an Object array and call
 * dispatch, which evaluates an integer expression and routes to dispatchInflate or dispatchRoot.
 * The inflate path inflates the layout and hands it to bind. bind looks up the six child views by
 * ID and builds the binding only when every one is found; otherwise it throws naming the first
 * view that is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.mlkit_vision_common.zzkk;
import com.google.android.gms.measurement.internal.zznx;
import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvascore.views.AlertBanner;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

public final class DigitalKeyBinding implements RootViewBinding {
    private static int flag = 1;
    private static int state = 0;
    /**
     * Top-level view of the inflated layout, handed back by getRoot through dispatchRoot and
     * getRootView.
     */
    private final CoordinatorLayout rootView;
    public final AlertBanner alertBanner;
    private AppBarLayout appbar;
    public final CheckBoxView cbConfirm;
    public final CanvasSmartKey cskKey;
    private AppCompatImageView ivIcon;
    private LabelTextView tvLabel;

    // Picks the root-view or the inflate entry point from the mixed arguments.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        // All sums and products wrap around in 32-bit int arithmetic. Only the final comparison
        // with 1 matters: a result of exactly 1 selects dispatchInflate, and any other value
        // selects dispatchRoot. objArr is passed through untouched, so slot 0 must hold a
        // DigitalKeyBinding on the root path and a LayoutInflater on the inflate path, or the cast
        // in the chosen method fails.
        int i7 = ~i5;
        int i8 = ~i2;
        int i9 = ~i3;
        int i10 = ~(i3 | i2);
        int i11 = ~(i7 | i8 | i9) | ~(i5 | i2) | i10;
        int i12 = ~(i7 | i2);
        int i13 = i10 | (i7 | ~(i8 | i9));
        int i14 = i5 + i2 + i6 + 1349231875 * i + 1735201104 * i4;
        int i15 = i14 * i14;
        int i16 = i5 * 236314795 - 374860141 + i2 * 236313123 + i11 * -836 + i12 * -836 + i13 * 836 + i6 * 236313959
                + i * -66979019 + i4 * -1872492752 + i15 * -417333248;
        return -413510627 * i5 + 1558183936 + 237349861 * i2 + i11 * 325430244 + 325430244 * i12 + -325430244 * i13
                + -88080384 * i6 + -1337982976 * i + 469762048 * i4 + 1272971264 * i15 + i16 * i16 * 639631360 != 1
                ? dispatchRoot(objArr) : dispatchInflate(objArr);
    }

    /**
     * Takes the binding from slot 0 and returns its root CoordinatorLayout as an Object.
     */
    private static Object dispatchRoot(Object[] objArr) {
        DigitalKeyBinding digitalKeyBinding = (DigitalKeyBinding) objArr[0];
        int i = 2 % 2;
        int i2 = flag + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout rootView = digitalKeyBinding.getRootView();
        int i4 = state + 79;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
        return rootView;
    }

    /**
     * Private, so bind is the only place that creates instances, and it does so only after every
     * child lookup has returned non-null.
     */
    private DigitalKeyBinding(CoordinatorLayout coordinatorLayout, AlertBanner alertBanner2, AppBarLayout appBarLayout, CheckBoxView checkBoxView, CanvasSmartKey canvasSmartKey, AppCompatImageView appCompatImageView, LabelTextView labelTextView) {
        this.rootView = coordinatorLayout;
        this.alertBanner = alertBanner2;
        this.appbar = appBarLayout;
        this.cbConfirm = checkBoxView;
        this.cskKey = canvasSmartKey;
        this.ivIcon = appCompatImageView;
        this.tvLabel = labelTextView;
    }

    /**
     * Both branches read the same rootView field.
     */
    private CoordinatorLayout getRootView() {
        int i = 2 % 2;
        int i2 = flag + 125;
        state = i2 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i2 % 2 != 0) {
            coordinatorLayout = this.rootView;
            int i3 = 2 / 0;
        } else {
            coordinatorLayout = this.rootView;
        }
        return coordinatorLayout;
    }

    /**
     * Takes the LayoutInflater from slot 0 and returns the fully bound result of inflateLayout.
     */
    private static Object dispatchInflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = state + 113;
        flag = i2 % 128;
        int i3 = i2 % 2;
        DigitalKeyBinding inflate = inflateLayout(layoutInflater);
        int i4 = state + 1;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    private static DigitalKeyBinding inflateLayout(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = state + 81;
        flag = i2 % 128;
        // Because the parent is null, the inflated hierarchy is not attached to any parent
        // whatever the third argument is. Its top view goes straight to bind.
        return bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_digital_key_with_biometric_v2, (ViewGroup) null, i2 % 2 == 0));
    }

    /**
     * Lookups run in a fixed order: ab_info, appbar, cb_confirm, csk_key, iv_icon, tv_label. Each
     * lookup is nested inside the previous null check, and missingId is set before each lookup. As
     * a result, the first null result drops control to the final throw while missingId still holds
     * that view's ID. Example: if appbar is present but cb_confirm is absent, missingId is
     * R.id.cb_confirm and the message names that resource.
     */
    private static DigitalKeyBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flag + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        int missingId = pe.com.mivaria.blpm.android.client.R.id.ab_info;
        AlertBanner alertBanner2 = (AlertBanner) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ab_info);
        if (alertBanner2 != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
            AppBarLayout appBarLayout = (AppBarLayout) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.appbar);
            if (appBarLayout != null) {
                int i4 = flag + 57;
                state = i4 % 128;
                int i5 = i4 % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.cb_confirm;
                if (i5 != 0) {
                    CheckBoxView checkBoxView = (CheckBoxView) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
                    throw null;
                }
                CheckBoxView checkBoxView = (CheckBoxView) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cb_confirm);
                if (checkBoxView != null) {
                    int i6 = state + 119;
                    flag = i6 % 128;
                    int i7 = i6 % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.csk_key;
                    if (i7 == 0) {
                        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.csk_key);
                        throw null;
                    }
                    CanvasSmartKey canvasSmartKey = (CanvasSmartKey) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.csk_key);
                    if (canvasSmartKey != null) {
                        int i8 = state + 81;
                        flag = i8 % 128;
                        int i9 = i8 % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.iv_icon;
                        AppCompatImageView appCompatImageView;
                        if (i9 == 0) {
                            appCompatImageView = (AppCompatImageView) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                            int i10 = 50 / 0;
                        } else {
                            appCompatImageView = (AppCompatImageView) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.iv_icon);
                        }
                        if (appCompatImageView != null) {
                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_label;
                            LabelTextView labelTextView = (LabelTextView) BindingViews.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.tv_label);
                            if (labelTextView != null) {
                                // The root view is cast to CoordinatorLayout, so the layout's
                                // top-level element must be one or this cast throws.
                                DigitalKeyBinding digitalKeyBinding = new DigitalKeyBinding((CoordinatorLayout) view, alertBanner2, appBarLayout, checkBoxView, canvasSmartKey, appCompatImageView, labelTextView);
                                int i11 = flag + 101;
                                state = i11 % 128;
                                int i12 = i11 % 2;
                                return digitalKeyBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int seed = RootDispatchSeed.value();
        int salt = zzkk.RemoteActionCompatParcelizer();
        return (View) dispatch(RootDispatchSelector.value(), objArr, 1824506649, seed, zznx.RemoteActionCompatParcelizer(), -1824506649, salt);
    }

    /**
     * The cast relies on dispatch choosing dispatchInflate for these arguments. The layout is
     * inflated without a parent, so the caller must attach getRoot() itself.
     */
    public static DigitalKeyBinding inflate(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int seed = InflateDispatchSeed.value();
        int salt = InflateDispatchSalt.value();
        return (DigitalKeyBinding) dispatch(InflateDispatchSelector.value(), objArr, -16042880, seed, InflateDispatchMask.value(), 16042881, salt);
    }
}
