/*
 * Shows a list of label items as rows, each with a title, a subtitle and a radio button, and keeps
 * only one row checked at a time. Checked state lives in a map keyed by row position, separate
 * from the row views. A row's entry is first written when its view is inflated, from the
 * preselected position if the first-open flag is set. A click clears the map, checks the clicked
 * row and redraws the list. About 200 ms later it reports the item's title and position to the
 * listener. Both setters take effect only for rows inflated after they are called.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivaria.canvaspe.core.listener.CanvasOnRadioButtonSpinnerItemSelectedListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.client.R;

public final class RadioButtonAdapter extends ArrayAdapter<LabelItem> {
    private Context context;
    /**
     * Row position to checked flag; a position with no entry is drawn unchecked.
     */
    private Map<Integer, Boolean> checkedStates;
    private List<LabelItem> items;
    private CanvasOnRadioButtonSpinnerItemSelectedListener itemListener;
    private boolean firstOpenMultipleLabel;
    /**
     * Read only when a row view is first inflated while firstOpenMultipleLabel is true.
     */
    private int selectedPosition;

    /**
     * Caches one row's child views in the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    public final class ViewHolder {
        RadioButtonView radioButton;
        LinearLayout itemLayout;
        TextView titleView;
        TextView subtitleView;
        View separator;
        public static int idCounter;
        public static int lastId;

        // Returns the cached thread id, refreshing it once every 6791911 calls.
        public static int nextId() {
            if (idCounter++ % 6791911 == 0)
                ViewHolder.lastId = (int) Thread.currentThread().getId();
            return ViewHolder.lastId;
        }
    }

    public RadioButtonAdapter(Context context, List<LabelItem> items) {
        super(context, R.layout.canvas_dialog_radio_button_item_model, items);
        this.items = items;
        this.context = context;
        checkedStates = new HashMap<>();
        this.notifyDataSetChanged();
    }

    public final void setItemListener(CanvasOnRadioButtonSpinnerItemSelectedListener itemListener) {
        this.itemListener = itemListener;
    }

    public final void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public final void setFirstOpenMultipleLabelDialog(boolean firstOpen) {
        firstOpenMultipleLabel = firstOpen;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        RadioButtonAdapter.ViewHolder viewHolder = null;

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LabelItem currentItem = items.get(position);
        if (convertView != null) {
            // A recycled row keeps its map entry; its checked state is not reset here.
            viewHolder = (RadioButtonAdapter.ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.canvas_dialog_radio_button_multiple_label_item_model, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.titleView = convertView.findViewById(R.id.tv_title);
            viewHolder.subtitleView = convertView.findViewById(R.id.tv_subtitle);
            viewHolder.radioButton = convertView.findViewById(R.id.rb_model);
            viewHolder.itemLayout = convertView.findViewById(R.id.ll_item);
            viewHolder.separator = convertView.findViewById(R.id.v_separator);
            convertView.setTag(viewHolder);
            // On first opening, only the preselected position starts checked
            if (firstOpenMultipleLabel) {
                checkedStates.put(position, selectedPosition == position);
            } else {
                checkedStates.put(position, false);
            }
        }

        viewHolder.titleView.setText(currentItem.getTitle());
        viewHolder.subtitleView.setText(currentItem.getSubtitle());
        // The containsKey check stops a missing entry from unboxing a null Boolean.
        viewHolder.radioButton.setChecked(checkedStates.containsKey(position) && checkedStates.get(position));
        viewHolder.radioButton.setTag(position);
        // The last row hides its separator
        viewHolder.separator.setVisibility(this.getCount() == position + 1 ? View.GONE : View.VISIBLE);

        // Effectively final copies so the anonymous click listener can capture them.
        RadioButtonAdapter uberData = this;
        LabelItem axis = currentItem;

        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Only the clicked row stays checked
                uberData.checkedStates.clear();
                // For example, clicking row 2 leaves the map as {2: true}, so every other row
                // draws unchecked after the redraw.
                uberData.checkedStates.put(position, Boolean.TRUE);

                uberData.notifyDataSetChanged();
                // Set on every click and passed on to the listener when the delayed callback runs.
                uberData.firstOpenMultipleLabel = true;
                uberData.postSelection(axis.getTitle(), position);
            }
        });

        return convertView;
    }

    private void postSelection(String text, int position) {
        try {
            // The no-argument Handler posts to the calling thread's Looper; without a Looper the
            // constructor throws and nothing is posted.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Both the listener and the flag are read when the callback runs, 200 ms
                    // later, not when the click is posted.
                    if (itemListener != null) {
                        itemListener.onItemSelected(text, position);
                        itemListener.setFirstOpenMultipleLabelDialog(firstOpenMultipleLabel);
                    }
                }
            }, 200L);
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
