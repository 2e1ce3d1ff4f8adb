/*
 * Supplies the release string of a stored OsDetails as a Kotlin Function0. It gets the string
 * through OsDetails.dispatch, with the details object as the only element of the argument array,
 * rather than through a named accessor.
 */
package o;

public final class OsReleaseProvider implements kotlin.jvm.functions.Function0 {
    // Counters mixed into the opaque branch checks below.
    private static int flowState;
    private static int flowCounter = 1;
    private OsDetails osData;

    public OsReleaseProvider(OsDetails osData) {
        this.osData = osData;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x21) << 1) - (counter ^ 0x21);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.osData};
        int cdrSeed = CdrSeed.value();
        int clearcutSeed = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer();
        // -11125857 and 11125857 fill the fifth and sixth parameters; the result is cast to
        // String, so dispatch must return a String for this input.
        String release = (String) OsDetails.dispatch(DeviceInfo2.Seed.value(),
                cdrSeed, args, clearcutSeed, -11125857, 11125857, CdrSeed.value());
        int exitNext = flowState + 125;
        flowCounter = exitNext % 128;
        if (exitNext % 2 == 0) {
            int crash = 29 / 0;
        }
        return release;
    }
}
