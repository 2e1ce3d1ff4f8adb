/*
 * Binds one list row that shows either an empty state or a pie chart with a title, a date range
 * and a legend grid, depending on the bound payload's mode. bindData is the entry point: it shows
 * the empty view for mode -1 and, for mode 1, fills the header, chart and legend. Work is routed
 * through the static dispatch, which mixes six ints into a selector and runs one of four static
 * handlers on a packed Object[] whose first element is the holder. Payload fields are read through
 * ResponseBytes.dispatch and formatted through helpers called with fixed key arguments. Two static
 * counters, shared by every instance, are advanced at most steps, and their parity picks between
 * branches.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import o.FeatureLayerOptions;
import o.FirebaseCommonRegistrar;
import o.LimitedConcurrencyExecutorServiceExternalSyntheticLambda0;
import o.MutexImplSelectInstanceWithOwner;
import o.MutexImplonLock1;
import o.NativeOnCompleteListener;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.TopicsSubscriber;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * RecyclerView ViewHolder for a row with a pie chart, a title, a date range and a legend of
 * breakdown items.
 */
public final class ChartViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    /**
     * Supplies the typeface for the chart's center text and the legend labels.
     */
    private final pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider typefaceProvider;

    /**
     * View references for this row.
     */
    private final ChartViews views;

    // Counters that steer the branch selection in the methods below.
    private static int sequence = 1;
    /**
     * Every update adds a positive constant to one counter and stores the remainder mod 128 in a
     * counter, starting from 1 and 0, so both stay within 0..127.
     */
    private static int savedSequence = 0;

    /**
     * Picks one of the static handlers from the given keys and runs it with the packed arguments.
     */
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // Equivalent to fourth & ~first & ~third by De Morgan's law, so only bits set in fourth
        // and clear in both first and third survive.
        int mask = ~(~fourth | first | third);
        int notThird = ~third;
        // Equivalent to (first & ~fourth) | (third & ~fourth).
        int mixed = ~(~first | fourth) | ~(notThird | fourth);
        // Equivalent to third & ~first.
        int inverted = ~(notThird | first);
        // The products overflow and wrap modulo 2^32 without error, and the later terms depend on
        // that wrapped value.
        int sum = fourth + first + second + -1568348280 * sixth + 1617068012 * fifth;
        int square = sum * sum;
        int partial = fourth * -973781596 + 539565670 + first * -973779706 + mask * 945 + mixed * -945
                + inverted * 945 + second * -973780651 + sixth * 424585256 + fifth * 537576796 + square * 1078394880;
        // The selector depends on every argument, so changing any key value at a call site can
        // send the call to a different handler.
        int selector = -430874860 * fourth - 739508224 + 1544986862 * first + mask * 987930861
                + -987930861 * mixed + 987930861 * inverted + 557056000 * second + -1885339648 * sixth
                + 1743781888 * fifth + 858456064 * square + partial * partial * 192741376;
        // The nested conditional is checked in the order 1, 2, 3, so an unmatched selector falls
        // through to showContent.
        return selector != 1 ? selector != 2 ? selector != 3 ? showContent(args) : configureChart(args)
                : buildChartData(args) : bindEmptyChart(args);
    }

    /**
     * Creates the ViewHolder.
     *
     * @param typefaceProvider source of the typeface used for the chart and legend labels
     * @param views            view references of the row
     */
    public ChartViewHolder(pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider typefaceProvider,
        ChartViews views) {
        // The row's root layout is produced by ChartViews.
        super((LinearLayout) ChartViews.bindLayout(kotlinx.coroutines.flow.SharedFlowSlot.read(), new Object[]{views}, 1274583296, LayoutKeys.write(), -1274583295, LayoutSeeds.read(), LayoutSeeds.read()));
        // Stored for configureChart, which sets the chart's center text typeface, and for
        // addLegendItems, which sets each label's typeface.
        this.typefaceProvider = typefaceProvider;
        // Every handler reaches the chart, texts, containers and legend grid through this
        // reference, so one ChartViews belongs to exactly one holder.
        this.views = views;
    }

    /**
     * Binds a {@link ResponseBytes} payload to this row.
     * <p>
     * Mode {@code -1} shows the empty state. Mode {@code 1} shows the chart with its legend, or a
     * single grey slice when the breakdown list is missing or empty.
     *
     * @param data the bound payload
     */
    public final void bindData(ResponseBytes data) {
        int zero = 2 % 2;
        // With the initial sequence of 1, step is 28, savedSequence becomes 28, and 28 is even, so
        // the first bind takes the else branch.
        int step = sequence + 27;
        savedSequence = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this};
            int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int measurementKey2 = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int flowKey = 0;
            dispatch(-511778608, measurementKey2, measurementKey, 511778611,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                    flowKey, args);
            int mode = data.getMode();
            int failure = 72 / 0;
            if (-1 == mode) {
                setContentView();
                return;
            }
        } else {
            Object[] args = {this};
            int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int measurementKey2 = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
            int flowKey = 0;
            // This dispatch runs before the mode is read, so it happens for every payload,
            // including mode -1 and modes other than 1.
            dispatch(-511778608, measurementKey2, measurementKey, 511778611,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                    flowKey, args);
            if (-1 == data.getMode()) {
                // Empty state: hide the chart container and show the empty view.
                setContentView();
                return;
            }
        }
        // Only mode 1 goes on to the chart. Any mode other than -1 and 1 leaves the row as the
        // earlier dispatch left it.
        if (1 == data.getMode()) {
            int current = sequence;
            // (c & 0x51) + (c | 0x51) always equals c + 0x51. For example, c = 1 gives 1 + 81 =
            // 82, and 82 % 128 stays 82. The parity below is computed but never read.
            int next = (current & 0x51) + (current | 0x51);
            savedSequence = next % 128;
            int parity = next % 2;
            Object[] listArgs = {data};
            int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            int biometricKey = 0;
            int erasureKey = 0;
            // Fetches the breakdown list from the payload. A null list skips the chart path and
            // goes straight to the single grey slice at the end.
            if ((List) ResponseBytes.dispatch(-1937630448, biometricKey, 1937630453, listArgs, perfKey,
                    ResponseKeys.key(), erasureKey) != null) {
                int current2 = sequence;
                // (c ^ 0x5f) + ((c & 0x5f) << 1) is the carry-split form of c + 0x5f. For c = 0 it
                // is 95, which is odd.
                int next2 = (current2 ^ 0x5f) + ((current2 & 0x5f) << 1);
                savedSequence = next2 % 128;
                if (next2 % 2 != 0) {
                    Object[] listArgs2 = {data};
                    int perfKey2 = com.google.firebase.perf.network.InstrHttpURLConnection.read();
                    int biometricKey2 = 0;
                    int erasureKey2 = 0;
                    ((List) ResponseBytes.dispatch(-1937630448, biometricKey2, 1937630453, listArgs2,
                            perfKey2, ResponseKeys.key(), erasureKey2)).isEmpty();
                    throw null;
                }
                Object[] listArgs2 = {data};
                int perfKey2 = com.google.firebase.perf.network.InstrHttpURLConnection.read();
                int biometricKey2 = 0;
                int erasureKey2 = 0;
                // The list is fetched again instead of reusing the first result. A non-empty list
                // leads to the full chart with its legend.
                if (!((List) ResponseBytes.dispatch(-1937630448, biometricKey2, 1937630453, listArgs2,
                        perfKey2, ResponseKeys.key(), erasureKey2)).isEmpty()) {
                    // Advances savedSequence by 97 into sequence. The parity of that sum picks
                    // between the two branches that follow.
                    int next3 = savedSequence + 97;
                    sequence = next3 % 128;
                    if (next3 % 2 != 0) {
                        Object[] showArgs = {this};
                        int crashlyticsKey = 0;
                        int eventKey = EventHandler.read();
                        int crashlyticsKey2 = 0;
                        // Called with the holder only, using the same keys as dispatchRefresh,
                        // before the header and legend are filled.
                        dispatch(-303322651, eventKey, crashlyticsKey, 303322651,
                                ContentKeys.key(), crashlyticsKey2, showArgs);
                        // The header is bound before the legend. addLegendItems appends labels to
                        // the grid and never removes earlier ones.
                        bindHeader(data);
                        addLegendItems(data);
                        return;
                    }
                    Object[] showArgs = {this};
                    int crashlyticsKey = 0;
                    int eventKey = EventHandler.read();
                    int crashlyticsKey2 = 0;
                    dispatch(-303322651, eventKey, crashlyticsKey, 303322651, ContentKeys.key(),
                            crashlyticsKey2, showArgs);
                    bindHeader(data);
                    addLegendItems(data);
                    throw null;
                }
            }
            // Reached when the list is null or empty. The holder-only dispatch runs first, then
            // the holder and payload go through the same keys as dispatchHide, which corresponds
            // to the grey-slice path described for this method.
            Object[] showArgs = {this};
            int crashlyticsKey = 0;
            int eventKey = EventHandler.read();
            int crashlyticsKey2 = 0;
            dispatch(-303322651, eventKey, crashlyticsKey, 303322651, ContentKeys.key(), crashlyticsKey2, showArgs);
            Object[] emptyArgs = {this, data};
            int eventKey2 = EventHandler.read();
            int topicsKey = TopicsSubscriber.write();
            int emptyKey = EmptyChartKeys.key();
            dispatch(-1223298315, topicsKey, eventKey2, 1223298316, FeatureLayerOptions.setWindowTitle.read(), emptyKey, emptyArgs);
            // Only the counter update matters here. The parity is never read.
            int next4 = sequence + 81;
            savedSequence = next4 % 128;
            int parity2 = next4 % 2;
        }
    }

    /**
     * Applies the fixed look of the pie chart: no percent values, description, rotation, touch,
     * entry labels, legend or center text, an 80% hole and the provider's typeface.
     *
     * @param args {@code args[0]} is the holder
     */
    private static Object configureChart(Object[] args) {
        // args[0] must be a ChartViewHolder, otherwise the cast throws ClassCastException. The
        // settings below are fixed, so they do not depend on the payload.
        ChartViewHolder holder = (ChartViewHolder) args[0];
        int zero = 2 % 2;
        // Advances savedSequence by 17 into sequence. The parity is unused.
        int next = savedSequence + 17;
        sequence = next % 128;
        int parity = next % 2;
        holder.views.chart.setUsePercentValues(false);
        ChartViews views = holder.views;
        int current = savedSequence;
        // Equals current + 0x27, which is current + 39.
        int next2 = (current ^ 0x27) + ((current & 0x27) << 1);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        views.chart.getDescription().setEnabled(false);
        com.github.mikephil.charting.charts.PieRadarChartBase chart = holder.views.chart;
        // Advances savedSequence by 67 into sequence.
        int next3 = savedSequence + 67;
        sequence = next3 % 128;
        int parity3 = next3 % 2;
        chart.setRotationEnabled(false);
        // In the chart library, the hole radius is a percentage of the chart radius, so 80 leaves
        // a ring one fifth of the radius thick.
        holder.views.chart.setHoleRadius(80.0F);
        int next4 = sequence + 53;
        savedSequence = next4 % 128;
        (next4 % 2 != 0 ? holder.views.chart : holder.views.chart).setTouchEnabled(false);
        ChartViews views2 = holder.views;
        int current2 = sequence;
        // (c & 0x25) + (c | 0x25) equals c + 37. Both branches below make the same call, so the
        // parity has no visible effect.
        int next5 = (current2 & 0x25) + (current2 | 0x25);
        savedSequence = next5 % 128;
        if (next5 % 2 != 0) {
            views2.chart.setDrawEntryLabels(false);
        } else {
            views2.chart.setDrawEntryLabels(false);
        }
        // The chart's built-in legend is turned off because the row draws its own legend in
        // legendGrid.
        holder.views.chart.getLegend().setEnabled(false);
        holder.views.chart.setDrawCenterText(false);
        int current3 = sequence;
        // Equals current + 0x1d, which is current + 29. The even sum leads to the branch that only
        // reads the chart and typeface.
        int next6 = (current3 ^ 0x1d) + ((current3 & 0x1d) << 1);
        savedSequence = next6 % 128;
        com.github.mikephil.charting.charts.PieChart pieChart;
        Typeface typeface;
        if (next6 % 2 != 0) {
            pieChart = holder.views.chart;
            typeface = holder.typefaceProvider.getTypeface();
            int failure = 60 / 0;
        } else {
            pieChart = holder.views.chart;
            typeface = holder.typefaceProvider.getTypeface();
        }
        pieChart.setCenterTextTypeface(typeface);
        return null;
    }

    /**
     * Hides the chart container and shows the empty view.
     */
    private void setContentView() {
        int zero = 2 % 2;
        // Advances savedSequence by 115 into sequence, and the parity picks the visibility value
        // used for the placeholder.
        int next = savedSequence + 115;
        sequence = next % 128;
        View placeholder;
        int visibility;
        if (next % 2 == 0) {
            placeholder = views.placeholder;
            visibility = 75;
        } else {
            placeholder = views.placeholder;
            // 8 is View.GONE, so the chart container takes no space in the row.
            visibility = 8;
        }
        placeholder.setVisibility(visibility);
        // 0 is View.VISIBLE, so the empty view appears in place of the chart.
        views.emptyView.setVisibility(0);
        // Advances savedSequence by 67 again after the views are updated.
        int next2 = savedSequence + 67;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the chart container and hides the empty view.
     *
     * @param args {@code args[0]} is the holder
     */
    private static Object showContent(Object[] args) {
        // args[0] must be the holder. This handler only toggles visibility and does not touch
        // chart data.
        ChartViewHolder holder = (ChartViewHolder) args[0];
        int zero = 2 % 2;
        int current = savedSequence;
        // (c & 0x65) + (c | 0x65) equals c + 101.
        int next = (current & 0x65) + (current | 0x65);
        sequence = next % 128;
        int parity = next % 2;
        // 0 is View.VISIBLE, so the chart container is shown.
        holder.views.placeholder.setVisibility(0);
        ChartViews views = holder.views;
        int current2 = savedSequence;
        // ((c | 0x39) << 1) - (c ^ 0x39) equals c + 57. For example, c = 0 gives 114 - 57 = 57.
        int next2 = ((current2 | 0x39) << 1) - (current2 ^ 0x39);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        // An odd sum gives 8, which is View.GONE, and hides the empty view. For example, 57 % 2 =
        // 1 selects 8.
        views.emptyView.setVisibility(parity2 == 0 ? 105 : 8);
        return null;
    }

    /**
     * Fills the title and date range and draws a single full grey slice.
     *
     * @param args {@code args[0]} is the holder, {@code args[1]} the bound payload
     */
    private static Object bindEmptyChart(Object[] args) {
        // args[0] must be the holder and args[1] the ResponseBytes payload. Both casts throw
        // ClassCastException on other types.
        ChartViewHolder holder = (ChartViewHolder) args[0];
        Object[] rangeArgs = new Object[2];
        Object[] endDateArgs = new Object[2];
        // The pattern goes in slot 0 and the date goes in slot 1, which is the layout
        // MutexImplonLock1.read expects for both dates in this class.
        endDateArgs[0] = "dd MMM";
        Object[] startDateArgs = new Object[2];
        startDateArgs[0] = "dd MMM";
        Object[] startArgs = new Object[1];
        Object[] amountArgs = new Object[1];
        Object[] totalArgs = new Object[1];
        Object[] titleArgs = new Object[1];
        ResponseBytes data = (ResponseBytes) args[1];
        titleArgs[0] = data;
        int zero = 2 % 2;
        int current = savedSequence;
        // Equals current + 0x5b, which is current + 91.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        sequence = next % 128;
        int parity = next % 2;
        TextView title = holder.views.titleText;
        totalArgs[0] = data;
        int rewardsKey = 0;
        int titleKey = TitleKeys.read();
        int titleKey2 = TitleKeys.read();
        // The title label comes from the payload through ResponseBytes.dispatch with fixed keys.
        // The same call is used in bindHeader.
        String label = (String) ResponseBytes.dispatch(-392164126, titleKey, 392164127, titleArgs, rewardsKey,
                0, titleKey2);
        int erasureKey = 0;
        int responseKey = ResponseKeys.key();
        int accountKey = 0;
        // The amount comes back as a Double and is unboxed. A null result would throw
        // NullPointerException here.
        amountArgs[0] = ((Double) ResponseBytes.dispatch(-668711484, responseKey, 668711486, totalArgs, erasureKey,
                0, accountKey)).doubleValue();
        startArgs[0] = data;
        int amountKey = AmountKeys.key();
        int amountKey2 = AmountKeys.key();
        int amountSeed = AmountSeeds.key();
        // Turns the numeric amount into display text through AmountFormatter, using the same keys
        // as bindHeader.
        String amount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.key(), -221345352, amountSeed, amountKey2, amountKey);
        Object[] textArgs = new Object[2];
        textArgs[0] = label;
        int current2 = savedSequence;
        int next2 = (current2 & 0x39) + (current2 | 0x39);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        textArgs[1] = amount;
        // Joins the label and the amount with one space. For example, label "A" and amount "B"
        // give "A B".
        title.setText(String.format("%s %s", textArgs));
        int fcmKey = 0;
        int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        // Reads the start date from the payload into slot 1 of startDateArgs, next to the "dd MMM"
        // pattern.
        startDateArgs[1] = (String) ResponseBytes.dispatch(1913384767, cardKey, -1913384767, startArgs, fcmKey,
                DateKeys.key(), perfKey);
        int formatKey = FormatKeys.write();
        int formatSeed = FormatSeeds.key();
        int formatCode = FormatCodes.write();
        String startDate = (String) MutexImplonLock1.read(startDateArgs, FormatTokens.read(), formatSeed, 1849485365,
                formatKey, -1849485358, formatCode);
        // The end date is read directly from the payload rather than through dispatch.
        endDateArgs[1] = data.getEndDate();
        int current3 = savedSequence;
        int next3 = (current3 & 0xb) + (current3 | 0xb);
        sequence = next3 % 128;
        int parity3 = next3 % 2;
        rangeArgs[0] = startDate;
        int formatKey2 = FormatKeys.write();
        int formatSeed2 = FormatSeeds.key();
        int formatCode2 = FormatCodes.write();
        rangeArgs[1] = (String) MutexImplonLock1.read(endDateArgs, FormatTokens.read(), formatSeed2, 1849485365, formatKey2,
                -1849485358, formatCode2);
        // from_x_to_x takes the formatted start and end dates as its two format arguments, in that
        // order.
        holder.views.subtitleText.setText(holder.itemView.getContext()
                .getString(pe.com.mivaria.blpm.android.client.R.string.from_x_to_x, rangeArgs));
        ArrayList<com.github.mikephil.charting.data.PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // A single entry of 100 fills the whole ring, so the chart draws as one full circle.
        entries.add(new com.github.mikephil.charting.data.PieEntry(100.0F));
        // The grey color pairs with the single entry at index 0.
        colors.add(ColorResolver.getColor(holder.itemView.getContext(),
                pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_300));
        com.github.mikephil.charting.data.PieDataSet set = new com.github.mikephil.charting.data.PieDataSet(entries, "");
        // Value labels are turned off so no number is drawn on the slice.
        set.setDrawValues(false);
        set.setColors(colors);
        com.github.mikephil.charting.data.PieData pieData = new com.github.mikephil.charting.data.PieData(set);
        int current4 = savedSequence;
        int next4 = (current4 ^ 0x3d) + ((current4 & 0x3d) << 1);
        sequence = next4 % 128;
        int parity4 = next4 % 2;
        // setData replaces any slices from a previous bind, and invalidate triggers a redraw with
        // the new data.
        holder.views.chart.setData(pieData);
        holder.views.chart.invalidate();
        // The container, the chart and the summary view are all made visible. The empty view is
        // left unchanged here.
        holder.views.placeholder.setVisibility(0);
        int next5 = savedSequence + 3;
        sequence = next5 % 128;
        int parity5 = next5 % 2;
        holder.views.chart.setVisibility(0);
        holder.views.summaryView.setVisibility(0);
        int current5 = sequence;
        int next6 = ((current5 | 0x33) << 1) - (current5 ^ 0x33);
        savedSequence = next6 % 128;
        if (next6 % 2 != 0) {
            int failure = 25 / 0;
        }
        return null;
    }

    /**
     * Fills the title and date range, builds the chart data and shows the chart.
     *
     * @param data the bound payload
     */
    private void bindHeader(ResponseBytes data) {
        // Fills the same title and range as bindEmptyChart, then hands chart building to dispatch,
        // and finally makes the container and chart visible.
        int zero = 2 % 2;
        int current = savedSequence;
        // Equals current + 57. With savedSequence at 0 the sum is 57, which is odd, so the full
        // binding branch runs.
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        sequence = next % 128;
        if (next % 2 != 0) {
            TextView title = views.titleText;
            Object[] textArgs = new Object[2];
            Object[] titleArgs = {data};
            int rewardsKey = 0;
            int titleKey = TitleKeys.read();
            int titleKey2 = TitleKeys.read();
            // The label and the formatted amount become the two %s arguments of the title, in that
            // order.
            textArgs[0] = (String) ResponseBytes.dispatch(-392164126, titleKey, 392164127, titleArgs, rewardsKey,
                    0, titleKey2);
            Object[] amountArgs = new Object[1];
            Object[] totalArgs = {data};
            int erasureKey = 0;
            int responseKey = ResponseKeys.key();
            int accountKey = 0;
            amountArgs[0] = ((Double) ResponseBytes.dispatch(-668711484, responseKey, 668711486, totalArgs,
                    erasureKey, 0, accountKey)).doubleValue();
            int amountKey = AmountKeys.key();
            int amountKey2 = AmountKeys.key();
            int amountSeed = AmountSeeds.key();
            textArgs[1] = (String) AmountFormatter.format(221345355, amountArgs,
                    GoalQuestionWrapperEntity.key(), -221345352, amountSeed, amountKey2, amountKey);
            // Equals current2 + 0x5b. The wrapped value is then advanced by 1 at the next step.
            int current2 = savedSequence;
            int next2 = ((current2 | 0x5b) << 1) - (current2 ^ 0x5b);
            int wrapped = next2 % 128;
            sequence = wrapped;
            int parity = next2 % 2;
            // ((w | 1) << 1) - (w ^ 1) equals w + 1. For example, w = 10 gives 22 - 11 = 11.
            int next3 = ((wrapped | 1) << 1) - (wrapped ^ 1);
            savedSequence = next3 % 128;
            int parity2 = next3 % 2;
            title.setText(String.format("%s %s", textArgs));
            Object[] startDateArgs = new Object[2];
            startDateArgs[0] = "dd MMM";
            Object[] startArgs = {data};
            int fcmKey = 0;
            int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            // The start date is fetched with the same keys as in bindEmptyChart, so both paths
            // format the range the same way.
            startDateArgs[1] = (String) ResponseBytes.dispatch(1913384767, cardKey, -1913384767, startArgs,
                    fcmKey, DateKeys.key(), perfKey);
            int formatKey = FormatKeys.write();
            int formatSeed = FormatSeeds.key();
            int formatCode = FormatCodes.write();
            String startDate = (String) MutexImplonLock1.read(startDateArgs, FormatTokens.read(), formatSeed, 1849485365,
                    formatKey, -1849485358, formatCode);
            // The end-date arguments are built inline with the same "dd MMM" pattern in slot 0.
            Object[] endDateArgs = {"dd MMM", data.getEndDate()};
            int formatKey2 = FormatKeys.write();
            int formatSeed2 = FormatSeeds.key();
            int formatCode2 = FormatCodes.write();
            String endDate = (String) MutexImplonLock1.read(endDateArgs, FormatTokens.read(), formatSeed2, 1849485365,
                    formatKey2, -1849485358, formatCode2);
            TextView subtitle = views.subtitleText;
            Context context = itemView.getContext();
            Object[] rangeArgs = new Object[2];
            int current3 = sequence;
            // Equals current3 + 9.
            int next4 = (current3 ^ 9) + ((current3 & 9) << 1);
            savedSequence = next4 % 128;
            int parity3 = next4 % 2;
            rangeArgs[0] = startDate;
            rangeArgs[1] = endDate;
            // Builds the "from x to x" string from the formatted start and end dates.
            String range = context.getString(pe.com.mivaria.blpm.android.client.R.string.from_x_to_x, rangeArgs);
            int current4 = sequence;
            // Equals current4 + 7.
            int next5 = (current4 & 7) + (current4 | 7);
            savedSequence = next5 % 128;
            int parity4 = next5 % 2;
            subtitle.setText(range);
            Object[] chartArgs = {this, data};
            int dynamiteKey = com.google.android.gms.dynamite.zzh.write();
            int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write();
            int crashlyticsKey = 0;
            // The holder and payload go through the same keys as dispatchShow. The chart container
            // and chart are made visible only after this call.
            dispatch(792007717, builderKey, dynamiteKey, -792007715, EventHandler.read(), crashlyticsKey, chartArgs);
            views.placeholder.setVisibility(0);
            views.chart.setVisibility(0);
            int next6 = sequence + 85;
            savedSequence = next6 % 128;
            int parity5 = next6 % 2;
            return;
        }
        AppTextView title = views.titleText;
        Object[] titleArgs = {data};
        int rewardsKey = 0;
        int titleKey = TitleKeys.read();
        int titleKey2 = TitleKeys.read();
        String label = (String) ResponseBytes.dispatch(-392164126, titleKey, 392164127, titleArgs, rewardsKey,
                0, titleKey2);
        Object[] amountArgs = new Object[1];
        Object[] totalArgs = {data};
        int erasureKey = 0;
        int responseKey = ResponseKeys.key();
        int accountKey = 0;
        amountArgs[0] = ((Double) ResponseBytes.dispatch(-668711484, responseKey, 668711486, totalArgs, erasureKey,
                0, accountKey)).doubleValue();
        int amountKey = AmountKeys.key();
        int amountKey2 = AmountKeys.key();
        int amountSeed = AmountSeeds.key();
        String amount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.key(), -221345352, amountSeed, amountKey2, amountKey);
        throw null;
    }

    /**
     * Builds one slice and one color per breakdown item and applies them to the chart.
     *
     * @param args {@code args[0]} is the holder, {@code args[1]} the bound payload
     */
    private static Object buildChartData(Object[] args) {
        ChartViewHolder holder = (ChartViewHolder) args[0];
        ResponseBytes data = (ResponseBytes) args[1];
        int zero = 2 % 2;
        // Slices and colors are paired by index.
        ArrayList<com.github.mikephil.charting.data.PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int current = savedSequence;
        // (c & 0x21) + (c | 0x21) equals c + 33. An odd sum leads into the loop that builds the
        // slices.
        int next = (current & 0x21) + (current | 0x21);
        sequence = next % 128;
        if (next % 2 != 0) {
            Object[] listArgs = {data};
            int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            int biometricKey = 0;
            int erasureKey = 0;
            // The list is not null-checked here. bindData reaches this path only after confirming
            // the list is non-null and non-empty.
            Iterator iterator = ((List) ResponseBytes.dispatch(-1937630448, biometricKey,
                    1937630453, listArgs, perfKey, ResponseKeys.key(), erasureKey)).iterator();
            int next2 = savedSequence + 77;
            sequence = next2 % 128;
            int parity = next2 % 2;
            while (iterator.hasNext()) {
                BreakdownItem item = (BreakdownItem) iterator.next();
                Object[] itemArgs = {item};
                int percentKey = PercentKeys.key();
                int exitInfoKey = 0;
                int percentSeed = PercentSeeds.key();
                // The slice value is the same integer that addLegendItems prints as the item's
                // percent, converted to float. Slices are sized by their relative values, so the
                // values need not add up to 100.
                float value = ((Integer) BreakdownItem.write(PercentSeeds.key(), itemArgs, percentSeed, percentKey,
                        195381655, exitInfoKey, -195381653)).intValue();
                com.github.mikephil.charting.data.PieEntry entry = new com.github.mikephil.charting.data.PieEntry(value);
                int next3 = sequence + 7;
                savedSequence = next3 % 128;
                if (next3 % 2 != 0) {
                    entries.add(entry);
                    holder.itemView.getContext();
                    throw null;
                }
                // The entry is added before its color. Each loop pass adds one of each, which
                // keeps entries and colors index-aligned.
                entries.add(entry);
                Context context = holder.itemView.getContext();
                int next4 = sequence + 3;
                savedSequence = next4 % 128;
                if (next4 % 2 != 0) {
                    Object[] colorArgs = {context, item.write()};
                    int colorKey = ColorKeys.Codes.write();
                    colors.add(((Integer) MutexImplSelectInstanceWithOwner.write(ColorSeeds.read(), colorArgs,
                            ColorTokens.read(), colorKey, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(),
                            -1738539376, 1738539377)).intValue());
                    int failure = 60 / 0;
                    continue;
                }
                // The color comes from the context and item.write(), and that same item.write()
                // value also selects the legend label's name in addLegendItems.
                Object[] colorArgs = {context, item.write()};
                int colorKey = ColorKeys.Codes.write();
                colors.add(((Integer) MutexImplSelectInstanceWithOwner.write(ColorSeeds.read(), colorArgs,
                        ColorTokens.read(), colorKey, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(),
                        -1738539376, 1738539377)).intValue());
            }
            // The empty label is unused because the chart legend was turned off in configureChart.
            com.github.mikephil.charting.data.PieDataSet set = new com.github.mikephil.charting.data.PieDataSet(entries,
                    "");
            // Value labels are turned off so the slices are drawn without numbers on them.
            set.setDrawValues(false);
            set.setColors(colors);
            com.github.mikephil.charting.data.PieData pieData = new com.github.mikephil.charting.data.PieData(set);
            int next5 = sequence + 19;
            savedSequence = next5 % 128;
            int parity2 = next5 % 2;
            // setData replaces any previous slices, and the invalidate call that follows redraws
            // the chart.
            holder.views.chart.setData(pieData);
            int next6 = savedSequence + 79;
            sequence = next6 % 128;
            if (next6 % 2 == 0) {
                holder.views.chart.invalidate();
                int failure = 40 / 0;
                return null;
            }
            holder.views.chart.invalidate();
            return null;
        }
        Object[] listArgs = {data};
        int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int biometricKey = 0;
        int erasureKey = 0;
        ((List) ResponseBytes.dispatch(-1937630448, biometricKey, 1937630453, listArgs, perfKey,
                ResponseKeys.key(), erasureKey)).iterator();
        throw null;
    }

    /**
     * Adds one legend label per breakdown item, with its icon, percent and name, to the legend grid.
     *
     * @param data the bound payload
     */
    private void addLegendItems(ResponseBytes data) {
        // Builds one AppTextView per breakdown item and adds it to the legend grid. bindData calls
        // this only after confirming the list is non-null and non-empty.
        int zero = 2 % 2;
        // Advances savedSequence by 71 into sequence.
        int next = savedSequence + 71;
        sequence = next % 128;
        int parity = next % 2;
        Object[] listArgs = {data};
        int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int biometricKey = 0;
        int erasureKey = 0;
        Iterator iterator = ((List) ResponseBytes.dispatch(-1937630448, biometricKey, 1937630453,
                listArgs, perfKey, ResponseKeys.key(), erasureKey)).iterator();
        int current = savedSequence;
        // Equals current + 25.
        int next2 = (current & 0x19) + (current | 0x19);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        while (iterator.hasNext()) {
            BreakdownItem item = (BreakdownItem) iterator.next();
            // A new label is built for each item, so the grid grows by one child per item on every
            // bind.
            AppTextView label = new AppTextView(itemView.getContext());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            int current2 = sequence;
            // Equals current2 + 0x7d, which is current2 + 125. An even sum takes the wrap-content
            // branch.
            int next3 = (current2 ^ 0x7d) + ((current2 & 0x7d) << 1);
            savedSequence = next3 % 128;
            int topMargin;
            if (next3 % 2 != 0) {
                params.height = 127;
                params.width = 11;
                topMargin = SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(itemView.getContext(),
                        2);
            } else {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the label sizes itself to its text
                // and icon.
                params.height = -2;
                params.width = -2;
                // The top margin is whatever the helper returns for 4. The bottom and right
                // margins use the same helper with 8 and 16.
                topMargin = SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(itemView.getContext(),
                        4);
            }
            params.topMargin = topMargin;
            params.bottomMargin = SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(itemView.getContext(),
                    8);
            int rightMargin = SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(itemView.getContext(),
                    16);
            // Advances savedSequence by 33 into sequence. An odd sum takes the branch that
            // finishes and adds the label.
            int next4 = savedSequence + 33;
            sequence = next4 % 128;
            if (next4 % 2 != 0) {
                params.rightMargin = rightMargin;
                label.setLayoutParams(params);
                label.setTypeface(typefaceProvider.getTypeface());
                Object[] colorArgs = {itemView.getContext()};
                int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
                int appStateKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
                // The text color is resolved from the context alone, so every legend label gets
                // the same color.
                int textColor = ((Integer) TextColors.resolve(visionKey, colorArgs,
                        com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                        FirebaseCommonRegistrar.read(), appStateKey, 1649479101)).intValue();
                int next5 = savedSequence + 27;
                sequence = next5 % 128;
                int parity3 = next5 % 2;
                label.setTextColor(textColor);
                // TextView.setTextSize(float) interprets the value in scaled pixels (sp).
                label.setTextSize(13.4F);
                Context context = itemView.getContext();
                Object[] iconArgs = {item.write()};
                int executorKey = LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write();
                // Passes the context, the label and an Integer resolved from item.write() to the
                // helper, before the drawable padding is set.
                SemaphoreAndMutexImplExternalSyntheticLambda0.write(context, label,
                        ((Integer) MutexImplSelectInstanceWithOwner.write(ColorTokens.read(), iconArgs,
                        Loop2PayBankEntity.write(), executorKey, IconKeys.key(),
                        529910450, -529910450)).intValue());
                // setCompoundDrawablePadding takes raw pixels, so the 16 is not scaled by screen
                // density.
                label.setCompoundDrawablePadding(16);
                Object[] descriptionArgs = new Object[2];
                NativeOnCompleteListener listener = NativeOnCompleteListener.IconCompatParcelizer(item.write());
                Context context2 = itemView.getContext();
                Object[] percentArgs = {item};
                int percentKey = PercentKeys.key();
                int exitInfoKey = 0;
                int percentSeed = PercentSeeds.key();
                // The same value that buildChartData uses as the slice size.
                int percent = ((Integer) BreakdownItem.write(PercentSeeds.key(), percentArgs, percentSeed, percentKey,
                        195381655, exitInfoKey, -195381653)).intValue();
                // The name comes from the listener built from item.write(), which keys the label
                // to the same value used for the slice color.
                String name = listener.RemoteActionCompatParcelizer();
                int current3 = sequence;
                int next6 = (current3 ^ 0x4b) + ((current3 & 0x4b) << 1);
                savedSequence = next6 % 128;
                int parity4 = next6 % 2;
                // The percent goes first and the name second, matching the argument order of
                // percent_description_x.
                descriptionArgs[0] = percent;
                descriptionArgs[1] = name;
                label.setText(context2.getString(pe.com.mivaria.blpm.android.client.R.string.percent_description_x,
                        descriptionArgs));
                // The label is appended after any existing children, because the grid is not
                // cleared on rebind.
                views.legendGrid.addView(label);
                int next7 = sequence + 107;
                savedSequence = next7 % 128;
                int parity5 = next7 % 2;
                continue;
            }
            params.rightMargin = rightMargin;
            label.setLayoutParams(params);
            label.setTypeface(typefaceProvider.getTypeface());
            Object[] colorArgs = {itemView.getContext()};
            int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
            int appStateKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
            ((Integer) TextColors.resolve(visionKey, colorArgs,
                    com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                    FirebaseCommonRegistrar.read(), appStateKey, 1649479101)).intValue();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the holder alone and calls dispatch with the same keys bindData uses before it reads
     * the mode.
     */
    private void addContentView() {
        Object[] args = {this};
        int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        int measurementKey2 = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        int flowKey = 0;
        dispatch(-511778608, measurementKey2, measurementKey, 511778611,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                flowKey, args);
    }

    /**
     * Packs the holder alone and calls dispatch with the keys bindData uses before it binds the
     * header or the grey slice.
     */
    private void dispatchRefresh() {
        Object[] args = {this};
        int crashlyticsKey = 0;
        int eventKey = EventHandler.read();
        int crashlyticsKey2 = 0;
        dispatch(-303322651, eventKey, crashlyticsKey, 303322651, ContentKeys.key(), crashlyticsKey2, args);
    }

    /**
     * Packs the holder and payload and calls dispatch with the same keys bindHeader uses before it
     * shows the chart.
     */
    private void dispatchShow(ResponseBytes data) {
        Object[] args = {this, data};
        int dynamiteKey = com.google.android.gms.dynamite.zzh.write();
        int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write();
        int crashlyticsKey = 0;
        dispatch(792007717, builderKey, dynamiteKey, -792007715, EventHandler.read(), crashlyticsKey, args);
    }

    /**
     * Packs the holder and payload and calls dispatch with the same keys bindData uses for the
     * null or empty list path.
     */
    private void dispatchHide(ResponseBytes data) {
        Object[] args = {this, data};
        int eventKey = EventHandler.read();
        int topicsKey = TopicsSubscriber.write();
        int emptyKey = EmptyChartKeys.key();
        dispatch(-1223298315, topicsKey, eventKey, 1223298316, FeatureLayerOptions.setWindowTitle.read(), emptyKey, args);
    }
}
