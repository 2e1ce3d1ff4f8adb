/*
 * Binds the canvascore_filter_view_item layout, a LinearLayout root holding one StyledTextView,
 * tv_filter_item_title, exposed as title. inflate() and bind() pass their arguments and key values
 * to dispatch. dispatch either inflates the layout and calls itself again with the keys bind()
 * uses, or hands os to bindViews to find the title and build the instance. The static counters
 * sIndex and sRecycleCounter are advanced by constants modulo 128 along the way, and their parity
 * picks some branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.medallia.digital.mobilesdk.f4$b;

import pe.com.mivaria.blpm.android.client.R;

public final class FilterItemBinding implements RootViewBinding {
    private static int sIndex = 0;
    private static int sRecycleCounter = 1;
    private final LinearLayout root;
    public final StyledTextView title;

    // Picks the bind path or the inflate path from the given keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~(i6 | i5 | i3);
        int i8 = ~(~i3 | i5) | ~(i5 | i);
        int i9 = i5 + i + i4 + 32217706 * i1 + 238734613 * i2;
        int i10 = i9 * i9;
        int i11 = i5 * 1127137324 - 440746823 + i * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i4 * 1127136485
                + i1 * 976419026 + i2 * 1106960329 + i10 * 279773184;
        Object o1;
        // Here a result other than 1 binds and exactly 1 inflates; os must match the branch taken:
        // a View at os[0] for binding, or a LayoutInflater and a ViewGroup for inflating.
        if (-3446596 * i5 - 528416768 + 677943110 * i + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i4 + -154927104 * i1 + -131989504 * i2 + -1876361216 * i10 + i11 * i11 * -1943076864
                != 1) {
            o1 = bindViews(os);
        } else {
            LayoutInflater inflater = (LayoutInflater) os[0];
            ViewGroup group = (ViewGroup) os[1];
            int i12 = 2 % 2;
            int i13 = sIndex;
            // (a & b) + (a | b) equals a + b, so i14 is sIndex + 0x47.
            int i14 = (i13 & 0x47) + (i13 | 0x47);
            sRecycleCounter = i14 % 128;
            Object o2;
            // The parity of that sum decides whether the inflated item is attached to group (true)
            // or only takes layout parameters from it (false); both branches then call dispatch
            // again with the keys bind() uses.
            if (i14 % 2 == 0) {
                Object[] os1 = {inflater.inflate(R.layout.canvascore_filter_view_item, group, true)};
                int seed = DispatchSeeds$Primary.value();
                int seed1 = DispatchSeeds$Primary.value();
                o2 = dispatch(os1, -2028372989, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                        ConfigFetchHandlerExternalSyntheticLambda1.guardSeed.value(), seed, seed1, 2028372989);
            } else {
                Object[] os1 = {inflater.inflate(R.layout.canvascore_filter_view_item, group, false)};
                int seed = DispatchSeeds$Primary.value();
                int seed1 = DispatchSeeds$Primary.value();
                o2 = dispatch(os1, -2028372989, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                        ConfigFetchHandlerExternalSyntheticLambda1.guardSeed.value(), seed, seed1, 2028372989);
            }
            o1 = (FilterItemBinding) o2;
        }
        return o1;
    }

    @Override // o.RootViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i2 is sIndex + 0x51.
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        sRecycleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getLayout();
        int i3 = sRecycleCounter;
        // By the same identity, i4 is sRecycleCounter + 5.
        int i4 = ((i3 | 5) << 1) - (i3 ^ 5);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private FilterItemBinding(LinearLayout linearLayout, StyledTextView titleView) {
        this.root = linearLayout;
        this.title = titleView;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i1 = sIndex;
        // By the same identity, i2 is sIndex + 0x3b.
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        sRecycleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    /**
     * Needs only tv_filter_item_title; when the lookup yields null it throws a
     * NullPointerException naming that id, otherwise os[0] is cast to LinearLayout and becomes the
     * root.
     */
    private static Object bindViews(Object[] os) {
        View view = (View) os[0];
        int i = 2 % 2;
        int i1 = sRecycleCounter + 17;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        StyledTextView titleView = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_filter_item_title);
        if (titleView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_filter_item_title);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        FilterItemBinding binding = new FilterItemBinding((LinearLayout) view, titleView);
        int i3 = sIndex + 31;
        sRecycleCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Uses a key set different from bind(); dispatch decides from these values which branch runs.
     */
    public static FilterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Object[] os = {layoutInflater, viewGroup};
        int seed = RouteSeed.value();
        int seed1 = f4$b.write();
        return (FilterItemBinding) dispatch(os, 1554360229, SelectorSeeds$Entry.value(),
                DispatchSeeds$Primary.value(), seed, seed1, -1554360228);
    }

    /**
     * Wraps the view as os[0] with the same keys that dispatch's inflate branch passes.
     */
    private static FilterItemBinding bind(View view) {
        Object[] os = {view};
        int seed = DispatchSeeds$Primary.value();
        int seed1 = DispatchSeeds$Primary.value();
        return (FilterItemBinding) dispatch(os, -2028372989,
                com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer(),
                ConfigFetchHandlerExternalSyntheticLambda1.guardSeed.value(), seed, seed1, 2028372989);
    }
}
