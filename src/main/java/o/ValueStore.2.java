/*
 * Holds float arrays by key and then by name. getFirstValue returns the first element, or NaN when
 * the key or name is absent or the array is null or empty, so callers test the result with
 * Float.isNaN.
 */
package o;

import java.util.HashMap;

public final class ValueStore {
    public HashMap<Object, HashMap<String, float[]>> valuesByKey = new HashMap<>();

    public final float getFirstValue(Object obj, String str) {
        float[] fArr;
        if (!this.valuesByKey.containsKey(obj)) {
            return Float.NaN;
        }
        HashMap<String, float[]> map = this.valuesByKey.get(obj);
        return (map == null || !map.containsKey(str) || (fArr = map.get(str)) == null || fArr.length <= 0) ? Float.NaN : fArr[0];
    }
}
