/*
 * Resolves a Uri as a no-argument Kotlin function. invoke puts the stored BackgroundTime in an
 * argument array and passes it, with two fixed constants and four keys, to
 * BackgroundTime.dispatch, casting the result to Uri.
 */
package o;

import android.net.Uri;

public final class SessionDataSerializer implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private BackgroundTime time;

    public SessionDataSerializer(BackgroundTime backgroundTime) {
        this.time = backgroundTime;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.time};
        int key = com.zaldedor.selphi.R.integer.write();
        // Read a second time from the same source; both readings go to dispatch in separate
        // argument positions.
        int key1 = com.zaldedor.selphi.R.integer.write();
        Uri uri = (Uri) BackgroundTime.dispatch(1481194079, -1481194078,
                UserNavigation$Keys.dispatchKey(), key, args, key1,
                com.google.firebase.analytics.connector.internal.zzf.read());
        int i3 = counter;
        int i4 = (i3 & 0xd) + (i3 | 0xd);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return uri;
    }
}
