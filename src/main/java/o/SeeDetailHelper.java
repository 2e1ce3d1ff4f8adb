/*
 * Static setters that store a factory or a presenter into a ChronologicalFragment's fields, while
 * stepping two shared counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.institutions.chronological.ChronologicalFragment;

public final class SeeDetailHelper {
    /**
     * Starts at 0, and both methods store only even values here, so each stored index is odd.
     */
    private static int guard;
    private static int index = 1;

    public static void setBillsFactory(ChronologicalFragment fragment, ServicePaymentFlow factory) {
        int loadCode = 2 % 2;
        int id = guard;
        // Equals id + 99; for example guard 0 gives 99, so index becomes 99 and guard becomes 218
        // % 128 = 90.
        loadCode = ((id | 99) << 1) - (id ^ 99);
        index = loadCode % 128;
        loadCode = loadCode % 2;
        fragment.billsFactory = factory;
        id = index;
        loadCode = ((id | 119) << 1) - (id ^ 119);
        guard = loadCode % 128;
        if (loadCode % 2 == 0)
            return;
        throw null;
    }

    public static void setPresenter(ChronologicalFragment fragment, ConfirmationPresenter confirmationPresenter) {
        int loadCode = 2 % 2;
        int id = guard;
        loadCode = (id & 71) + (id | 71);
        index = loadCode % 128;
        loadCode = loadCode % 2;
        fragment.presenter = confirmationPresenter;
        // loadCode is odd whenever guard is even, so this division by zero is not reached.
        if (loadCode == 0)
            loadCode = 16 / 0;
        id = index;
        loadCode = (id & 121) + (id | 121);
        guard = loadCode % 128;
        if (loadCode % 2 == 0)
            return;
        throw null;
    }
}
