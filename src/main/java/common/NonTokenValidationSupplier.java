/*
 * Supplies a Kotlin Function0. When invoked, it packs the stored ValidationView and
 * NonTokenValidationActivity into an argument array and passes that array, with key, salt and seed
 * values, to NonTokenValidationActivity.dispatch. The result is returned cast to kotlin.Unit.
 */
package common;

public final class NonTokenValidationSupplier implements kotlin.jvm.functions.Function0 {
    private ValidationView view;
    private pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity activity;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public NonTokenValidationSupplier(ValidationView validationView, pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity nonTokenValidationActivity) {
        this.view = validationView;
        this.activity = nonTokenValidationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // counter is never assigned here and stays 1, so next is 1 + 39 = 40 and mirror becomes
        // 40; after below is 90.
        int next = (current & 0x27) + (current | 0x27);
        mirror = next % 128;
        int parity = next % 2;
        Object[] args = {this.view, this.activity};
        int key = NonTokenKeys.key();
        int salt = NonTokenSalt.salt();
        // NonTokenKeys.key() is called twice, and the two results go to different argument
        // positions of dispatch.
        int keyAgain = NonTokenKeys.key();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.dispatch(args,
                NonTokenSeed.shared.seed(), keyAgain, 1063653706, key, salt, -1063653690);
        int after = counter + 89;
        mirror = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
