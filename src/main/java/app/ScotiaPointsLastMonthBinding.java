/*
 * Inflates the last month's points layout without a parent, finds its RecyclerView and gives it a
 * vertical LinearLayoutManager before wrapping both views. getRoot then returns the inflated root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** The binding of layout scotia_points_last_month: the list of last month's points. */
public final class ScotiaPointsLastMonthBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;

    private ScotiaPointsLastMonthBinding(View rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ScotiaPointsLastMonthBinding inflate(LayoutInflater inflater) {
        // With a null root and attach false, the layout root's own layout params are dropped, so
        // the container it is later added to decides its size.
        View root = inflater.inflate(R.layout.scotia_points_last_month, null, false);
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // A RecyclerView lays out no items without a layout manager, so it is set here before any
        // adapter is attached.
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        return new ScotiaPointsLastMonthBinding(root, list);
    }
}
