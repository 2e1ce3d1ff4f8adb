/*
 * View binding for the item_more_information_content layout, holding a LinearLayout root and two
 * LabelView children looked up by tv_subtitle and tv_title. Both inflate and the private helpers
 * go through dispatch, whose integer arithmetic over the passed keys picks one of two branches.
 * One branch re-enters dispatch through inflateFromArgs, and the other inflates the layout with no
 * parent and binds it. bind throws NullPointerException naming the first child ID it cannot find.
 * The static phase and counter fields are stepped in getLayout, getRootView, bind and both
 * dispatch paths.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;


public final class MoreInformationBinding implements ViewRootProvider {

    private static int counter;

    private static int phase = 1;
    /**
     * Root view that getLayout and getRootView both return.
     */
    private final LinearLayout layout;

    /**
     * Child found by tv_subtitle; it is non-null because only bind constructs this class.
     */
    public final LabelView subtitleView;

    /**
     * Child found by tv_title, checked for null in bind before construction.
     */
    public final LabelView titleView;

    /**
     * Only bind calls this, and only after both children were found.
     */
    private MoreInformationBinding(LinearLayout linearLayout, LabelView transCupTrans, LabelView cupTitleTrans) {
        this.layout = linearLayout;
        this.subtitleView = transCupTrans;
        this.titleView = cupTitleTrans;
    }

    public final LinearLayout getLayout() {
        int zero = 2 % 2;
        int step = counter + 125;
        phase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.layout;
    }

    /**
     * Unpacks the LayoutInflater from objArr[0] and calls dispatch again with BindingTable keys
     * and fixed constants, returning whatever that call builds.
     */
    private static Object inflateFromArgs(Object[] objArr) {
        Object[] inflaterArgs = {(LayoutInflater) objArr[0]};
        int zero = 2 % 2;
        int current = counter;
        int step = (current ^ 0x67) + ((current & 0x67) << 1);
        phase = step % 128;
        int parity = step % 2;
        int maintenanceSeed = 0;
        int coroutineSeed = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        MoreInformationBinding moreInformationBinding = (MoreInformationBinding) dispatch(0,
                BindingTable$Keys.seed(), -382410815, maintenanceSeed, inflaterArgs, 382410816, coroutineSeed);
        int stepAfter = counter + 17;
        phase = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int quotient = 16 / 0;
        }
        return moreInformationBinding;
    }

    /**
     * The integer arguments act as keys: left, both and right are bitwise mixes of low, high and
     * bias, while sum, square and mixed combine every key with int multiplication that wraps on
     * overflow. args[0] must be a LayoutInflater on either branch.
     */
    public static Object dispatch(int hash, int mix, int low, int high, Object[] args, int bias, int salt) {
        int notHigh = ~high;
        int left = ~(notHigh | bias) | ~(low | bias);
        int both = low | high;
        int right = ~(high | ~bias) | ~(notHigh | ~low) | ~both;
        int sum = low + bias + salt + 1350191703 * hash + -44904237 * mix;
        int square = sum * sum;
        int mixed = low * 1657715387 + 2046152777 + bias * 1657715387 + left * -918 + both * 918 + right * 918 + salt * 1657716305
                + hash * 1507858311 + mix * 1845144771 + square * 155058176;
        Object result;
        // Key arithmetic selects between direct inflation and the argument-forwarding path.
        if (low * -560584373 - 948043776 + -560584373 * bias + -826660534 * left + both * 826660534 + 826660534 * right
                + 266076160 * salt + -71041024 * hash + -766246912 * mix + 1339949056 * square + mixed * mixed * 417464320 != 1) {
            // This branch re-enters dispatch through inflateFromArgs with another key set, not the
            // one passed in.
            result = inflateFromArgs(args);
        } else {
            LayoutInflater inflater = (LayoutInflater) args[0];
            int zero = 2 % 2;
            int current = counter;
            // ((x | 0x5b) << 1) - (x ^ 0x5b) equals x + 91, so counter 0 gives phase 91.
            int step = ((current | 0x5b) << 1) - (current ^ 0x5b);
            phase = step % 128;
            int parity = step % 2;
            // A null parent with attachToRoot false returns the layout's own root, which bind
            // casts to LinearLayout.
            result = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_more_information_content,
                    null, false));
            int stepAfter = phase + 89;
            counter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        return result;
    }

    /**
     * Public entry point that wraps the inflater in an array and passes InflateChecksum and
     * InflateTable seeds with fixed constants to dispatch, casting the result.
     */
    public static MoreInformationBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int inflateSeed = InflateTable$Keys.seed();
        int maintenanceSeed = 0;
        return (MoreInformationBinding) dispatch(InflateChecksum.seed(),
                InflateTable$Keys.seed(), 509094158, inflateSeed, args, -509094158, maintenanceSeed);
    }

    /**
     * Looks up tv_subtitle and then tv_title, while i keeps the ID currently sought so that the
     * error names the first view that is absent.
     */
    private static MoreInformationBinding bind(View view) {
        int zero = 2 % 2;
        int current = phase;
        // (x & 0x19) + (x | 0x19) equals x + 25, so phase 1 gives 26 and even parity.
        int step = (current & 0x19) + (current | 0x19);
        counter = step % 128;
        int parity = step % 2;
        int i = pe.com.mivaria.blpm.android.client.R.id.tv_subtitle;
        lookup: {
            LabelView transCupTrans;
            if (parity != 0) {
                transCupTrans = (LabelView) ViewLookup.findViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_subtitle);
                int quotient = 99 / 0;
                if (transCupTrans == null) {
                    break lookup;
                }
            } else {
                transCupTrans = (LabelView) ViewLookup.findViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.tv_subtitle);
                // A missing subtitle leaves the labelled block with i still set to tv_subtitle.
                if (transCupTrans == null) {
                    break lookup;
                }
            }
            i = pe.com.mivaria.blpm.android.client.R.id.tv_title;
            LabelView cupTitleTrans = (LabelView) ViewLookup.findViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.tv_title);
            // If this lookup fails, i stays at tv_title for the exception below.
            if (cupTitleTrans != null) {
                MoreInformationBinding moreInformationBinding = new MoreInformationBinding((LinearLayout) view, transCupTrans, cupTitleTrans);
                int stepAfter = counter + 15;
                phase = stepAfter % 128;
                if (stepAfter % 2 == 0) {
                    throw null;
                }
                return moreInformationBinding;
            }
        }
        // getResourceName turns the numeric ID into a readable name for the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes the same dispatch call as inflateFromArgs, but wraps the inflater directly instead of
     * unpacking it from an array.
     */
    private static MoreInformationBinding inflateInternal(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int maintenanceSeed = 0;
        int coroutineSeed = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        return (MoreInformationBinding) dispatch(0,
                BindingTable$Keys.seed(), -382410815, maintenanceSeed, args, 382410816, coroutineSeed);
    }

    @Override
    public final View getRootView() {
        int zero = 2 % 2;
        int step = phase + 41;
        counter = step % 128;
        if (step % 2 != 0) {
            getLayout();
            throw null;
        }
        LinearLayout layout = getLayout();
        int stepAfter = phase + 79;
        counter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int quotient = 58 / 0;
        }
        return layout;
    }
}
