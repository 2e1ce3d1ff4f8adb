/*
 * Groups four public lookup tables: views by name, by integer id and by item id, plus stored
 * values for each view.
 */
package o;

import android.util.SparseArray;
import android.view.View;
import androidx.collection.ArrayMap;

public final class ViewRegistry {

    public final ArrayMap<String, View> viewsByName = new ArrayMap<>();
    public final SparseArray<View> viewsById = new SparseArray<>();
    public final KeyedArray<View> viewsByItemId = new KeyedArray<>();
    public final ArrayMap<View, ViewValues> viewValues = new ArrayMap<>();
}
