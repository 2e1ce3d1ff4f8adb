/*
 * Holds the views of a fragment layout (an included view, two linear layouts, a recycler view and
 * two message views) and inflates that layout through BaseBinding. The public inflate forwards to
 * the private four-argument inflate with the default binding component, and that method casts what
 * BaseBinding.inflateInternal returns to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class FragmentNotPartialChronologicalBinding extends BaseBinding {
    // Counters for the opaque branch checks
    private static int flowCounterLow = 1;
    private static int flowCounterHigh = 0;
    public final IncludedView includedView;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final MessageTextView firstMessageView;
    public final MessageTextView secondMessageView;

    /**
     * Passes 0 as the third base-constructor argument and stores each view exactly as passed,
     * without null checks, so callers must supply the views in this parameter order.
     */
    protected FragmentNotPartialChronologicalBinding(Object obj, View view, IncludedView includedView, LinearLayout linearLayout, LinearLayout linearLayout2, androidx.recyclerview.widget.RecyclerView recyclerView, MessageTextView messageTextView, MessageTextView messageTextView2) {
        super(obj, view, 0);
        this.includedView = includedView;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.recyclerView = recyclerView;
        this.firstMessageView = messageTextView;
        this.secondMessageView = messageTextView2;
    }

    /**
     * The argument z is ignored and false is always forwarded in its place. The counter updates
     * before and after the call change only the static counters, not the binding that is returned.
     */
    public static FragmentNotPartialChronologicalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounterHigh + 19;
        flowCounterLow = i2 % 128;
        int i3 = i2 % 2;
        FragmentNotPartialChronologicalBinding binding = inflate(layoutInflater, viewGroup, false, BindingDefaults.defaultComponent());
        int i4 = flowCounterHigh + 61;
        flowCounterLow = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    private static FragmentNotPartialChronologicalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = flowCounterLow + 5;
        flowCounterHigh = i1 % 128;
        int i2 = i1 % 2;
        FragmentNotPartialChronologicalBinding binding = (FragmentNotPartialChronologicalBinding) BaseBinding.inflateInternal(layoutInflater, pe.com.mivaria.blpm.android.client.R.layout.fragment_not_partial_chronological, viewGroup, z, obj);
        int i3 = flowCounterHigh;
        // ((a | 3) << 1) - (a ^ 3) equals a + 3; with flowCounterHigh at 0 it gives (3 << 1) - 3 =
        // 3.
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        flowCounterLow = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
        return binding;
    }
}
