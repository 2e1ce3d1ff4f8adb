/*
 * Tallies how often each int occurs and reports the value or values seen most often.
 */
package common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    /**
     * Maps each value to its occurrence count; a value appears only after its first increment.
     */
    private final Map<Integer, Integer> counts = new HashMap();

    FrequencyCounter() {
    }

    final void increment(int i) {
        Integer num = this.counts.get(Integer.valueOf(i));
        // A missing key counts as 0, so the first increment stores 1.
        this.counts.put(Integer.valueOf(i), Integer.valueOf((num == null ? 0 : num.intValue()) + 1));
    }

    /**
     * Keeps all ties: after increments 3, 5, 3, 5 it returns both 3 and 5, in HashMap iteration
     * order. With no entries the list stays empty.
     */
    final int[] mostFrequent() {
        ArrayList arrayList = new ArrayList();
        int i = -1;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue().intValue() > i) {
                arrayList.clear();
                arrayList.add(entry.getKey());
                i = entry.getValue().intValue();
            } else if (entry.getValue().intValue() == i) {
                arrayList.add(entry.getKey());
            }
        }
        return IntArrays.from(arrayList);
    }
}
