/*
 * Wraps a value that can be taken once: take hands it out and sets consumed, later takes return
 * null, and isConsumed reports whether a take has happened.
 */
package o;

public final class LazyHolder<T> {
    private static int guard = 1;
    private static int writeState = 0;

    /**
     * Set by the first take and never cleared, so a holder yields its value at most once.
     */
    private boolean consumed;

    private final T value;

    public LazyHolder(T t) {
        this.value = t;
    }

    public final boolean isConsumed() {
        int zero = 2 % 2;
        int state = writeState;
        // writeState starts at 0 and every write to it, here and in take, keeps it even, so step
        // is always odd and none of the throwing branches run.
        int step = ((state | 23) << 1) - (state ^ 23);
        int stepState = step % 128;
        guard = stepState;
        if (step % 2 == 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        boolean consumedNow = this.consumed;
        int next = (stepState & 3) + (stepState | 3);
        writeState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return consumedNow;
    }

    public final T take() {
        int zero = 2 % 2;
        int state = writeState;
        int step = state + 45;
        int stepState = step % 128;
        guard = stepState;
        boolean alreadyTaken;
        if (step % 2 == 0) {
            alreadyTaken = this.consumed;
            int failure = 17 / 0;
        } else {
            alreadyTaken = this.consumed;
        }
        // A null value also makes the first take return null; only isConsumed tells that case
        // apart from an already-taken holder.
        if (!alreadyTaken) {
            this.consumed = true;
            T t = this.value;
            int next = (state & 7) + (state | 7);
            guard = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return t;
        }
        stepState += 45;
        writeState = stepState % 128;
        if (stepState % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        return null;
    }
}
