/*
 * Runnable over one ArrayList: each run first hands the list to ListInitializer with an empty
 * string, then to ListProcessor with the value 4.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListRunnable implements Runnable {
    public final ArrayList items;

    @Override
    public final void run() {
        ListInitializer.initialize(items, "");
        ListProcessor.process((List) items, 4);
    }

    public ArrayListRunnable(ArrayList arrayList) {
        this.items = arrayList;
    }
}
