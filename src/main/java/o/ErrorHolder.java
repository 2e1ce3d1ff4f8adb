/*
 * Collects errors in an AtomicReference shared by several threads: addError stores the first error
 * and combines later ones into a CompositeError, while terminate swaps in the ERROR_HOLDER marker
 * and returns what had been collected. After that swap addError returns false and no new error is
 * stored. toRuntimeException turns any Throwable into something that can be thrown without
 * declaring it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorHolder {

    public static final Throwable ERROR_HOLDER = new Terminated();

    public static RuntimeException toRuntimeException(Throwable e) {
        // An Error is thrown straight away, so the method returns only for Exception types: a
        // RuntimeException is returned as it is, and any other exception is wrapped.
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ?
            (RuntimeException) e : new RuntimeException(e);
    }

    public static <T> boolean addError(AtomicReference<Throwable> atom, Throwable error) {
        for (; ; ) {
            Throwable current = atom.get();
            if (current == ERROR_HOLDER) {
                return false;
            }

            // With no stored error the new one is stored alone; with A already stored, the new
            // value is a CompositeError of A then error.
            Throwable next = current == null ? error : new CompositeError(new Throwable[]{current, error});

            // Retry the swap as long as no other thread replaced the current value.
            do {
                if (atom.compareAndSet(current, next)) {
                    return true;
                }
            } while (atom.get() == current);
        }
    }

    public static <T> Throwable terminate(AtomicReference<Throwable> atom) {
        Throwable current = atom.get();
        // If not yet terminated, returns the collected error, or null if there was none; if
        // already terminated, returns the marker itself.
        if (current != ERROR_HOLDER) {
            return atom.getAndSet(ERROR_HOLDER);
        }
        return current;
    }

    static final class Terminated extends Throwable {

        private static final long serialVersionUID = -4649703670690200604L;

        Terminated() {
            super("No further exceptions");
        }

        @Override
        public final Throwable fillInStackTrace() {
            return this;
        }
    }

}
