/*
 * Adapts the getArguments contract to getAnimatingAway sets, which keep parallel arrays of tags
 * (RemoteActionCompatParcelizer) and values (write), with read as the entry count. The appenders
 * store a value under a tag built from a field number and a per-method constant. The serializer
 * walks the arrays in the order the output asks for, and read sums the entry sizes and caches the
 * total. A set is attached to an EmojiCompatInitializer through its unknownFields field. In-place
 * merges depend on the set's MediaBrowserCompatCustomActionResultReceiver_3 flag still being true.
 */
package o;

import java.io.IOException;

final class FieldAccessorImpl extends getArguments {
    FieldAccessorImpl() {
    }

    @Override
    final Object read() {
        return getAnimatingAway.read();
    }

    @Override
    final int IconCompatParcelizer(Object obj) {
        return ((getAnimatingAway) obj).RemoteActionCompatParcelizer();
    }

    @Override
    final Object RemoteActionCompatParcelizer(Object obj) {
        return ((EmojiCompatInitializer) obj).unknownFields;
    }

    @Override
    final void IconCompatParcelizer(Object obj, getEnterAnim output) throws IOException {
        ((getAnimatingAway) obj).write(output);
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj, getEnterAnim output) throws IOException {
        getAnimatingAway fields = (getAnimatingAway) obj;
        // DESCENDING output gets the entries from the last index to the first, and any other order
        // gets them from index 0 up. Each entry passes the field number taken from its tag
        // together with the stored value.
        if (output.RemoteActionCompatParcelizer() == getEnterAnim.MediaBrowserCompatCustomActionResultReceiver.DESCENDING) {
            for (int i2 = fields.read - 1; i2 >= 0; i2 += -1) {
                output.read(getEnterTransition.write(fields.RemoteActionCompatParcelizer[i2]), fields.write[i2]);
            }
            return;
        }
        for (int i3 = 0; i3 < fields.read; i3++) {
            output.read(getEnterTransition.write(fields.RemoteActionCompatParcelizer[i3]), fields.write[i3]);
        }
    }

    /**
     * Each of the five appenders tags its value with field number i and a constant of its own,
     * boxing primitives before storing them.
     */
    @Override
    final void write(Object obj, int i, int i2) {
        ((getAnimatingAway) obj).read(getEnterTransition.RemoteActionCompatParcelizer(i, 5), Integer.valueOf(i2));
    }

    @Override
    final void write(Object obj, int i, long j) {
        ((getAnimatingAway) obj).read(getEnterTransition.RemoteActionCompatParcelizer(i, 0), Long.valueOf(j));
    }

    @Override
    final void write(Object obj, int i, NativeSharedCounter nativeSharedCounter) {
        ((getAnimatingAway) obj).read(getEnterTransition.RemoteActionCompatParcelizer(i, 2), nativeSharedCounter);
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj, int i, Object obj2) {
        getAnimatingAway fields = (getAnimatingAway) obj;
        getAnimatingAway other = (getAnimatingAway) obj2;
        fields.read(getEnterTransition.RemoteActionCompatParcelizer(i, 3), other);
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(Object obj, int i, long j) {
        ((getAnimatingAway) obj).read(getEnterTransition.RemoteActionCompatParcelizer(i, 1), Long.valueOf(j));
    }

    @Override
    final void IconCompatParcelizer(Object obj, Object obj2) {
        getAnimatingAway fields = (getAnimatingAway) obj2;
        ((EmojiCompatInitializer) obj).unknownFields = fields;
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        getAnimatingAway fields = (getAnimatingAway) obj2;
        ((EmojiCompatInitializer) obj).unknownFields = fields;
    }

    @Override
    final Object write(Object obj) {
        getAnimatingAway fields = ((EmojiCompatInitializer) obj).unknownFields;
        // This is an identity check. An object still holding the instance from
        // getAnimatingAway.write() is given a new set from getAnimatingAway.read() before
        // returning, so later additions go to the newly stored set.
        if (fields == getAnimatingAway.write()) {
            fields = getAnimatingAway.read();
            ((EmojiCompatInitializer) obj).unknownFields = fields;
        }
        return fields;
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        // Clearing the flag makes any later merge that would append into this set throw
        // UnsupportedOperationException.
        if (((EmojiCompatInitializer) obj).unknownFields.MediaBrowserCompatCustomActionResultReceiver_3) {
            ((EmojiCompatInitializer) obj).unknownFields.MediaBrowserCompatCustomActionResultReceiver_3 = false;
        }
    }

    @Override
    final int read(Object obj) {
        getAnimatingAway fields = (getAnimatingAway) obj;
        int i = fields.IconCompatParcelizer;
        // -1 marks the size as not yet computed; any other value is the cached total and is
        // returned without walking the entries.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Adds each entry's size, computed from its field number and value, and stores the total
        // so repeat calls return at once.
        for (int i3 = 0; i3 < fields.read; i3++) {
            i2 += nativeIncrementAndGetCounterValue.write(getEnterTransition.write(fields.RemoteActionCompatParcelizer[i3]), (NativeSharedCounter) fields.write[i3]);
        }
        fields.IconCompatParcelizer = i2;
        return i2;
    }

    @Override
    final Object MediaDescriptionCompat(Object obj) {
        getAnimatingAway fields = (getAnimatingAway) obj;
        if (fields.MediaBrowserCompatCustomActionResultReceiver_3) {
            fields.MediaBrowserCompatCustomActionResultReceiver_3 = false;
        }
        return obj;
    }

    @Override
    final Object RemoteActionCompatParcelizer(Object obj, Object obj2) {
        getAnimatingAway fields = (getAnimatingAway) obj;
        getAnimatingAway other = (getAnimatingAway) obj2;
        // Merging in the shared instance from getAnimatingAway.write() changes nothing, so obj is
        // returned as is.
        if (getAnimatingAway.write().equals(other)) {
            return obj;
        }
        // When obj is that shared instance,
        // getAnimatingAway.MediaBrowserCompatCustomActionResultReceiver builds the result from
        // both sets instead of appending into the shared one.
        if (getAnimatingAway.write().equals(obj)) {
            return getAnimatingAway.MediaBrowserCompatCustomActionResultReceiver(fields, other);
        }
        if (!other.equals(getAnimatingAway.write())) {
            if (fields.MediaBrowserCompatCustomActionResultReceiver_3) {
                // This appends in place. For example, 2 entries here and 3 in other give i = 5:
                // capacity is ensured for 5, other's tags and values are copied to indices 2 to 4,
                // and the count becomes 5.
                int i = fields.read + other.read;
                fields.MediaBrowserCompatCustomActionResultReceiver(i);
                System.arraycopy(other.RemoteActionCompatParcelizer, 0, fields.RemoteActionCompatParcelizer, fields.read, other.read);
                System.arraycopy(other.write, 0, fields.write, fields.read, other.read);
                fields.read = i;
                return fields;
            }
            // A set whose flag has been cleared cannot be appended to.
            throw new UnsupportedOperationException();
        }
        return fields;
    }
}
