/*
 * Assigns view-model factories onto a LoanPayOptionsActivity through two static inject overloads,
 * and keeps the process uid in a static field that read() refreshes on a fixed call period. Each
 * inject updates two static counters mod 128 around its field assignment.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivity;

public final class ActivityInjector {
    private static int counterA = 0;
    private static int counterB = 1;
    public static int uid;
    public static int write;

    public static void inject(LoanPayOptionsActivity loanPayOptionsActivity, LoanPayViewModelFactory viewModelFactory) {
        int ignored = 2 % 2;
        // counterB + 29 is reduced mod 128 into counterA; with counterB 1 this gives 30.
        int next = counterB + 29;
        counterA = next % 128;
        int parity = next % 2;
        loanPayOptionsActivity.viewModelFactory = viewModelFactory;
        int after = counterA + 61;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void inject(LoanPayOptionsActivity loanPayOptionsActivity, ProductPickingViewModelFactory productPickingViewModelFactory) {
        int ignored = 2 % 2;
        int current = counterB;
        // (x ^ 1) + ((x & 1) << 1) equals x + 1, since xor adds without carries and the shifted
        // and supplies them; x = 1 gives 0 + 2 = 2.
        int next = (current ^ 1) + ((current & 1) << 1);
        counterA = next % 128;
        int parity = next % 2;
        loanPayOptionsActivity.productPickingViewModelFactory = productPickingViewModelFactory;
        int currentB = counterB;
        // The same add-by-xor pattern with 0x1b computes counterB + 27.
        int after = (currentB ^ 0x1b) + ((currentB & 0x1b) << 1);
        counterA = after % 128;
        int afterParity = after % 2;
    }

    // fetches the process uid on the first call and again every 9144118 calls
    public static int read() {
        int calls = write;
        int remainder = calls % 9144118;
        // The counter advances before either return, so the cached and refreshing paths both count
        // as calls.
        write = calls + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }
}
