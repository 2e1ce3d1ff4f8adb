/*
 * Binds the children of the inflated item_graph layout into typed fields: a pie chart with its
 * legend, spend texts, a retry button, and the loaded, not-loaded and no-movement layouts. inflate
 * and bind hand a view to dispatch, which evaluates a wrapping integer expression over its key
 * arguments and then either looks up every required child in bindView or returns the stored root
 * through rootOf. getRoot and getRootLayout reach rootOf the same way. Several methods also
 * advance the two static counters, which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.PieChart;

import pe.com.mivaria.blpm.android.client.R;

public final class GraphViewBinding implements LayoutBinding {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    public final GridLayout legendLayout;
    private final LinearLayout rootLayout;
    public final LinearLayout graphLayout;
    public final StyledTextView spendDateView;
    /**
     * Holds the btn_re_try view; bindView passes the retry button as the second constructor
     * argument.
     */
    private StyledButton formatter;
    /**
     * Holds the view found under textView6, which is distinct from graphAreaTitleView, found under
     * tv_graph_area_title.
     */
    private StyledTextView titleView;
    public final StyledTextView spendView;
    public final PieChart movementsChart;
    private StyledTextView graphAreaTitleView;
    public final LinearLayout notMovementLayout;
    public final LinearLayout graphNotLoadedLayout;

    // Routes to the view binder or to the root accessor depending on the keys passed in.
    public static Object dispatch(int key, Object[] args, int x, int y, int z, int u, int v) {
        // All arithmetic is on int and wraps on overflow; mixed, masked and neither are bitwise
        // combinations of x, y and z that feed both check and the final comparison.
        int notBoth = ~z | ~y;
        int mixed = ~(~x | z) | ~(z | y) | ~(notBoth | x);
        int masked = ~notBoth | x;
        int neither = ~(y | x);
        int sum = x + z + v + -417414852 * u + 1247522396 * key;
        int sumSquared = sum * sum;
        int check = x * 184508743 - 476012450 + z * 184508743 + mixed * -996 + masked * 1992 + neither * 996
                + v * 184509739 + u * -953474796 + key * -288057996 + sumSquared * -839712768;
        // A result other than 1 selects bindView, and exactly 1 selects rootOf. inflate and bind
        // pass x and z summing to 0 and cast the result to GraphViewBinding, while getRoot and
        // getRootLayout pass x and z summing to 1 and cast it to LinearLayout.
        return x * -1219797419 + 1526988800 + -1219797419 * z + 825712212 * mixed + -1651424424 * masked
                + -825712212 * neither + -2045509632 * v + -2135949312 * u + -953155584 * key
                + -430374912 * sumSquared + check * check * 1709113344 != 1
                ? bindView(args) : rootOf(args);
    }

    /**
     * Private: in the code here only bindView builds instances, after every required child has
     * been found non-null.
     */
    private GraphViewBinding(LinearLayout rootLayout, StyledButton formatter, GridLayout legendLayout,
            LinearLayout graphLayout, LinearLayout graphNotLoadedLayout, LinearLayout notMovementLayout,
            PieChart movementsChart, StyledTextView titleView, StyledTextView graphAreaTitleView,
            StyledTextView spendView, StyledTextView spendDateView) {
        this.rootLayout = rootLayout;
        this.formatter = formatter;
        this.legendLayout = legendLayout;
        this.graphLayout = graphLayout;
        this.graphNotLoadedLayout = graphNotLoadedLayout;
        this.notMovementLayout = notMovementLayout;
        this.movementsChart = movementsChart;
        this.titleView = titleView;
        this.graphAreaTitleView = graphAreaTitleView;
        this.spendView = spendView;
        this.spendDateView = spendDateView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int current = flowState;
        // (a & b) + (a | b) equals a + b, so flowCounter becomes (flowState + 109) mod 128 for a
        // non-negative flowState; 0x73 below adds 115 the same way.
        int next = (current & 0x6d) + (current | 0x6d);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int bindingKey = BindingKeySource.key();
        int firstListenerKey = AccessibilityKeys$ListenerKeySource.key();
        // Both listener keys come from the same source; the second one read is passed first, as u,
        // and the first one read as v.
        int secondListenerKey = AccessibilityKeys$ListenerKeySource.key();
        LinearLayout layout = (LinearLayout) dispatch(kotlinx.coroutines.flow.SharedFlowSlot.read(), args,
                1274583296, bindingKey, -1274583295, secondListenerKey, firstListenerKey);
        int after = flowCounter;
        int afterNext = (after & 0x73) + (after | 0x73);
        flowState = afterNext % 128;
        int afterParity = afterNext % 2;
        return layout;
    }

    private static Object rootOf(Object[] args) {
        GraphViewBinding binding = (GraphViewBinding) args[0];
        int i = 2 % 2;
        int current = flowState;
        // (a ^ b) + ((a & b) << 1) is also a + b. Starting from flowState 0, next is 81, state is
        // 81, after is 81 + 97 = 178, and flowState ends at 50.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        int state = next % 128;
        flowCounter = state;
        int parity = next % 2;
        LinearLayout layout = binding.rootLayout;
        if (parity == 0) {
            throw null;
        }
        int after = (state ^ 0x61) + ((state & 0x61) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Makes the same dispatch call as getRoot, with the same constants and key sources, but leaves
     * the counters unchanged.
     */
    public final LinearLayout getRootLayout() {
        Object[] args = {this};
        int bindingKey = BindingKeySource.key();
        int firstListenerKey = AccessibilityKeys$ListenerKeySource.key();
        int secondListenerKey = AccessibilityKeys$ListenerKeySource.key();
        return (LinearLayout) dispatch(kotlinx.coroutines.flow.SharedFlowSlot.read(), args, 1274583296,
                bindingKey, -1274583295, secondListenerKey, firstListenerKey);
    }

    public static GraphViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int current = flowCounter;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        flowState = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and the caller
        // decides when to add the returned root.
        Object[] args = {layoutInflater.inflate(R.layout.item_graph, viewGroup, false)};
        int sdkKey = SdkKeySource.key();
        int bindingKey = BindingKeySource.key();
        int gtmKey = com.google.android.gms.internal.gtm.zzed.read();
        // Here x and z cancel to 0, unlike the getRoot pair, and the result is cast to
        // GraphViewBinding.
        GraphViewBinding graphViewBinding = (GraphViewBinding) dispatch(BuildKeySource.key(), args, 348140276,
                sdkKey, -348140276, gtmKey, bindingKey);
        int after = flowCounter + 77;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return graphViewBinding;
    }

    /**
     * Looks up each required child in a fixed order (btn_re_try, gl_legend, ll_graph,
     * ll_graph_not_loaded, ll_not_movement_last_month, pc_movements, textView6,
     * tv_graph_area_title, tv_spend, tv_spend_date) and stops at the first one for which
     * ChildViews.find returns null.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int next = flowState + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        int current;
        // missingId is set to each ID before its lookup, so when a lookup fails the exception at
        // the end names that view; if btn_re_try itself is absent, it names btn_re_try.
        int missingId = R.id.btn_re_try;
        StyledButton retryButton = (StyledButton) ChildViews.find(view, R.id.btn_re_try);
        if (retryButton != null) {
            current = flowState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 87 to flowState; the later steps
            // add 103, 105, 15, 87, 63, 43, 97 and 99 in the same way.
            next = ((current | 0x57) << 1) - (current ^ 0x57);
            flowCounter = next % 128;
            parity = next % 2;
            missingId = R.id.gl_legend;
            GridLayout legendLayout = (GridLayout) ChildViews.find(view, R.id.gl_legend);
            if (legendLayout != null) {
                current = flowCounter;
                next = ((current | 0x67) << 1) - (current ^ 0x67);
                flowState = next % 128;
                parity = next % 2;
                missingId = R.id.ll_graph;
                LinearLayout graphLayout = (LinearLayout) ChildViews.find(view, R.id.ll_graph);
                if (graphLayout != null) {
                    missingId = R.id.ll_graph_not_loaded;
                    LinearLayout graphNotLoadedLayout = (LinearLayout) ChildViews.find(view,
                            R.id.ll_graph_not_loaded);
                    current = flowCounter;
                    next = ((current | 0x69) << 1) - (current ^ 0x69);
                    current = next % 128;
                    flowState = current;
                    parity = next % 2;
                    if (graphNotLoadedLayout != null) {
                        current += 15;
                        flowCounter = current % 128;
                        parity = current % 2;
                        missingId = R.id.ll_not_movement_last_month;
                        LinearLayout notMovementLayout = (LinearLayout) ChildViews.find(view,
                                R.id.ll_not_movement_last_month);
                        if (notMovementLayout != null) {
                            next = flowCounter + 87;
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                PieChart movementsChart = (PieChart) ChildViews.find(view, R.id.pc_movements);
                                throw null;
                            }
                            // Unlike the other lookups, this one is not preceded by an update of
                            // missingId, so the else branch must set it.
                            PieChart movementsChart = (PieChart) ChildViews.find(view, R.id.pc_movements);
                            if (movementsChart != null) {
                                next = flowCounter + 63;
                                flowState = next % 128;
                                parity = next % 2;
                                missingId = R.id.textView6;
                                StyledTextView titleView = (StyledTextView) ChildViews.find(view, R.id.textView6);
                                if (titleView != null) {
                                    current = flowState;
                                    next = ((current | 0x2b) << 1) - (current ^ 0x2b);
                                    flowCounter = next % 128;
                                    parity = next % 2;
                                    missingId = R.id.tv_graph_area_title;
                                    if (parity == 0) {
                                        StyledTextView graphAreaTitleView = (StyledTextView) ChildViews.find(view,
                                                R.id.tv_graph_area_title);
                                        throw null;
                                    }
                                    StyledTextView graphAreaTitleView = (StyledTextView) ChildViews.find(view,
                                            R.id.tv_graph_area_title);
                                    if (graphAreaTitleView != null) {
                                        next = flowCounter + 97;
                                        flowState = next % 128;
                                        parity = next % 2;
                                        missingId = R.id.tv_spend;
                                        StyledTextView spendView = (StyledTextView) ChildViews.find(view,
                                                R.id.tv_spend);
                                        if (spendView != null) {
                                            missingId = R.id.tv_spend_date;
                                            StyledTextView spendDateView = (StyledTextView) ChildViews.find(view,
                                                    R.id.tv_spend_date);
                                            if (spendDateView != null) {
                                                // The view handed in becomes rootLayout itself, so
                                                // it must be a LinearLayout or the cast fails.
                                                GraphViewBinding binding = new GraphViewBinding((LinearLayout) view,
                                                        retryButton, legendLayout, graphLayout, graphNotLoadedLayout,
                                                        notMovementLayout, movementsChart, titleView,
                                                        graphAreaTitleView, spendView, spendDateView);
                                                current = flowCounter;
                                                next = (current ^ 0x63) + ((current & 0x63) << 1);
                                                flowState = next % 128;
                                                if (next % 2 != 0) {
                                                    throw null;
                                                }
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Without this, a missing chart would be reported as
                                // ll_not_movement_last_month, the ID left over from the previous
                                // lookup.
                                missingId = R.id.pc_movements;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds an already inflated view through the same dispatch call as inflate, skipping the
     * inflation step.
     */
    private static GraphViewBinding bind(View view) {
        Object[] args = {view};
        int sdkKey = SdkKeySource.key();
        int bindingKey = BindingKeySource.key();
        int gtmKey = com.google.android.gms.internal.gtm.zzed.read();
        return (GraphViewBinding) dispatch(BuildKeySource.key(), args, 348140276, sdkKey, -348140276, gtmKey,
                bindingKey);
    }
}
