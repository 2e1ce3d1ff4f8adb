/*
 * Binds the views of one inflated filter card layout and exposes them as fields. create inflates
 * the layout, adds it to the parent and passes it to bind, which looks up each child by id in a
 * fixed order and builds the holder, or throws naming the first view it could not find. getRoot
 * and getCard go through dispatch, which picks extractCard, reading the card field, or
 * resolveCard, which dispatches again with getCard's keys. Every method steps the shared static
 * counters sequenceA and sequenceB mod 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;


import pe.com.mivaria.blpm.android.client.R;

public final class CanvasScoreFilterViewHolder implements BindingRoot {
    /**
     * Counters shared by all instances and methods; each step adds a constant and keeps the value
     * mod 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * The root card view; bind passes the same object for both card and cardView.
     */
    private final FilterCardView card;
    public final FilterCardView cardView;
    private ImageView chevronIcon;
    public final ImageView filterIcon;
    private LinearLayout filterContainer;
    public final RelativeLayout filterRoot;
    public final Spinner spinner;
    public final FilterTitleView title;
    public final ImageView tooltipIcon;
    public final View underline;

    /**
     * Packs this as args[0]; the ±1044977576 keys cancel and the three zero keys drop out, so the
     * first sum in dispatch is 0 and its square is 0.
     */
    private FilterCardView getCard() {
        Object[] args = {this};
        int hstSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        int channelSeed = 0;
        int operationsSeed = 0;
        return (FilterCardView) dispatch(0, operationsSeed, 1044977576,
                hstSeed, channelSeed, -1044977576, args);
    }

    @Override // o.BindingRoot
    public final View getRoot() {
        // Each handler yields the card field, directly or through another dispatch, and bind sets
        // that field to the inflated root, so this returns the root view.
        Object[] args = {this};
        int cardControlsSeed = CardControlsSeed.value();
        int permissionSeed = 0;
        int backgroundSeed = BackgroundSeed.Holder.value();
        return (View) dispatch(0, backgroundSeed, -1733635210,
                cardControlsSeed, permissionSeed, 1733635211, args);
    }

    // Opaque arithmetic over the keys decides which of the two card lookups runs.
    public static Object dispatch(int originalResultAccuracy, int startOffset, int startingHeightsSum, int startingWidthsSum, int hsvBaseValueNegated, int rangeHue, Object[] args) {
        // Int products and sums wrap on overflow, so the choice depends only on the six int keys;
        // both handlers read args[0] as the holder.
        int maskA = rangeHue | startingHeightsSum | startingWidthsSum;
        int maskB = ~(~startingWidthsSum | startingHeightsSum) | rangeHue;
        int maskC = ~(~rangeHue | startingHeightsSum);
        int sum = rangeHue + startingHeightsSum + hsvBaseValueNegated + 1132004924 * startOffset
                + -2047965933 * originalResultAccuracy;
        int sumSquared = sum * sum;
        int mix = rangeHue * -767560105 - 1188649921 + startingHeightsSum * -767559017 + maskA * -544 + maskB * 544
                + maskC * 544 + hsvBaseValueNegated * -767559561 + startOffset * 1544553956
                + originalResultAccuracy * -1468578859 + sumSquared * -2108293120;
        return 1650805025 * rangeHue - 289800192 + -1513965855 * startingHeightsSum + -565098208 * maskA
                + maskB * 565098208 + 565098208 * maskC + -2079064064 * hsvBaseValueNegated + 1823473664 * startOffset
                + 830210048 * originalResultAccuracy + -1143341056 * sumSquared + mix * mix * -2075787264 != 1
                ? extractCard(args) : resolveCard(args);
    }

    /**
     * Returns the stored card, the view bind received as root.
     */
    private static Object extractCard(Object[] objArr) {
        CanvasScoreFilterViewHolder canvasScoreFilterViewHolder = (CanvasScoreFilterViewHolder) objArr[0];
        int i = 2 % 2;
        int step = sequenceA + 107;
        int stepMod = sequenceB = step % 128;
        int parity = step % 2;
        FilterCardView card = canvasScoreFilterViewHolder.card;
        // Builds on the value just stored in sequenceB, so the two counter updates must stay in
        // this order.
        int next = stepMod + 85;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int trap = 80 / 0;
        }
        return card;
    }

    /**
     * Re-enters dispatch with getCard's exact keys and the same holder, so its result is whatever
     * getCard would return.
     */
    private static Object resolveCard(Object[] objArr) {
        Object[] args = {(CanvasScoreFilterViewHolder) objArr[0]};
        int i = 2 % 2;
        int seed = sequenceA;
        // (a & b) + (a | b) equals a + b, so step is sequenceA + 123; from 0 that gives 123.
        int step = (seed & 123) + (seed | 123);
        sequenceB = step % 128;
        int parity = step % 2;
        int hstSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        int channelSeed = 0;
        int operationsSeed = 0;
        FilterCardView card = (FilterCardView) dispatch(0, operationsSeed,
                1044977576, hstSeed, channelSeed, -1044977576, args);
        int next = sequenceA;
        int nextStep = (next ^ 39) + ((next & 39) << 1);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return card;
    }

    private CanvasScoreFilterViewHolder(FilterCardView card, FilterCardView cardView, ImageView chevronIcon, ImageView filterIcon, ImageView tooltipIcon, LinearLayout filterContainer, RelativeLayout filterRoot, Spinner spinner, FilterTitleView title, View underline) {
        this.card = card;
        this.cardView = cardView;
        this.chevronIcon = chevronIcon;
        this.filterIcon = filterIcon;
        this.tooltipIcon = tooltipIcon;
        this.filterContainer = filterContainer;
        this.filterRoot = filterRoot;
        this.spinner = spinner;
        this.title = title;
        this.underline = underline;
    }

    /**
     * Inflates with attachToRoot false and then calls addView itself, which appends the view as
     * the parent's last child before binding; viewGroup must be non-null.
     */
    public static CanvasScoreFilterViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = sequenceB + 69;
        sequenceA = step % 128;
        int parity = step % 2;
        View viewInflate = layoutInflater.inflate(R.layout.canvascore_filter_view, viewGroup, false);
        viewGroup.addView(viewInflate);
        // bind throws NullPointerException if a required child is missing, and by then the view is
        // already in the parent.
        CanvasScoreFilterViewHolder canvasScoreFilterViewHolder = bind(viewInflate);
        int seed = sequenceA;
        int next = ((seed | 87) << 1) - (seed ^ 87);
        sequenceB = next % 128;
        int nextParity = next % 2;
        return canvasScoreFilterViewHolder;
    }

    private static CanvasScoreFilterViewHolder bind(View view) {
        int i = 2 % 2;
        int step = sequenceB + 89;
        sequenceA = step % 128;
        int parity = step % 2;
        // The inflated root is itself the card, so it is cast once and kept as both card and
        // cardView.
        FilterCardView cardView = (FilterCardView) view;
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = R.id.img_chevron_icon;
        // Children are looked up one at a time, and missingId is set before each lookup, so a
        // failure at any step reports that view's id.
        View chevronView = ViewLookup.find(view, R.id.img_chevron_icon);
        int chevronStep = sequenceB + 39;
        sequenceA = chevronStep % 128;
        lookup: {
            ImageView chevronIcon;
            if (chevronStep % 2 != 0) {
                chevronIcon = (ImageView) chevronView;
                int trap = 19 / 0;
                if (chevronIcon == null) {
                    break lookup;
                }
            } else {
                chevronIcon = (ImageView) chevronView;
                if (chevronIcon == null) {
                    break lookup;
                }
            }
            missingId = R.id.img_filter_icon;
            ImageView filterIcon = (ImageView) ViewLookup.find(view, R.id.img_filter_icon);
            if (filterIcon != null) {
                missingId = R.id.img_tooltip;
                ImageView tooltipIcon = (ImageView) ViewLookup.find(view, R.id.img_tooltip);
                if (tooltipIcon != null) {
                    int tooltipSeed = sequenceA;
                    int tooltipStep = (tooltipSeed ^ 5) + ((tooltipSeed & 5) << 1);
                    sequenceB = tooltipStep % 128;
                    int tooltipParity = tooltipStep % 2;
                    missingId = R.id.ll_filter_container;
                    LinearLayout filterContainer = (LinearLayout) ViewLookup.find(view, R.id.ll_filter_container);
                    if (filterContainer != null) {
                        int containerSeed = sequenceB;
                        int containerStep = (containerSeed ^ 9) + ((containerSeed & 9) << 1);
                        sequenceA = containerStep % 128;
                        int containerParity = containerStep % 2;
                        missingId = R.id.rl_filter_container;
                        // The counter is updated between this lookup and its null check; a missing
                        // root still leaves missingId at rl_filter_container.
                        RelativeLayout filterRoot = (RelativeLayout) ViewLookup.find(view, R.id.rl_filter_container);
                        int rootSeed = sequenceB;
                        int rootStep = ((rootSeed | 45) << 1) - (rootSeed ^ 45);
                        sequenceA = rootStep % 128;
                        int rootParity = rootStep % 2;
                        if (filterRoot != null) {
                            missingId = R.id.spn_filter;
                            Spinner spinner = (Spinner) ViewLookup.find(view, R.id.spn_filter);
                            if (spinner != null) {
                                int spinnerStep = sequenceA + 75;
                                sequenceB = spinnerStep % 128;
                                if (spinnerStep % 2 == 0) {
                                    FilterTitleView title = (FilterTitleView) ViewLookup.find(view, R.id.tv_filter_title);
                                    throw null;
                                }
                                // missingId is not set before this lookup; the else branch sets it
                                // to tv_filter_title only when the title is missing.
                                FilterTitleView title = (FilterTitleView) ViewLookup.find(view, R.id.tv_filter_title);
                                if (title != null) {
                                    int titleSeed = sequenceA;
                                    int titleStep = (titleSeed & 65) + (titleSeed | 65);
                                    sequenceB = titleStep % 128;
                                    int titleParity = titleStep % 2;
                                    missingId = R.id.view_selector_underline;
                                    View underline = ViewLookup.find(view, R.id.view_selector_underline);
                                    if (underline != null) {
                                        // Reached only when all eight child lookups returned
                                        // views; any null breaks out to the throw below with
                                        // missingId naming that view.
                                        return new CanvasScoreFilterViewHolder(cardView, cardView, chevronIcon,
                                                filterIcon, tooltipIcon, filterContainer, filterRoot, spinner, title,
                                                underline);
                                    }
                                } else {
                                    missingId = R.id.tv_filter_title;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns a package:type/entry name, so a missing spinner gives a message
        // ending in id/spn_filter.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
