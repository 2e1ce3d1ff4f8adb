/*
 * Inflates the goals list layout without a parent and looks up its three views once, so callers
 * attach getRoot themselves, for instance as an activity's content.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** The views of the goals list (layout activity_goal_display): the search box and its container, and the list. */
public final class GoalDisplayBinding implements ViewBinding {
    private final View root;
    public final View searchContainer;
    public final EditText searchInput;
    public final RecyclerView goalList;

    private GoalDisplayBinding(View root) {
        this.root = root;
        this.searchContainer = root.findViewById(R.id.search_container);
        this.searchInput = root.findViewById(R.id.search_input);
        this.goalList = root.findViewById(R.id.goal_list);
    }

    public static GoalDisplayBinding inflate(LayoutInflater inflater) {
        // With no parent given, the layout's root comes back unattached, and its own layout
        // parameters are not applied against any container.
        return new GoalDisplayBinding(inflater.inflate(R.layout.activity_goal_display, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
