/*
 * Failure callback that forwards the throwable unchanged to the onError method of the
 * GoalRuleLoader it was built with.
 */
package o;

public final class ErrorForwarder implements Callbacks.OnFailure {
    private static int counter;
    private static int parity = 1;
    private GoalRuleLoader loader;

    public ErrorForwarder(GoalRuleLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onFailure(Throwable error) {
        int zero = 2 % 2;
        int current = parity;
        // Obfuscated form of current + 33.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        counter = next % 128;
        int branch = next % 2;
        this.loader.onError(error);
        // parity is never written in this class, so after is 1 + 57 = 58 and counter ends at 58.
        int after = parity + 57;
        counter = after % 128;
        int check = after % 2;
    }
}
