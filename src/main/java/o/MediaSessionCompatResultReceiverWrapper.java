/*
 * Casts an untyped object to the platform PlaybackState and returns its extras Bundle.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class MediaSessionCompatResultReceiverWrapper {
    public static Bundle getExtras(Object object) {
        return ((PlaybackState)object).getExtras();
    }
}
