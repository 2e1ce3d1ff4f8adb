/*
 * Binds a card layout's child views to typed fields. bind looks up each required child by id in a
 * fixed order and stops at the first that is null, throwing a NullPointerException that names that
 * id's resource; otherwise it builds the binding around the root. getRootView and getRoot both
 * return the stored root. Every method also updates the static counters seed and nextSeed, each
 * from the other, and reduces them with % 128.
 */
package o;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class CardViewBinding implements RootViewHolder {
    public final MaterialCardView card;
    public final TextLabel description;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final TextLabel eyebrow;
    public final ActionButton action;
    /**
     * Shared by bind and every instance; the methods here read one counter and write the other.
     */
    private static int nextSeed;
    /**
     * The same view passed to bind, cast to ContainerLayout there.
     */
    private final ContainerLayout root;
    private static int seed;
    public final TextLabel title;

    static {
        nextSeed = 0;
        seed = 1;
    }

    @Override
    public final View getRootView() {

        int unusedRemainder = 2 % 2;
        int current = nextSeed;
        // (a & 0x25) + (a | 0x25) equals a + 0x25, so from nextSeed 0 this stores 37 % 128 = 37 in
        // seed.
        int next = (((current & 0x25) + (current | 0x25)));
        seed = next % 128;
        if (next % 2 == 0) {
            getRoot();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot();
    }

    /**
     * Private so that instances come only from bind, after all six child views have been found
     * non-null.
     */
    private CardViewBinding(ContainerLayout root, androidx.appcompat.widget.AppCompatImageView icon, MaterialCardView mcv, ActionButton tbAction,
                            TextLabel tvDescription, TextLabel tvEyebrow, TextLabel tvTitle) {
        this.root = root;
        this.icon = icon;
        this.card = mcv;
        this.action = tbAction;
        this.description = tvDescription;
        this.eyebrow = tvEyebrow;
        this.title = tvTitle;
    }


    public final ContainerLayout getRoot() {
        int unusedRemainder = 2 % 2;
        int current = seed;
        int mixed = (current ^ 125);
        // ((a & 125) << 1) + (a ^ 125) is a + 125; with seed 1 this gives 2 + 124 = 126, stored in
        // nextSeed.
        int next = (((current & 125) << 1) + mixed);
        nextSeed = next % 128;
        int parity = next % 2;
        int again = seed;
        // This overwrites nextSeed with seed + 7, so only this second result remains after the
        // call.
        int following = (again & 7) + (again | 7);
        nextSeed = following % 128;
        int followingParity = following % 2;
        return root;
    }

    public static CardViewBinding bind(View rootView) {
        int unusedRemainder = 2 % 2;
        int current = nextSeed;
        // ((a | 63) << 1) - (a ^ 63) is a + 63; from nextSeed 0 this is 126 - 63 = 63.
        int next = (((current | 63) << 1) - (current ^ 63));
        seed = next % 128;
        int parity = next % 2;
        // id of the view looked up last, reported when it is missing
        int missingId = R.id.iv_icon;
        // The cast runs before the null check; a null result casts without error and is caught by
        // the if below.
        androidx.appcompat.widget.AppCompatImageView icon = (androidx.appcompat.widget.AppCompatImageView)
                ViewFinder.findChildViewById(rootView, R.id.iv_icon);
        int afterIcon = seed;
        int afterIconNext = ((afterIcon | 107) << 1) - (afterIcon ^ 107);
        nextSeed = afterIconNext % 128;
        if (afterIconNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (icon != null) {
            // Each lookup first records its id in missingId, so the code after the nested ifs
            // reports exactly the view whose lookup returned null; a missing tb_action, for
            // example, leaves missingId at R.id.tb_action.
            missingId = R.id.mcv;
            MaterialCardView mcv = (MaterialCardView) ViewFinder.findChildViewById(rootView, R.id.mcv);
            if (mcv != null) {
                int afterCard = seed;
                int afterCardNext = (afterCard & 101) + (afterCard | 101);
                nextSeed = afterCardNext % 128;
                int afterCardParity = afterCardNext % 2;
                missingId = R.id.tb_action;
                ActionButton tbAction = (ActionButton) ViewFinder.findChildViewById(rootView, R.id.tb_action);
                if (tbAction != null) {
                    int afterAction = nextSeed;
                    int afterActionNext = (((afterAction | 49) << 1) - (afterAction ^ 49));
                    seed = afterActionNext % 128;
                    int afterActionParity =  afterActionNext % 2;
                    missingId = R.id.tv_description;
                    TextLabel tvDescription = (TextLabel) ViewFinder.findChildViewById(rootView, R.id.tv_description);
                    if (tvDescription != null) {
                        missingId = R.id.tv_eyebrow;
                        TextLabel tvEyebrow = (TextLabel) ViewFinder.findChildViewById(rootView, R.id.tv_eyebrow);
                        if (tvEyebrow != null) {
                            missingId = R.id.tv_title;
                            TextLabel tvTitle = (TextLabel) ViewFinder.findChildViewById(rootView, R.id.tv_title);
                            int afterTitle = seed;
                            int afterTitleNext = (((afterTitle & 105) << 1) + (afterTitle ^ 105));
                            nextSeed = afterTitleNext % 128;
                            if (afterTitleNext % 2 != 0) {
                                throw null;
                            }
                            if (tvTitle != null) {

                                // The root is never looked up, only cast, so a root of another
                                // type fails with ClassCastException even when every child exists.
                                CardViewBinding cardViewBinding = new CardViewBinding((ContainerLayout) rootView, icon, mcv, tbAction, tvDescription, tvEyebrow, tvTitle);
                                int afterBuild = nextSeed + 43;
                                seed = afterBuild % 128;
                                if (afterBuild % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return cardViewBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
