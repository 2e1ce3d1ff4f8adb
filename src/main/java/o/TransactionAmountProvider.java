/*
 * When invoked, returns the account document activity built by AccountDocumentFactory.create(),
 * updating the static turn counter around the call.
 */
package o;

public final class TransactionAmountProvider implements kotlin.jvm.functions.Function0 {

    private static int seed;
    private static int turn = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b; seed is never written here, so this is 19 and the
        // later sum is 59.
        int next = ((current | 0x13) << 1) - (current ^ 0x13);
        turn = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = AccountDocumentFactory.create();
        int after = seed + 59;
        turn = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
