/*
 * A Runnable that holds a GetGoogleWalletIdUseCase.Task and calls the static
 * GetGoogleWalletIdUseCase.execute() each time it runs.
 */
package o;

public final class WalletIdRunnable implements Runnable {
    private GetGoogleWalletIdUseCase.Task useCase;

    public WalletIdRunnable(GetGoogleWalletIdUseCase.Task task) {
        this.useCase = task;
    }

    @Override
    public final void run() {
        GetGoogleWalletIdUseCase.execute();
    }
}
