/*
 * On each invoke, returns the getFirebaseAuthenticationToken produced by
 * NotificationLinkActivity.write for the activity stored at construction, and also advances the
 * two static counters.
 */
package o;

public final class getReportFile implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.entrypoint.NotificationLinkActivity activity;
    private static int counter = 1;
    private static int state = 0;

    public getReportFile(pe.com.mivaria.blpm.android.client.entrypoint.NotificationLinkActivity notificationLinkActivity) {
        this.activity = notificationLinkActivity;
    }

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int c = counter;

        int tmp = c | 0x6b;
        // (c & k) + (c | k) equals c + k, so the first call gives 1 + 107 = 108 and stores state
        // 108.
        int tmp2 = (c & 0x6b) + tmp;
        state = tmp2 % 128;
        int rem = tmp2 % 2;

        getFirebaseAuthenticationToken result = pe.com.mivaria.blpm.android.client.entrypoint.NotificationLinkActivity.write(activity);

        int s = state;
        int t = s ^ 0x33;
        int u = s & 0x33;
        // This adds 0x33 to state: 108 + 51 = 159, so counter becomes 31.
        int combined = t + (u << 1);
        counter = combined % 128;

        int check = combined % 2;
        // Counter starts odd, so c + 107 is even, state is even and combined is odd; counter
        // therefore stays odd and this check is never 0.
        if (check == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
