/*
 * Holds a map of named ScoreEntry records, a dirty flag, a set of listeners and a comparator that
 * orders name and score pairs by descending score.
 */
package app;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ScoreSorter {
    public boolean dirty = false;
    public final Map<String, ScoreEntry> entries = new HashMap();
    private final Comparator<Pair<String, Float>> comparator = new Comparator<Pair<String, Float>>() {
        @Override
        public final int compare(Pair<String, Float> pair, Pair<String, Float> other) {
            float floatValue = pair.second.floatValue();
            float floatValue2 = other.second.floatValue();
            // Returns 1 when the second score is larger, so higher scores sort first; for 0.9 and
            // 0.4, the 0.9 pair comes first. Equal scores, and NaN against anything, give 0.
            if (floatValue2 > floatValue) {
                return 1;
            }
            if (floatValue > floatValue2) {
                return -1;
            }
            return 0;
        }
    };
    /**
     * ArraySet stores its members in compact arrays, which suits a small number of listeners.
     */
    public final Set<Listener> listeners = new ArraySet();

    public interface Listener {
    }
}
