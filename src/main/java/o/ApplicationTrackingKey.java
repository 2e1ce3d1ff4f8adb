/*
 * Produces a tracking key string from the wrapped Application. It passes the Application, several
 * integer seeds and two fixed constants to a shared static dispatcher, then casts the result to
 * String. The two static counters are updated before and after the call, but they do not change
 * what is returned.
 */
package o;

import android.app.Application;

public final class ApplicationTrackingKey implements TrackingKey {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    /**
     * Set by the constructor and passed as the only element of the argument array on every
     * getValue call.
     */
    private Application application;

    public ApplicationTrackingKey(Application application) {
        this.application = application;
    }

    @Override // o.TrackingKey
    public final String getValue() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.application};
        int gtmSeed = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        int analyticsSeed = AnalyticsSeed.value();
        int trackingSeed = TrackingSeed.value();
        String s = (String) pe.com.mivaria.blpm.android.client.base.AnalyticsModule.dispatch(AnalyticsSeed.value(),
                args, 1841629583, -1841629582, analyticsSeed, gtmSeed, trackingSeed);
        int i6 = branchCounter + 17;
        branchFlag = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }
}
