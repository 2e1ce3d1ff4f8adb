/*
 * Static injectors that store a presenter or a bills factory straight into the matching field of a
 * NotChronologicalFragment. Each call also steps the two static counters by a fixed amount modulo
 * 128.
 */
package app;

public final class NotChronologicalFragmentBinder {
    private static int phase = 1;
    private static int sequence;

    public static void bindPresenter(pe.com.mivaria.blpm.android.client.payment.institutions.notchronological.NotChronologicalFragment fragment, CanvasConfirmationHeaderHeaderListener presenter) {
        int zero = 2 % 2;
        int next = phase + 61;
        sequence = next % 128;
        int parity = next % 2;
        // The field is written before the parity check, so the value is stored whatever the parity
        // is.
        fragment.presenter = presenter;
        if (parity != 0) {
            throw null;
        }
    }

    public static void bindBillsFactory(pe.com.mivaria.blpm.android.client.payment.institutions.notchronological.NotChronologicalFragment fragment, BillsFactory billsFactory) {
        int zero = 2 % 2;
        // With sequence 0 this gives 101, which is odd, so the assignment completes and the method
        // returns normally.
        int next = sequence + 101;
        phase = next % 128;
        int parity = next % 2;
        fragment.billsFactory = billsFactory;
        if (parity == 0) {
            throw null;
        }
    }
}
