/*
 * Zero-argument function that wraps a RaceTask. On invoke, it passes the task, with keys from
 * RaceKeys.Source, RaceOffset and RaceSelector, to RaceTask.dispatch and returns the resulting
 * PaymentDescription.
 */
package o;

public final class RaceTaskSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int counter = 1;
    private static int lastIndex;
    private RaceTask race;

    public RaceTaskSupplier(RaceTask raceTask) {
        this.race = raceTask;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastIndex + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.race};
        int i4 = RaceKeys.Source.get();
        int i5 = RaceOffset.get();
        int i6 = RaceSelector.get();
        PaymentDescription description = (PaymentDescription) RaceTask.dispatch(-98442954,
                CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver(), i5, i4, 98442954, i6, objArr);
        int i7 = lastIndex;
        // (x & 61) + (x | 61) equals lastIndex + 61. lastIndex is only read in this class and
        // starts at 0, so the sum is 61, which is odd, and the description is returned.
        int i8 = (i7 & 61) + (i7 | 61);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
