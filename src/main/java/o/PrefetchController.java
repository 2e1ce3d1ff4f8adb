/*
 * A setWebauthnSupport subclass built through the @setObject constructor. The prefetch TTL and
 * maximum-prefetch objects go to the superclass, and an ActivityBuilder_BindScotiaPayInfoActivity
 * is kept as a reader. handleLookup resolves a string through that reader and hands the result to
 * an inherited method, together with the removeAll argument.
 */
package o;

public final class PrefetchController extends setWebauthnSupport {

    private final ActivityBuilder_BindScotiaPayInfoActivity reader;
    private static int stateA = 1;
    private static int stateB = 0;

    @setObject
    public PrefetchController(ActivityBuilder_BindScotiaPayInfoActivity activityBuilder_BindScotiaPayInfoActivity, getPrefetchTTLSeconds getprefetchttlseconds, getMaxPrefetches getmaxprefetches) {
        super(getprefetchttlseconds, getmaxprefetches);
        this.reader = activityBuilder_BindScotiaPayInfoActivity;
    }

    public final void handleLookup(removeAll removeall, String str) {
        int i = stateB;
        int i2 = ((i | 49) << 1) - (i ^ 49);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The reader lookup runs first, and its result is the first argument to the inherited
        // call.
        MediaBrowserCompatCustomActionResultReceiver(this.reader.read(str), removeall);
        int i4 = stateA + 29;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final contentTop RemoteActionCompatParcelizer() {
        int i = stateA + 47;
        stateB = i % 128;
        boolean z = i % 2 != 0;
        contentTop contenttop = null;
        if (!z) {
            return contenttop;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
