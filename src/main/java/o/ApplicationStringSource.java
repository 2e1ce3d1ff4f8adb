/*
 * Produces a String from the held Application by passing it, in a one-element argument array, to
 * AnalyticsModule.write along with two fixed constants and three integers read from other classes
 * on each call. Two static counters, shared by every instance, are advanced around the call.
 */
package o;

import android.app.Application;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class ApplicationStringSource implements StringSource {

    private static int state = 1;
    private static int counter;
    private Application application;

    public ApplicationStringSource(Application application) {
        this.application = application;
    }

    @Override
    public final String write() {
        int i = counter;
        // (i ^ 1) + ((i & 1) << 1) equals i + 1, so with counter at 0 the state becomes 1.
        int i2 = (i ^ 1) + ((i & 1) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.application};
        int i4 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken.write();
        // The result is cast to String, so a non-String return from AnalyticsModule.write throws
        // ClassCastException here.
        String str = (String) AnalyticsModule.write(0, objArr, 33313655, -33313655, i5, i4, i6);
        int i7 = counter;
        int i8 = ((i7 | 29) << 1) - (i7 ^ 29);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
