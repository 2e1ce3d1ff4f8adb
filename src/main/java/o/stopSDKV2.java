/*
 * Function0 holding a boolean flag and a Window. Each invoke boxes both into an argument array and
 * passes it, with keys from static helpers and two fixed constants, to
 * DigitalTokenHostActivity.MediaBrowserCompatCustomActionResultReceiver, then returns the result
 * cast to Unit.
 */
package o;

import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class stopSDKV2 implements Function0 {
    // Counters that steer the opaque branches below.
    private static int flowState;
    private static int flowCounter = 1;
    private boolean flag;
    private Window window;

    public stopSDKV2(boolean z, Window window) {
        this.flag = z;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With flowCounter at its initial 1, i1 is 114, which becomes flowState.
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {Boolean.valueOf(this.flag), this.window};
        int touchKey = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        int scrimKey = setContentScrimColor$MediaBrowserCompatItemReceiver.write();
        int gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
        // A result that is not a Unit raises ClassCastException at this cast.
        Unit unit = (Unit) DigitalTokenHostActivity.MediaBrowserCompatCustomActionResultReceiver(createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(), -280514585, objArr, gtmKey, touchKey, 280514597, scrimKey);
        // On the first call this gives 114 + 117 = 231, so flowCounter becomes 103 and i3 is odd,
        // and unit is returned. Adding 113 and 117 keeps flowCounter odd, so later calls take the
        // same path.
        int i3 = flowState + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
