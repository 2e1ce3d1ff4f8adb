/*
 * Feeds a spinner from a list: getView and getDropDownView differ only in the platform layout they
 * pass to one row builder, which reuses or inflates a row and shows the item's String.valueOf
 * text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Spinner adapter that shows each item's text in a plain one-line row.
 */
public class zzacf<T> extends BaseAdapter {
    private final Context context;
    private final List<T> items;

    public zzacf(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids follow the list's order rather than the items themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_spinner_item, position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_spinner_dropdown_item, position, convertView, parent);
    }

    private View row(int layout, int position, View convertView, ViewGroup parent) {
        // A new row is inflated without attaching it to the parent. The TextView cast below holds
        // because both platform layouts have a TextView root, and a null item shows as "null".
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        ((TextView) view).setText(String.valueOf(items.get(position)));
        return view;
    }
}
