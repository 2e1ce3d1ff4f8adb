/*
 * Produces a QRCodeDataDataObjectInfo from a LayoutInflater. It wraps the inflater in a
 * one-element array and hands it to getGcmSenderId.RemoteActionCompatParcelizer with three seed
 * values and fixed constants, then returns the result cast to getGcmSenderId.
 */
package o;

import android.view.LayoutInflater;


public final class CanvasEditText
implements GoogleMapOnGroundOverlayClickListener {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int remainder = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] objectArray = new Object[]{layoutInflater};
        int configSeed = AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        int layerSeed = LayerOptionsReader.read();
        int pictureSeed = setInstanceId$addOnPictureInPictureModeChangedListener.write();
        getGcmSenderId getGcmSenderId2 = (getGcmSenderId) getGcmSenderId.RemoteActionCompatParcelizer(
                0,
                layerSeed, pictureSeed, 1608991694, configSeed, -1608991693, objectArray);
        int flag = CanvasEditText.obfuscationFlag;
        // (flag & 0x19) + (flag | 0x19) equals flag + 25. The flag field is never assigned in this
        // class, so this is always 1 + 25 = 26, which is even, and the guarded branch is never
        // taken.
        int next = (flag & 0x19) + (flag | 0x19);
        obfuscationState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return getGcmSenderId2;
    }
}
