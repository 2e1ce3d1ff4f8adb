/*
 * Binds an exchange-rate layout. bind looks up eight required children of a root view: a BuddyTip,
 * a divider, two images and four labels. It throws a NullPointerException naming the first lookup
 * that returned null, and otherwise returns an instance built from them and the root. getRoot
 * returns the root through a private getElevation that also advances the counters. flowCounter and
 * flowParity are shared by all instances; the tested sums pass while flowCounter is odd and
 * flowParity even, and every update keeps that pairing.
 */
package ui;

import android.view.View;

import com.mivaria.canvascore.views.BuddyTip;

import pe.com.mivaria.blpm.android.client.R;

public final class ExchangeRateBinding implements ViewBindingContract {
    // Guard state advanced on each call; the parity checks throw when it is inconsistent.
    private static int flowParity;
    /**
     * Starts at 1. Each write is an even flowParity plus an odd constant modulo 128, so it stays
     * odd.
     */
    private static int flowCounter = 1;
    public final BuddyTip buddyTip;
    public final TextLabel angleLabel1;
    public final TextLabel angleLabel3;
    private final ElevationView elevation;
    private TextLabel angleLabel;
    private TextLabel angleLabel2;
    private androidx.appcompat.widget.AppCompatImageView imageView;
    private DividerView divelocity;
    private androidx.appcompat.widget.AppCompatImageView imageView2;

    private ExchangeRateBinding(ElevationView frameLayout, androidx.appcompat.widget.AppCompatImageView appCompatImageView, BuddyTip buddyTip, TextLabel angleLabel, DividerView dividerView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, TextLabel angleLabel1, TextLabel angleLabel2, TextLabel angleLabel3) {
        this.elevation = frameLayout;
        this.imageView = appCompatImageView;
        this.buddyTip = buddyTip;
        this.angleLabel = angleLabel;
        this.divelocity = dividerView;
        this.imageView2 = appCompatImageView2;
        this.angleLabel1 = angleLabel1;
        this.angleLabel2 = angleLabel2;
        this.angleLabel3 = angleLabel3;
    }

    /**
     * Unlike the other steps here, nothing is tested. For example, from flowCounter 1 it sets
     * flowParity to 78 and flowCounter to 123, then returns the root.
     */
    private ElevationView getElevation() {
        int next = flowCounter + 77;
        flowParity = next % 128;
        ElevationView result = elevation;
        flowCounter = (flowParity + 45) % 128;
        return result;
    }

    /**
     * From the starting counters, the first sums give flowParity 68 and flowCounter 61 (68 + 121 =
     * 189, modulo 128). The branch then tests 61 + 105 = 166, which is even, so it is skipped.
     */
    public static ExchangeRateBinding bind(View view) {
        int next = flowCounter + 67;
        flowParity = next % 128;
        int id = R.id.aciv_info;
        androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.aciv_info);
        // flowCounter is updated after the aciv_info lookup and before its null test, so the
        // counters advance even when that view is missing.
        next = flowParity + 121;
        flowCounter = next % 128;
        if (appCompatImageView != null) {
            next = flowCounter + 105;
            flowParity = next % 128;
            id = R.id.bt_info;
            if (next % 2 != 0) {
                BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, R.id.bt_info);
                ((Object) null).hashCode();
                throw null;
            }
            BuddyTip buddyTip = (BuddyTip) ViewLookup.findChildViewById(view, R.id.bt_info);
            if (buddyTip != null) {
                next = flowCounter + 43;
                flowParity = next % 128;
                id = R.id.ctv_info;
                TextLabel angleLabel = (TextLabel) ViewLookup.findChildViewById(view, R.id.ctv_info);
                // Tested after the ctv_info lookup but before its null check, so an even sum
                // throws even if the label was found. From the starting counters flowParity is 104
                // here and the sum is 191, modulo 128 63, which passes.
                next = flowParity + 87;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (angleLabel != null) {
                    id = R.id.divider_timer;
                    DividerView dividerView = (DividerView) ViewLookup.findChildViewById(view, R.id.divider_timer);
                    if (dividerView != null) {
                        // Here flowParity + 103 sets flowCounter, and an even value throws. id is
                        // moved to iv_timer only after this check.
                        next = flowParity + 103;
                        flowCounter = next % 128;
                        if (next % 2 == 0) {
                            androidx.appcompat.widget.AppCompatImageView appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_timer);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.iv_timer;
                        androidx.appcompat.widget.AppCompatImageView appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_timer);
                        if (appCompatImageView2 != null) {
                            next = flowCounter + 101;
                            flowParity = next % 128;
                            id = R.id.tv_amount_exchange_rate;
                            TextLabel angleLabel1 = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_amount_exchange_rate);
                            if (angleLabel1 != null) {
                                next = flowParity + 109;
                                flowCounter = next % 128;
                                id = R.id.tv_title_special_exchange_rate;
                                TextLabel angleLabel2 = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_title_special_exchange_rate);
                                if (angleLabel2 != null) {
                                    id = R.id.tv_valid_for;
                                    TextLabel angleLabel3 = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_valid_for);
                                    if (angleLabel3 != null) {
                                        // Returns without a further check. The root must be an
                                        // ElevationView, or the cast throws ClassCastException.
                                        return new ExchangeRateBinding((ElevationView) view, appCompatImageView, buddyTip, angleLabel, dividerView, appCompatImageView2, angleLabel1, angleLabel2, angleLabel3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first child whose lookup returned null, because each step sets it before
        // the lookup.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        // Both branches fetch the root through getElevation, but an odd flowCounter + 37 divides
        // by zero. With flowCounter odd the sum is even, so the else branch returns normally after
        // flowParity is reset from flowCounter + 91.
        int next = flowCounter + 37;
        flowParity = next % 128;
        ElevationView root;
        if (next % 2 != 0) {
            root = getElevation();
            int guard = 97 / 0;
        } else {
            root = getElevation();
        }
        flowParity = (flowCounter + 91) % 128;
        return root;
    }
}
