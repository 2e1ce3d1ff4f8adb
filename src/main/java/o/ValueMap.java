/*
 * Wraps a string-keyed value map; copy builds a new ArrayMap holding the same key–value pairs.
 */
package o;

import android.util.ArrayMap;

import java.util.Map;

public class ValueMap {
    protected final Map<String, Object> values;
    static {
        // Builds one empty instance when the class loads and does not keep it.
        new ValueMap(new ArrayMap<>());
    }

    protected ValueMap(Map<String, Object> map) {
        this.values = map;
    }

    public static ValueMap copy(ValueMap valueMap) {
        Map arrayMap = new ArrayMap<>();
        // The copy is shallow: the new map holds the same value objects as the source.
        for (String str : valueMap.values.keySet()) {
            arrayMap.put(str, valueMap.values.get(str));
        }
        return new ValueMap(arrayMap);
    }

    @Override
    public final String toString() {
        // Returns a fixed string, whatever the map contains.
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
