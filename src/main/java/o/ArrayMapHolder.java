/*
 * MapHolder that can only be obtained through create(), which backs it with a new empty Android
 * ArrayMap.
 */
package o;

import android.util.ArrayMap;
import java.util.Map;

public final class ArrayMapHolder extends MapHolder {
    private ArrayMapHolder(Map<String, Object> map) {
        super(map);
    }

    public static ArrayMapHolder create() {
        return new ArrayMapHolder(new ArrayMap<>());
    }
}
