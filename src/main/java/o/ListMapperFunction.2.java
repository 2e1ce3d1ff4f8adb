/*
 * Function1 that returns a List obtained from
 * TransportInfo1$MediaBrowserCompatSearchResultReceiver.write, passing the held TransportInfo1 in
 * an argument array with three int keys, a fixed 0 and a pair of constants. The input must be an
 * Integer or null, or the cast throws ClassCastException.
 */
package o;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import kotlin.jvm.functions.Function1;

public final class ListMapperFunction implements Function1 {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;
    private TransportInfo1 write;

    public ListMapperFunction(TransportInfo1 transportInfo1) {
        this.write = transportInfo1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = ListMapperFunction.read;
        // (s & 65) + (s | 65) is s + 65. With read at its initial 1, this gives 66.
        int step = (state & 65) + (state | 65);
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        Object[] args = {this.write};
        Integer position = (Integer) obj;
        // This fixed 0 goes last in the call.
        int playbackKey = 0;
        int barcodeKey = zzeq.write();
        int absentKey = absent$PlaybackStateCompat.write();
        List list = (List) TransportInfo1$MediaBrowserCompatSearchResultReceiver.write(UserMetadata.read(),
                absentKey, args, -1426771212, 1426771215, barcodeKey, playbackKey);
        int laterState = RemoteActionCompatParcelizer;
        // laterStep is the stored value + 69: for example, 66 + 69 = 135, so read becomes 7.
        int laterStep = (laterState ^ 69) + ((laterState & 69) << 1);
        ListMapperFunction.read = laterStep % 128;
        if (laterStep % 2 == 0) {
            throw null;
        }
        return list;
    }
}
