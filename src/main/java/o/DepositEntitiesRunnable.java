/*
 * Runs a deferred call to EntityHolder.apply, using the holder and boolean flag captured at
 * construction, wherever this Runnable is executed.
 */
package o;

public final class DepositEntitiesRunnable implements Runnable {
    private static int stateWrite;
    private static int stateRead = 1;
    private EntityHolder holder;
    private boolean flag;

    public DepositEntitiesRunnable(EntityHolder holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // Starting from 0 this gives 93, an odd value, so the call on the last line runs.
        int i1 = stateWrite + 93;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        EntityHolder holder = this.holder;
        if (i2 == 0) {
            EntityHolder.apply(holder, this.flag);
            throw null;
        }
        EntityHolder.apply(holder, this.flag);
    }
}
