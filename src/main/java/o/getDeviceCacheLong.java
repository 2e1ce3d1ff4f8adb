/*
 * Zero-argument function that passes the map activity, in a one-element array, to the activity
 * class's static dispatch method and returns the result cast to WeakReference. Any other result
 * type makes the cast throw ClassCastException.
 */
package o;

import java.lang.ref.WeakReference;


public final class getDeviceCacheLong implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence;
    private pe.com.mivaria.blpm.android.client.mapview.MapActivity activity;

    public getDeviceCacheLong(pe.com.mivaria.blpm.android.client.mapview.MapActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = counter;
        // The expression equals counter + 87. The first call gives 88, so sequence becomes 88.
        int i2 = (i & 87) + (i | 87);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        Object[] args = {this.activity};
        int firstKey = parseKey.write();
        // Fixed at 0 rather than looked up, unlike the other keys.
        int secondKey = 0;
        int thirdKey = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
        WeakReference weakReference = (WeakReference) pe.com.mivaria.blpm.android.client.mapview.MapActivity.write(PaymentOptionEntity.IconCompatParcelizer(), secondKey, -973174290, 973174306, args, thirdKey, firstKey);
        // This writes counter back from sequence: 88 + 99 = 187, and 187 % 128 leaves counter at
        // 59. The next call then gets 59 + 87 = 146 and sequence 18.
        int i9 = sequence + 99;
        counter = i9 % 128;
        int unused2 = i9 % 2;
        return weakReference;
    }
}
