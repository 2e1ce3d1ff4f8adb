/*
 * Supplies a getShortName built by a helper call that receives an empty argument array and fixed
 * seeds, as a Kotlin no-argument function. Two mod-128 counters pick the branch.
 */
package o;

public final class ModelType implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int parityCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stepCounter;
        // Equals current + 0x75; stepCounter starts at 0 and only ever holds 0, 96, 64 or 32, so
        // step is always odd and the first branch runs.
        int step = (current & 0x75) + (current | 0x75);
        parityCounter = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int first = com.google.android.gms.internal.mlkit_common.zzrh.read();
            int second = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
            getShortName name = (getShortName) typeEquals.IconCompatParcelizer.write(setTranslationsContent.MediaMetadataCompat.stamp(),
                    args, -1003029986, 1003029987, second, first,
                    setTranslationsContent.MediaMetadataCompat.stamp());
            int again = parityCounter;
            int next = (again & 0x6b) + (again | 0x6b);
            // parityCounter is step % 128, so stepCounter moves by 117 + 107 = 224, which is 96
            // mod 128: from 0 to 96 to 64 to 32 and back to 0. next stays even, so name is
            // returned.
            stepCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        }
        Object[] args = new Object[0];
        int first = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int second = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        getShortName name = (getShortName) typeEquals.IconCompatParcelizer.write(setTranslationsContent.MediaMetadataCompat.stamp(),
                args, -1003029986, 1003029987, second, first,
                setTranslationsContent.MediaMetadataCompat.stamp());
        throw null;
    }
}
