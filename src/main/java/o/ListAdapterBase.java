/*
 * RecyclerView adapter base that keeps its items in a WindowAreaComponentApi3Requirements differ
 * built from an ItemDiff.Callback. submitList hands new lists to the differ, and getItem and
 * getItemCount read its current list.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ListAdapterBase<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final WindowAreaComponentApi3Requirements<T> differ;
    private final WindowAreaComponentApi3Requirements.Listener<T> listener;

    public ListAdapterBase(ItemDiff.Callback<T> diff) {
        this.listener = new WindowAreaComponentApi3Requirements.Listener<T>() {};

        // The differ receives a ViewPager2LinearLayoutManagerImpl wrapping this adapter and a
        // config built from diff; the listener is registered only after construction.
        WindowAreaComponentApi3Requirements<T> diffUtil = new WindowAreaComponentApi3Requirements<T>(new ViewPager2LinearLayoutManagerImpl(this), new DifferConfig.Builder<T>(diff).build());
        this.differ = diffUtil;
        diffUtil.addListener(listener);
    }

    public void submitList(List<T> list) {
        this.differ.submitList(list);
    }

    /**
     * i must lie in 0..getItemCount()-1, or List.get throws IndexOutOfBoundsException.
     */
    protected final T getItem(int i) {
        return differ.getCurrentList().get(i);
    }

    @Override
    public final int getItemCount() {
        return differ.getCurrentList().size();
    }


}
