/*
 * Binds the views of a card banner layout. bind looks up eight required children of a root view by
 * resource id. If a lookup returns null, bind stops there and throws a NullPointerException with
 * that view's resource name; otherwise it wraps the children and the root in a new instance.
 * getRoot returns the root through getContent. All three methods share two static counters, and
 * each tested sum adds an odd constant to flowCounter, so the normal path depends on flowCounter
 * staying odd.
 */
package ui;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CanvasCardBinding implements ViewBindingContract {
    // Guard state advanced on each call; the parity checks throw when it is inconsistent.
    private static int flowParity;
    /**
     * Starts odd and is rewritten only by getRoot, as an even flowParity plus one, so it stays
     * odd. For example, 1 + 123 = 124 passes the check in getContent.
     */
    private static int flowCounter = 1;
    /**
     * The root view passed to bind, returned by getContent and getRoot.
     */
    private final ElevationView elevation;
    private com.mivaria.canvascore.cards.CanvasCardView cardView;
    private ElevationView bannerElevation;
    private GuidelineView guideline;
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    public final TextLabel bannerDate;
    public final TextLabel bannerMessage;
    public final TextLabel interested;

    /**
     * Private, so instances are built only by bind, after every child lookup has returned
     * non-null.
     */
    private CanvasCardBinding(ElevationView frameLayout, com.mivaria.canvascore.cards.CanvasCardView canvasCardView, ElevationView frameLayout1, GuidelineView guideline, androidx.appcompat.widget.AppCompatImageView closeButton, androidx.appcompat.widget.AppCompatImageView iconView, TextLabel bannerDate, TextLabel bannerMessage, TextLabel interested) {
        this.elevation = frameLayout;
        this.cardView = canvasCardView;
        this.bannerElevation = frameLayout1;
        this.guideline = guideline;
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.bannerDate = bannerDate;
        this.bannerMessage = bannerMessage;
        this.interested = interested;
    }

    /**
     * Returns the root when flowCounter + 123 is even. With the starting flowCounter of 1 the sum
     * is 124, so flowParity becomes 124 and the root is returned.
     */
    public final ElevationView getContent() {
        int next = flowCounter + 123;
        flowParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elevation;
    }

    /**
     * Each lookup assigns id before it runs. When any result is null, the nested ifs fall through
     * to the end with id still naming that view, so the exception reports the first missing child
     * in lookup order.
     */
    public static CanvasCardBinding bind(View view) {
        int next = flowCounter + 93;
        flowParity = next % 128;
        int id = R.id.card_item;
        // Taken only when flowCounter is even. It still performs the card_item lookup, then throws
        // a NullPointerException.
        if (next % 2 != 0) {
            com.mivaria.canvascore.cards.CanvasCardView canvasCardView = (com.mivaria.canvascore.cards.CanvasCardView) ViewLookup.findChildViewById(view, R.id.card_item);
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.canvascore.cards.CanvasCardView canvasCardView = (com.mivaria.canvascore.cards.CanvasCardView) ViewLookup.findChildViewById(view, R.id.card_item);
        if (canvasCardView != null) {
            id = R.id.cl_banner;
            ElevationView frameLayout = (ElevationView) ViewLookup.findChildViewById(view, R.id.cl_banner);
            if (frameLayout != null) {
                // These sums update flowParity, but only some of them are tested. With an odd
                // flowCounter each tested sum is even, for example 1 + 53 = 54.
                next = flowCounter + 53;
                flowParity = next % 128;
                id = R.id.gl_top_banner;
                if (next % 2 != 0) {
                    GuidelineView guideline = (GuidelineView) ViewLookup.findChildViewById(view, R.id.gl_top_banner);
                    throw null;
                }
                GuidelineView guideline = (GuidelineView) ViewLookup.findChildViewById(view, R.id.gl_top_banner);
                if (guideline != null) {
                    next = flowCounter + 43;
                    flowParity = next % 128;
                    id = R.id.iv_close;
                    androidx.appcompat.widget.AppCompatImageView closeButton = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_close);
                    if (closeButton != null) {
                        id = R.id.iv_icon;
                        androidx.appcompat.widget.AppCompatImageView iconView = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_icon);
                        if (iconView != null) {
                            next = flowCounter + 15;
                            flowParity = next % 128;
                            id = R.id.tv_banner_date;
                            TextLabel bannerDate = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_banner_date);
                            next = flowCounter + 1;
                            flowParity = next % 128;
                            if (bannerDate != null) {
                                id = R.id.tv_banner_message;
                                TextLabel bannerMessage = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_banner_message);
                                if (bannerMessage != null) {
                                    next = flowCounter + 15;
                                    flowParity = next % 128;
                                    id = R.id.tv_interested;
                                    TextLabel interested = (TextLabel) ViewLookup.findChildViewById(view, R.id.tv_interested);
                                    next = flowCounter + 63;
                                    flowParity = next % 128;
                                    // Checked after the tv_interested lookup but before its null
                                    // test, so an odd sum throws even when that view exists.
                                    if (next % 2 != 0) {
                                        throw null;
                                    }
                                    if (interested != null) {
                                        // The root is cast to ElevationView, so a root of another
                                        // type fails here with ClassCastException instead of the
                                        // missing-view message.
                                        CanvasCardBinding binding = new CanvasCardBinding((ElevationView) view, canvasCardView, frameLayout, guideline, closeButton, iconView, bannerDate, bannerMessage, interested);
                                        next = flowCounter + 67;
                                        flowParity = next % 128;
                                        // An odd sum divides by zero and throws
                                        // ArithmeticException after the binding is built. With
                                        // flowCounter 1 the sum is 68, so the binding is returned.
                                        if (next % 2 != 0) {
                                            int guard = 59 / 0;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds that lookup's resource and is
        // turned into its full resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        // Sets flowParity, which getContent overwrites at once; the new flowCounter is then
        // derived from getContent's value. Starting from 1, getContent leaves 124, so flowCounter
        // becomes 125 and the division is skipped.
        int next = flowCounter + 103;
        flowParity = next % 128;
        ElevationView root = getContent();
        next = flowParity + 1;
        flowCounter = next % 128;
        // An even value would divide by zero. next is an even flowParity plus one, so this branch
        // is not taken after getContent returns normally.
        if (next % 2 == 0) {
            int guard = 70 / 0;
        }
        return root;
    }
}
