/*
 * Supplies a Kotlin Function0. When invoked, it passes the stored ValidationView and
 * PersonalTokenValidationActivity to PersonalTokenValidationActivity.dispatch along with selector,
 * salt, key and seed values, and returns the result cast to kotlin.Unit. Both branches build the
 * same arguments and make the same call; the static counters only choose between them.
 */
package common;

public final class PersonalTokenValidationSupplier implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;
    private ValidationView view;

    public PersonalTokenValidationSupplier(ValidationView validationView, pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity personalTokenValidationActivity) {
        this.view = validationView;
        this.activity = personalTokenValidationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = mirror;
        // (a ^ b) + ((a & b) << 1) equals a + b. mirror is never assigned here and stays 0, so
        // next is 107, parity is 1, and the else branch runs.
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        counter = next % 128;
        int parity = next % 2;
        ValidationView view = this.view;
        kotlin.Unit unit;
        if (parity == 0) {
            Object[] args = {view, this.activity};
            int key = PersonalKeys.key();
            int salt = PersonalSalt.salt();
            int seed = PersonalSeed.shared.seed();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.dispatch(PersonalSelector.selector(),
                    -1257636844, salt, key, seed, args, 1257636844);
            int crash = 14 / 0;
        } else {
            Object[] args = {view, this.activity};
            int key = PersonalKeys.key();
            int salt = PersonalSalt.salt();
            int seed = PersonalSeed.shared.seed();
            unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking.PersonalTokenValidationActivity.dispatch(PersonalSelector.selector(),
                    -1257636844, salt, key, seed, args, 1257636844);
        }
        // With mirror still 0, after is 115, which is odd, so unit is returned.
        int after = mirror + 115;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
