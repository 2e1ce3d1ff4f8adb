/*
 * Lists the goals and narrows them to a search. all holds every goal given, and shown is what the
 * rows draw; shown starts as the same list and is replaced by each filter result. Row count and
 * binding read shown, while filtering always searches all, so a wider query brings back goals that
 * a narrower one dropped.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pe.com.mivaria.blpm.android.client.R;

/**
 * The rows of the goals list: each goal's name and saved amount; a tap hands the goal to the
 * listener. Its filter keeps the goals whose name holds the typed text. Its dispatch picks the
 * branch by the third plus the fifth argument (3 at its caller: the filter).
 */
public final class GoalAdapter extends RecyclerView.Adapter<GoalAdapter.Holder> {

    /** Told of the goal the user tapped. */
    public interface OnGoalClickListener {
        void onGoalSelected(Goal goal);
    }

    private final List<Goal> all;
    private final OnGoalClickListener listener;
    private List<Goal> shown;

    public GoalAdapter(List<Goal> goals, OnGoalClickListener listener) {
        this.all = goals;
        this.shown = goals;
        this.listener = listener;
    }

    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        // The branch is chosen by the sum of the second and fourth int arguments; only a sum of 3
        // returns the filter of args[0], and any other sum throws.
        switch (second + fourth) {
            case 3:
                return ((GoalAdapter) args[0]).getFilter();
            default:
                throw new IllegalStateException("no branch " + (second + fourth));
        }
    }

    private Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // The query is trimmed and lower-cased with the root locale, as each name is, so
                // matching ignores case: " Via " matches "Viaje". An empty query matches every
                // goal, since every string contains the empty string.
                String query = text.toString().trim().toLowerCase(Locale.ROOT);
                List<Goal> found = new ArrayList<>();
                for (Goal goal : all) {
                    if (goal.name.toLowerCase(Locale.ROOT).contains(query)) {
                        found.add(goal);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Filter calls this on the UI thread after performFiltering has run on a worker
                // thread, so shown is replaced on the same thread that binds the rows.
                shown = (List<Goal>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goal_display, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Goal goal = shown.get(position);
        holder.name.setText(goal.name);
        // toPlainString avoids exponent notation, so an amount of 1E+3 shows as 1000.
        holder.amount.setText(goal.accumulated.toPlainString());
        holder.itemView.setOnClickListener(v -> listener.onGoalSelected(goal));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.goal_name);
            amount = view.findViewById(R.id.goal_amount);
        }
    }
}
