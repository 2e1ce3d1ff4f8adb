/*
 * Function0 holding a RemoteCallFactory that passes the factory as the only element of args to
 * RemoteCallFactory.dispatch, along with keys taken from other classes, and casts the result to
 * RemoteCall. A static counter pair advances by 49 mod 128 on each call, and the parity of the sum
 * chooses the branch.
 */
package o;

public final class RefreshInvoker implements kotlin.jvm.functions.Function0<Object> {
    private static int flowCounter;
    private static int flowMarker = 1;
    private RemoteCallFactory remoteCallFactory;

    public RefreshInvoker(RemoteCallFactory factory) {
        this.remoteCallFactory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // This equals i1 + 49; for example, i1 = 0 gives 49, which is odd, so i3 is 1 and the
        // first branch returns the call.
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[1];
        args[0] = this.remoteCallFactory;
        if (i3 != 0) {
            int notificationKey = NotificationKeys.key();
            int geofenceKey = GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer();
            int acceptedKey = AcceptedKeys.key();
            // The cast requires dispatch to yield a RemoteCall for these keys.
            return (RemoteCall) RemoteCallFactory.dispatch(
                    GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer(), acceptedKey,
                    1679257432, args, geofenceKey, -1679257427, notificationKey);
        }
        int notificationKey = NotificationKeys.key();
        int geofenceKey = GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer();
        int acceptedKey = AcceptedKeys.key();
        RemoteCall call = (RemoteCall) RemoteCallFactory.dispatch(
                GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer(), acceptedKey,
                1679257432, args, geofenceKey, -1679257427, notificationKey);
        throw null;
    }
}
