/*
 * Shows a list of string labels as rows, each with a SpinnerRadioButton, and tracks the checked
 * row through the checkedStates map keyed by position. getView inflates or recycles a row, seeds
 * its checked state on inflation from selectedPosition when firstOpen is set, and wires a click
 * handler on the row layout. A click clears the map, checks the clicked position, redraws the
 * list, sets firstOpen through dispatch, and schedules a DelayedSelectTask. That task later
 * reports the choice to the listener given to setItemListener. dispatch routes the indirect calls
 * to getListener, markFirstOpen or scheduleSelect, and the static guard and click counters are
 * shared by all instances.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivaria.canvaspe.core.listener.CanvasOnRadioButtonSpinnerItemSelectedListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.LockFreeLinkedListKt;
import pe.com.mivaria.blpm.android.client.R;

public final class RadioButtonAdapter extends ArrayAdapter<String> {
    private Context context;
    /**
     * Maps each position to its checked flag. getView reads it for every row, and a missing key
     * counts as unchecked. A click replaces the whole content with a single true entry.
     */
    private Map<Integer, Boolean> checkedStates;
    private List<String> labels;
    /**
     * Package-visible so firstOpenOf and markFirstOpen can read and set it. When true, newly
     * inflated rows are checked only if their position equals selectedPosition.
     */
    boolean firstOpen;
    /**
     * Used only when a fresh row is inflated while firstOpen is set; clicks do not change it.
     */
    private int selectedPosition;

    private CanvasOnRadioButtonSpinnerItemSelectedListener itemListener;
    // Counters stepped along every path; their parity decides the guard branches
    static int guardCounter;
    static int guardState = 1;
    /**
     * Stepped only by the row click listener, separately from guardState and guardCounter.
     */
    private static int clickState = 1;
    private static int clickCounter;

    public RadioButtonAdapter(Context context, List<String> labels) {
        super(context, R.layout.canvas_dialog_radio_button_item_model, labels);
        this.labels = labels;
        this.context = context;
        this.checkedStates = new HashMap();
        this.notifyDataSetChanged();
    }

    public final void setItemListener(CanvasOnRadioButtonSpinnerItemSelectedListener listener) {
        int zero = 2 % 2;
        int counter = guardCounter;
        // (c ^ 0x23) + ((c & 0x23) << 1) is just c + 35, so a guardCounter of 0 gives next 35 and
        // guardState 35. The other methods use the same identity, as well as (a & b) + (a | b) or
        // ((a | b) << 1) - (a ^ b), each equal to a + b.
        int next = (counter ^ 0x23) + ((counter & 0x23) << 1);
        int state = guardState = next % 128;
        int parity = next % 2;
        // Must be set before a click's delayed task runs; otherwise getListener returns null and
        // DelayedSelectTask skips its callbacks.
        itemListener = listener;
        int after = state + 109;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }

    public final void setSelectedPosition(int position) {
        int zero = 2 % 2;
        int next = guardCounter + 27;
        guardState = next % 128;
        int parity = next % 2;
        // Read only when a row is first inflated with firstOpen set, so it must be called before
        // the list is shown to affect the initial check.
        this.selectedPosition = position;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setFirstOpenDialog(boolean firstOpen) {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state ^ 0x75) + ((state & 0x75) << 1);
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        this.firstOpen = firstOpen;
        int after = counter + 25;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final View getView(final int position, View view, ViewGroup parent) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        guardState = next % 128;
        int parity = next % 2;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        final String label = this.labels.get(position);
        int separatorVisibility = 0;
        ViewHolder holder;
        // A null view means a fresh row: the holder is built and the row's checked state is
        // seeded. A recycled view keeps whatever the map already holds for this position.
        if (view == null) {
            view = inflater.inflate(R.layout.canvas_dialog_radio_button_item_model, parent, false);
            holder = new ViewHolder();
            int inflated = guardState + 101;
            guardCounter = inflated % 128;
            int inflatedParity = inflated % 2;
            TextView labelView = (TextView) view.findViewById(R.id.tv_model);
            int found = guardState;
            int foundNext = (found ^ 0x35) + ((found & 0x35) << 1);
            guardCounter = foundNext % 128;
            int foundParity = foundNext % 2;
            holder.label = labelView;
            holder.radioButton = (SpinnerRadioButton) view.findViewById(R.id.rb_model);
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll_item);
            int bound = guardState + 19;
            guardCounter = bound % 128;
            if (bound % 2 != 0) {
                holder.layout = layout;
                holder.separator = view.findViewById(R.id.v_separator);
                int trap = 23 / 0;
            } else {
                holder.layout = layout;
                holder.separator = view.findViewById(R.id.v_separator);
            }
            // Storing the holder as the tag lets recycled rows skip the findViewById lookups.
            view.setTag(holder);
            // Example: with firstOpen true and selectedPosition 2, inflating position 2 stores
            // true and positions 0 and 1 store false. With firstOpen false, every inflated
            // position stores false, replacing any entry already stored for that position.
            if (this.firstOpen) {
                int current = guardState;
                int opened = (current & 0x79) + (current | 0x79);
                int openedState = opened % 128;
                guardCounter = openedState;
                int openedParity = opened % 2;
                boolean checked;
                if (this.selectedPosition == position) {
                    int match = (openedState ^ 0x23) + ((openedState & 0x23) << 1);
                    guardState = match % 128;
                    int matchParity = match % 2;
                    checked = true;
                } else {
                    checked = false;
                }

                this.checkedStates.put(position, checked);
                int stored = guardState;
                int storedNext = (stored ^ 0x47) + ((stored & 0x47) << 1);
                guardCounter = storedNext % 128;
                int storedParity = storedNext % 2;
            } else {
                this.checkedStates.put(position, Boolean.FALSE);
                int current = guardState;
                int cleared = ((current | 0x27) << 1) - (current ^ 0x27);
                guardCounter = cleared % 128;
                int clearedParity = cleared % 2;
            }
        } else {
            holder = (ViewHolder) view.getTag();
            int current = guardState;
            int reused = (current ^ 0x7b) + ((current & 0x7b) << 1);
            guardCounter = reused % 128;
            int reusedParity = reused % 2;
        }

        holder.label.setText(label);
        CompoundButton button = holder.radioButton;
        boolean checked;
        // Positions never seeded, such as ones first bound to a recycled view, fall through as
        // unchecked.
        if (this.checkedStates.containsKey(position)) {
            checked = this.checkedStates.get(position).booleanValue();
        } else {
            int current = guardCounter;
            int missing = (current ^ 0x5d) + ((current & 0x5d) << 1);
            guardState = missing % 128;
            int missingParity = missing % 2;
            checked = false;
        }

        button.setChecked(checked);
        holder.radioButton.setTag(position);
        View separator = holder.separator;
        // Only the last row hides its separator. 8 is View.GONE, and the default 0 is
        // View.VISIBLE, which a recycled row that was last needs reset to.
        if (this.getCount() == position + 1) {
            int current = guardState;
            int last = (current & 0x43) + (current | 0x43);
            guardCounter = last % 128;
            int lastParity = last % 2;
            separatorVisibility = 8;
        }

        separator.setVisibility(separatorVisibility);
        View clickArea = holder.layout;
        final RadioButtonAdapter adapter = this;
        // Created on each bind and captures this row's position and label, so a recycled row
        // always reports the position it currently shows.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                int base = 2 % 2;
                int start = clickCounter + 35;
                clickState = start % 128;
                int startParity = start % 2;
                // Clearing before the single put leaves exactly one entry. notifyDataSetChanged
                // then rebinds the visible rows so the others show unchecked.
                RadioButtonAdapter.checkedStatesOf(adapter).clear();
                int state = clickState;
                int cleared = ((state | 0x7b) << 1) - (state ^ 0x7b);
                clickCounter = cleared % 128;
                int clearedParity = cleared % 2;
                RadioButtonAdapter.checkedStatesOf(adapter).put(position, Boolean.TRUE);
                BaseAdapter baseAdapter = adapter;
                int put = clickCounter + 13;
                clickState = put % 128;
                int putParity = put % 2;
                baseAdapter.notifyDataSetChanged();
                Object[] args = {adapter};
                int key = CrashlyticsAppQualitySessionsSubscriber.key();
                ((Boolean) RadioButtonAdapter.dispatch(PrefsKeys.key(), ClientSettings.key(), args, -617291991, key,
                        0, 617291993)).booleanValue();
                int current = clickCounter;
                int marked = (current & 0x51) + (current | 0x51);
                clickState = marked % 128;
                int markedParity = marked % 2;
                // Passes the captured label and position. The listener is notified later by
                // DelayedSelectTask, not within this click.
                RadioButtonAdapter target = adapter;
                if (markedParity == 0) {
                    RadioButtonAdapter.selectLater(target, label, position);
                    int trap = 98 / 0;
                } else {
                    RadioButtonAdapter.selectLater(target, label, position);
                }
                int done = clickState;
                int doneNext = (done ^ 0x33) + ((done & 0x33) << 1);
                clickCounter = doneNext % 128;
                if (doneNext % 2 != 0) {
                    throw null;
                }
            }
        };
        int attach = guardState + 9;
        guardCounter = attach % 128;
        if (attach % 2 != 0) {
            clickArea.setOnClickListener(clickListener);
            throw null;
        }
        // The listener goes on the row layout, so a tap anywhere in the row selects it.
        clickArea.setOnClickListener(clickListener);
        return view;
    }

    private void invokeSelect(String selectedLabel, int position) {
        Object[] args = {this, selectedLabel, position};
        int key = ProducerScopeKeys.key();
        dispatch(ClientSettings.key(), CloseIconKeys.key(), args, 898295828, key, PrefsKeys.key(), -898295827);
    }

    // Mixes the keys into a selector: 1 schedules the selection, 2 marks the first open, anything else returns the listener
    public static Object dispatch(int firstKey, int secondKey, Object[] args, int selector, int thirdKey, int fourthKey,
            int selectorOffset) {
        // All terms use 32-bit int arithmetic that wraps on overflow, and the result depends on
        // every argument, so altering a constant or key at any call site changes which of the
        // three handlers runs. Call sites pass args shaped for their target: the adapter alone for
        // getListener and markFirstOpen, or adapter, label and position for scheduleSelect.
        int notOffset = ~selectorOffset;
        int orMask = ~thirdKey | notOffset;
        int andMask = ~orMask;
        int firstTerm = ~(notOffset | selector) | andMask;
        int secondTerm = ~(notOffset | ~selector | thirdKey) | ~(orMask | selector) | ~(selectorOffset | selector | thirdKey);
        int thirdTerm = ~(thirdKey | selectorOffset) | (selector | andMask);
        int linear = selectorOffset + selector + firstKey + 5090439 * secondKey + -1076018391 * fourthKey;
        int square = linear * linear;
        int hashed = selectorOffset * -1092730454 + 799718796 + selector * -1092731068 + firstTerm * -307
                + secondTerm * -307 + thirdTerm * 307 + firstKey * -1092730761 + secondKey * 1582232257
                + fourthKey * 741505039 + square * -1125187584;
        int selected = 1425068070 * selectorOffset - 1475346432 + 1088368604 * selector + firstTerm * -168349733
                + -168349733 * secondTerm + 168349733 * thirdTerm + 1256718336 * firstKey + 1616379904 * secondKey
                + -1222115328 * fourthKey + 1028194304 * square + hashed * hashed * -410583040;
        return selected != 1 ? selected != 2 ? getListener(args) : markFirstOpen(args) : scheduleSelect(args);
    }

    /**
     * Returns the live map, not a copy, so the click handler's clear and put change what getView
     * reads.
     */
    static Map checkedStatesOf(RadioButtonAdapter adapter) {
        int zero = 2 % 2;
        int state = guardState;
        int next = (state & 0x6f) + (state | 0x6f);
        guardCounter = next % 128;
        int parity = next % 2;
        Map<Integer, Boolean> states = adapter.checkedStates;
        int after = (state & 0x41) + (state | 0x41);
        guardCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
        return states;
    }

    /**
     * Its three-element args match what scheduleSelect unpacks. The return value is ignored, since
     * scheduleSelect returns null.
     */
    static void selectLater(RadioButtonAdapter adapter, String label, int position) {
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter & 0xd) + (counter | 0xd);
        guardState = next % 128;
        int parity = next % 2;
        Object[] args = {adapter, label, position};
        int key = ProducerScopeKeys.key();
        dispatch(ClientSettings.key(), CloseIconKeys.key(), args, 898295828, key, PrefsKeys.key(), -898295827);
        int current = guardCounter;
        int after = ((current | 0x6b) << 1) - (current ^ 0x6b);
        guardState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Lets DelayedSelectTask read firstOpen at the moment it fires.
     */
    static boolean firstOpenOf(RadioButtonAdapter adapter) {
        int zero = 2 % 2;
        int next = guardCounter + 123;
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        boolean firstOpen = adapter.firstOpen;
        if (parity == 0) {
            throw null;
        }
        int after = ((state | 0x2f) << 1) - (state ^ 0x2f);
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return firstOpen;
    }

    /**
     * The same dispatch call that DelayedSelectTask makes inline to fetch the listener; the result
     * is null when no listener has been set.
     */
    static CanvasOnRadioButtonSpinnerItemSelectedListener listenerOf(RadioButtonAdapter adapter) {
        Object[] args = {adapter};
        int key = LockFreeLinkedListKt.write();
        return (CanvasOnRadioButtonSpinnerItemSelectedListener) dispatch(TrackIconKeys.key(),
                LockFreeLinkedListKt.write(), args, -1078742176, key, LockFreeLinkedListKt.write(), 1078742176);
    }

    /**
     * The same dispatch call as the row click handler. The Boolean unboxed here is the value
     * markFirstOpen returns after setting firstOpen.
     */
    static boolean flagFirstOpen(RadioButtonAdapter adapter) {
        Object[] args = {adapter};
        int key = CrashlyticsAppQualitySessionsSubscriber.key();
        return (Boolean) dispatch(PrefsKeys.key(), ClientSettings.key(), args, -617291991, key,
                0, 617291993);
    }

    /**
     * Returns itemListener as it is, which is null until setItemListener is called.
     */
    private static Object getListener(Object[] args) {
        RadioButtonAdapter adapter = (RadioButtonAdapter) args[0];
        int zero = 2 % 2;
        int next = guardState + 107;
        int counter = next % 128;
        guardCounter = counter;
        int parity = next % 2;
        CanvasOnRadioButtonSpinnerItemSelectedListener listener = adapter.itemListener;
        int after = (counter & 0x19) + (counter | 0x19);
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    private static Object scheduleSelect(Object[] args) {
        RadioButtonAdapter adapter = (RadioButtonAdapter) args[0];
        String label = (String) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        Handler handler;
        DelayedSelectTask task;
        try {
            // new Handler() binds to the calling thread's Looper and throws if that thread has
            // none; the catch then drops the selection and returns null. Row clicks arrive on the
            // main thread, which has a Looper.
            handler = new Handler();
            task = new DelayedSelectTask(adapter, label, position);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }

        int next = guardCounter + 3;
        guardState = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                // The task runs about 200 ms later on that Looper's thread. No reference to the
                // Handler is kept, so the post cannot be cancelled from here.
                handler.postDelayed(task, 200L);
                return null;
            }
            handler.postDelayed(task, 200L);
            int trap = 10 / 0;
            return null;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    private static Object markFirstOpen(Object[] args) {
        RadioButtonAdapter adapter = (RadioButtonAdapter) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
        guardState = next % 128;
        int parity = next % 2;
        // Set on every row click before the selection is scheduled, so DelayedSelectTask later
        // passes this value to setFirstOpenDialog.
        adapter.firstOpen = true;
        int after = counter + 35;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
            return true;
        }
        return true;
    }

    /**
     * An inner class holding one row's views. getView stores it as the row tag and reads it back
     * for recycled rows.
     */
    final class ViewHolder {
        LinearLayout layout;
        View separator;
        SpinnerRadioButton radioButton;
        TextView label;
    }
}
