/*
 * Static helpers: one gives a list to a RecyclerView's adapter when that adapter is a DataAdapter,
 * the other sets an image resource on an AppCompatImageView. Both also update the static counter
 * and state fields.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public final class RecyclerViewHelper {
    private static int counter = 1;
    private static int state = 0;

    public static <T> void setRecyclerViewData(RecyclerView recyclerView, List<T> items) {
        int value = 2 % 2;
        value = counter;
        int mixed = value + 77;
        state = mixed % 128;
        mixed = mixed % 2;
        // Reads the adapter field directly; with no adapter or another adapter type the list is
        // ignored.
        RecyclerView.Adapter adapter = recyclerView.mAdapter;
        if (adapter instanceof DataAdapter) {
            value = state;
            mixed = (value & 59) + (value | 59);
            counter = mixed % 128;
            mixed = mixed % 2;
            ((DataAdapter)adapter).setData(items);
            value = state;
            mixed = (value & 79) + (value | 79);
            counter = mixed % 128;
            mixed = mixed % 2;
        }

    }

    public static void setImageResource(AppCompatImageView imageView, int resId) {
        int value = 2 % 2;
        value = state;
        int mixed = ((value | 1) << 1) - (value ^ 1);
        counter = mixed % 128;
        mixed = mixed % 2;
        // Sets the drawable by resource id after the counter update.
        imageView.setImageResource(resId);
        if (mixed == 0) {
            int failure = 79 / 0;
        }

        value = state + 119;
        counter = value % 128;
        value = value % 2;
    }
}
