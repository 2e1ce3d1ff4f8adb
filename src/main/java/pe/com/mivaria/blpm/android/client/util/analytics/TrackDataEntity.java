/*
 * Holds eight strings of tracking data in a plain bean, where each getter or setter reads or
 * writes exactly one field. Every accessor except the setter for fourth also advances the two
 * static counters, which all instances share. So the parity checks inside any method depend on the
 * order of calls made across the whole process.
 */
package pe.com.mivaria.blpm.android.client.util.analytics;

public class TrackDataEntity {

    // Rolling counters that every accessor updates and checks.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Set by write(String) and returned by MediaBrowserCompat$CustomActionResultReceiver().
     */
    private String first;
    /**
     * Set by read(String) and returned by write().
     */
    private String second;
    /**
     * Set by MediaBrowserCompat$ItemReceiver(String) and returned by MediaDescriptionCompat().
     */
    private String third;
    /**
     * fourth is set by MediaBrowserCompat$SearchResultReceiver(String) and returned by
     * MediaBrowserCompat$ItemReceiver().
     */
    private String fourth;
    /**
     * Set by MediaBrowserCompat$MediaItem(String) and returned by
     * MediaBrowserCompat$SearchResultReceiver().
     */
    private String fifth;
    /**
     * Set by IconCompatParcelizer(String) and returned by RemoteActionCompatParcelizer().
     */
    private String sixth;
    /**
     * Set by MediaBrowserCompat$CustomActionResultReceiver(String) and returned by read(), so
     * field names do not match the accessor names.
     */
    private String read;
    /**
     * Set by RemoteActionCompatParcelizer(String) and returned by IconCompatParcelizer().
     */
    private String write;

    public final String MediaBrowserCompat$CustomActionResultReceiver() {
        // On a first call with fresh counters, i is 1 + 29 = 30, so stateB becomes 30 and the even
        // branch is skipped. Then i2 is 30 + 13 = 43, so stateA becomes 43 and the odd test
        // returns first at once.
        int i = stateA + 29;
        stateB = i % 128;
        String str = this.first;
        Object[] objArr = null;
        if (i % 2 != 0) {
            int length = objArr.length;
        }
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        int length2 = objArr.length;
        return str;
    }

    public final void write(String str) {
        int i = stateB + 29;
        stateA = i % 128;
        // The field is assigned before either parity test, so the new value is already stored when
        // the counters are checked.
        this.first = str;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateA + 95;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
    }

    public final String write() {
        int i = stateB + 93;
        stateA = i % 128;
        // The field is read into a local before the counters are tested, and that local is what
        // both return paths give back.
        String str = second;
        if (i % 2 == 0) {
            int i2 = 77 / 0;
        }
        int i3 = stateA + 93;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        int i4 = 27 / 0;
        return str;
    }

    public final void read(String value) {
        int i = stateB + 17;
        stateA = i % 128;
        second = value;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateA + 95;
        stateB = i2 % 128;
    }

    public final String MediaDescriptionCompat() {
        int i = stateA + 101;
        stateB = i % 128;
        String str = third;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    public final void MediaBrowserCompat$ItemReceiver(String value) {
        int i = stateB + 115;
        stateA = i % 128;
        // The value is stored first. After that, only stateB's parity picks the exit path.
        third = value;
        int i2 = stateA + 29;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public final String MediaBrowserCompat$SearchResultReceiver() {
        int i = stateA + 95;
        stateB = i % 128;
        if (i % 2 != 0) {
            String str = fifth;
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        return fifth;
    }

    public final void MediaBrowserCompat$MediaItem(String str) {
        int i = stateB + 65;
        stateA = i % 128;
        if (i % 2 != 0) {
            // Both branches store the same value; the parity of i only decides what else runs.
            fifth = str;
        } else {
            fifth = str;
            int i2 = 29 / 0;
        }
    }

    public final String RemoteActionCompatParcelizer() {
        int i = stateA + 31;
        stateB = i % 128;
        String str;
        if (i % 2 != 0) {
            str = sixth;
            int i2 = 40 / 0;
        } else {
            str = sixth;
        }
        return str;
    }

    public final void IconCompatParcelizer(String str) {
        int i = stateA + 59;
        stateB = i % 128;
        if (i % 2 == 0) {
            sixth = str;
        } else {
            sixth = str;
            int i2 = 61 / 0;
        }
        int i3 = stateA + 105;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    public final String read() {
        int i = stateA + 9;
        stateB = i % 128;
        // stateB is written twice here. The second write, from stateA + 111, is the one the parity
        // test uses.
        String str = read;
        int i2 = stateA + 111;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        int i = stateA + 63;
        stateB = i % 128;
        // The field is stored before the second stateB update, which alone decides the exit path.
        read = str;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 53 / 0;
    }

    public final String IconCompatParcelizer() {
        int i = stateA + 29;
        stateB = i % 128;
        String str;
        if (i % 2 != 0) {
            str = write;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            // Both branches return the same field, so the caller gets the same result whatever the
            // parity.
            str = write;
        }
        return str;
    }

    public final void RemoteActionCompatParcelizer(String str) {
        int i = stateA + 17;
        stateB = i % 128;
        if (i % 2 == 0) {
            write = str;
        } else {
            write = str;
            int i2 = 91 / 0;
        }
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public final String MediaBrowserCompat$ItemReceiver() {
        int i = stateA + 21;
        stateB = i % 128;
        // The field is read before stateB is updated, so the returned value does not depend on the
        // counters.
        String str = fourth;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
            return str;
        }
        return str;
    }

    public final void MediaBrowserCompat$SearchResultReceiver(String value) {
        // The only accessor that leaves stateA and stateB unchanged.
        fourth = value;
    }
}
