/*
 * Interactor that fetches cardless-withdrawal movements from the injected repository and hands the
 * resulting stream to the base class's execute together with the caller's ModelScope.
 * loadMovements is the entry point, and buildStream returns null.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity;

public final class BindScotiaPayQrPresenter extends BaseInteractor {
	private static int branchState = 1;
	private static int branchSeed;
	private final CardlessWithdrawalRepository repository;

	@InjectConstructor
	public BindScotiaPayQrPresenter(BackgroundExecutor backgroundExecutor, PostExecutionThread postExecutionThread, CardlessWithdrawalRepository cardlessWithdrawalRepository) {
		super(backgroundExecutor, postExecutionThread);
		repository = cardlessWithdrawalRepository;
	}

	public final void loadMovements(ModelScope modelScope, int i) {
		int unused = 2 % 2;
		int seed = branchSeed;
		// Equals seed + 7; for example, seed 0 gives 7, and that value is stored in branchState.
		int next = ((seed | 7) << 1) - (seed ^ 7);
		branchState = next % 128;
		int parity = next % 2;
		ResultStream<CardlessWithdrawalMovementsResponseEntity> movements = repository.getCardlessWithdrawalMovements(i);
		// Computed again from branchSeed, not from the value just stored, so the two steps do not
		// chain.
		int after = branchSeed + 1;
		branchState = after % 128;
		int afterParity = after % 2;
		execute(movements, modelScope);
		if (afterParity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final ResultStream buildStream() {
		int unused = 2 % 2;
		int next = branchSeed + 51;
		branchState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}
}
