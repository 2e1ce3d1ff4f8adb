/*
 * Flattens the groups into one list and shows each entry as a plain TextView. A Row becomes body
 * text reading label, colon, points, and any other entry becomes a headline through
 * String.valueOf. setData replaces everything and then refreshes the whole list.
 */
package app;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;

/** The last month's points: each card's name as a heading, then its rows ("label: points"). */
public final class ScotiaPointsLastMonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the groups' entries back to back, so a position maps straight onto one entry. A group
     * of a name plus seven rows takes eight positions, and two such groups take sixteen.
     */
    private final List<Object> rows = new ArrayList<>();

    public void setData(List<List<Object>> groups) {
        rows.clear();
        for (List<Object> group : groups) {
            rows.addAll(group);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks a Row and 0 marks anything else; onCreateViewHolder uses this to pick
        // the text style.
        return rows.get(position) instanceof ScotiaPointsLastMonthMapper.Row ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int margin = parent.getResources().getDimensionPixelSize(R.dimen.canvascore_margin_16);
        // Padding is the margin dimension at the sides and half of it above and below. A 32px
        // dimension gives 32, 16, 32, 16; an odd value loses its remainder in the integer
        // division.
        view.setPadding(margin, margin / 2, margin, margin / 2);
        TextViewCompat.setTextAppearance(view, viewType == 0 ? R.style.canvascore_style_headline_small_black : R.style.canvascore_style_body2);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        TextView view = (TextView) holder.itemView;
        if (row instanceof ScotiaPointsLastMonthMapper.Row) {
            ScotiaPointsLastMonthMapper.Row points = (ScotiaPointsLastMonthMapper.Row) row;
            view.setText(points.label + ": " + points.points);
        } else {
            // A null heading shows as the text "null", since String.valueOf turns null into that
            // word.
            view.setText(String.valueOf(row));
        }
    }
}
