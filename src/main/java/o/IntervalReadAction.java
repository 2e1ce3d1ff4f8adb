/*
 * A zero-argument Kotlin function that, when invoked, passes its captured ViewModelFactory in a
 * one-element array to ViewModelFactory.read, together with key values from helper methods and two
 * constants, and returns the result as a getRestorePollingInterval. Two static counters are
 * advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IntervalReadAction implements Function0<Object> {
    private static int sequenceValue;
    private static int sequenceIndex = 1;
    private ViewModelFactory viewModelFactory;

    public IntervalReadAction(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // sequenceIndex starts at 1, so the first call stores 86 in sequenceValue.
        int i2 = sequenceIndex + 85;
        sequenceValue = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {viewModelFactory};
        int i4 = getAllowContentAccess.RemoteActionCompatParcelizer();
        int i5 = StartedEagerly.MediaMetadataCompat();
        getRestorePollingInterval interval = (getRestorePollingInterval) ViewModelFactory.read(setHelperTextColor$RemoteActionCompatParcelizer.write(), i5, objArr, 1963118158, writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer(), -1963118154, i4);
        int i6 = sequenceValue;
        // The expression equals sequenceValue + 61; from 86 it gives 147, so sequenceIndex becomes
        // 19 and the parity is odd, which leads to the return. Because sequenceIndex starts odd,
        // on a single thread each call keeps it odd.
        int i7 = (i6 & 61) + (i6 | 61);
        sequenceIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return interval;
    }
}
