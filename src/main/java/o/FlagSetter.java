/*
 * Runnable that sets a shared AtomicBoolean to true, so its holder can check afterwards whether it
 * ran.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean flag) {
        this.flag = flag;
    }

    @Override
    public final void run() {
        flag.set(true);
    }
}
