package o;

/**
 * Builds a PaymentDescription by calling DescriptionFactory.create. The call gets an empty
 * argument array, a CodedOutputStream seed, two seeds from the tab-listener class, one from
 * BaseDataSet and two fixed integers. Both branches make the same call; the parity of
 * counter-derived values decides which one returns.
 */
public final class CrashlyticsReportPersistenceExternalSyntheticLambda3 implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 57;
        state = mixed % 128;
        // counter starts at 0 in this class, so mixed is 57 and odd, and this branch is the one
        // taken.
        if (mixed % 2 != 0) {
            Object[] args = new Object[0];
            int tabSeed = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            int dataSetSeed = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int secondTabSeed = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
            PaymentDescription description = (PaymentDescription) DescriptionFactory.create(
                    CodedOutputStream.RemoteActionCompatParcelizer(),
                    -1027465408,
                    dataSetSeed,
                    args,
                    tabSeed,
                    secondTabSeed,
                    1027465414);
            int value = counter;
            // (value & 117) + (value | 117) equals value + 117. With counter 0 that is 117, which
            // is odd, so the check below is passed over and the description returned.
            int next = (value & 117) + (value | 117);
            state = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return description;
        }

        // The even-parity path repeats the same create call but ends in an exception instead of
        // returning.
        Object[] args = new Object[0];
        int tabSeed = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
        int dataSetSeed = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int secondTabSeed = TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) DescriptionFactory.create(
                CodedOutputStream.RemoteActionCompatParcelizer(),
                -1027465408,
                dataSetSeed,
                args,
                tabSeed,
                secondTabSeed,
                1027465414);
        throw null;
    }
}
