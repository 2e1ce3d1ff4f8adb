package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSetHelper {

    // Sets the value only while the reference is still null; the second argument is not used
    public static boolean trySetOnce(AtomicReference atomicReference, Object ignored, Object value) {
        // A value that is already non-null is never replaced. The method returns false as soon as
        // another value is present.
        do {
            if (atomicReference.compareAndSet(null, value)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }
}
