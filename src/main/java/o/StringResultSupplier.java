/*
 * Returns a String from HomeNavigator's static dispatch method. The call passes the navigator
 * captured at construction plus integer codes read fresh on each invoke.
 */
package o;

public final class StringResultSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 1;
    private static int state = 0;

    private HomeNavigator navigator;

    public StringResultSupplier(HomeNavigator homeNavigator) {
        this.navigator = homeNavigator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed stays 1, so i2 is 16 here and i4 below is 62; both are even, so the string is
        // returned.
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.navigator};
        int tag = NavigatorDispatchTag.value();
        // StringResultSeed.read is called twice, and the two results go to different argument
        // positions of dispatch.
        int read2 = StringResultSeed.read();
        int read3 = StringResultSeed.read();
        String s = (String) HomeNavigator.dispatch(1427437991, objArr, CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver(), read3, tag, -1427437983, read2);
        int i4 = seed + 61;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
