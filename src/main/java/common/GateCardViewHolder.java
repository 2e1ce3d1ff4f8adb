/*
 * Binds the views of the gate card payment layout, a CanvasCardView root holding two LabelViews
 * and two AppCompatImageViews. inflate inflates the layout without attaching it to the parent,
 * then passes the root to dispatch just as bind does. bindFromArgs looks up each child by id and
 * builds the holder, or throws an exception naming the first id it could not find. provideRoot
 * routes {this} through the same dispatch to rootFromArgs, which returns getRootView. The static
 * counters advance on each call and steer the parity checks.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivaria.canvascore.cards.CanvasCardView;
import pe.com.mivaria.blpm.android.client.R;

public final class GateCardViewHolder implements RootViewProvider {
    // Rolling state for the opaque branch checks below.
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * This is the same object as rootView, because bindFromArgs passes the inflated root for both.
     */
    public final CanvasCardView cardView;
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    private androidx.appcompat.widget.AppCompatImageView iconLeftView;
    private final CanvasCardView rootView;
    public final LabelView descriptionView;
    public final LabelView titleView;

    // Picks the handler for the packed arguments from a mixed checksum of the keys.
    public static Object dispatch(int p, int q, int r, int s, Object[] args, int t, int u) {
        int notQ = ~q;
        int notT = ~t;
        int termA = ~(~s | notT) | notQ;
        int termB = ~(t | s) | ~(notQ | notT);
        int termC = ~(notT | q | s);
        int linear = q + s + u + -194346734 * r + 9035316 * p;
        int square = linear * linear;
        int mixed = q * 1174986172 + 1294669563 + s * 1174986598 + termA * -213 + termB * 213 + termC * 213
                + u * 1174986385 + r * -1060063438 + p * 107475828 + square * 168099840;
        // A sum other than 1 calls rootFromArgs, which reads a holder from slot 0; a sum of 1
        // calls bindFromArgs, which reads a View from slot 0.
        return -787818500 * q - 443744256 + -1492047866 * s + 352114683 * termA + termB * -352114683
                + -352114683 * termC + -1139933184 * u + 1190920192 * r + 1456996352 * p + -1774911488 * square
                + mixed * mixed * 40566784 != 1 ? rootFromArgs(args) : bindFromArgs(args);
    }

    private static Object rootFromArgs(Object[] args) {
        GateCardViewHolder holder = (GateCardViewHolder) args[0];
        int zero = 2 % 2;
        int current = shadowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x1b (27); a shadowCounter of 0
        // gives 27, which is odd.
        int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
        counter = step % 128;
        if (step % 2 == 0) {
            holder.getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return holder.getRootView();
    }

    /**
     * Private, so in this class holders come only from bindFromArgs, after every child view has
     * been found.
     */
    private GateCardViewHolder(CanvasCardView rootView, CanvasCardView cardView, LabelView descriptionView,
            LabelView titleView, androidx.appcompat.widget.AppCompatImageView iconView,
            androidx.appcompat.widget.AppCompatImageView iconLeftView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.iconLeftView = iconLeftView;
    }

    public final CanvasCardView getRootView() {
        int zero = 2 % 2;
        int current = shadowCounter;
        // The same identity adds 0x53 (83); a shadowCounter of 0 gives 83.
        int step = ((current | 0x53) << 1) - (current ^ 0x53);
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static GateCardViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = shadowCounter + 29;
        counter = step % 128;
        int stepParity = step % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the view itself.
        Object[] args = {layoutInflater.inflate(R.layout.item_gate_card_payment, viewGroup, false)};
        int goalSeed = 0;
        int taskSeed = CachedContainerTask$Seed.seed();
        int securitySeed = 0;
        // Passes the same constants and seed sources as bind, with the inflated root in slot 0.
        GateCardViewHolder holder = (GateCardViewHolder) dispatch(FormMissingData$Seed.seed(), -1243089646,
                securitySeed, 1243089647, args, goalSeed, taskSeed);
        int after = shadowCounter + 51;
        counter = after % 128;
        if (after % 2 == 0) {
            int fault = 2 / 0;
        }
        return holder;
    }

    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int current = shadowCounter;
        int step = (current & 0x47) + (current | 0x47);
        counter = step % 128;
        int stepParity = step % 2;
        // missingId always names the lookup in progress, so the exception at the end reports the
        // first child that came back null.
        int missingId = R.id.ctv_description;
        if (stepParity == 0) {
            CanvasCardView cardView = (CanvasCardView) view;
            LabelView descriptionView = (LabelView) ViewFinder.find(view, R.id.ctv_description);
            throw null;
        }
        // The root itself is the card view; a root of any other type fails this cast with
        // ClassCastException.
        CanvasCardView cardView = (CanvasCardView) view;
        LabelView descriptionView = (LabelView) ViewFinder.find(view, R.id.ctv_description);
        if (descriptionView != null) {
            int afterDescription = counter;
            int descriptionStep = (afterDescription & 0x69) + (afterDescription | 0x69);
            shadowCounter = descriptionStep % 128;
            int descriptionParity = descriptionStep % 2;
            // Set before the lookup, so a missing ctv_title is the id reported.
            missingId = R.id.ctv_title;
            LabelView titleView = (LabelView) ViewFinder.find(view, R.id.ctv_title);
            int afterTitle = shadowCounter;
            int titleStep = (afterTitle & 0x3d) + (afterTitle | 0x3d);
            counter = titleStep % 128;
            int titleParity = titleStep % 2;
            if (titleView != null) {
                missingId = R.id.iv_icon;
                androidx.appcompat.widget.AppCompatImageView iconView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.find(view,
                        R.id.iv_icon);
                int afterIcon = shadowCounter;
                // (a ^ b) + ((a & b) << 1) is a + b, so this adds 0x2d (45) to shadowCounter.
                int iconStep = (afterIcon ^ 0x2d) + ((afterIcon & 0x2d) << 1);
                int iconCounter = iconStep % 128;
                counter = iconCounter;
                if (iconStep % 2 == 0) {
                    throw null;
                }
                // A null icon leaves missingId at iv_icon, so that id is reported.
                if (iconView != null) {
                    int leftStep = ((iconCounter | 0x39) << 1) - (iconCounter ^ 0x39);
                    shadowCounter = leftStep % 128;
                    if (leftStep % 2 != 0) {
                        androidx.appcompat.widget.AppCompatImageView iconLeftView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.find(view,
                                R.id.iv_icon_left);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    androidx.appcompat.widget.AppCompatImageView iconLeftView = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.find(view,
                            R.id.iv_icon_left);
                    if (iconLeftView != null) {
                        // The root is passed twice, once as rootView and once as cardView.
                        GateCardViewHolder holder = new GateCardViewHolder(cardView, cardView, descriptionView,
                                titleView, iconView, iconLeftView);
                        int last = shadowCounter;
                        int lastStep = ((last | 0x15) << 1) - (last ^ 0x15);
                        counter = lastStep % 128;
                        if (lastStep % 2 == 0) {
                            throw null;
                        }
                        return holder;
                    }
                    // Reached only when iv_icon_left is missing, so its id is the one reported.
                    missingId = R.id.iv_icon_left;
                }
            }
        }
        // getResourceName turns the id into its package:type/entry name for the message; an id
        // with no resource throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View provideRoot() {
        // rootFromArgs casts slot 0 back to this holder.
        Object[] args = {this};
        int contextSeed = FeatureLayerOptions.TertiarySeed.seed();
        int goalSeed = 0;
        int diagnosticSeed = FinalDiagnostic.seed();
        return (View) dispatch(com.caverock.androidsvg.SVG.invalidateMenu.write(), -833083905, diagnosticSeed,
                833083905, args, contextSeed, goalSeed);
    }

    public static GateCardViewHolder bind(View view) {
        // bindFromArgs reads the root view from slot 0 and casts it to CanvasCardView.
        Object[] args = {view};
        int goalSeed = 0;
        int taskSeed = CachedContainerTask$Seed.seed();
        int securitySeed = 0;
        return (GateCardViewHolder) dispatch(FormMissingData$Seed.seed(), -1243089646, securitySeed, 1243089647,
                args, goalSeed, taskSeed);
    }
}
