/*
 * A Function0 that wraps a ConfirmationAddMoneyToMyGoalActivity. invoke passes the activity as the
 * only argument to a static dispatcher and returns the result cast to
 * ActivityBuilder_BindNewDashboardActivity. A separate static write method serves a cached
 * elapsed-realtime value, refreshing it from SystemClock on the first call and then once every
 * 7572313 calls.
 */
package o;

public final class ListOfGoalsActivity implements kotlin.jvm.functions.Function0 {

    // Rolling counter state kept between calls.
    private static int mod2 = 1;
    private static int lastMod;

    public static int IconCompatParcelizer = 0;

    public static int RemoteActionCompatParcelizer = 0;

    private ConfirmationAddMoneyToMyGoalActivity activity;

    public ListOfGoalsActivity(ConfirmationAddMoneyToMyGoalActivity internalInstance) {
        this.activity = internalInstance;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = activity;
        // mod2 is never assigned in this class, so mod3 is always 1 + 91 = 92. res is therefore 0,
        // and the first branch below always runs.
        int mod3 = mod2 + 91;
        lastMod = mod3 % 128;
        int res = (mod3 % 2);

        if (res == 0) {
            int gradientKey = getGradientPositions.read();
            int listenerKey = ActivityRecognitionClient$addOnContextAvailableListener.write();
            return (ActivityBuilder_BindNewDashboardActivity) ConfirmationAddMoneyToMyGoalActivity.read(-205844070, com.google.android.gms.internal.mlkit_common.zzpg.write(), listenerKey, LazyActorCoroutineonSend1$access100.write(), gradientKey, 205844072, arrayOfObject);
        }
        // This path makes the same dispatcher call but then dereferences null, so it ends in a
        // NullPointerException instead of returning.
        int gradientKey = getGradientPositions.read();
        int listenerKey = ActivityRecognitionClient$addOnContextAvailableListener.write();
        ActivityBuilder_BindNewDashboardActivity news = (ActivityBuilder_BindNewDashboardActivity) ConfirmationAddMoneyToMyGoalActivity.read(-205844070, com.google.android.gms.internal.mlkit_common.zzpg.write(), listenerKey, LazyActorCoroutineonSend1$access100.write(), gradientKey, 205844072, arrayOfObject);
        ((Object) null).hashCode();
        throw null;
    }

    // Refreshes the cached clock value once every 7572313 calls.
    public static int write() {
        // The call counter is read before it is incremented, so the very first call (count 0)
        // refreshes the value. After that, only counts that are multiples of 7572313 refresh it.
        int calls = IconCompatParcelizer;
        int remainder = calls % 7572313;
        IconCompatParcelizer = calls + 1;
        if (remainder != 0) {
            return RemoteActionCompatParcelizer;
        }
        long now = android.os.SystemClock.elapsedRealtime();
        // The cast keeps only the low 32 bits of the millisecond uptime. The cached value
        // therefore turns negative once uptime passes about 24.8 days.
        int ticks = RemoteActionCompatParcelizer = (int) now;
        return ticks;
    }
}
