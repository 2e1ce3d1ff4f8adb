/*
 * Kotlin no-argument function that supplies a RecipientBankResult for the RecipientBankSource it
 * was built with. invoke places that source in an argument array and calls
 * RecipientBankSource.dispatch, passing key values from the Bank* helpers, an
 * installation-response helper and two fixed constants. It then returns the result cast to
 * RecipientBankResult. The static counters are shared across instances, stepped on every call, and
 * their parity chooses between branches.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RecipientBankProvider implements Function0 {
    // Counters stepped on each call to pick between code paths.
    private static int stateAlt = 1;
    private static int state;
    /**
     * Despite its name, this field holds the RecipientBankSource given to the constructor. It is
     * the only element passed to dispatch.
     */
    private RecipientBankSource currency;

    public RecipientBankProvider(RecipientBankSource recipientBankSource) {
        this.currency = recipientBankSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = state + 53;
        stateAlt = counter % 128;
        if (counter % 2 == 0) {
            Object[] args = {this.currency};
            int bankKey = BankKey.Holder.write();
            RecipientBankResult result = (RecipientBankResult) RecipientBankSource.dispatch(BankSalt.read(), bankKey, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), BankMask.value(), 741222277, args, -741222273);
            throw null;
        }
        Object[] args = {this.currency};
        int bankKey = BankKey.Holder.write();
        // The cast throws ClassCastException if dispatch returns anything other than a
        // RecipientBankResult.
        RecipientBankResult result = (RecipientBankResult) RecipientBankSource.dispatch(BankSalt.read(), bankKey, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), BankMask.value(), 741222277, args, -741222273);
        int counter2 = stateAlt;
        // Using the identity ((a | b) << 1) - (a ^ b) = a + b, this adds 73 (0x49) to stateAlt
        // before the modulo.
        int counter3 = ((counter2 | 0x49) << 1) - (counter2 ^ 0x49);
        state = counter3 % 128;
        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
