/*
 * Receives a successful Google Play services task result, casts it to an android Location and
 * hands it, with the getMetadataLong captured at construction, to
 * getMetadataLong.RemoteActionCompatParcelizer.
 */
package o;

import android.location.Location;

public final class getRemoteConfigString implements com.google.android.gms.tasks.OnSuccessListener {
    private getMetadataLong metadata;
    private static int sequence = 1;
    private static int lastSequence = 0;

    public getRemoteConfigString(getMetadataLong metadataLong) {
		metadata = metadataLong;
	}

    @Override
    public final void onSuccess(Object location) {
        int seq = sequence;
        int nextSequence;
        int nextId;
        int mod;

        nextId = 2;
        mod = 2 % nextId;
        nextSequence = seq + 63;
        // With sequence at its initial 1 and never written here, lastSequence always becomes 64.
        lastSequence = nextSequence % 128;
        mod = nextSequence % nextId;

        // A non-Location result throws ClassCastException here, while a null result passes the
        // cast.
        getMetadataLong.RemoteActionCompatParcelizer(metadata, (Location) location);

        System.identityHashCode(this);
        System.identityHashCode(this);
    }
}
