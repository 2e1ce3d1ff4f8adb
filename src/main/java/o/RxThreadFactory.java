/*
 * Creates daemon threads whose names join a fixed prefix and a counter, and gives each the
 * configured priority. The counter is the factory's own atomic long value, so concurrent calls
 * never share a number. It is incremented before it is read, so names run prefix-1, prefix-2 and
 * so on. toString shows only the prefix.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class RxThreadFactory extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;
    private String prefix;
    private int priority;
    private boolean useNamedThread;

    public RxThreadFactory(String str) {
        // A priority of 5 equals Thread.NORM_PRIORITY. With the flag false, plain Thread objects
        // are created instead of NamedThread.
        this(str, 5, false);
    }

    public RxThreadFactory(String str, int i) {
        this(str, i, false);
    }

    public RxThreadFactory(String str, int i, boolean z) {
        this.prefix = str;
        this.priority = i;
        this.useNamedThread = z;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder(this.prefix);
        sb.append('-');
        sb.append(incrementAndGet());
        String obj = sb.toString();
        Thread namedThread = this.useNamedThread ? new NamedThread(runnable, obj) : new Thread(runnable, obj);
        namedThread.setPriority(this.priority);
        // As daemons, these threads do not keep the JVM running once every non-daemon thread has
        // ended.
        namedThread.setDaemon(true);
        return namedThread;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RxThreadFactory[");
        sb.append(this.prefix);
        sb.append("]");
        return sb.toString();
    }

    static final class NamedThread extends Thread {
        NamedThread(Runnable runnable, String str) {
            super(runnable, str);
        }
    }
}
