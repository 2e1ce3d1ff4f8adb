/*
 * Bundles a context and eight collaborators into an immutable descriptor and derives two helpers
 * from it. The constructor stores its arguments and builds a getPackagesForUid and a fromPackage
 * around the new instance. copyWith and rebind make new descriptors that keep context, container
 * and deserializer while swapping the rest.
 */
package o;

import java.util.List;

public final class RetainForClient {

    public final isAtLeastU context;
    public final SafeParcelableReserved reserved;
    public final asInterface info;
    public final deserializeFromBytes bytes;
    public final deserializeFromString string;
    private final SafeParcelableParam param;
    public final getRemoteVersion container;
    public final getPackagesForUid deserializer;
    public final fromPackage holder;

    public RetainForClient(isAtLeastU context,
                           SafeParcelableReserved reserved,
                           asInterface info,
                           deserializeFromBytes bytes,
                           deserializeFromString string,
                           SafeParcelableParam param,
                           getRemoteVersion container,
                           getPackagesForUid deserializer,
                           List<writeParcelable.PlaybackStateCompat> events) {
        makeGooglePlayServicesAvailable.read(context, "");
        makeGooglePlayServicesAvailable.read(reserved, "");
        makeGooglePlayServicesAvailable.read(info, "");
        makeGooglePlayServicesAvailable.read(bytes, "");
        makeGooglePlayServicesAvailable.read(string, "");
        makeGooglePlayServicesAvailable.read(param, "");
        // container and deserializer are not passed to read; a null container is handled when the
        // label is built below.
        makeGooglePlayServicesAvailable.read(events, "");

        this.context = context;
        this.reserved = reserved;
        this.info = info;
        this.bytes = bytes;
        this.string = string;
        this.param = param;
        this.container = container;

        // If info.z_() returns abc, this yields Deserializer for "abc", with the quotes included.
        String deserializerName = "Deserializer for \"" + info.z_() + '\"';
        // A null container and a null source from a container both fall back to "[container not
        // found]".
        String containerSource = container != null
                ? container.MediaBrowserCompatCustomActionResultReceiver()
                : null;
        if (containerSource == null) {
            containerSource = "[container not found]";
        }

        // The helper receives this before deserializer and holder are assigned, and the passed
        // deserializer is wrapped rather than stored directly.
        this.deserializer = new getPackagesForUid(
                this, deserializer, events, deserializerName, containerSource);
        this.holder = new fromPackage(this);
    }

    public static RetainForClient rebind(
            RetainForClient descriptor,
            asInterface updatedInfo,
            List events) {
        // Only info and events change. Because descriptor.string is both the new and the current
        // string, the result keeps it whatever the param check decides.
        return descriptor.copyWith(
                updatedInfo,
                events,
                descriptor.reserved,
                descriptor.bytes,
                descriptor.string,
                descriptor.param
        );
    }

    public final RetainForClient copyWith(
            asInterface newInfo,
            List<writeParcelable.PlaybackStateCompat> newEvents,
            SafeParcelableReserved newReserved,
            deserializeFromBytes newBytes,
            deserializeFromString newString,
            SafeParcelableParam newParam) {
        makeGooglePlayServicesAvailable.read(newInfo, "");
        makeGooglePlayServicesAvailable.read(newEvents, "");
        makeGooglePlayServicesAvailable.read(newReserved, "");
        makeGooglePlayServicesAvailable.read(newBytes, "");
        makeGooglePlayServicesAvailable.read(newString, "");
        makeGooglePlayServicesAvailable.read(newParam, "");

        // newString is used only when
        // deserializeIterableFromIntentExtraSafe.IconCompatParcelizer(newParam) is true; otherwise
        // the current string stays. The existing getPackagesForUid is passed as deserializer, so
        // the new constructor wraps it again, adding one layer for each copy.
        return new RetainForClient(
                this.context,
                newReserved,
                newInfo,
                newBytes,
                deserializeIterableFromIntentExtraSafe.IconCompatParcelizer(newParam) ? newString : this.string,
                newParam,
                this.container,
                this.deserializer,
                newEvents
        );
    }
}
