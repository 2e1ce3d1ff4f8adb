/*
 * Lockable that forwards lock and unlock to a wrapped java.util.concurrent Lock; the no-argument
 * constructor supplies a new ReentrantLock.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

public class FlagProviderImpl implements Lockable {
    private final java.util.concurrent.locks.Lock lock;

    public FlagProviderImpl(java.util.concurrent.locks.Lock lock) {
        Preconditions.checkNotNull(lock, "");
        this.lock = lock;
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public final void unlock() {
        lock.unlock();
    }

    /**
     * The byte value is ignored, and each call creates its own ReentrantLock, so instances built
     * this way never share a lock.
     */
    public FlagProviderImpl(byte b) {
        this(new ReentrantLock());
    }

    public FlagProviderImpl() {
        this((byte) 0);
    }
}
