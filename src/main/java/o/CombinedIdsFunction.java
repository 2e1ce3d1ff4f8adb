/*
 * Gathers one set of values each time invoke runs, reading everything through the receiver's outer
 * IObjectWrapper. It adds the z_() value of each UnregisterListenerMethod or StatusPendingResult
 * member found on the types from E_(), then a converted value for each entry of two lists held in
 * IconCompatParcelizer_3. A HashSet backs the collection, so a value reached from more than one
 * source is kept once, and the filled set is passed on as the result.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

final class CombinedIdsFunction implements kotlin.jvm.functions.Function0 {
    private final IObjectWrapper.MediaBrowserCompatCustomActionResultReceiver holder;

    public CombinedIdsFunction(IObjectWrapper.MediaBrowserCompatCustomActionResultReceiver holder) {
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HashSet result = new HashSet();
        Iterator typeIterator = ((zzcc) this.holder.this$0.MediaDescriptionCompat).E_().iterator();
        while (typeIterator.hasNext()) {
            // The member query takes null for its second and third arguments and 3 for its fourth;
            // any other member kind is skipped.
            for (asInterface member : (Collection<asInterface>) closeQuietly.IconCompatParcelizer.write((closeQuietly) ((zzbi) typeIterator.next()).write(), null, null, 3)) {
                if ((member instanceof UnregisterListenerMethod) || (member instanceof StatusPendingResult)) {
                    result.add(((zax) member).z_());
                }
            }
        }
        List<writeParcelable.MediaMetadataCompat> list = this.holder.this$0.IconCompatParcelizer_3.MediaMetadataCompat_3;
        makeGooglePlayServicesAvailable.write(list, "");
        Iterable firstIterable = (Iterable) list;
        IObjectWrapper wrapper = this.holder.this$0;
        Iterator firstIterator = firstIterable.iterator();
        while (firstIterator.hasNext()) {
            // Each entry's MediaMetadataCompat_3 is resolved through
            // MediaBrowserCompatCustomActionResultReceiver_4, then turned into the stored value by
            // isLoggable.write; the second loop does the same with MediaBrowserCompatMediaItem.
            result.add(isLoggable.write(wrapper.MediaBrowserCompatCustomActionResultReceiver_4.write.RemoteActionCompatParcelizer(((writeParcelable.MediaMetadataCompat) firstIterator.next()).MediaMetadataCompat_3)));
        }
        List<writeParcelable.MediaSessionCompatToken> list2 = this.holder.this$0.IconCompatParcelizer_3.ComponentActivity_2;
        makeGooglePlayServicesAvailable.write(list2, "");
        Iterable secondIterable = (Iterable) list2;
        IObjectWrapper secondWrapper = this.holder.this$0;
        Iterator secondIterator = secondIterable.iterator();
        while (secondIterator.hasNext()) {
            result.add(isLoggable.write(secondWrapper.MediaBrowserCompatCustomActionResultReceiver_4.write.RemoteActionCompatParcelizer(((writeParcelable.MediaSessionCompatToken) secondIterator.next()).MediaBrowserCompatMediaItem)));
        }
        // Both arguments are the same set, which already holds every collected name
        return zzi.MediaBrowserCompatCustomActionResultReceiver(result, result);
    }
}
