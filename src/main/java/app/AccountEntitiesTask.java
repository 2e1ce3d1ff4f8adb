/*
 * Runnable that hands its stored AccountEntities to AccountEntities.dispatch when run, updating
 * the static state counter from seed before and after the call. The other dispatch arguments come
 * from DispatchRange, zzdu and zzjk and are fetched again on every run.
 */
package app;

import com.google.android.gms.internal.location.zzdu;
import com.google.android.gms.internal.vision.zzjk;

public final class AccountEntitiesTask implements Runnable {
    private static int state = 0;
    private static int seed = 1;
    private AccountEntities accountEntities;

    public AccountEntitiesTask(AccountEntities entities) {
        this.accountEntities = entities;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 83;
        // With seed at 1, i1 is 84, so state becomes 84 % 128 = 84.
        state = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[]{this.accountEntities};
        int write = DispatchRange.write();
        int write2 = DispatchRange.write();
        AccountEntities.dispatch(write, 399161986, objArr, -399161981, zzdu.write(), zzjk.RemoteActionCompatParcelizer(), write2);
        int i3 = seed;
        // (i3 ^ 89) + ((i3 & 89) << 1) equals i3 + 89, so with seed 1 state becomes 90.
        int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
