/*
 * Runnable that calls BankCountryController.dispatch with its controller in a one-element array.
 * Two counter values are fetched up front, two read() results are taken inside the argument list,
 * and two constants whose sum is 13 are passed.
 */
package o;

public final class CreditAccountTypeTask implements Runnable {
    private static int state;
    private static int counter = 1;
    private BankCountryController controller;

    public CreditAccountTypeTask(BankCountryController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int current = counter;
        // (x & 27) + (x | 27) equals x + 27; counter starts at 1, so the first call gives 28.
        int i2 = (current & 27) + (current | 27);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.controller};
        int authCount = AuthTokenCounter.nextCount();
        int pathCount = SavePathCounter.nextCount();
        // The OpcGpResponse read runs before the ReportRunnable read, following left-to-right
        // argument evaluation.
        BankCountryController.dispatch(authCount, -1333880678,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), 1333880691, objArr,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), pathCount);
        int previous = state;
        // (x ^ 3) + ((x & 3) << 1) equals x + 3: the xor is the carry-free sum and the shifted and
        // adds the carries.
        int i4 = (previous ^ 3) + ((previous & 3) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
