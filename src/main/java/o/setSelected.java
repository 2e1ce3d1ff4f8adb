/*
 * Models an entry with a kind from the nested enum, an integer index read, a float value and an
 * identity list of setHorizontalGravity rows. Rows are added once and removed in order; setting a
 * value or calling MediaBrowserCompatCustomActionResultReceiver pushes to every live row's write
 * and then empties the list. read() resets the entry for reuse.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class setSelected implements Comparable {
    /**
     * Shared by all instances; each call to the static write() adds one to it.
     */
    private static int MediaSessionCompatToken = 1;
    private String ComponentActivity;
    public float IconCompatParcelizer;
    public boolean write_3;
    /**
     * Integer index, -1 until assigned; compareTo orders by it and toString prints it.
     */
    public int read = -1;
    int RemoteActionCompatParcelizer = -1;
    public int MediaBrowserCompatItemReceiver = 0;
    public boolean MediaBrowserCompatCustomActionResultReceiver = false;
    float[] MediaBrowserCompatSearchResultReceiver = new float[9];
    float[] MediaBrowserCompatMediaItem = new float[9];
    /**
     * Growable list of rows: starts with 16 slots, and only the first MediaSessionCompatQueueItem
     * entries are live.
     */
    private setHorizontalGravity[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new setHorizontalGravity[16];
    private int MediaSessionCompatQueueItem = 0;
    public int RatingCompat = 0;
    boolean MediaMetadataCompat = false;
    private int PlaybackStateCompat = -1;
    private float PlaybackStateCompatCustomAction = 0.0f;
    private HashSet<setHorizontalGravity> MediaSessionCompatResultReceiverWrapper = null;
    write MediaDescriptionCompat;

    public enum write {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN
    }

    public setSelected(write t) {
        this.MediaDescriptionCompat = t;
    }

    static void write() {
        MediaSessionCompatToken += 1;
    }

    public final void IconCompatParcelizer(setHorizontalGravity clause) {
        // Lookup is by identity, so adding the same object twice stores it once, while two
        // distinct but equal objects are both kept.
        for (int index = 0; index < this.MediaSessionCompatQueueItem; index += 1) {
            if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[index] == clause) {
                return;
            }
        }
        // When every slot is full, capacity doubles, e.g. 16 becomes 32 before the 17th row is
        // stored.
        if (this.MediaSessionCompatQueueItem >= this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.length) {
            setHorizontalGravity[] rows = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (setHorizontalGravity[]) Arrays.copyOf(rows, rows.length << 1);
        }
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[this.MediaSessionCompatQueueItem] = clause;
        this.MediaSessionCompatQueueItem += 1;
    }

    public final void RemoteActionCompatParcelizer(setHorizontalGravity clause) {
        int count = this.MediaSessionCompatQueueItem;
        for (int index = 0; index < count; index += 1) {
            if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[index] == clause) {
                // Later rows shift one slot left, keeping their order; removing a row that is not
                // present leaves the list unchanged.
                while (index < count - 1) {
                    setHorizontalGravity[] rows = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                    rows[index] = rows[index + 1];
                    index += 1;
                }
                this.MediaSessionCompatQueueItem--;
                return;
            }
        }
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(setVerticalGravity goal, setHorizontalGravity clause) {
        int count = this.MediaSessionCompatQueueItem;
        for (int index = 0; index < count; index += 1) {
            // Each live row's write gets the same goal, clause and false; the count is read once
            // before the loop, then the list is emptied without clearing its slots.
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[index].write(goal, clause, false);
        }
        this.MediaSessionCompatQueueItem = 0;
    }

    /**
     * Records a value: sets IconCompatParcelizer, marks it set, clears MediaMetadataCompat and the
     * -1/0 pair, then calls write on every live row with this object before emptying the list.
     */
    public final void IconCompatParcelizer(setVerticalGravity goal, float value) {
        this.IconCompatParcelizer = value;
        this.MediaBrowserCompatCustomActionResultReceiver = true;
        this.MediaMetadataCompat = false;
        this.PlaybackStateCompat = -1;
        this.PlaybackStateCompatCustomAction = 0.0f;
        int count = this.MediaSessionCompatQueueItem;
        this.RemoteActionCompatParcelizer = -1;
        for (int index = 0; index < count; index += 1) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[index].write(goal, this, false);
        }
        this.MediaSessionCompatQueueItem = 0;
    }

    public final void read() {
        this.ComponentActivity = null;
        this.MediaDescriptionCompat = write.UNKNOWN;
        this.MediaBrowserCompatItemReceiver = 0;
        this.read = -1;
        this.RemoteActionCompatParcelizer = -1;
        this.IconCompatParcelizer = 0.0f;
        this.MediaBrowserCompatCustomActionResultReceiver = false;
        this.MediaMetadataCompat = false;
        this.PlaybackStateCompat = -1;
        this.PlaybackStateCompatCustomAction = 0.0f;
        int count = this.MediaSessionCompatQueueItem;
        // Fields return to their defaults and each live row slot is nulled while the array keeps
        // its capacity; MediaBrowserCompatSearchResultReceiver and
        // MediaSessionCompatResultReceiverWrapper are left as they are.
        for (int index = 0; index < count; index += 1) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[index] = null;
        }
        this.MediaSessionCompatQueueItem = 0;
        this.RatingCompat = 0;
        this.write_3 = false;
        Arrays.fill(this.MediaBrowserCompatMediaItem, 0.0f);
    }

    public final void IconCompatParcelizer(write type) {
        this.MediaDescriptionCompat = type;
    }

    @Override
    public final int compareTo(Object other) {
        // Ascending order by read; the argument must be a setSelected or a ClassCastException is
        // thrown.
        return this.read - ((setSelected) other).read;
    }

    @Override
    public final String toString() {
        // A fresh instance prints -1.
        return new StringBuilder().append(this.read).toString();
    }
}
