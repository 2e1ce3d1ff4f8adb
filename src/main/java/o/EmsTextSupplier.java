/*
 * Supplies a String on demand. The stored object goes into a one-element array, which is passed
 * with seed values and two fixed integers to that type's static dispatch, and the result is cast.
 * The counter updates around the call do not alter the returned text.
 */
package o;


public final class EmsTextSupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;
    private setPasswordVisibilityToggleContentDescription toggleDescription;

    public EmsTextSupplier(setPasswordVisibilityToggleContentDescription toggleDescription) {
        this.toggleDescription = toggleDescription;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = branchState;
        // (c ^ 81) + ((c & 81) << 1) equals c + 81, so with branchState left at 0 branchCounter
        // becomes 81.
        int next = (current ^ 81) + ((current & 81) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.toggleDescription};
        int configSeed = updateConfigs.seed();
        int storageSeed = getApplicationStorageDirectory.Seed.seed();
        // A result that is not a String makes this cast throw ClassCastException. A null passes
        // through unchanged.
        String text = (String) setPasswordVisibilityToggleContentDescription.dispatch(-614690770, configSeed, args, 0, FormMissingDataSeed.seed(), storageSeed, 614690803);
        int after = branchState;
        int afterNext = (after & 49) + (after | 49);
        branchCounter = afterNext % 128;
        int afterParity = afterNext % 2;
        return text;
    }
}
