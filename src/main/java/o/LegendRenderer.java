/*
 * Generates view ids through View.generateViewId and updates static counters around the call.
 */
package o;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public final class LegendRenderer {
    private static int sCounter = 1;
    private static int sReadCounter = 0;
    private static int sWriteCounter = 1;
    private static int sNextIndex = 0;

    public static int generateViewId() {
        int i = 2 % 2;
        int i1 = sReadCounter + 73;
        sWriteCounter = i1 % 128;
        int i2 = i1 % 2;
        // The platform call returns an id that does not clash with ids the build generated.
        int viewId = View.generateViewId();
        int i3 = sReadCounter + 19;
        sWriteCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewId;
    }

    static {
        AtomicInteger atomicInteger = new AtomicInteger(1);
        int i = (sCounter + 27) + 70;
        sNextIndex = i % 128;
        int i2 = i % 2;
    }
}
