/*
 * Injection helpers that write a presenter and a ServicePaymentFlow straight into fields of a
 * PartialChronologicalFragment. Each static setter assigns one field and advances the shared seed
 * and state counters before and after the write.
 */
package common;

public final class PartialChronologicalFragmentBinder
{
    private static int seed = 1;
    private static int state;

    public PartialChronologicalFragmentBinder()
    {
    }

    public static void setPresenter(pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological.PartialChronologicalFragment partialchronologicalfragment, PartialChronologicalPresenter partialchronologicalpresenter)
    {
        int i = 2 % 2;
        int i1 = state + 103;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The fragment must be non-null, and the field is assigned directly, so it has to stay
        // visible to this package.
        partialchronologicalfragment.presenter = partialchronologicalpresenter;
        int i3 = seed;
        // ((x | 0x73) << 1) - (x ^ 0x73) equals x + 0x73; for example, seed 5 gives 120.
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setBillsFactory(pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological.PartialChronologicalFragment partialchronologicalfragment, ServicePaymentFlow servicepaymentflow)
    {
        int i = 2 % 2;
        int i1 = seed + 111;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Assigned without any check, so a null flow is stored as is.
        partialchronologicalfragment.billsFactory = servicepaymentflow;
        if (i2 != 0) {
            throw null;
        }
        int i3 = state;
        // (x ^ 0x49) + ((x & 0x49) << 1) equals x + 0x49; for example, state 0 gives 73.
        int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
