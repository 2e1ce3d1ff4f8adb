/*
 * Builds a list of row readers from the POSSIBLE_FORMATS hint and then tries them in turn on one
 * row, returning the first result that does not throw getIcon. The start range is computed once
 * per row and shared by every reader. An EAN-13 result whose text starts with '0' is turned into a
 * UPC-A result whenever UPC-A is allowed.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CombinedOneDReader extends DataSetRounding {
    private final getCircleColorCount[] readers;

    public CombinedOneDReader(Map<setColor, ?> map) {
        Collection collection;
        if (map == null) {
            collection = null;
        } else {
            collection = (Collection) map.get(setColor.POSSIBLE_FORMATS);
        }
        Collection<getCircleColorCount> arrayList = new ArrayList<>();
        if (collection != null) {
            // EAN-13 takes precedence over UPC-A, so asking for both adds only removeDataSet; read
            // then derives UPC-A results from its EAN-13 ones.
            if (collection.contains(needsFormatter.EAN_13)) {
                arrayList.add(new removeDataSet());
            } else if (collection.contains(needsFormatter.UPC_A)) {
                arrayList.add(new setX());
            }
            if (collection.contains(needsFormatter.EAN_8)) {
                arrayList.add(new calcMinMaxX());
            }
            if (collection.contains(needsFormatter.UPC_E)) {
                arrayList.add(new LineDataSet());
            }
        }
        // With no hints, or with hints naming none of the four formats, the default trio is used;
        // setX is never part of the default set.
        if (arrayList.isEmpty()) {
            arrayList.add(new removeDataSet());
            arrayList.add(new calcMinMaxX());
            arrayList.add(new LineDataSet());
        }
        this.readers = (getCircleColorCount[]) arrayList.toArray(new getCircleColorCount[arrayList.size()]);
    }

    @Override
    public final setVisible read(int i, getIncreasingColor row, Map<setColor, ?> map) throws BaseEntry {
        // This is computed once here and passed to every reader in the loop below.
        int[] startRange = getCircleColorCount.RemoteActionCompatParcelizer(row);
        for (getCircleColorCount reader : this.readers) {
            try {
                setVisible visible = reader.read(i, row, startRange, map);
                // Example: the text "0123456789012" read as EAN_13 becomes the UPC-A text
                // "123456789012" when the hints allow UPC_A or carry no POSSIBLE_FORMATS; any
                // other result is returned unchanged.
                boolean ean13WithLeadingZero = visible.read == needsFormatter.EAN_13 && visible.MediaBrowserCompatCustomActionResultReceiver.charAt(0) == '0';
                Collection collection = map == null ? null : (Collection) map.get(setColor.POSSIBLE_FORMATS);
                boolean upcAllowed = collection == null || collection.contains(needsFormatter.UPC_A);
                if (!ean13WithLeadingZero || !upcAllowed) {
                    return visible;
                }
                setVisible upcResult = new setVisible(visible.MediaBrowserCompatCustomActionResultReceiver.substring(1), visible.IconCompatParcelizer, visible.write, needsFormatter.UPC_A);
                // The original result's metadata is carried over, merged into any metadata the new
                // result already holds.
                Map<set_y, Object> metadata = visible.RemoteActionCompatParcelizer;
                if (metadata != null) {
                    Map<set_y, Object> upcMetadata = upcResult.RemoteActionCompatParcelizer;
                    if (upcMetadata == null) {
                        upcResult.RemoteActionCompatParcelizer = metadata;
                    } else {
                        upcMetadata.putAll(metadata);
                    }
                }
                return upcResult;
            } catch (getIcon ignored) {
            }
        }
        // Reached only when every reader threw getIcon; any other exception leaves the loop at
        // once.
        throw BaseEntry.MediaBrowserCompatCustomActionResultReceiver();
    }
}
