/*
 * Holds one media record of string fields, three int fields and a boolean flag, and moves it
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order; Android reaches the constructor through CREATOR.
 * Some public accessors read or write their field directly. Others pack the instance, plus any new
 * value, into an Object array and pass it to dispatch, which computes a selector from its integer
 * arguments and calls one private helper that reads os[0] and os[1]. The direct accessors, the
 * helpers and the parcel code also update the static counters callCounter and sequenceCounter,
 * which all instances share.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.l6$a;


import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivitySeed;

/**
 * Implements Parcelable so an item can be passed between Android components; describeContents,
 * writeToParcel and the static CREATOR form the contract the platform calls.
 */
public final class MediaItemParcel implements Parcelable {
    // Counters that only drive the opaque branch checks below
    private static int guardSlot = 1;
    /**
     * Starts at 0. It is only ever assigned a non-negative sum taken modulo 128, so it stays
     * within 0 to 127, as callCounter does.
     */
    private static int sequenceCounter;
    private static int callCounter = 1;
    /**
     * Android looks up a static field named exactly CREATOR to rebuild instances. The Creator is a
     * raw type, so createFromParcel returns Object and newArray returns Object[].
     */
    public static final Parcelable.Creator<MediaItemParcel> CREATOR = new Parcelable.Creator() {
        // The creator keeps its own pair of counters, separate from the outer class's pair. Both
        // start from default values, 0 and 1, and stay within 0 to 127.
        private static int creatorSequence;
        private static int creatorCounter = 1;

        // Picks the factory from the combined key arguments
        public static Object dispatchCreate(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
            // By De Morgan, i7 is i3 & ~i1. The bitwise terms i8, i10 and i11 mix i3 and i4 before
            // they enter the weighted sums below.
            int i6 = ~i3;
            int i7 = ~(i1 | i6);
            int i8 = i4 | i7;
            int i9 = ~i4;
            int i10 = i7 | ~(i6 | i9);
            int i11 = ~(i6 | i4) | ~(i9 | i3);
            // All of this arithmetic wraps in 32-bit int, so the result depends only on the
            // arguments' bit patterns. i12 is squared into i13, and i14 is squared again in the
            // final sum.
            int i12 = i3 + i4 + i2 + 513088896 * i5 + -1342203445 * i;
            int i13 = i12 * i12;
            int i14 = i3 * -363642324 - 614971735 + i4 * -363641282 + i8 * -1042 + i10 * 1042 + i11 * 521
                    + i2 * -363641803 + i5 * -2127225984 + i * -1080704249 + i13 * -1523187712;
            // The final sum is compared with 1. Any other value calls createInstance, which reads
            // the Parcel from os[0]. Exactly 1 calls createThroughDispatch, which expects os to
            // hold the creator and then the Parcel.
            return 665020156 * i3 + 661520384 + 1303681286 * i4 + -638661130 * i8 + 638661130 * i10 + 319330565 * i11
                    + 984350720 * i2 + -771751936 * i5 + 1382285312 * i + -350355456 * i13 + i14 * i14 * -227409920 != 1
                    ? createInstance(os) : createThroughDispatch(os);
        }

        // Reads the two-element layout that createFromParcel builds, {creator, parcel}. It repacks
        // only the Parcel into a one-element array, the layout createInstance reads, and calls
        // dispatchCreate again with a fixed constant pair and fresh seed values.
        private static Object createThroughDispatch(Object[] os) {
            Parcelable.Creator creator = (Parcelable.Creator) os[0];
            Object[] os1 = {(Parcel) os[1]};
            int i = 2 % 2;
            int i1 = creatorCounter;
            // (a & b) + (a | b) equals a + b, so this adds 0x51 (81). From the initial
            // creatorCounter of 1 it gives 82, and creatorSequence becomes 82 % 128 = 82.
            int i2 = (i1 & 0x51) + (i1 | 0x51);
            creatorSequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = MinuteHourSeed.seed();
            int i5 = AutoClearSeed.seed();
            int i6 = JobSupportChildCompletion.seed();
            // The item built by this inner call is the one returned, so the whole construction
            // still happens in the Parcel constructor.
            MediaItemParcel item = (MediaItemParcel) dispatchCreate(ResumedSeed.write(),
                    i4, i5, 754640592, -754640592, i6, os1);
            int i7 = creatorSequence;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so this is creatorSequence + 0x77 (119).
            // For example, 82 + 119 = 201, stored as 201 % 128 = 73.
            int i8 = ((i7 | 0x77) << 1) - (i7 ^ 0x77);
            creatorCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return item;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorSequence;
            // (a ^ b) + ((a & b) << 1) is the third form of a + b used here: creatorSequence +
            // 0x3b (59).
            int i3 = (i2 ^ 0x3b) + ((i2 & 0x3b) << 1);
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            MediaItemParcel[] items = createArray(i);
            int i5 = creatorSequence + 81;
            creatorCounter = i5 % 128;
            int i6 = i5 % 2;
            return items;
        }

        // Expects os[0] to be a Parcel positioned at the start of a record that writeToParcel
        // wrote. The constructor consumes exactly that record's values, leaving the Parcel
        // positioned after it.
        private static Object createInstance(Object[] os) {
            Parcel parcel = (Parcel) os[0];
            int i = 2 % 2;
            MediaItemParcel item = new MediaItemParcel(parcel);
            int i1 = creatorCounter;
            // Adds 0x5b (91) to creatorCounter. From 1 this gives 92, stored in creatorSequence.
            int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
            creatorSequence = i2 % 128;
            int i3 = i2 % 2;
            return item;
        }

        // Returns an array of length i whose slots are all null. A negative i makes Java throw
        // NegativeArraySizeException at the allocation.
        private static MediaItemParcel[] createArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            // Adds 3 to creatorCounter. The later i2 + 53 starts again from the same
            // creatorCounter, so that write is the one that remains in creatorSequence.
            int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
            creatorSequence = i3 % 128;
            int i4 = i3 % 2;
            MediaItemParcel[] items = new MediaItemParcel[i];
            int i5 = i2 + 53;
            creatorSequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return items;
        }

        // Wraps the Parcel alone, the one-element layout createInstance reads, and uses the same
        // constant pair as createThroughDispatch.
        private static MediaItemParcel createFromParcelDirect(Parcel parcel) {
            Object[] os = {parcel};
            int i = MinuteHourSeed.seed();
            int i1 = AutoClearSeed.seed();
            int i2 = JobSupportChildCompletion.seed();
            return (MediaItemParcel) dispatchCreate(ResumedSeed.write(), i, i1, 754640592, -754640592,
                    i2, os);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] os = {this, parcel};
            int write1 = ResumedSeed.write();
            int read = SocketFactorySeed.read();
            int i = GeofencingSeed.seed();
            return dispatchCreate(GeofencingSeed.seed(), write1, read, -227145715, 227145716, i, os);
        }
    };
    /**
     * Assigned once, in the static initializer below.
     */
    private static int guardSeed;
    /**
     * The declaration order of these fields matches the order writeToParcel writes them and the
     * constructor reads them. id, count and position travel as ints, enabled as one byte, and the
     * rest as strings that may be null.
     */
    private int id;
    private String mediaId;
    private String title;
    private String subtitle;
    private String artist;
    private String album;
    private String genre;
    private String uri;
    private String iconUri;
    private String token;
    private int count;
    private String description;
    private String extra;
    private String sourceId;
    private String category;
    private String key;
    private int position;
    private String label;
    private String note;
    /**
     * Defaults to false in the no-argument constructor and is restored from a single byte when
     * unparcelled.
     */
    private boolean enabled;
    private String tag;
    private String path;

    static {
        // guardSlot is 1 when this runs, so (1 & 3) + (1 | 3) = 1 + 3 = 4, and guardSeed starts at
        // 4.
        int slot = MediaItemParcel.guardSlot;
        int i = (slot & 3) + (slot | 3);
        guardSeed = i % 128;
        if (i % 2 != 0) {
            int i1 = 63 / 0;
        }
    }

    // Routes a field access to its helper; the helper follows from the combined key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // By De Morgan, i6 is i4 & ~i and i7 is i5 & ~i. i8 and i9 combine these with i before the
        // weighted sums.
        int i6 = ~(~i4 | i);
        int i7 = ~(~i5 | i);
        int i8 = i6 | i7;
        int i9 = i7 | (~(~i | i4) | i6);
        int i10 = i + i4 + i3 + -1814252664 * i2 + 2073254503 * i1;
        int i11 = i10 * i10;
        int i12 = i * -1919122223 + 1408767311 + i4 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 + i3 * -1919121629
                + i2 * -390511720 + i1 * 1804971285 + i11 * 255066112;
        Object o1;
        // The selector is a wrapping 32-bit sum. Values 1 to 19 each pick one helper, and every
        // other value falls to setExtraFromArgs, so arguments that miss every case store os[1]
        // into extra. Every helper reads the instance from os[0]. The setters also read os[1] and
        // return null; the getters return the field, boxed when it is an int or a boolean.
        switch (-223937157 * i + 1943797760 + 1745420935 * i4 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                + -1386741760 * i3 + -1631584256 * i2 + -1368915968 * i1 + -1053032448 * i11 + i12 * i12 * 379846656) {
            case 1:
                o1 = setCountFromArgs(os);
                break;
            case 2:
                o1 = setLabelFromArgs(os);
                break;
            case 3:
                o1 = getExtraFromArgs(os);
                break;
            case 4:
                o1 = getPositionFromArgs(os);
                break;
            case 5:
                o1 = setTagFromArgs(os);
                break;
            case 6:
                o1 = getTitleFromArgs(os);
                break;
            case 7:
                o1 = setSubtitleFromArgs(os);
                break;
            case 8:
                o1 = isEnabledFromArgs(os);
                break;
            case 9:
                o1 = getArtistFromArgs(os);
                break;
            case 10:
                o1 = getDescriptionFromArgs(os);
                break;
            case 11:
                o1 = setKeyFromArgs(os);
                break;
            case 12:
                o1 = setGenreFromArgs(os);
                break;
            case 13:
                o1 = getTagFromArgs(os);
                break;
            case 14:
                o1 = getPathFromArgs(os);
                break;
            case 15:
                o1 = getAlbumFromArgs(os);
                break;
            case 16:
                o1 = getGenreFromArgs(os);
                break;
            case 17:
                o1 = setIdFromArgs(os);
                break;
            case 18:
                o1 = setUriFromArgs(os);
                break;
            case 19:
                o1 = setMediaIdFromArgs(os);
                break;
            default:
                o1 = setExtraFromArgs(os);
                break;
        }
        return o1;
    }

    /**
     * Leaves the ints at 0, every string null and enabled false, until the setters fill them in.
     */
    public MediaItemParcel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other shifts every later value into the wrong field, or makes an int read consume string
     * data.
     */
    protected MediaItemParcel(Parcel parcel) {
        id = parcel.readInt();
        mediaId = parcel.readString();
        title = parcel.readString();
        subtitle = parcel.readString();
        artist = parcel.readString();
        album = parcel.readString();
        genre = parcel.readString();
        uri = parcel.readString();
        iconUri = parcel.readString();
        token = parcel.readString();
        count = parcel.readInt();
        description = parcel.readString();
        extra = parcel.readString();
        sourceId = parcel.readString();
        category = parcel.readString();
        key = parcel.readString();
        position = parcel.readInt();
        label = parcel.readString();
        note = parcel.readString();
        boolean z;
        // enabled travels as one byte. Any nonzero byte reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        if (parcel.readByte() != 0) {
            z = true;
        } else {
            int counter = MediaItemParcel.callCounter;
            // Adds 0x73 (115) to callCounter. From the initial callCounter of 1 this gives 116,
            // stored in sequenceCounter.
            int i = (counter & 0x73) + (counter | 0x73);
            sequenceCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            z = false;
        }
        enabled = z;
        tag = parcel.readString();
        // Updates callCounter from sequenceCounter between reading tag and reading path.
        int i = sequenceCounter + 27;
        callCounter = i % 128;
        if (i % 2 == 0) {
            path = parcel.readString();
            ((Object) null).hashCode();
            throw null;
        }
        // path is the last value of the record, so the Parcel ends just after it, ready for any
        // following record.
        path = parcel.readString();
        int i1 = callCounter + 67;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // From sequenceCounter 0 this gives 65, stored in callCounter. The next update, +5, again
        // starts from sequenceCounter and overwrites it.
        int i2 = MediaItemParcel.sequenceCounter + 65;
        MediaItemParcel.callCounter = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeInt(id);
        parcel.writeString(mediaId);
        parcel.writeString(title);
        int i4 = MediaItemParcel.sequenceCounter + 5;
        MediaItemParcel.callCounter = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(subtitle);
        parcel.writeString(artist);
        parcel.writeString(album);
        parcel.writeString(genre);
        parcel.writeString(uri);
        parcel.writeString(iconUri);
        parcel.writeString(token);
        parcel.writeInt(count);
        parcel.writeString(description);
        int i6 = MediaItemParcel.sequenceCounter + 107;
        MediaItemParcel.callCounter = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeString(extra);
            parcel.writeString(sourceId);
            parcel.writeString(category);
            throw null;
        }
        // extra, sourceId and category follow description here, as they do in the constructor.
        parcel.writeString(extra);
        parcel.writeString(sourceId);
        parcel.writeString(category);
        parcel.writeString(key);
        parcel.writeInt(position);
        parcel.writeString(label);
        int counter = MediaItemParcel.callCounter;
        // (a & b) + (a | b) is callCounter + 0x29 (41). For example, 65 + 41 = 106.
        int i7 = (counter & 0x29) + (counter | 0x29);
        MediaItemParcel.sequenceCounter = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(note);
        // true is written as 1 and false as 0, the two values the constructor's nonzero test tells
        // apart.
        parcel.writeByte((byte) (enabled ? 1 : 0));
        parcel.writeString(tag);
        int counter1 = MediaItemParcel.callCounter;
        // (a ^ b) + ((a & b) << 1) is callCounter + 0x39 (57).
        int i9 = (counter1 ^ 0x39) + ((counter1 & 0x39) << 1);
        MediaItemParcel.sequenceCounter = i9 % 128;
        if (i9 % 2 != 0) {
            parcel.writeString(path);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(path);
        int sequence = MediaItemParcel.sequenceCounter;
        // Adds 0x3f (63) to sequenceCounter and stores the result in callCounter after the last
        // field has been written.
        int i10 = ((sequence | 0x3f) << 1) - (sequence ^ 0x3f);
        MediaItemParcel.callCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Reads id directly. Both callCounter writes start from the same sequenceCounter (+25, then
     * +79), so the second write is the one that remains.
     */
    public final int getId() {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = sequence + 25;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = id;
        int i4 = sequence + 79;
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return i3;
    }

    /**
     * os[1] may be any Number, and intValue() truncates a Long or Double to int. setId passes a
     * boxed Integer.
     */
    private static Object setIdFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        // (a ^ b) + ((a & b) << 1) is callCounter + 0x2d (45). From 1 this gives 46.
        int i1 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        item.id = intValue;
        // Starts again from the original callCounter (+57), so this sequenceCounter value replaces
        // the one set above.
        int i3 = counter + 57;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns mediaId directly. callCounter ends at (sequenceCounter + 39) % 128, because that
     * write comes after the +113 one.
     */
    public final String getMediaId() {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = sequence + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = mediaId;
        int i3 = sequence + 39;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return s;
    }

    /**
     * Casts os[1] to String, so a value of another type throws ClassCastException. null is stored
     * as is.
     */
    private static Object setMediaIdFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        // Adds 0x7d (125) to callCounter. From 1 this gives 126.
        int i1 = (counter & 0x7d) + (counter | 0x7d);
        // The chained assignment keeps the new sequenceCounter in i2, the base for the +65 update
        // of callCounter.
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        item.mediaId = s;
        int i4 = i2 + 65;
        MediaItemParcel.callCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Uses only os[0]. It reads title from that instance and returns it, null included.
     */
    private static Object getTitleFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int i1 = sequenceCounter + 27;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String title = item.title;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        return title;
    }

    /**
     * Stores title directly. ((a | b) << 1) - (a ^ b) below is callCounter + 0x17 (23), applied
     * from the same starting callCounter as the +97 update.
     */
    public final void setTitle(String title) {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = counter + 97;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        this.title = title;
        int i3 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
    }

    /**
     * Returns subtitle directly. The +0x2f (47) and +49 updates both start from the same
     * callCounter, so the +49 result is the one left in sequenceCounter.
     */
    public final String getSubtitle() {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String subtitle = this.subtitle;
        int i3 = counter + 49;
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subtitle;
    }

    /**
     * Adds 0x25 (37) to callCounter for sequenceCounter, then adds 75 to that for callCounter.
     */
    private static Object setSubtitleFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter ^ 0x25) + ((counter & 0x25) << 1);
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        item.subtitle = s;
        int i4 = i2 + 75;
        MediaItemParcel.callCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Adds 0xd (13) to callCounter. From 1 this gives 14, which becomes sequenceCounter.
     */
    private static Object getArtistFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0xd) + (counter | 0xd);
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        String s = item.artist;
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        // Reuses i2, the new sequenceCounter: 14 + 109 = 123, stored in callCounter.
        i2 += 109;
        MediaItemParcel.callCounter = i2 % 128;
        int i4 = i2 % 2;
        return s;
    }

    /**
     * Adds 0x55 (85) to sequenceCounter for callCounter, then adds 9 to that for sequenceCounter.
     * The field is stored between the two updates.
     */
    public final void setArtist(String s) {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = ((sequence | 0x55) << 1) - (sequence ^ 0x55);
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        artist = s;
        int i4 = ((i2 | 9) << 1) - (i2 ^ 9);
        MediaItemParcel.sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 0x5b (91), then 0xf (15). From callCounter 1 this gives sequenceCounter 92, then
     * callCounter 107.
     */
    private static Object getAlbumFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x5b) + (counter | 0x5b);
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        String s = item.album;
        int i4 = (i2 & 0xf) + (i2 | 0xf);
        MediaItemParcel.callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Stores s, then calls System.identityHashCode(this) and PatternSeed.seed() and discards both
     * results, so the store is complete before either runs.
     */
    public final void setAlbum(String s) {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter ^ 0x49) + ((counter & 0x49) << 1);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        album = s;
        System.identityHashCode(this);
        PatternSeed.seed();
    }

    /**
     * Adds 0x49 (73) to callCounter. From 1 this gives 74.
     */
    private static Object getGenreFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x49) + (counter | 0x49);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String genre = item.genre;
        if (i2 != 0) {
            int i3 = 95 / 0;
        }
        return genre;
    }

    /**
     * Adds 0x69 (105) to sequenceCounter for callCounter. genre is stored before either parity
     * test, then 73 is added for sequenceCounter.
     */
    private static Object setGenreFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = ((sequence | 0x69) << 1) - (sequence ^ 0x69);
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        item.genre = s;
        if (i3 == 0) {
            throw null;
        }
        i2 += 73;
        MediaItemParcel.sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches read the same field. The +3 and +43 updates start from the same callCounter,
     * so the +43 result remains in sequenceCounter.
     */
    public final String getUri() {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = counter + 3;
        sequenceCounter = i1 % 128;
        String uri;
        if (i1 % 2 != 0) {
            uri = this.uri;
            int i2 = 74 / 0;
        } else {
            uri = this.uri;
        }
        counter += 43;
        sequenceCounter = counter % 128;
        int i2 = counter % 2;
        return uri;
    }

    /**
     * Adds 0x67 (103) to callCounter. From 1 this gives 104.
     */
    private static Object setUriFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x67) + (counter | 0x67);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        item.uri = s;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return null;
    }

    /**
     * Adds 79 to callCounter for sequenceCounter, then 0x2b (43) for callCounter. From 1 this
     * gives 80, then 123.
     */
    public final void setIconUri(String s) {
        int i = 2 % 2;
        int i1 = callCounter + 79;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        iconUri = s;
        int i4 = (i2 & 0x2b) + (i2 | 0x2b);
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 93, then 0x3b (59). From callCounter 1 this gives 94, then 153 % 128 = 25.
     */
    public final void setToken(String s) {
        int i = 2 % 2;
        int i1 = callCounter + 93;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        token = s;
        int i4 = (i2 & 0x3b) + (i2 | 0x3b);
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the count through Number.intValue(), matching the boxed Integer that setCount packs.
     * Adds 0x43 (67), then 0x53 (83).
     */
    private static Object setCountFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = ((counter | 0x43) << 1) - (counter ^ 0x43);
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        item.count = intValue;
        int i4 = (i2 & 0x53) + (i2 | 0x53);
        MediaItemParcel.callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds 0x2f (47) to sequenceCounter for callCounter, then overwrites that with sequenceCounter
     * + 17.
     */
    private static Object getDescriptionFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = (sequence ^ 0x2f) + ((sequence & 0x2f) << 1);
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = item.description;
        int i3 = sequence + 17;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * description is stored before the parity test. Adds 0x6d (109), then, from the same start, 3.
     */
    public final void setDescription(String s) {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = (sequence ^ 0x6d) + ((sequence & 0x6d) << 1);
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        description = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (sequence ^ 3) + ((sequence & 3) << 1);
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Adds 0x45 (69) and 0x15 (21), both from the same callCounter, so the +21 value remains.
     */
    private static Object getExtraFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x45) + (counter | 0x45);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = item.extra;
        int i3 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return s;
    }

    /**
     * This is also the default case in dispatch. Adds 109 to callCounter.
     */
    private static Object setExtraFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = callCounter + 109;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        item.extra = s;
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        return null;
    }

    /**
     * Returns sourceId directly. The +0x63 (99) and +0x37 (55) updates start from the same
     * callCounter.
     */
    public final String getSourceId() {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x63) + (counter | 0x63);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String sourceId = this.sourceId;
        int i3 = ((counter | 0x37) << 1) - (counter ^ 0x37);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sourceId;
    }

    /**
     * Adds 109, then 0x51 (81). From callCounter 1 this gives 110, then 191 % 128 = 63.
     */
    public final void setSourceId(String sourceId) {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        int i2 = i1 % 128;
        sequenceCounter = i2;
        int i3 = i1 % 2;
        this.sourceId = sourceId;
        int i4 = (i2 & 0x51) + (i2 | 0x51);
        callCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns key with no branch. The +115 and +3 updates start from the same sequenceCounter, so
     * callCounter ends at sequenceCounter + 3.
     */
    public final String getKey() {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = sequence + 115;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = key;
        int i3 = ((sequence | 3) << 1) - (sequence ^ 3);
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Adds 7 to callCounter. From 1 this gives 8.
     */
    private static Object setKeyFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = ((counter | 7) << 1) - (counter ^ 7);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        item.key = s;
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return null;
    }

    /**
     * Returns the int boxed as Integer, which getPosition unboxes with intValue(). Adds 0x65 (101)
     * to sequenceCounter.
     */
    private static Object getPositionFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = (sequence ^ 0x65) + ((sequence & 0x65) << 1);
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = item.position;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    /**
     * Any int, negative included, is stored as given. The +1 and +0x21 (33) updates start from the
     * same callCounter.
     */
    public final void setPosition(int i) {
        int i1 = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i2 = counter + 1;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        position = i;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (counter ^ 0x21) + ((counter & 0x21) << 1);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds 0x63 (99) to sequenceCounter. From 0 this gives 99, an odd value, before label is
     * returned.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = (sequence ^ 0x63) + ((sequence & 0x63) << 1);
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Adds 113 to sequenceCounter. From 0 this gives 113.
     */
    private static Object setLabelFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = sequenceCounter + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        item.label = s;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds 0x31 (49) for sequenceCounter, then 49 more for callCounter. From 1 this gives 50, then
     * 99.
     */
    public final String getNote() {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter ^ 0x31) + ((counter & 0x31) << 1);
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        String s = note;
        int i4 = i2 + 49;
        MediaItemParcel.callCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * note is stored before the tests. The +0x21 (33) and +0x4d (77) updates start from the same
     * callCounter.
     */
    public final void setNote(String s) {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = ((counter | 0x21) << 1) - (counter ^ 0x21);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        note = s;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        int i3 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the flag boxed as Boolean, which isEnabled casts back. Adds 23 to sequenceCounter,
     * then 0x7d (125).
     */
    private static Object isEnabledFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int i1 = sequenceCounter + 23;
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        boolean z = item.enabled;
        int i4 = (i2 & 0x7d) + (i2 | 0x7d);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Adds 0x17 (23) to sequenceCounter for callCounter, then 0x75 (117) to that for
     * sequenceCounter.
     */
    public final void setEnabled(boolean z) {
        int i = 2 % 2;
        int sequence = MediaItemParcel.sequenceCounter;
        int i1 = ((sequence | 0x17) << 1) - (sequence ^ 0x17);
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        enabled = z;
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        int i4 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
        MediaItemParcel.sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
    }

    /**
     * Adds 71 to callCounter. From 1 this gives 72.
     */
    private static Object getTagFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int i1 = callCounter + 71;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = item.tag;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Adds 77 to sequenceCounter, then 0x7d (125). From 0 this gives 77, then 202 % 128 = 74.
     */
    private static Object setTagFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = sequenceCounter + 77;
        int i2 = i1 % 128;
        callCounter = i2;
        int i3 = i1 % 2;
        item.tag = s;
        int i4 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Adds 0x53 (83), then, from the same callCounter, 69.
     */
    private static Object getPathFromArgs(Object[] os) {
        MediaItemParcel item = (MediaItemParcel) os[0];
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = ((counter | 0x53) << 1) - (counter ^ 0x53);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = item.path;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 69;
        sequenceCounter = counter % 128;
        int i3 = counter % 2;
        return s;
    }

    /**
     * Adds 0x65 (101) and 123, both from the same callCounter.
     */
    public final void setPath(String s) {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x65) + (counter | 0x65);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        path = s;
        int i3 = counter + 123;
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs {this, s}, the instance-then-value layout the setter helpers read. It passes the array
     * to dispatch with a constant pair and values from seed helpers and ignores the return value;
     * the selector dispatch computes from these decides which helper receives the array.
     */
    public final void setUri(String s) {
        Object[] os = {this, s};
        int read = TransferHubHostActivitySeed.read();
        int read1 = TransferHubHostActivitySeed.read();
        int write1 = l6$a.write();
        dispatch(-429948389, AppStateMonitor.seed(), write1, read1, os,
                429948407, read);
    }

    /**
     * Follows the same pattern with its own constant pair and a literal 0 in the second argument.
     */
    public final void setGenre(String s) {
        Object[] os = {this, s};
        int i = ContinuationSeed.seed();
        int read = TransferHubHostActivitySeed.read();
        int i1 = ContinuationSeed.seed();
        dispatch(-2129233857, 0, i1, read, os,
                2129233869, i);
    }

    /**
     * Follows the same pattern with its own constant pair and seed helpers.
     */
    public final void setTag(String s) {
        Object[] os = {this, s};
        int i = ContinuationSeed.seed();
        int read = ConstantsAnalyticsKeys.read();
        int i1 = FirelogSeed.seed();
        dispatch(1398120681, AppStateMonitor.seed(), i1, read, os,
                -1398120676, i);
    }

    /**
     * Follows the same pattern; the second argument comes from a seed helper.
     */
    public final void setLabel(String s) {
        Object[] os = {this, s};
        int i = PatternSeed.seed();
        int i1 = CrashReportSeed.seed();
        int i2 = ContinuationSeed.seed();
        dispatch(103806233,
                ViewModelExtrasSeed.seed(),
                i2, i1, os, -103806231, i);
    }

    public final void setId(int i) {
        // i is autoboxed to Integer, which the int setter helpers read back through
        // Number.intValue().
        Object[] os = {this, i};
        int read = TransferHubHostActivitySeed.read();
        int write1 = l6$a.write();
        int i1 = CrashReportSeed.seed();
        dispatch(1750228001, 0, i1, write1, os,
                -1750227984, read);
    }

    /**
     * Follows the same {this, s} pattern with its own constant pair.
     */
    public final void setMediaId(String s) {
        Object[] os = {this, s};
        int i = PriorityEventSeed.seed();
        int read = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int i1 = ViewModelExtrasSeed.seed();
        dispatch(-1822707774, l6$a.write(), i1, read, os, 1822707793, i);
    }

    /**
     * Follows the same pattern; its seed helper is called twice and both results are passed on.
     */
    public final void setKey(String s) {
        Object[] os = {this, s};
        int i = ListDefaultSeed.seed();
        int i1 = ViewModelExtrasSeed.seed();
        int i2 = ListDefaultSeed.seed();
        dispatch(-1561102930,
                ViewModelExtrasSeed.seed(),
                i2, i1, os, 1561102941, i);
    }

    /**
     * Follows the same pattern with a literal 0 in the fourth argument.
     */
    public final void setSubtitle(String s) {
        Object[] os = {this, s};
        int read = TransferHubHostActivitySeed.read();
        int read1 = 0;
        int i = AppStateMonitor.seed();
        dispatch(125128210,
                ContinuationSeed.seed(),
                i, read1, os, -125128203, read);
    }

    /**
     * Like setId, it boxes the int into the array, and the helper unboxes it with intValue().
     */
    public final void setCount(int i) {
        Object[] os = {this, i};
        int i1 = CrashReportSeed.seed();
        int i2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int i3 = PerfEarlySeed.seed();
        dispatch(2007995129, TransferHubHostActivitySeed.read(),
                i3, i2, os, -2007995128, i1);
    }

    /**
     * Follows the same pattern with 0 in the fourth argument and a pair of constants that cancel
     * out in their sum.
     */
    public final void setExtra(String s) {
        Object[] os = {this, s};
        int write1 = AccessCounterSeed.write();
        int read = 0;
        int i = ContinuationSeed.seed();
        dispatch(-1300836931,
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(), i,
                read, os, 1300836931, write1);
    }

    /**
     * Passes only {this}, the layout the getter helpers read. Unboxing needs dispatch to return a
     * Boolean; a null return throws NullPointerException, and another type throws
     * ClassCastException.
     */
    public final boolean isEnabled() {
        Object[] os = {this};
        int i = ContinuationSeed.seed();
        int read = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int read1 = 0;
        return (Boolean) dispatch(1677431835, l6$a.write(), read1, read, os, -1677431827, i);
    }

    /**
     * The String cast lets a null genre pass through as null.
     */
    public final String getGenre() {
        Object[] os = {this};
        int write1 = l6$a.write();
        int read = 0;
        int i = CrashReportSeed.seed();
        return (String) dispatch(166349631, 0, i,
                read, os, -166349615, write1);
    }

    /**
     * Passes {this} with its own constant pair and returns the dispatched value cast to String.
     */
    public final String getAlbum() {
        Object[] os = {this};
        int read = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int i = AppStateMonitor.seed();
        int read1 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        return (String) dispatch(-1543956348, PatternSeed.seed(), read1, i,
                os, 1543956363, read);
    }

    /**
     * The Integer cast and intValue() turn the boxed result back into an int.
     */
    public final int getPosition() {
        Object[] os = {this};
        int i = PatternSeed.seed();
        int i1 = PatternSeed.seed();
        int i2 = ContinuationSeed.seed();
        return ((Integer) dispatch(-1684751467,
                TransferHubHostActivitySeed.read(), i2, i1, os, 1684751471, i))
                .intValue();
    }

    /**
     * Passes {this} with its own constant pair and returns the result as a String.
     */
    public final String getTitle() {
        Object[] os = {this};
        int i = AppStateMonitor.seed();
        int i1 = ContinuationSeed.seed();
        int read = ConstantsAnalyticsKeys.read();
        return (String) dispatch(872783365,
                ListDefaultSeed.seed(), read, i1, os, -872783359, i);
    }

    /**
     * Calls the same seed helper twice and passes both results.
     */
    public final String getPath() {
        Object[] os = {this};
        int write1 = l6$a.write();
        int i = ViewModelExtrasSeed.seed();
        int i1 = PriorityEventSeed.seed();
        return (String) dispatch(-1956847393, l6$a.write(), i1, i, os, 1956847407, write1);
    }

    /**
     * Passes {this} and returns the dispatched value cast to String.
     */
    public final String getTag() {
        Object[] os = {this};
        int i = FirelogSeed.seed();
        int read = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int i1 = PatternSeed.seed();
        return (String) dispatch(-675585544,
                CrashReportSeed.seed(),
                i1, read, os, 675585557, i);
    }

    /**
     * Passes {this}; its second argument comes from a seed helper.
     */
    public final String getArtist() {
        Object[] os = {this};
        int i = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int i1 = CrashReportSeed.seed();
        int write1 = l6$a.write();
        return (String) dispatch(-711163032,
                FirelogSeed.seed(),
                write1, i1, os, 711163041, i);
    }

    /**
     * Passes {this} with its own constant pair and returns the result as a String.
     */
    public final String getDescription() {
        Object[] os = {this};
        int read = TransferHubHostActivitySeed.read();
        int i = ContinuationSeed.seed();
        int i1 = ViewModelExtrasSeed.seed();
        return (String) dispatch(1801835583, ConstantsAnalyticsKeys.read(), i1, i, os, -1801835573,
                read);
    }

    /**
     * Passes {this} and casts whatever dispatch returns to String.
     */
    public final String getExtra() {
        Object[] os = {this};
        int i = PriorityEventSeed.seed();
        int i1 = PerfEarlySeed.seed();
        int i2 = AppStateMonitor.seed();
        return (String) dispatch(-824649366,
                ViewModelExtrasSeed.seed(),
                i2, i1, os, 824649369, i);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int counter = MediaItemParcel.callCounter;
        int i1 = (counter & 0x2b) + (counter | 0x2b);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }
}
