/*
 * Adapts a stored ChangePasswordOwner into a Kotlin Function0. Each invoke forwards that owner to
 * the static provideValue on ChangePasswordActivity and returns its result, so the value is
 * produced at call time rather than when the supplier is built.
 */
package o;

public final class ChangePasswordSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int branchCounter = 1;
    /**
     * Set once by the constructor and read on every invoke, so each call passes the same owner.
     */
    private ChangePasswordOwner owner;

    @Override
    public final Object invoke() {
        int i = stepCounter + 111;
        branchCounter = i % 128;
        int i2 = i % 2;
        ChangePasswordOwner owner = this.owner;
        if (i2 == 0) {
            pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.provideValue(owner);
            throw null;
        }
        return pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.provideValue(owner);
    }

    public ChangePasswordSupplier(ChangePasswordOwner owner) {
        this.owner = owner;
    }
}
