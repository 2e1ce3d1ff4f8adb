/*
 * Goal-creation use case: submitGoal asks the injected GoalRepository to build a creation call
 * from a key and a request entity, then passes that call and the observer to the inherited
 * execute. The TaskExecutor and ResultExecutor go straight to BaseUseCase, which decides how that
 * call is run. getResult returns null.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationRequestEntity;

public final class BankDialogFlow
extends BaseUseCase {
    private static int sGuard = 1;
    private static int sGuardCopy;
    /**
     * Set once by the injected constructor and the only source of the creation call that
     * submitGoal hands to execute.
     */
    private final GoalRepository dialog;

    @InjectConstructor
    public BankDialogFlow(GoalRepository dialog, TaskExecutor taskExecutor, ResultExecutor resultExecutor) {
        super(taskExecutor, resultExecutor);
        this.dialog = dialog;
    }

    public final void submitGoal(ResultObserver observer, String key, GoalCreationRequestEntity goalCreationRequestEntity) {
        int zero = 2 % 2;
        int next = sGuardCopy + 119;
        BankDialogFlow.sGuard = next % 128;
        int parity = next % 2;
        execute(this.dialog.createGoal(key, goalCreationRequestEntity), observer);
        int guard = BankDialogFlow.sGuard;
        int step = ((guard | 0x29) << 1) - (guard ^ 0x29);
        sGuardCopy = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final ResultStream getResult() {
        int zero = 2 % 2;
        int guard = BankDialogFlow.sGuard;
        int next = guard + 93;
        sGuardCopy = next % 128;
        int parity = next % 2;
        int step = guard + 3;
        sGuardCopy = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
        return null;
    }
}
