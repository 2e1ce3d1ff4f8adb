/*
 * Static setters that place a confirmation factory or a view-model factory into fields of a
 * personal token validation activity. Each assignment is wrapped in updates to two static counters
 * that both methods share. The order of calls therefore changes the values later calls start from.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity;

public final class Configuration {
    private static int sequence = 0;
    private static int counter = 1;

    public static void setConfirmationFactory(PersonalTokenValidationActivity personalTokenValidationActivity, ConfirmationViewModelFactory confirmationViewModelFactory) {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int current = sequence;
        // ((x | 5) << 1) - (x ^ 5) equals x + 5. From sequence 0 this gives 5, so counter becomes
        // 5, and the later step sets sequence to 5 + 97 = 102.
        int next = ((current | 5) << 1) - (current ^ 5);
        counter = next % 128;
        int parity = next % 2;
        personalTokenValidationActivity.confirmationViewModelFactory = confirmationViewModelFactory;
        int currentAfter = counter;
        int after = (currentAfter ^ 97) + ((currentAfter & 97) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
    }

    public static void setViewModelFactory(PersonalTokenValidationActivity personalTokenValidationActivity, TokenViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int current = sequence;
        // The same identity with 95 gives x + 95. From a fresh sequence of 0 this is 95, which is
        // odd. After one setConfirmationFactory call, sequence is 102, giving 197 and a counter of
        // 69.
        int next = ((current | 95) << 1) - (current ^ 95);
        counter = next % 128;
        int parity = next % 2;
        personalTokenValidationActivity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            throw null;
        }
        int currentAfter = sequence;
        int after = ((currentAfter | 89) << 1) - (currentAfter ^ 89);
        counter = after % 128;
        int afterParity = after % 2;
    }
}
