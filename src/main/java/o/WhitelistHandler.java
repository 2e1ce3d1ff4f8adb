/*
 * A use case for cardless withdrawal requests: handle passes the request entity to the
 * repository's requestWithdrawal and gives the resulting stream, with the observer, to the base
 * class's execute. buildUseCase returns null, so handle is the path that reaches the repository.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalRequestEntity;

public final class WhitelistHandler extends BaseUseCase {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * The repository comes from the constructor and is used only by handle.
     */
    private final CardlessWithdrawalRepository delegate;
    @Injectable
    public WhitelistHandler(UseCaseExecutor executor, UseCaseScheduler scheduler, CardlessWithdrawalRepository delegate2) {
        super(executor, scheduler);
        this.delegate = delegate2;
    }

    public final void handle(UseCaseObserver observer, CardlessWithdrawalRequestEntity cardlessWithdrawalRequestEntity) {
        int i = 2 % 2;
        int i2 = counter + 21;
        seed = i2 % 128;
        // The parity is taken before execute runs, so the request is issued whichever way the
        // later test goes.
        boolean z = i2 % 2 == 0;
        execute(this.delegate.requestWithdrawal(cardlessWithdrawalRequestEntity), observer);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final UseCaseStream buildUseCase() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // This updates counter from the seed read at the start, overwriting the value written two
        // lines above.
        int i5 = (i2 ^ 53) + ((i2 & 53) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
