/*
 * Array adapter that shows Model2 items as rows of the dialog item layout, each with a description
 * and an amount. The constructor hands the same list to ArrayAdapter and keeps it in items.
 * getView reads the row's model from items by position, then reuses the passed-in row or inflates
 * a new one. Static counters advance inside getView.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.model.Model2;

public final class ModelArrayAdapter <T extends Model2> extends ArrayAdapter<T> {
    // Branch-state counters advanced on every call.
    private static int flowCounter = 1;
    private static int mirrorCounter = 0;
    private final LayoutInflater inflater;
    /**
     * getView indexes this list directly, so position must lie between 0 and size - 1, or get
     * throws IndexOutOfBoundsException.
     */
    private List<T> items;

    public ModelArrayAdapter(Context context, List<T> list) {
        super(context, R.layout.dialog_item_model, list);
        this.inflater = LayoutInflater.from(context);
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int i2 = 2 % 2;
        int i3 = mirrorCounter;
        // mirrorCounter stays even between calls, so i7 is even and the check below passes; first
        // call: 0 + 81 = 81, then 81 + 31 = 112.
        int i4 = (i3 & 81) + (i3 | 81);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        Model2 model2 = this.items.get(i);
        int i6 = flowCounter;
        int i7 = ((i6 | 31) << 1) - (i6 ^ 31);
        int i8 = i7 % 128;
        mirrorCounter = i8;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only a null view is inflated; a recycled row keeps its old text and visibility until the
        // setters below overwrite them.
        if (view == null) {
            int i9 = (i8 ^ 115) + ((i8 & 115) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            view = BindingInflater.inflate(this.inflater, R.layout.dialog_item_model, viewGroup, false).root;
            int i11 = flowCounter;
            int i12 = ((i11 | 77) << 1) - (i11 ^ 77);
            mirrorCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        TextView textView = (TextView) view.findViewById(R.id.tv_description_model);
        // Visibility is set on both branches because a recycled row may carry GONE or VISIBLE from
        // its previous item; an empty description is hidden so it takes no space.
        if (!model2.getDescription().isEmpty()) {
            int i14 = mirrorCounter;
            int i15 = (i14 ^ 95) + ((i14 & 95) << 1);
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
            textView.setVisibility(View.VISIBLE);
            textView.setText(model2.getDescription());
        } else {
            textView.setVisibility(View.GONE);
            int i17 = flowCounter + 39;
            mirrorCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        TextView textView2 = (TextView) view.findViewById(R.id.tv_amount_model);
        String amount = model2.getAmount();
        int i19 = mirrorCounter;
        int i20 = ((i19 | 85) << 1) - (i19 ^ 85);
        flowCounter = i20 % 128;
        if (i20 % 2 == 0) {
            textView2.setText(amount);
            ((Object) null).hashCode();
            throw null;
        }
        textView2.setText(amount);
        return view;
    }
}
