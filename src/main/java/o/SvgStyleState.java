/*
 * Holds style properties read during SVG rendering as public fields that default to null. It also
 * offers a static counter that returns a cached heap size. That value is only read from the
 * runtime on the first call and then on every 9716657th call after it.
 */
package o;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;

public final class SvgStyleState {
    public static int sCallCount;
    public static int sTotalMemory;
    public StyleSheet.Rules fill = null;
    public PreserveAspectRatio preserveAspectRatio = null;
    public String fontFamily = null;
    public SVG.read stroke = null;
    public String clipPath = null;
    public SVG.read markerEnd = null;

    // Refreshes the cached total heap size once every 9716657 calls.
    public static int read() {
        int i = sCallCount;
        // Uses the count from before the increment, so the first call, with a count of 0, always
        // reads the heap size.
        int i2 = i % 9716657;
        sCallCount = i + 1;
        if (i2 != 0) {
            return sTotalMemory;
        }
        // `totalMemory` returns a `long`, which is narrowed to `int` here.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        sTotalMemory = totalMemory;
        return totalMemory;
    }
}
