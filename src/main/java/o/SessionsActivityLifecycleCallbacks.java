/*
 * Zero-argument function that packs its stored SessionInfo and CoroutineScope into an array and
 * passes them, with seed values, to SessionInfo.dispatch. It returns the result cast to
 * DaggerGenerated. The static counters are shared by every instance, and the parity of their sum
 * decides whether the call returns or throws.
 */
package o;


public final class SessionsActivityLifecycleCallbacks implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SessionInfo info;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionsActivityLifecycleCallbacks(SessionInfo info, kotlinx.coroutines.CoroutineScope scope) {
        this.info = info;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        rollingCounter = (rollingIndex + 7) % 128;
        java.lang.Object[] objArr = {this.info, this.scope};
        int perfSeed = FirebasePerfEarly$Seeds.seed();
        int hubSeed = 0;
        DaggerGenerated generated = (DaggerGenerated) SessionInfo.dispatch(2061555169, SessionInfoSeeds.seed(), objArr, -2061555121, perfSeed, hubSeed, SessionFirelogPublisherImplCompanion$Seeds.seed());
        int i = rollingCounter;
        // (i & 65) + (i | 65) equals i + 65. For example, from rollingIndex 0, rollingCounter is 7
        // and i2 is 72; 72 is even, so rollingIndex becomes 72 and the result is returned.
        int i2 = (i & 65) + (i | 65);
        rollingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generated;
    }
}
