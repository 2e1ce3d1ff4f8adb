/*
 * Holds a single Throwable behind a getter and a setter, and both accessors also update two shared
 * static counters. getThrowable returns whatever setThrowable last stored, or null if nothing has
 * been stored.
 */
package o;

public final class ThrowableHolder {
    private Throwable throwable;
    private static int sIndexB = 1;
    private static int sIndexA = 0;

    public final Throwable getThrowable() {
        int a = 2 % 2;
        int i = sIndexA;
        // (i ^ 27) + ((i & 27) << 1) is i + 27, so starting from 0 it gives 27.
        int first = (i ^ 27) + ((i & 27) << 1);
        sIndexB = first % 128;
        Throwable e = this.throwable;
        int second = (i & 85) + (i | 85);
        sIndexB = second % 128;
        return e;
    }

    public final void setThrowable(Throwable e) {
        int a = 2 % 2;
        int s = sIndexB;
        int sum = ((s | 53) << 1) - (s ^ 53);
        int next = sum % 128;
        sIndexA = next;
        this.throwable = e;
        // Counter bookkeeping; an odd result throws.
        if (sum % 2 != 0) {
            throw null;
        }
        next += 79;
        sIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
