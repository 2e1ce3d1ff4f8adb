/*
 * Builds a view binding for the more-information link item: the inflated root is a LinearLayout,
 * and its required LabelView child is stored with it. inflate, create and getView each put one
 * object in an argument array and call dispatch. An integer test over dispatch's seven ints
 * decides whether args[0] is read as a LayoutInflater and a new binding is inflated, or read as a
 * binding and its root is returned. The two static counters are shared by every method and
 * rewritten on most calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public final class MoreInformationLinkBinding implements LayoutBinding {
    // Counters mixed into the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Root view, which is the inflated view itself cast in bind; getLayout and the lookup branch
     * of dispatch both return it.
     */
    private final LinearLayout layout;
    /**
     * Label found under tv_subtitle; bind throws before construction when it is absent, so this
     * field is never null.
     */
    public final LabelView angle;

    // Routes to inflation or to the root lookup depending on a mix of the arguments.
    public static Object dispatch(int mask, int salt, Object[] args, int seed, int factor, int offset, int bias) {
        int notOffset = ~offset;
        int combined = notOffset | mask;
        int termA = ~combined | ~(notOffset | salt);
        int termB = ~(~salt | (notOffset | ~mask)) | ~(offset | mask);
        // All products and the square are int arithmetic, which wraps modulo 2^32 instead of
        // failing on overflow, so any inputs give a defined result.
        int sum = offset + mask + seed + -540997959 * factor + 162607451 * bias;
        int square = sum * sum;
        int poly = offset * 228155117 + 240245784 + mask * 228155665 + termA * 274 + combined * -274 + termB * 274 + seed * 228155391
                + factor * -329950905 + bias * -2026639707 + square * 159186944;
        Object result;
        // A result other than exactly 1 picks inflation; only a value equal to 1 falls through to
        // the root lookup.
        if (-612843245 * offset + 1723858944 + 1667710703 * mask + termA * -1007206674 + 1007206674 * combined + -1007206674 * termB
                + -1620049920 * seed + -672137216 * factor + 483393536 * bias + 377683968 * square + poly * poly * -1451425792 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            int i = 2 % 2;
            int counter = flowCounter;
            int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
            flowState = next % 128;
            int parity = next % 2;
            // Inflates with a null parent and attachToRoot false, so the returned view is the
            // layout's own root and is not added to any hierarchy; bind then validates it.
            result = bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_more_information_link, null,
                    false));
            int exitCounter = flowCounter;
            int exitNext = ((exitCounter | 0x4b) << 1) - (exitCounter ^ 0x4b);
            flowState = exitNext % 128;
            int exitParity = exitNext % 2;
        } else {
            result = resolveRoot(args);
        }
        return result;
    }

    /**
     * Goes through getLayout instead of reading the field, so getLayout's counter updates also run
     * on this path.
     */
    private static Object resolveRoot(Object[] args) {
        MoreInformationLinkBinding binding = (MoreInformationLinkBinding) args[0];
        int i = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        LinearLayout layout = binding.getLayout();
        int exitNext = flowState + 73;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private MoreInformationLinkBinding(LinearLayout linearLayout, LabelView labelView) {
        this.layout = linearLayout;
        this.angle = labelView;
    }

    /**
     * Returns the stored root unchanged; the surrounding arithmetic only writes flowState.
     */
    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 33;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = this.layout;
        int exitNext = ((counter | 0x47) << 1) - (counter ^ 0x47);
        flowState = exitNext % 128;
        int exitParity = exitNext % 2;
        return layout;
    }

    /**
     * Wraps the inflater as the single element of the argument array. It passes the opposite
     * constants -1098198125 and 1098198125 as mask and offset, plus seed ints fetched from other
     * classes.
     */
    public static MoreInformationLinkBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {layoutInflater};
            MoreInformationLinkBinding binding = (MoreInformationLinkBinding) dispatch(-1098198125,
                    TrimMemorySeed.value(), args,
                    ActivityResultSeed.value(),
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seedValue(),
                    1098198125, ActivityResultSeed.value());
            throw null;
        }
        Object[] args = {layoutInflater};
        return (MoreInformationLinkBinding) dispatch(-1098198125,
                TrimMemorySeed.value(), args,
                ActivityResultSeed.value(),
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seedValue(),
                1098198125, ActivityResultSeed.value());
    }

    /**
     * Expects the root of item_more_information_link. It throws NullPointerException with the full
     * resource name of tv_subtitle instead of returning null, so a caller never gets a binding
     * without its label.
     */
    private static MoreInformationLinkBinding bind(View view) {
        int i = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        LabelView labelView = (LabelView) ViewFinder.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.tv_subtitle);
        if (labelView == null) {
            String resourceName = view.getResources()
                    .getResourceName(pe.com.mivaria.blpm.android.client.R.id.tv_subtitle);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout here, so a layout with a different root type fails with
        // ClassCastException.
        MoreInformationLinkBinding binding = new MoreInformationLinkBinding((LinearLayout) view, labelView);
        int exitNext = flowState + 75;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final View getView() {
        Object[] args = {this};
        return (View) dispatch(336866822,
                br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), args,
                PasswordToggleSeed.value(),
                pe.com.mivaria.blpm.android.data.entity.AccountEntity.seedValue(), -336866821,
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver());
    }

    /**
     * Makes the same dispatch call as inflate but without the counter step before it.
     */
    private static MoreInformationLinkBinding create(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        return (MoreInformationLinkBinding) dispatch(-1098198125,
                TrimMemorySeed.value(), args,
                ActivityResultSeed.value(),
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seedValue(),
                1098198125, ActivityResultSeed.value());
    }
}
