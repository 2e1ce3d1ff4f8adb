/*
 * Wraps a file payload in a one-argument function. Each invoke casts its argument to Integer and
 * does not otherwise use it, then passes the stored file to a static dispatch method and returns
 * that method's result cast to List. The static counter and sequence fields are shared by every
 * instance, and only sequence is written here.
 */
package o;

import java.util.List;

public final class getDevice implements kotlin.jvm.functions.Function1 {
    private static int sequence;
    private static int counter = 1;
    /**
     * Set once by the constructor and sent as the only element of the argument array on each call.
     */
    private AutoValue_CrashlyticsReport_FilesPayload_File file;

    public getDevice(AutoValue_CrashlyticsReport_FilesPayload_File file) {
        this.file = file;
    }

    @Override
    public final Object invoke(Object arg) {
        int guard = 2 % 2;
        // With counter at 1, next is 30, so sequence becomes 30 and parity is 0, and the path
        // below the if block runs. Because counter is never written, every call gets these same
        // values.
        int next = counter + 29;
        sequence = next % 128;
        int parity = next % 2;
        AutoValue_CrashlyticsReport_FilesPayload_File file = this.file;
        // A non-Integer argument makes this cast throw ClassCastException before any dispatch
        // happens.
        Integer integer = (Integer) arg;
        if (parity != 0) {
            Object[] args = {file};
            List list = (List) AutoValue_CrashlyticsReport_FilesPayload_File$MediaBrowserCompatItemReceiver.IconCompatParcelizer(786699167, JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read(), -786699165, args, getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(), getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(), com.google.android.gms.flags.zza.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {file};
        // The file travels in a one-element array, and two fixed ints and three looked-up values
        // go with it. The result must be a List or the cast throws.
        return (List) AutoValue_CrashlyticsReport_FilesPayload_File$MediaBrowserCompatItemReceiver.IconCompatParcelizer(786699167, JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read(), -786699165, args, getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(), getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(), com.google.android.gms.flags.zza.RemoteActionCompatParcelizer());
    }
}
