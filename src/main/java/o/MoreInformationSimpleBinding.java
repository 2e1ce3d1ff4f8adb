/*
 * Builds a view binding for the simple more-information item. The inflated LinearLayout root must
 * contain a MaterialCardView under cv_item, an inner LinearLayout under ll_container and a
 * LabelView under tv_title. inflate, create, getView and getContainer all route through dispatch.
 * An int expression over dispatch's arguments picks between inflating a new binding from args[0]
 * as a LayoutInflater and returning the root of args[0] as a binding. Seed ints come from static
 * methods of other classes, and the two static counters are shared and rewritten by most methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

public final class MoreInformationSimpleBinding implements LayoutBinding {
    // Counters mixed into the opaque branch checks below.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Card found under cv_item; it is stored by the constructor and not read by any method shown.
     */
    private MaterialCardView card;
    /**
     * Inner layout found under ll_container, reachable only through this public field.
     */
    public final LinearLayout container;
    /**
     * Inflated root, read directly by resolveRoot; getView and getContainer reach it only through
     * dispatch.
     */
    private final LinearLayout root;
    /**
     * Title label under tv_title, guaranteed non-null by bind.
     */
    public final LabelView angle;

    // Routes to inflation or to the root lookup depending on a mix of the arguments.
    public static Object dispatch(int mask, int salt, int seed, Object[] args, int factor, int offset, int bias) {
        int termA = ~(salt | mask) | offset;
        int notSalt = ~salt;
        int termB = ~(~offset | notSalt | mask);
        int termC = ~(mask | offset) | ~(notSalt | ~mask);
        int sum = salt + offset + seed + 1616745821 * bias + 2077170981 * factor;
        int square = sum * sum;
        int poly = salt * -1558553916 + 318941677 + offset * -1558553002 + termA * -457 + termB * 457 + termC * 457 + seed * -1558553459
                + bias * 397062201 + factor * 609114465 + square * -138936320;
        // Any value other than exactly 1 routes to inflateFromArgs; only 1 routes to resolveRoot.
        // All arithmetic wraps on int overflow.
        return -162656556 * salt + 1587019776 + 806482222 * offset + -484569389 * termA + termB * 484569389 + 484569389 * termC
                + 321912832 * seed + -395313152 * bias + 904921088 * factor + 345505792 * square + poly * poly * 1630011392 != 1
                ? inflateFromArgs(args) : resolveRoot(args);
    }

    /**
     * Wraps the inflater as args[0] and passes -783799465 and 783799465 as salt and offset. The
     * seeds are fetched in a fixed order before the call, with SuspendInlineSeed read inline in
     * the call.
     */
    public static MoreInformationSimpleBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {layoutInflater};
        int fetchSeed = FetchRequestSeed.value();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int messagingSeed = MessagingSeed.value();
        MoreInformationSimpleBinding binding = (MoreInformationSimpleBinding) dispatch(fetchSeed, -783799465, mlkitSeed, args,
                SuspendInlineSeed.value(), 783799465, messagingSeed);
        int exitCounter = flowCounter;
        int exitNext = ((exitCounter | 0x6d) << 1) - (exitCounter ^ 0x6d);
        flowState = exitNext % 128;
        if (exitNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private MoreInformationSimpleBinding(LinearLayout linearLayout, MaterialCardView materialCardView, LinearLayout linearLayout2, LabelView labelView) {
        this.root = linearLayout;
        this.card = materialCardView;
        this.container = linearLayout2;
        this.angle = labelView;
    }

    /**
     * Reads the root field directly rather than through an accessor and returns it as Object for
     * dispatch.
     */
    private static Object resolveRoot(Object[] args) {
        MoreInformationSimpleBinding binding = (MoreInformationSimpleBinding) args[0];
        int i = 2 % 2;
        int state = flowState;
        int next = state + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        LinearLayout layout = binding.root;
        int exitNext = state + 1;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            int crash = 24 / 0;
        }
        return layout;
    }

    /**
     * Inflates item_more_information_simple with a null parent and attachToRoot false, so the view
     * is detached and bind checks its children.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        flowState = next % 128;
        int parity = next % 2;
        MoreInformationSimpleBinding binding = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_more_information_simple,
                null, false));
        int exitNext = flowState + 73;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final View getView() {
        int i = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this};
            int titleSeed = TitleCollapseSeed.value();
            int sdkSeed = SdkIntSeed.value();
            int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            return (LinearLayout) dispatch(titleSeed, -376358036, sdkSeed, args,
                    com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 376358037, svgSeed);
        }
        Object[] args = {this};
        int titleSeed = TitleCollapseSeed.value();
        int sdkSeed = SdkIntSeed.value();
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        LinearLayout layout = (LinearLayout) dispatch(titleSeed, -376358036, sdkSeed, args,
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 376358037, svgSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Makes exactly the same dispatch call as getView, so it returns the root LinearLayout, not
     * the container field.
     */
    public final LinearLayout getContainer() {
        Object[] args = {this};
        int titleSeed = TitleCollapseSeed.value();
        int sdkSeed = SdkIntSeed.value();
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        return (LinearLayout) dispatch(titleSeed, -376358036, sdkSeed, args,
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(), 376358037, svgSeed);
    }

    /**
     * Looks up the card, the container and the title in that order and stops at the first one
     * missing. missingId is reassigned before each lookup, so the single throw at the end names
     * the failed id. Example: when cv_item is found but ll_container is not, missingId holds
     * ll_container when control reaches the throw.
     */
    private static MoreInformationSimpleBinding bind(View view) {
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0xd) + ((state & 0xd) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        int missingId = pe.com.mivaria.blpm.android.client.R.id.cv_item;
        MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.cv_item);
        int counter = flowCounter;
        int cardNext = ((counter | 0x37) << 1) - (counter ^ 0x37);
        flowState = cardNext % 128;
        int cardParity = cardNext % 2;
        if (materialCardView != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.ll_container;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.ll_container);
            int containerNext = flowCounter + 79;
            int containerState = containerNext % 128;
            flowState = containerState;
            int containerParity = containerNext % 2;
            if (linearLayout != null) {
                containerState += 49;
                flowCounter = containerState % 128;
                int titleParity = containerState % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.tv_title;
                if (titleParity == 0) {
                    LabelView labelView = (LabelView) ViewFinder.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.tv_title);
                    ((Object) null).hashCode();
                    throw null;
                }
                LabelView labelView = (LabelView) ViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_title);
                if (labelView != null) {
                    // The root view is cast to LinearLayout here, so an inflated layout with
                    // another root type fails with ClassCastException.
                    MoreInformationSimpleBinding binding = new MoreInformationSimpleBinding((LinearLayout) view, materialCardView, linearLayout, labelView);
                    int exitNext = flowCounter + 37;
                    flowState = exitNext % 128;
                    int exitParity = exitNext % 2;
                    return binding;
                }
            }
        }
        // Reached for any of the three missing children; the message carries the full resource
        // name of whichever id missingId last held.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same dispatch call and argument order as inflate, without the counter updates.
     */
    private static MoreInformationSimpleBinding create(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int fetchSeed = FetchRequestSeed.value();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int messagingSeed = MessagingSeed.value();
        return (MoreInformationSimpleBinding) dispatch(fetchSeed, -783799465, mlkitSeed, args,
                SuspendInlineSeed.value(), 783799465, messagingSeed);
    }
}
