/*
 * Function0 holding an anchor. invoke passes it in a one-element array to the static
 * PlinAffiliationAlertFragment.IconCompatParcelizer, with fixed keys, a zero, and values from
 * accessgetUNDEFINEDp$getDefaultViewModelProviderFactory, mergeGaugeMetric and
 * CardDataSourceUpdateCardStatusCardNotFound, and casts the result to kotlin.Unit.
 */
package o;


public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    private static int writeCounter = 1;
    private anchor anchor;
    private static int readCounter = 0;

    public UnitSupplier(anchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // This equals readCounter + 39: from 0 it yields 39, which is written to writeCounter.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.anchor};
        int pdfValue = 0;
        int factoryValue = accessgetUNDEFINEDp$getDefaultViewModelProviderFactory.write();
        int gaugeValue = mergeGaugeMetric.write();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.onboarding.affiliation.PlinAffiliationAlertFragment.IconCompatParcelizer(factoryValue, CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), 1031016535, gaugeValue, pdfValue, args, -1031016526);
        // Adds 21 to writeCounter; 39 becomes 60, and readCounter is set to 60.
        int i5 = writeCounter + 21;
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 52 / 0;
        }
        return unit;
    }
}
