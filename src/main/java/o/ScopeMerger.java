/*
 * Builds zacx records from the pairs that getServerClientId.write returns for two collections, and
 * walks a chain of clearInstanceForTest nodes to find the first one whose scope is an equal. merge
 * reads each pair's zzbi and its binding and copies the binding's index, info, label, three flags
 * and source into a new zacx, giving one record per pair.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScopeMerger {
    public static final List<onReportServiceBinding> merge(Collection<? extends zzbi> collection, Collection<? extends onReportServiceBinding> collection2, GoogleServices googleServices) {
        makeGooglePlayServicesAvailable.read(collection, "");
        makeGooglePlayServicesAvailable.read(collection2, "");
        makeGooglePlayServicesAvailable.read(googleServices, "");
        collection.size();
        collection2.size();
        Iterable pairs = (Iterable) getServerClientId.write((Iterable) collection, (Iterable) collection2);
        makeGooglePlayServicesAvailable.read(pairs, "");
        int size = ((Collection) pairs).size();
        // The list is sized to the pair count, so it never grows while records are added.
        Collection arrayList = new ArrayList(size);
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
            zzbi element = (zzbi) pair.write;
            onReportServiceBinding binding = (onReportServiceBinding) pair.read;
            int index = binding.PlaybackStateCompatCustomAction();
            zaav info = binding.read();
            isLoggable label = binding.z_();
            makeGooglePlayServicesAvailable.write(label, "");
            boolean firstFlag = binding.write();
            boolean secondFlag = binding.addOnConfigurationChangedListener();
            boolean thirdFlag = binding.addContentView();
            // derived is computed from googleServices and the element only when
            // binding.PlaybackStateCompat() is non-null; otherwise zacx receives null.
            zzbi derived = binding.PlaybackStateCompat() != null ? isAuto.MediaBrowserCompatMediaItem((asInterface) googleServices).write().MediaSessionCompatResultReceiverWrapper(element) : null;
            toVoidTaskThatFailsOnFalse source = binding.MediaSessionCompatResultReceiverWrapper();
            makeGooglePlayServicesAvailable.write(source, "");
            arrayList.add(new zacx(googleServices, null, index, info, label, element, firstFlag, secondFlag, thirdFlag, derived, source));
        }
        return (List) arrayList;
    }

    public static final equal findFirstEqual(clearInstanceForTest current) {
        equal result;
        do {
            makeGooglePlayServicesAvailable.read(current, "");
            // The step comes before the check, so the starting node's own scope is never tested.
            // Reaching null ends the search and returns null.
            current = isAuto.IconCompatParcelizer(current);
            if (current == null) {
                return null;
            }
            bytesToStringUppercase scope = current.MediaSessionCompatQueueItem();
            result = scope instanceof equal ? (equal) scope : null;
        } while (result == null);
        return result;
    }
}
