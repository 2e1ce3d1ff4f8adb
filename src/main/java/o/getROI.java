/*
 * Provider whose get wraps a freshly created single-thread Executor in getSmartMinIOD; Holder
 * keeps one shared provider instance.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class getROI implements nGetRightEye<Executor> {

    static final class Holder {

        static final getROI INSTANCE = new getROI();
    }

    @Override
    public final Executor get() {
        // Each call builds a new executor, so separate callers get separate worker threads.
        return new getSmartMinIOD(Executors.newSingleThreadExecutor());
    }
}
