/*
 * Static accessors that cast an untyped object to the platform PlaybackState and return one of its
 * fields. A nested CustomAction class holds the same kind of accessors for
 * PlaybackState.CustomAction. getCustomActions returns the custom actions as plain Objects, and
 * each one can then be passed to the CustomAction getters.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class MediaSessionCompatQueueItem {
    public static int getState(Object object) {
        return ((PlaybackState)object).getState();
    }

    public static long getPosition(Object object) {
        return ((PlaybackState)object).getPosition();
    }

    public static long getBufferedPosition(Object object) {
        return ((PlaybackState)object).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object object) {
        return ((PlaybackState)object).getPlaybackSpeed();
    }

    public static long getActions(Object object) {
        return ((PlaybackState)object).getActions();
    }

    public static CharSequence getErrorMessage(Object object) {
        return ((PlaybackState)object).getErrorMessage();
    }

    public static long getLastPositionUpdateTime(Object object) {
        return ((PlaybackState)object).getLastPositionUpdateTime();
    }

    public static List<Object> getCustomActions(Object object) {
        // The double cast through the raw List reuses the platform list as List<Object> without
        // copying it. Because the conversion is unchecked, the elements stay
        // PlaybackState.CustomAction instances.
        return (List<Object>)(List)((PlaybackState)object).getCustomActions();
    }

    public static long getActiveQueueItemId(Object object) {
        return ((PlaybackState)object).getActiveQueueItemId();
    }

    public static final class CustomAction {
        public static String getAction(Object object) {
            return ((PlaybackState.CustomAction)object).getAction();
        }

        public static CharSequence getName(Object object) {
            return ((PlaybackState.CustomAction)object).getName();
        }

        /**
         * Returns an icon resource id as an int, not a drawable.
         */
        public static int getIcon(Object object) {
            return ((PlaybackState.CustomAction)object).getIcon();
        }

        public static Bundle getExtras(Object object) {
            return ((PlaybackState.CustomAction)object).getExtras();
        }
    }
}
