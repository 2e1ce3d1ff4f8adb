/*
 * Collects the key of every registered OkHttpUtil into a set, so repeated keys collapse, then runs
 * GetGoogleWalletIdUseCase once per distinct key with the flag true.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class DeduplicateRunnable implements Runnable {
    @Override
    public final void run() {
        Set set = (Set) new HashSet<>();
        for (OkHttpUtil util : OkHttpUtilRegistry.entries()) {
            set.add(util.key);
        }
        for (String key : (Set<String>) set) {
            GetGoogleWalletIdUseCase.execute(key, true);
        }
    }
}
