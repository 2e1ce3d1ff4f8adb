/*
 * Resolves classes through an optional map keyed by setExtractionDuration wrappers, returning null
 * when the map is absent or lacks the key. It also offers a static counter that caches the process
 * start time.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class LERP
implements getTimeDetect.ClassLookup,
Serializable {
    getTimeDetect.ClassLookup fallback = null;
    private static final long serialVersionUID = 1L;
    public static int write;
    public Map<setExtractionDuration, Class<?>> classMap;
    public static int read;

    @Override
    public final Class<?> lookupClass(Class<?> class_) {
        Class class_2;
        Map<setExtractionDuration, Class<?>> map = this.classMap;
        if (map != null) {
            class_2 = map.get(new setExtractionDuration(class_));
        } else {
            class_2 = null;
        }
        return class_2;
    }

    // Refreshes the cached process start time once every 7279062 calls.
    public static int read() {
        int n = read;
        // The first call sees remainder 0 and loads the value. Calls numbered 7279062, 14558124
        // and so on refresh it, and every other call returns the cached write.
        int remainder = n % 7279062;
        read = n + 1;
        if (remainder != 0) {
            return write;
        }
        int n2 = (int)android.os.Process.getStartElapsedRealtime();
        write = n2;
        return n2;
    }
}
