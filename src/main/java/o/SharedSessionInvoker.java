/*
 * Kotlin supplier that packs its SessionSettings into an argument array and passes it, with
 * several integers, to SessionSettings.write. It returns the result as a String.
 */
package o;

public final class SharedSessionInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter = 0;
    private static int state = 1;
    private SessionSettings settings;

    public SharedSessionInvoker(SessionSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // Equals state + 17, and nextStep adds 11 more before storing it in state. state therefore
        // advances by 28 modulo 128 on each call (1, 29, 57, 85), and nothing branches on it.
        int step = (current & 0x11) + (current | 0x11);
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.settings};
        int packageSeed = PackageSeed.value();
        // The result is cast to String, so a value of any other type throws ClassCastException
        // here.
        String s = (String) SessionSettings.write(OrientationSeed.value(),
                com.google.android.gms.actions.NoteIntents.write(),
                com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), 1028258519, args,
                packageSeed, -1028258512);
        int currentCounter = counter;
        int nextStep = (currentCounter ^ 0xb) + ((currentCounter & 0xb) << 1);
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return s;
    }
}
