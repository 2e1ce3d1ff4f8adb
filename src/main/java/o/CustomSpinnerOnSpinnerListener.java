package o;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.bills.BillsActivity;

public final class CustomSpinnerOnSpinnerListener implements com.mivaria.enhancements.handling.InstanceHandler {
    private static int sequence = 1;
    private static int offset;
    private BillsActivity activity;

    public CustomSpinnerOnSpinnerListener(BillsActivity billsActivity) {
        this.activity = billsActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        // (a & b) + (a | b) equals a + b, so offset becomes (sequence + 125) % 128; sequence 1
        // gives 126.
        int i3 = (i2 & 125) + (i2 | 125);
        offset = i3 % 128;
        int i4 = i3 % 2;
        // The cast to calculateTotalRamInBytes happens here, so an argument of any other type
        // fails with ClassCastException before write is reached.
        Object[] objArr = {this.activity, (calculateTotalRamInBytes) obj};
        int i5 = ListenerCounter.value();
        int metadataValue = getPersonalizationMetadata$getSavedStateRegistry.write();
        BillsActivity.write(0,
                i5, 1547252721, -1547252717, metadataValue, objArr, getAllowContentAccess.value());
        int i6 = offset + 95;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
