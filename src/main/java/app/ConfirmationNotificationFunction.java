/*
 * Returns a ServiceHandle from InvocationHub.dispatch on ConfirmationTarget.get() with no
 * arguments, fixed keys and fresh lock, argument and confirmation token values.
 */
package app;

public final class ConfirmationNotificationFunction implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From the initial seed 1: next is 114 so state becomes 114, then after is 145 so seed
        // becomes 17.
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int lockToken = LockToken.nextValue();
        int argument = ArgumentSource.nextValue();
        ServiceHandle activity = (ServiceHandle) InvocationHub.dispatch(ConfirmationTarget.get(), args, -1697879252, 1697879253, ConfirmationToken.nextValue(), argument, lockToken);
        int after = state + 31;
        seed = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}
