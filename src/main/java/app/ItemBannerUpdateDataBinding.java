/*
 * Binds the banner layout: a card root with a close button, check-now text and icon, title,
 * description, left icon, a layout group and a bottom separator. dispatch takes args as its third
 * parameter. Any combined value other than 1 returns the card root stored in the binding in
 * args[0]. A value of exactly 1 inflates item_banner_update_data into the given parent without
 * attaching it and binds the result. bind looks up each required child in a fixed order and
 * records the id it expects next, so a missing child is named in a NullPointerException. Static
 * counters stepped modulo 128 run through every path and are shared by all instances.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;

public final class ItemBannerUpdateDataBinding implements BoundLayout {
    /**
     * Set to the same card as cardView, since bind passes the root for both.
     */
    public final com.mivaria.canvascore.cards.CanvasCardView card;
    public final TextView checkNowText;
    public final StyledTextView description;
    public final androidx.appcompat.widget.AppCompatImageView goCheckNowIcon;
    public final androidx.appcompat.widget.AppCompatImageView leftIcon;
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    public final StyledTextView title;
    /**
     * Root card returned by getCard and getRoot through cardViewOf.
     */
    private final com.mivaria.canvascore.cards.CanvasCardView cardView;
    /**
     * Found under g_banner_update.
     */
    private LayoutGroup bannerGroup;
    /**
     * Counters shared by all instances; each update takes a value modulo 128.
     */
    private static int lastSeq = 0;
    private static int nextSeq = 1;
    private View bottomSeparator;

    private ItemBannerUpdateDataBinding(com.mivaria.canvascore.cards.CanvasCardView rootView, androidx.appcompat.widget.AppCompatImageView closeButton, com.mivaria.canvascore.cards.CanvasCardView card, TextView checkNowText, StyledTextView description, StyledTextView title, LayoutGroup bannerGroup, androidx.appcompat.widget.AppCompatImageView goCheckNowIcon, androidx.appcompat.widget.AppCompatImageView leftIcon, View bottomSeparator) {
        this.cardView = rootView;
        this.closeButton = closeButton;
        this.card = card;
        this.checkNowText = checkNowText;
        this.description = description;
        this.title = title;
        this.bannerGroup = bannerGroup;
        this.goCheckNowIcon = goCheckNowIcon;
        this.leftIcon = leftIcon;
        this.bottomSeparator = bottomSeparator;
    }

    /**
     * Uses exactly the same dispatch keys as getRoot, so both return the same card.
     */
    public final com.mivaria.canvascore.cards.CanvasCardView getCard() {
        Object[] args = {this};
        int seed = BannerRouteKey.current();
        int bias = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        int weight = SunatDebtValidationRequestEntity.routeKey();
        return (com.mivaria.canvascore.cards.CanvasCardView) dispatch(seed, -1717174119, args, BannerRootKey.current(), 1717174119, weight, bias);
    }

    @Override // app.BoundLayout
    public final View getRoot() {
        int zero = 2 % 2;
        // Steps nextSeq by 107 into lastSeq; from 1 this gives 108.
        int step = nextSeq + 107;
        lastSeq = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        int seed = BannerRouteKey.current();
        int bias = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        int weight = SunatDebtValidationRequestEntity.routeKey();
        com.mivaria.canvascore.cards.CanvasCardView view = (com.mivaria.canvascore.cards.CanvasCardView) dispatch(seed, -1717174119, args, BannerRootKey.current(), 1717174119, weight, bias);
        int current = nextSeq;
        // (c & 0x77) + (c | 0x77) equals c + 119; from 1 it gives 120.
        int next = (current & 0x77) + (current | 0x77);
        lastSeq = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * These keys must make dispatch total exactly 1, because only that branch reads args as an
     * inflater and a parent.
     */
    public static ItemBannerUpdateDataBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Object[] args = {inflater, parent};
        int seed = SunatDebtValidationRequestEntity.routeKey();
        int bias = BannerInflateKey.current();
        int weight = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        return (ItemBannerUpdateDataBinding) dispatch(seed, 1017477859, args, BannerInflateSalt.current(), -1017477858, weight, bias);
    }

    // The combined keys select either the root getter or the inflate-and-bind path.
    public static Object dispatch(int seed, int offset, Object[] args, int salt, int mask, int weight, int bias) {
        int notMask = ~mask;
        // orOffset is used in the mix and also on its own in the final sum, with the opposite sign
        // to lowBits and highBits.
        int orOffset = notMask | offset;
        int lowBits = ~orOffset | ~(notMask | seed);
        int highBits = ~(~seed | (notMask | ~offset)) | ~(mask | offset);
        // Arithmetic wraps in 32-bit ints, so the test is deterministic for given keys.
        int sum = mask + offset + bias + -540997959 * weight + 162607451 * salt;
        int square = sum * sum;
        int mixed = mask * 228155117 + 240245784 + offset * 228155665 + lowBits * 274 + orOffset * -274 + highBits * 274 + bias * 228155391
                + weight * -329950905 + salt * -2026639707 + square * 159186944;
        Object result;
        // A total of 1 selects inflation; anything else returns the card.
        if (-612843245 * mask + 1723858944 + 1667710703 * offset + lowBits * -1007206674 + 1007206674 * orOffset + -1007206674 * highBits
                + -1620049920 * bias + -672137216 * weight + 483393536 * salt + 377683968 * square + mixed * mixed * -1451425792 != 1) {
            result = cardViewOf(args);
        } else {
            LayoutInflater layoutInflater = (LayoutInflater) args[0];
            // A null parent is passed on to inflate as a null root.
            ViewGroup viewGroup = (ViewGroup) args[1];
            int zero = 2 % 2;
            int step = nextSeq + 95;
            lastSeq = step % 128;
            int parity = step % 2;
            result = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_banner_update_data, viewGroup, false));
        }
        return result;
    }

    private static Object cardViewOf(Object[] args) {
        // args[0] must be a binding, as getCard and getRoot pass it.
        ItemBannerUpdateDataBinding binding = (ItemBannerUpdateDataBinding) args[0];
        int zero = 2 % 2;
        int current = nextSeq;
        // lastSeq becomes (nextSeq + 45) % 128 and is then overwritten with (nextSeq + 54) % 128;
        // from 1 it goes to 46 and then to 55.
        int step = current + 45;
        lastSeq = step % 128;
        int parity = step % 2;
        com.mivaria.canvascore.cards.CanvasCardView canvasCardView = binding.cardView;
        if (parity != 0) {
            throw null;
        }
        current += 9;
        lastSeq = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return canvasCardView;
    }

    private static ItemBannerUpdateDataBinding bind(View view) {
        int zero = 2 % 2;
        // The route and bind keys are folded with fixed masks into the two sides of the comparison
        // below, which decides which close-button lookup runs.
        int routeKey = BannerRouteKey.current();
        int notRoute = ~routeKey;
        int clearedHigh = ~(0xb3352cd4 & notRoute | notRoute ^ 0xb3352cd4);
        int clearedLow = ~(0x9d9a52a4 & routeKey | 0x9d9a52a4 ^ routeKey);
        int lowMask = clearedLow & 0x91100084 | clearedLow ^ 0x91100084;
        int clearedMid = ~(notRoute & 0x6265ad5b | notRoute ^ 0x6265ad5b);
        int bindKey = BannerBindKey.current();
        int notBind = ~bindKey;
        int bindHigh = ~(notBind & 0x5fdd22e7 | 0x5fdd22e7 ^ notBind);
        int bindCleared = ~(0xb81c8abd | bindKey);
        int bindLow = bindCleared & 0x47c12042 | 0x47c12042 ^ bindCleared;
        int notBindAgain = ~bindKey;
        int bindMask = notBindAgain & 0x5fdd22e7 | 0x5fdd22e7 ^ notBindAgain;
        int bindMid = ~(0x47e37542 & bindMask | bindMask ^ 0x47e37542);
        // missingId starts at the close button and advances before each later lookup.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.btn_close_banner;
        if (1017020913 + (clearedHigh & 0x4040810b | 0x4040810b ^ clearedHigh) * -108 + (clearedMid & lowMask | lowMask ^ clearedMid) * 54
                - ~-(-((routeKey & 0x91100084 | routeKey ^ 0x91100084) * 54)) - 1 <= 2101082271
                - ~-(-((bindHigh & 0x47e37542 | 0x47e37542 ^ bindHigh) * 226)) - ~((bindLow & bindMid | bindLow ^ bindMid) * -113) - 1
                + ~(bindKey & 0x5fdd22e7 | 0x5fdd22e7 ^ bindKey) * 113) {
            androidx.appcompat.widget.AppCompatImageView closeButton = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view,
                    pe.com.mivaria.blpm.android.client.R.id.btn_close_banner);
            throw null;
        }
        androidx.appcompat.widget.AppCompatImageView closeButton = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view,
                pe.com.mivaria.blpm.android.client.R.id.btn_close_banner);
        int current = lastSeq;
        // ((c | 0x65) << 1) - (c ^ 0x65) equals c + 101.
        int step = ((current | 0x65) << 1) - (current ^ 0x65);
        nextSeq = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (closeButton != null) {
            // The inflated root itself must be the card view.
            com.mivaria.canvascore.cards.CanvasCardView canvasCardView = (com.mivaria.canvascore.cards.CanvasCardView) view;
            missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_check_now;
            TextView checkNowText = (TextView) ChildViews.findById(view,
                    pe.com.mivaria.blpm.android.client.R.id.ctv_check_now);
            if (checkNowText != null) {
                missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_description;
                StyledTextView description = (StyledTextView) ChildViews.findById(view,
                        pe.com.mivaria.blpm.android.client.R.id.ctv_description);
                int descriptionSeq = nextSeq;
                // (c & 0x37) + (c | 0x37) equals c + 55; the reduced value is kept in counter for
                // the next step.
                int descriptionStep = (descriptionSeq & 0x37) + (descriptionSeq | 0x37);
                int counter = descriptionStep % 128;
                lastSeq = counter;
                int descriptionParity = descriptionStep % 2;
                if (description != null) {
                    // Adds 87 to the already reduced counter; from nextSeq 1 this is 56 + 87 =
                    // 143, so nextSeq becomes 15.
                    counter += 87;
                    nextSeq = counter % 128;
                    int titleParity = counter % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
                    StyledTextView title = (StyledTextView) ChildViews.findById(view,
                            pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                    if (title != null) {
                        int titleSeq = nextSeq;
                        // (c ^ 0x41) + ((c & 0x41) << 1) equals c + 65.
                        int titleStep = (titleSeq ^ 0x41) + ((titleSeq & 0x41) << 1);
                        lastSeq = titleStep % 128;
                        int groupParity = titleStep % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.g_banner_update;
                        LayoutGroup bannerGroup = (LayoutGroup) ChildViews.findById(view,
                                pe.com.mivaria.blpm.android.client.R.id.g_banner_update);
                        if (bannerGroup != null) {
                            missingId = pe.com.mivaria.blpm.android.client.R.id.iv_go_check_now;
                            androidx.appcompat.widget.AppCompatImageView goCheckNowIcon = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.iv_go_check_now);
                            if (goCheckNowIcon != null) {
                                int iconSeq = lastSeq;
                                // Same identity as above: lastSeq + 11.
                                int iconStep = (iconSeq & 0xb) + (iconSeq | 0xb);
                                nextSeq = iconStep % 128;
                                int iconParity = iconStep % 2;
                                missingId = pe.com.mivaria.blpm.android.client.R.id.iv_icon_left;
                                androidx.appcompat.widget.AppCompatImageView leftIcon = (androidx.appcompat.widget.AppCompatImageView) ChildViews.findById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.iv_icon_left);
                                if (leftIcon != null) {
                                    // Steps lastSeq by 39 into nextSeq before the separator
                                    // lookup.
                                    int separatorStep = lastSeq + 39;
                                    nextSeq = separatorStep % 128;
                                    if (separatorStep % 2 == 0) {
                                        ChildViews.findById(view,
                                                pe.com.mivaria.blpm.android.client.R.id.v_bottom_separator);
                                        throw null;
                                    }
                                    View bottomSeparator = ChildViews.findById(view,
                                            pe.com.mivaria.blpm.android.client.R.id.v_bottom_separator);
                                    if (bottomSeparator != null) {
                                        // The root card fills both the rootView and card slots.
                                        ItemBannerUpdateDataBinding binding = new ItemBannerUpdateDataBinding(canvasCardView, closeButton, canvasCardView,
                                                checkNowText, description, title, bannerGroup, goCheckNowIcon, leftIcon, bottomSeparator);
                                        // Steps nextSeq by 85 into lastSeq.
                                        int doneStep = nextSeq + 85;
                                        lastSeq = doneStep % 128;
                                        if (doneStep % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return binding;
                                    }
                                    // The separator lookup does not set missingId beforehand, so
                                    // it is set here; without this line a missing separator would
                                    // be reported as iv_icon_left.
                                    missingId = pe.com.mivaria.blpm.android.client.R.id.v_bottom_separator;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first required child that was not found.
        String resourceName = view.getResources().getResourceName(missingId);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
