/*
 * Maps an integer index to a ResolvedDescriptor. invoke builds a ClassKey from two lookups on the
 * owner's component table and returns null when the key's flag is set. Otherwise it resolves the
 * key through ListenerHolder against the owner's NonGmsServiceBrokerClient.
 */
package o;

final class Wrappers implements kotlin.jvm.functions.Function1 {
    private final getPackagesForUid owner;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        getPackagesForUid getpackagesforuid = this.owner;
        // The argument must be a Number; another type throws ClassCastException and null throws
        // NullPointerException.
        int intValue = ((Number) value).intValue();
        SafeParcelableReserved safeParcelableReserved = getpackagesforuid.components.write;
        makeGooglePlayServicesAvailable.read(safeParcelableReserved, "");
        ClassKey.Factory factory = ClassKey.FACTORY;
        ClassKey key = ClassKey.Factory.IconCompatParcelizer(safeParcelableReserved.IconCompatParcelizer(intValue), safeParcelableReserved.MediaBrowserCompatCustomActionResultReceiver(intValue));
        // A set flag returns before the broker client is fetched, so no resolution is attempted
        // for that key.
        if (key.MediaBrowserCompatCustomActionResultReceiver) {
            return null;
        }
        NonGmsServiceBrokerClient nonGmsServiceBrokerClient = getpackagesforuid.components.RemoteActionCompatParcelizer.RatingCompat;
        makeGooglePlayServicesAvailable.read(nonGmsServiceBrokerClient, "");
        makeGooglePlayServicesAvailable.read(key, "");
        checkGoogleAppId resolved = ListenerHolder.RemoteActionCompatParcelizer(nonGmsServiceBrokerClient, key);
        // Any result that is not a ResolvedDescriptor becomes null, so callers get either a
        // descriptor or null.
        return (checkGoogleAppId) (resolved instanceof ResolvedDescriptor ? (ResolvedDescriptor) resolved : null);
    }

    public Wrappers(getPackagesForUid getpackagesforuid) {
        this.owner = getpackagesforuid;
    }
}
