/*
 * Runnable that sets a shared AtomicBoolean to true, so any thread holding the same flag can see
 * that run() happened.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;

    @Override // java.lang.Runnable
    public final void run() {
        this.flag.set(true);
    }

    public FlagSetter(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }
}
