/*
 * Runnable that passes its BankCountryController, wrapped in a one-element array, to the static
 * BankCountryController.dispatch. It also passes four int values from counter calls and two
 * constants whose sum is 14.
 */
package o;

public final class CreditAccountTask implements Runnable {
    private static int state;
    private static int counter = 1;
    private BankCountryController controller;

    public CreditAccountTask(BankCountryController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.controller};
        // These two values are taken before SavePathCounter and TransferConstraintCounter, which
        // Java then evaluates left to right inside the argument list.
        int entityCount = PaymentOptionEntity.nextCount();
        int visionCount = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        BankCountryController.dispatch(entityCount, -956728715, SavePathCounter.nextCount(),
                956728729, objArr, TransferConstraintCounter.nextCount(), visionCount);
        int i4 = state;
        // (x & 111) + (x | 111) equals x + 111.
        i4 = (i4 & 111) + (i4 | 111);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
    }
}
