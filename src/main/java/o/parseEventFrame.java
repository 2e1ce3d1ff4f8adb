package o;

import com.google.android.gms.measurement.internal.zziv;

import kotlin.jvm.functions.Function0;

public final class parseEventFrame implements Function0<getPaymentDescription> {
    private static int guard = 1;
    private static int sequence;

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int current = guard;
        int next = (current & 5) + (current | 5);
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int sessionValue = shouldLogSession.cachedValue();
        // shouldLogSession.cachedValue() is read twice; the second read goes to the second
        // position and the first read goes to the last.
        int secondSessionValue = shouldLogSession.cachedValue();
        int measurementValue = zziv.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) parseEvent.Entry.read(args,
                secondSessionValue, QueueItemCounter.cachedValue(), 584337895,
                -584337895, measurementValue, sessionValue);
        int currentGuard = guard;
        // Adds 95 to guard, which is still unchanged here; from guard 1, sequence becomes 96.
        int nextSequence = ((currentGuard | 0x5f) << 1) - (currentGuard ^ 0x5f);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return description;
    }
}
