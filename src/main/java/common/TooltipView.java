/*
 * View binding for a tooltip layout. create inflates canvascore_view_tooltip for the given parent
 * without attaching it. bindViews then finds the button, content text and headline text by ID and
 * wraps them, with the root, in a TooltipView. getRoot returns the root container. Both public
 * entry points go through the static dispatch, which uses an arithmetic test on its keys to choose
 * between the inflate path and the root-read path. Two static counters are advanced on every path,
 * and their parity gates the branches that throw.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pe.com.mivaria.blpm.android.client.R;

public final class TooltipView implements RootViewProvider {
    // Scratch counters; their parity guards the trap branches.
    private static int sequenceIndex;
    private static int sequenceState = 1;
    /**
     * Root container, returned by getView and by getRoot; the three public fields expose the bound
     * children.
     */
    private final TooltipContainer view;
    public final TooltipButton length;
    public final TooltipTextView angle;
    public final TooltipTextView angle1;

    // An opaque arithmetic check over the keys picks which entry point runs.
    public static Object dispatch(int seed, int selector, int salt, Object[] args, int nonce, int mask, int offset) {
        int notOffset = ~offset;
        int notMask = ~mask;
        int notSelector = ~selector;
        int mixed = ~(notOffset | notMask) | ~(notSelector | mask);
        int neither = ~(offset | selector);
        int combined = ~(mask | notOffset) | ~(notMask | notSelector) | neither;
        int union = neither | mixed;
        // All terms use int arithmetic, so products and sums wrap on overflow, and the test below
        // depends on that wrapping.
        int linear = offset + selector + nonce + -1585779005 * salt + 640148872 * seed;
        int linearSquared = linear * linear;
        int quadratic = offset * -1291220770 + 263398195 + selector * -1291220770 + mixed * -1802 + combined * -901
                + union * 901 + nonce * -1291221671 + salt * -1079815989 + seed * 669414472 + linearSquared * 145489920;
        if (offset * 308833806 + 153878528 + 308833806 * selector + -448846874 * mixed + -224423437 * combined
                + 224423437 * union + 84410368 * nonce + 1159200768 * salt + -734003200 * seed
                + 2089549824 * linearSquared + quadratic * quadratic * -1699479552 != 1) {
            // Any value other than 1 reads the root of the TooltipView in args[0]; exactly 1
            // inflates from args[0] and args[1], so the array must match the chosen path or the
            // casts fail.
            return extractRead(args);
        }
        return inflateView(args);
    }

    /**
     * Takes a TooltipView from args[0] and returns its root container through getView.
     */
    private static Object extractRead(Object[] objArr) {
        TooltipView tooltipView = (TooltipView) objArr[0];
        int zero = 2 % 2;
        int entry = sequenceState + 107;
        sequenceIndex = entry % 128;
        int entryParity = entry % 2;
        TooltipContainer view = tooltipView.getView();
        if (entryParity != 0) {
            int trap = 8 / 0;
        }
        int index = sequenceIndex;
        int exit = (index ^ 57) + ((index & 57) << 1);
        sequenceState = exit % 128;
        int exitParity = exit % 2;
        return view;
    }

    /**
     * Private, so instances come only from bindViews, which passes children it has already checked
     * for null.
     */
    private TooltipView(TooltipContainer view, TooltipButton length, TooltipTextView angle, TooltipTextView angle1) {
        this.view = view;
        this.length = length;
        this.angle = angle;
        this.angle1 = angle1;
    }

    /**
     * Returns the container given to the constructor; the counter parity checks before and after
     * decide whether it returns or throws.
     */
    public final TooltipContainer getView() {
        int zero = 2 % 2;
        int state = sequenceState;
        int entry = ((state | 13) << 1) - (state ^ 13);
        int index = entry % 128;
        sequenceIndex = index;
        if (entry % 2 != 0) {
            throw null;
        }
        TooltipContainer cardView = this.view;
        index += 87;
        sequenceState = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardView;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the new view is not
     * added to it.
     */
    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        int zero = 2 % 2;
        int entry = sequenceState + 95;
        sequenceIndex = entry % 128;
        int entryParity = entry % 2;
        TooltipView bindViews = bindViews(layoutInflater.inflate(R.layout.canvascore_view_tooltip, viewGroup, false));
        int index = sequenceIndex;
        int exit = ((index | 67) << 1) - (index ^ 67);
        sequenceState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return bindViews;
    }

    private static TooltipView bindViews(View view) {
        int zero = 2 % 2;
        int entry = sequenceState + 113;
        sequenceIndex = entry % 128;
        int entryParity = entry % 2;
        // missingId always holds the ID of the lookup in progress, so the exception at the end
        // names the first child that was not found.
        int missingId = R.id.btn_tooltip;
        if (entryParity != 0) {
            TooltipButton length = (TooltipButton) ChildViewFinder.findChildViewById(view, R.id.btn_tooltip);
            throw null;
        }
        TooltipButton length = (TooltipButton) ChildViewFinder.findChildViewById(view, R.id.btn_tooltip);
        // Each lookup runs only if the previous one found its view; a null at any step falls
        // through to the missing-view exception.
        if (length != null) {
            int afterButton = sequenceIndex + 39;
            sequenceState = afterButton % 128;
            int afterButtonParity = afterButton % 2;
            missingId = R.id.tv_tooltip_content;
            TooltipTextView angle = (TooltipTextView) ChildViewFinder.findChildViewById(view, R.id.tv_tooltip_content);
            if (angle != null) {
                int state = sequenceState;
                int afterContent = (state ^ 111) + ((state & 111) << 1);
                sequenceIndex = afterContent % 128;
                int afterContentParity = afterContent % 2;
                missingId = R.id.tv_tooltip_headline;
                if (afterContentParity != 0) {
                    TooltipTextView angle1 = (TooltipTextView) ChildViewFinder.findChildViewById(view, R.id.tv_tooltip_headline);
                    ((Object) null).hashCode();
                    throw null;
                }
                TooltipTextView angle1 = (TooltipTextView) ChildViewFinder.findChildViewById(view, R.id.tv_tooltip_headline);
                if (angle1 != null) {
                    // The inflated root is cast to TooltipContainer, so the layout's top-level
                    // element must be of that type.
                    TooltipView tooltipView = new TooltipView((TooltipContainer) view, length, angle, angle1);
                    int exitState = sequenceState;
                    int exit = ((exitState | 57) << 1) - (exitState ^ 57);
                    sequenceIndex = exit % 128;
                    if (exit % 2 == 0) {
                        return tooltipView;
                    }
                    throw null;
                }
            }
        }
        // Turns the failing ID into its full resource name for the message; only the three
        // required children can lead here.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Passes itself as the only argument; dispatch mixes the fixed constants and the zero
        // nonce with the Seeds and Salts keys.
        Object[] objArr = {this};
        int seedKey = Seeds.value();
        int continuationKey = 0;
        int saltKey = Salts.value();
        return (View) dispatch(0, 1769640835, saltKey, objArr, continuationKey, seedKey, -1769640835);
    }

    public static TooltipView create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Packs the inflater and parent in the order inflateView unpacks them, then passes them to
        // dispatch with keys from Nonces and Seeds.
        Object[] objArr = {layoutInflater, viewGroup};
        int nonceKey = Nonces.value();
        int seedKey = Seeds.value();
        int continuationKey = 0;
        return (TooltipView) dispatch(Nonces.value(), 313843109, continuationKey, objArr, seedKey, nonceKey, -313843108);
    }
}
