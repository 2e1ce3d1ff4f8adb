/*
 * Classifies member descriptors against name and signature sets held by
 * getGetServiceRequestExtraArgs, through a single shared INSTANCE. filter and isSupported test a
 * member's name against the RemoteActionCompatParcelizer() set. classify goes on to look up the
 * related member found by isAuto.IconCompatParcelizer and sorts its signature string into one of
 * three parameter kinds. The two signature checks test the member's own signature against the
 * read() list.
 */
package o;

import java.util.Map;

public final class ServiceRequestFilter extends getGetServiceRequestExtraArgs {
    public static final ServiceRequestFilter INSTANCE = new ServiceRequestFilter();

    private ServiceRequestFilter() {
    }

    public static final ListenerHolderListenerKey filter(ListenerHolderListenerKey memberDescriptor) {
        makeGooglePlayServicesAvailable.read(memberDescriptor, "");
        isLoggable name = memberDescriptor.z_();
        makeGooglePlayServicesAvailable.write(name, "");
        // Members whose name is outside the set yield null without the isAuto lookup.
        if (!isSupported(name)) {
            return null;
        }
        return (ListenerHolderListenerKey) isAuto.IconCompatParcelizer((zax) memberDescriptor, ImageManagerOnImageLoadedListener.RemoteActionCompatParcelizer);
    }

    public static final getGetServiceRequestExtraArgs.write classify(zax member) {
        String name;
        makeGooglePlayServicesAvailable.read(member, "");
        if (!getGetServiceRequestExtraArgs.RemoteActionCompatParcelizer().contains(member.z_())) {
            return null;
        }
        zax overridden = isAuto.IconCompatParcelizer(member, ImageManagerImageReceiver.write);
        // Null comes back when there is no related member or it has no signature string; thanks to
        // the short-circuit ||, name is assigned only when overridden is non-null.
        if (overridden == null || (name = writeLongArray.RemoteActionCompatParcelizer((GoogleServices) overridden)) == null) {
            return null;
        }
        makeGooglePlayServicesAvailable.read(name, "");
        // Order matters: a signature in this set is reported as a collection parameter even if the
        // map also has an entry for it.
        if (getGetServiceRequestExtraArgs.MediaBrowserCompatCustomActionResultReceiver().contains(name)) {
            return getGetServiceRequestExtraArgs.write.ONE_COLLECTION_PARAMETER;
        }
        Map map = getGetServiceRequestExtraArgs.MediaDescriptionCompat();
        makeGooglePlayServicesAvailable.read(map, "");
        // A lookup result equal to the NULL constant marks the parameter as generic; every other
        // result is non-generic.
        if (((getGetServiceRequestExtraArgs.RemoteActionCompatParcelizer) hash.RemoteActionCompatParcelizer(map, name)) == getGetServiceRequestExtraArgs.RemoteActionCompatParcelizer.NULL) {
            return getGetServiceRequestExtraArgs.write.OBJECT_PARAMETER_GENERIC;
        }
        return getGetServiceRequestExtraArgs.write.OBJECT_PARAMETER_NON_GENERIC;
    }

    static boolean hasListedSignature(zax member) {
        makeGooglePlayServicesAvailable.read(member, "");
        return getServerClientId.MediaBrowserCompatCustomActionResultReceiver((Iterable) getGetServiceRequestExtraArgs.read(),
                writeLongArray.RemoteActionCompatParcelizer((GoogleServices) member));
    }

    /**
     * Same test as hasListedSignature, but false for any member that is not a
     * ListenerHolderListenerKey.
     */
    static boolean isFunctionWithListedSignature(zax member) {
        makeGooglePlayServicesAvailable.read(member, "");
        return member instanceof ListenerHolderListenerKey
                && getServerClientId.MediaBrowserCompatCustomActionResultReceiver((Iterable) getGetServiceRequestExtraArgs.read(),
                writeLongArray.RemoteActionCompatParcelizer((GoogleServices) member));
    }

    public static boolean isSupported(isLoggable loggable) {
        makeGooglePlayServicesAvailable.read(loggable, "");
        return getGetServiceRequestExtraArgs.RemoteActionCompatParcelizer().contains(loggable);
    }
}
