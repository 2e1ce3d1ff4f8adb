/*
 * Holds the metadata of one media item (a numeric id, text fields such as title, artist, album,
 * genre, path and mood, a list of tag strings, an artwork object and an explicit flag) and moves
 * it across Android Parcels. writeToParcel and the Parcel constructor handle the fields in one
 * fixed order. CREATOR rebuilds instances and arrays through its own static dispatcher. Many
 * public accessors box their arguments into an Object array and call dispatch, which computes a
 * selector from integer constants and seed values and routes the call to a private static worker.
 * Every accessor, either directly or through its worker, advances the static counters accessState
 * and readState, so all instances share that state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;



public final class AndroidLogger implements Parcelable {
    // Rolling counters consulted by the integrity checks around each accessor.
    private static int initSeed;
    /**
     * Starts at 1 and is only ever reassigned a sum taken modulo 128, so from non-negative inputs
     * it stays within 0..127. Each accessor reads one counter and writes the other, or overwrites
     * the same one.
     */
    private static int accessState;
    private static int readState;
    /**
     * The Parcelable contract requires a public static field named CREATOR. The framework calls it
     * to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<AndroidLogger> CREATOR;
    private static int initCounter;
    /**
     * Written first and read first as a long. The order of all the fields below matches both
     * writeToParcel and the Parcel constructor.
     */
    private long id;
    private String title;
    private String subtitle;
    private String artist;
    private String album;
    private String genre;
    private String composer;
    /**
     * Serialized with writeParcelable, so its class must itself be Parcelable and must be loadable
     * on the reading side through the class loader passed in the constructor.
     */
    private FirebasePerformanceModule_ProvidesFirebaseAppFactory artwork;
    private String path;
    private String source;
    /**
     * Null until it is set or read from a Parcel. The Parcel constructor always assigns a fresh
     * ArrayList, while setTags stores the caller's list reference as it is.
     */
    private List<String> tags;
    private String mood;
    /**
     * Carried in the Parcel as one byte: 1 for true, 0 for false.
     */
    private boolean explicit;

    static {
        // initCounter and accessState are set to 1 before CREATOR is built, while readState and
        // initSeed keep their default of 0.
        initCounter = 1;
        accessState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorState = 1;
            private static int creatorCounter;

            // Chooses newArray or createFromParcel from the encoded arguments.
            public static Object dispatchCreator(int i, Object[] args, int i1, int i2,
                    int i4, int i5, int i6) {
                // The bitwise terms and the squared sum are folded into one int, and all products
                // wrap as Java int arithmetic does. Only whether the final expression equals 1
                // matters: 1 leads to dispatchNewArray and any other value to
                // dispatchCreateFromParcel. args passes through unchanged, holding the creator at
                // index 0 and the length or the Parcel at index 1.
                int i7 = ~i6;
                int i8 = ~(i7 | i1);
                int i9 = ~i4;
                int i10 = ~i1;
                int i11 = ~(i10 | i7) | i9;
                int i12 = ~(i6 | i1) | ~(i7 | (i9 | i10));
                int i13 = i4 + i1 + i + -1136091917 * i5 + 376669458 * i2;
                int i14 = i13 * i13;
                int i15 = i4 * -924404593 - 1636593565 + i1 * -924403757 + i8 * 418 + i11 * -418 + i12 * 418
                        + i * -924404175 + i5 * -2083730301 + i2 * 182666354 + i14 * -51970048;
                return -905468225 * i4 + 1718550528 + -1748215485 * i1 + i8 * -421373630 + 421373630 * i11
                        + -421373630 * i12 + -1326841856 * i + -2044854272 * i5 + 41156608 * i2 + 1721171968 * i14
                        + i15 * i15 * -653721600 != 1 ? dispatchCreateFromParcel(args) : dispatchNewArray(args);
            }

            // Unpacks the boxed length from args[1] through Number, so any boxed numeric type is
            // accepted, and leaves the allocation to createArray.
            private static Object dispatchNewArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorState;
                // ((a | b) << 1) - (a ^ b) equals a + b. With the starting creatorState of 1, this
                // gives 1 + 21 = 22, so creatorCounter becomes 22.
                int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
                creatorCounter = i2 % 128;
                int i4 = i2 % 2;
                // A negative length makes the allocation inside createArray throw
                // NegativeArraySizeException.
                AndroidLogger[] loggers = createArray(intValue);
                int i5 = creatorCounter + 79;
                creatorState = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return loggers;
            }

            // Casts args[1] to Parcel and builds the instance through create, which calls the
            // protected Parcel constructor.
            private static Object dispatchCreateFromParcel(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                // With the starting creatorState of 1, the sum is 1 + 101 = 102. creatorCounter
                // becomes 102, and the even parity leads on to the normal construction below.
                int i1 = creatorState + 101;
                creatorCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    create(parcel);
                    throw null;
                }
                AndroidLogger logger = create(parcel);
                int i2 = creatorCounter + 119;
                creatorState = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return logger;
            }

            // Constructs the instance from the Parcel first. It then adds 0x39 (57) to
            // creatorCounter, using the xor-plus-shifted-and form of addition, and stores the
            // result in creatorState.
            private static AndroidLogger create(Parcel parcel) {
                int i = 2 % 2;
                AndroidLogger logger = new AndroidLogger(parcel);
                int counter = creatorCounter;
                int i1 = (counter ^ 0x39) + ((counter & 0x39) << 1);
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                return logger;
            }

            // Allocates an array of the requested length. Its slots hold null until the framework
            // fills them.
            private static AndroidLogger[] createArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorCounter + 119;
                creatorState = i2 % 128;
                int i4 = i2 % 2;
                AndroidLogger[] loggers = new AndroidLogger[i];
                if (i4 == 0) {
                    int i5 = 47 / 0;
                }
                return loggers;
            }

            @Override
            public final Object[] newArray(int i) {
                // The length is autoboxed next to this creator so that dispatchCreator can pass
                // both on. Values from CreatorSeed, CreatorGuard and ArrayGuard feed the selector
                // together with the fixed constants.
                Object[] args = {this, i};
                int i1 = CreatorSeed.value();
                int i2 = 0;
                int i4 = CreatorGuard.value();
                return (Object[]) dispatchCreator(i2, args, 1555085618,
                        ArrayGuard.value(), -1555085617, i4, i1);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Packs the arguments the same way as newArray, but with the Parcel at index 1 and
                // its own constants and seed values for the selector.
                Object[] args = {this, parcel};
                int i = 0;
                int i1 = CreatorSeed.value();
                int i2 = CreatorGuard.value();
                Object result = dispatchCreator(i1, args, 380568082,
                        0, -380568082,
                        i2, i);
                return result;
            }
        };
        // initSeed is private and never assigned in this class, so i is 79 and initCounter becomes
        // 79. Since 79 is odd, the static initializer ends here.
        int i = initSeed + 79;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to the field accessor selected by the encoded arguments of each public accessor.
    public static Object dispatch(int i, int i1, int i2, int i4, Object[] args, int i5, int i6) {
        // Mixes the seven ints by the same scheme as the creator dispatcher. Cases 1 to 13 each
        // name one worker, and every other value falls to dispatchSetArtist. args[0] is the
        // instance, and for setters args[1] is the new value. Getter workers return the field
        // boxed and setter workers return null; the public caller casts the result.
        int i7 = ~i6;
        int i8 = ~i;
        int i9 = ~(i7 | i8);
        int i10 = i2 | i9;
        int i11 = ~(i7 | i2) | i9 | ~(i8 | i2);
        int i12 = ~(~i2 | i6 | i);
        int i13 = i6 + i + i1 + -2027816600 * i4 + -1234684791 * i5;
        int i14 = i13 * i13;
        int i15 = i6 * 572746074 - 905264446 + i * 572746074 + i10 * -489 + i11 * -489 + i12 * 489 + i1 * 572745585
                + i4 * 982511336 + i5 * -774025351 + i14 * 1257177088;
        Object result;
        // Int arithmetic wraps here, so each caller's constants and seed values must match
        // exactly. Changing any one of them moves the call to a different case or to the default.
        switch (i6 * -132237830 + 1711013888 + -132237830 * i + i10 * 228444679 + 228444679 * i11 + -228444679 * i12
                + 96206848 * i1 + 811597824 * i4 + 1100742656 * i5 + 1751056384 * i14 + i15 * i15 * 1874919424) {
            case 1:
                result = dispatchGetComposer(args);
                break;
            case 2:
                result = dispatchGetArtist(args);
                break;
            case 3:
                result = dispatchSetTitle(args);
                break;
            case 4:
                result = dispatchSetGenre(args);
                break;
            case 5:
                result = dispatchGetPath(args);
                break;
            case 6:
                result = dispatchGetAlbum(args);
                break;
            case 7:
                result = dispatchGetTitle(args);
                break;
            case 8:
                result = dispatchDescribeContents(args);
                break;
            case 9:
                result = dispatchGetArtwork(args);
                break;
            case 10:
                result = dispatchGetId(args);
                break;
            case 11:
                result = dispatchGetMood(args);
                break;
            case 12:
                result = dispatchSetTags(args);
                break;
            case 13:
                result = dispatchGetSource(args);
                break;
            default:
                result = dispatchSetArtist(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field at its default: id is 0, explicit is false, and all references, tags
     * included, are null.
     */
    public AndroidLogger() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
     * the other shifts every later read onto the wrong value.
     */
    protected AndroidLogger(Parcel parcel) {
        id = parcel.readLong();
        title = parcel.readString();
        subtitle = parcel.readString();
        artist = parcel.readString();
        album = parcel.readString();
        genre = parcel.readString();
        composer = parcel.readString();
        // The artwork class's own class loader is passed so the Parcel can resolve that Parcelable
        // type while unmarshalling.
        artwork = (FirebasePerformanceModule_ProvidesFirebaseAppFactory) parcel.readParcelable(FirebasePerformanceModule_ProvidesFirebaseAppFactory.class
                .getClassLoader());
        path = parcel.readString();
        source = parcel.readString();
        // readStringList fills a list handed to it, so a new ArrayList is created and assigned to
        // tags in the same step.
        parcel.readStringList(tags = new ArrayList<>());
        mood = parcel.readString();
        boolean explicitFlag;
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        if (parcel.readByte() != 0) {
            int i = accessState + 33;
            AndroidLogger.readState = i % 128;
            if (i % 2 != 0) {
                int i1 = 4 % 2;
            } else {
                int i1 = 2 % 2;
            }
            explicitFlag = true;
        } else {
            int i = accessState;
            // (i & 0x4f) + (i | 0x4f) equals i + 79. Starting from accessState 1, this sets
            // readState to 80.
            int i1 = (i & 0x4f) + (i | 0x4f);
            AndroidLogger.readState = i1 % 128;
            int i2 = i1 % 2;
            int i4 = 2 % 2;
            explicitFlag = false;
        }
        explicit = explicitFlag;
        int state = AndroidLogger.readState;
        // Adds 15 to readState. For example, readState 80 gives 95, which is stored in
        // accessState.
        int i = ((state | 0xf) << 1) - (state ^ 0xf);
        accessState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Worked through from accessState 1: 1 + 11 = 12 becomes readState, then 12 + 57 = 69 becomes
     * accessState. The long is autoboxed to Long, which getId unboxes.
     */
    private static Object dispatchGetId(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = accessState + 11;
        int i2 = i1 % 128;
        readState = i2;
        int i4 = i1 % 2;
        long id = logger.id;
        int i5 = (i2 ^ 0x39) + ((i2 & 0x39) << 1);
        accessState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 67 / 0;
            return id;
        }
        return id;
    }

    /**
     * Writes id directly, without going through dispatch, after adding 0x31 (49) to readState and
     * storing the sum in accessState.
     */
    public final void setId(long id) {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = (state & 0x31) + (state | 0x31);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        this.id = id;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Two sums feed the counters: accessState + 109 goes into readState, then that value + 67 goes
     * into accessState.
     */
    private static Object dispatchGetTitle(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        int i4 = i2 % 128;
        readState = i4;
        int i5 = i2 % 2;
        String s = logger.title;
        int i6 = (i4 & 0x43) + (i4 | 0x43);
        accessState = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    /**
     * args[1] must be a String or null; any other type fails at the cast. The worker adds 7 to
     * readState for accessState, then 1 more for readState.
     */
    private static Object dispatchSetTitle(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = readState + 7;
        int i2 = i1 % 128;
        accessState = i2;
        int i4 = i1 % 2;
        logger.title = s;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = ((i2 | 1) << 1) - (i2 ^ 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Reads subtitle directly, without dispatch.
     */
    public final String getSubtitle() {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = ((state | 0x57) << 1) - (state ^ 0x57);
        accessState = i1 % 128;
        String s;
        if (i1 % 2 == 0) {
            s = subtitle;
            int i2 = 96 / 0;
        } else {
            s = subtitle;
        }
        // The second sum restarts from the saved state rather than from i1, so accessState ends as
        // readState + 41 and the first store is overwritten.
        int i2 = (state & 0x29) + (state | 0x29);
        accessState = i2 % 128;
        int i4 = i2 % 2;
        return s;
    }

    /**
     * Stores the given reference as it is. Null is accepted and is later written to the Parcel as
     * a null string.
     */
    public final void setSubtitle(String s) {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = (state & 0x17) + (state | 0x17);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        subtitle = s;
        if (i2 == 0) {
            int i4 = 8 / 0;
        }
    }

    /**
     * Adds 73 to readState, stores the sum in accessState, and returns artist.
     */
    private static Object dispatchGetArtist(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = readState + 73;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        String s = logger.artist;
        AccessSeed.Holder.value();
        ReadGuard.value();
        return s;
    }

    private static Object dispatchSetArtist(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = i1 + 101;
        readState = i2 % 128;
        int i4 = i2 % 2;
        logger.artist = s;
        if (i4 != 0) {
            int i5 = 77 / 0;
        }
        // Both sums start from the same saved accessState, so readState ends as accessState + 97,
        // replacing the earlier accessState + 101.
        int i5 = (i1 & 0x61) + (i1 | 0x61);
        readState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * The path is read before a comparison built from the instance's identity hash and a PathGuard
     * value. The value returned is that earlier read.
     */
    private static Object dispatchGetPath(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = readState + 99;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        String path = logger.path;
        // System.identityHashCode depends on object identity, not on field values, so two
        // instances with equal fields can take different routes through the comparison.
        int identityHashCode = System.identityHashCode(logger);
        int i4 = ~identityHashCode;
        int i5 = i4 & 0x92787286 | 0x92787286 ^ i4;
        int i6 = ~(i5 & 0xaf292e9f | i5 ^ 0xaf292e9f);
        int i7 = ~(0xefafafff & identityHashCode | 0xefafafff ^ identityHashCode);
        int i8 = (i6 & i7 | i6 ^ i7) * -302;
        int i9 = ((0xb004a144 | i8) << 1) - (i8 ^ 0xb004a144);
        int i10 = ~(0xbf797e9f & identityHashCode | 0xbf797e9f ^ identityHashCode) * -604;
        int i11 = PathGuard.value();
        int i12 = ~i11;
        int i13 = i12 & 0x1924cd24 | 0x1924cd24 ^ i12;
        int i14 = ~(i13 & 0xaa0f9dee | i13 ^ 0xaa0f9dee);
        if (((i9 | i10) << 1) - (i10 ^ i9)
                + (~(identityHashCode & 0xaf292e9f | 0xaf292e9f ^ identityHashCode) | 0x82282286) * 302
                <= (~(0xbb2fddee | i11) | 0x8048d24) * 449 - 1075316560 + (i14 & 0x8048d24 | 0x8048d24 ^ i14) * 449) {
            ((Object) null).hashCode();
            throw null;
        }
        return path;
    }

    /**
     * Adds 1 to readState, stores the sum in accessState, then stores path directly.
     */
    public final void setPath(String path) {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = ((state | 1) << 1) - (state ^ 1);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        this.path = path;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds 0x25 (37) to accessState and stores the sum in readState before returning album.
     */
    private static Object dispatchGetAlbum(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        readState = i2 % 128;
        int i4 = i2 % 2;
        String s = logger.album;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * readState + 101 goes to accessState, then that value + 93 back to readState. From 0, this
     * gives 101 and then 194 % 128 = 66.
     */
    public final void setAlbum(String s) {
        int i = 2 % 2;
        int i1 = readState + 101;
        int i2 = i1 % 128;
        accessState = i2;
        int i4 = i1 % 2;
        album = s;
        int i5 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        readState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Both sums start from the saved readState, so accessState ends as readState + 103 whatever
     * the first sum was.
     */
    public final String getGenre() {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = ((state | 0x69) << 1) - (state ^ 0x69);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        String s = genre;
        int i4 = state + 103;
        accessState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    private static Object dispatchSetGenre(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = (state & 0x59) + (state | 0x59);
        // The value just stored in accessState is reused, so readState becomes that value + 15.
        int i2 = accessState = i1 % 128;
        int i4 = i1 % 2;
        logger.genre = s;
        int i5 = i2 + 15;
        AndroidLogger.readState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 93 / 0;
        }
        return null;
    }

    /**
     * accessState is first set to readState + 103, then overwritten with readState + 69 (0x45).
     */
    private static Object dispatchGetComposer(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = state + 103;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        String s = logger.composer;
        int i4 = ((state | 0x45) << 1) - (state ^ 0x45);
        accessState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
        return s;
    }

    /**
     * Adds 0x4d (77) to accessState for readState, then stores composer directly.
     */
    public final void setComposer(String s) {
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        readState = i2 % 128;
        int i4 = i2 % 2;
        composer = s;
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Returns the artwork reference itself, so callers share the object held here.
     */
    private static Object dispatchGetArtwork(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = readState + 23;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        FirebasePerformanceModule_ProvidesFirebaseAppFactory artwork = logger.artwork;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return artwork;
    }

    /**
     * readState is set twice from the same saved accessState: first + 11, then + 57, which
     * overwrites it.
     */
    public final void setArtwork(FirebasePerformanceModule_ProvidesFirebaseAppFactory artwork) {
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        readState = i2 % 128;
        int i4 = i2 % 2;
        this.artwork = artwork;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 57;
        readState = i1 % 128;
        if (i1 % 2 != 0) {
            int i5 = 88 / 0;
        }
    }

    /**
     * accessState + 79 goes to readState, then that value + 123 back to accessState. From 1, this
     * gives 80, then 203 % 128 = 75.
     */
    private static Object dispatchGetSource(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = accessState + 79;
        int i2 = i1 % 128;
        readState = i2;
        int i4 = i1 % 2;
        String s = logger.source;
        int i5 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        accessState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * readState + 101 goes to accessState, then that value + 105 to readState.
     */
    public final void setSource(String s) {
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
        int i2 = i1 % 128;
        accessState = i2;
        int i4 = i1 % 2;
        source = s;
        int i5 = (i2 ^ 0x69) + ((i2 & 0x69) << 1);
        AndroidLogger.readState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 48 / 0;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it are seen by later
     * writeToParcel calls.
     */
    public final List<String> getTags() {
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        int i4 = i2 % 128;
        readState = i4;
        int i5 = i2 % 2;
        List<String> list = tags;
        int i6 = (i4 ^ 9) + ((i4 & 9) << 1);
        accessState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    /**
     * The raw List cast does not check element types. The caller's list is stored without copying.
     */
    private static Object dispatchSetTags(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = accessState + 123;
        readState = i1 % 128;
        int i2 = i1 % 2;
        logger.tags = list;
        if (i2 != 0) {
            int i4 = 66 / 0;
        }
        return null;
    }

    /**
     * accessState + 29 goes to readState, then that value + 103 to accessState.
     */
    public final boolean isExplicit() {
        int i = 2 % 2;
        int i1 = accessState + 29;
        int i2 = readState = i1 % 128;
        int i4 = i1 % 2;
        boolean value = explicit;
        int i5 = i2 + 103;
        accessState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Adds 0x25 (37) to accessState and stores the sum in readState before returning mood.
     */
    private static Object dispatchGetMood(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        readState = i2 % 128;
        int i4 = i2 % 2;
        String s = logger.mood;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * mood is assigned before the identity-hash comparison runs, so the new value is already in
     * place whatever the comparison yields.
     */
    public final void setMood(String s) {
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        readState = i2 % 128;
        int i4 = i2 % 2;
        mood = s;
        if (i4 != 0) {
            throw null;
        }
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~(0x9742d98c ^ identityHashCode | 0x9742d98c & identityHashCode);
        int i6 = -230154726 - ~((i5 & 0xc009002d | 0xc009002d ^ i5) * 262);
        int i7 = ~identityHashCode;
        int i8 = MoodGuard.value();
        int i9 = ~(0x9fddfac7 | ~i8);
        int i10 = (i9 & 0x81002a83 | i9 ^ 0x81002a83) * -591;
        if (((i6 | 0x645d9aae) << 1) - (0x645d9aae ^ i6)
                - ~-(-((~(i7 & 0x9742d98c | 0x9742d98c ^ i7) | 0xc009002d) * 262)) - 1 <= (0x9d0e0db8 ^ i10)
                + ((i10 & 0x9d0e0db8) << 1) + (i8 & 0x81513a87 | i8 ^ 0x81513a87 | 0x9f8ceac3) * 591) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * accessState + 97 goes to readState, then that value + 39 to accessState.
     */
    public final void setExplicit(boolean explicit) {
        int i = 2 % 2;
        int i1 = accessState;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        int i4 = i2 % 128;
        readState = i4;
        int i5 = i2 % 2;
        this.explicit = explicit;
        if (i5 != 0) {
            throw null;
        }
        int i6 = (i4 ^ 0x27) + ((i4 & 0x27) << 1);
        accessState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // The write order is the read order of the Parcel constructor: id, title, subtitle,
        // artist, album, genre, composer, artwork, path, source, tags, mood, then the explicit
        // byte. The flags argument is not consulted.
        int i2 = AndroidLogger.readState + 107;
        accessState = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeLong(id);
            parcel.writeString(title);
            throw null;
        }
        parcel.writeLong(id);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(artist);
        parcel.writeString(album);
        parcel.writeString(genre);
        parcel.writeString(composer);
        // writeParcelable records the artwork's class name ahead of its data, which is why the
        // reading side needs a class loader. Artwork is written with flags 0.
        parcel.writeParcelable(artwork, 0);
        int i4 = accessState + 67;
        AndroidLogger.readState = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(path);
        parcel.writeString(source);
        int i6 = accessState;
        int i7 = (i6 & 9) + (i6 | 9);
        AndroidLogger.readState = i7 % 128;
        if (i7 % 2 != 0) {
            parcel.writeStringList(tags);
            parcel.writeString(mood);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeStringList(tags);
        parcel.writeString(mood);
        int state = AndroidLogger.readState;
        int i8 = (state & 0x71) + (state | 0x71);
        accessState = i8 % 128;
        int i9 = i8 % 2;
        // The boolean goes out as a single byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (explicit ? 1 : 0));
        int nextState = AndroidLogger.readState;
        int i10 = (nextState ^ 0x13) + ((nextState & 0x13) << 1);
        accessState = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 59 / 0;
        }
    }

    /**
     * Always returns a boxed 0, declaring no special objects such as file descriptors in the
     * Parcel contents.
     */
    private static Object dispatchDescribeContents(Object[] args) {
        AndroidLogger logger = (AndroidLogger) args[0];
        int i = 2 % 2;
        int state = AndroidLogger.readState;
        int i1 = state + 33;
        accessState = i1 % 128;
        int i2 = i1 % 2;
        int i4 = (state & 0x55) + (state | 0x55);
        accessState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    public final void setGenre(String s) {
        // Packs the instance and the new genre into args. The three fixed constants and the seed
        // values together select the worker inside dispatch, and the null result is discarded.
        Object[] args = {this, s};
        int seed = DispatchSeed.value();
        dispatch(1737380184, AccessSeed.Holder.value(),
                seed,
                MoneyEntity$Seed.value(),
                args, SetterSeed.value(), -1737380180);
    }

    public final void setTags(List<String> list) {
        // Routes the list through dispatch in the same way; the selected worker stores the
        // reference without copying it.
        Object[] args = {this, list};
        int i = PathGuard.value();
        dispatch(1225999139, BufferSeed.value(), i,
                MoneyEntity$Seed.value(),
                args, PropertySeed.value(), -1225999127);
    }

    public final void setTitle(String s) {
        // Packs the instance and the new title for dispatch. The setter returns nothing, so the
        // null result is ignored.
        Object[] args = {this, s};
        int seed = BufferSeed.value();
        dispatch(310606839,
                MoneyEntity$Seed.value(),
                seed, PropertySeed.value(), args,
                AccessSeed.Holder.value(), -310606836);
    }

    public final void setArtist(String s) {
        // Uses the same packing as the other dispatched setters, with its own constants and seed
        // values for the selector.
        Object[] args = {this, s};
        int seed = MixSeed.value();
        dispatch(-976307351, IndexSeed.value(), seed,
                AccessSeed.Holder.value(), args,
                NotificationSeed.value(), 976307351);
    }

    public final String getSource() {
        // The dispatch result is cast to String, so the selected worker has to return a String or
        // null.
        Object[] args = {this};
        int i = MoodGuard.value();
        return (String) dispatch(209369517, BufferSeed.value(), i,
                PropertySeed.value(), args,
                IterableSeed.value(), -209369504);
    }

    public final String getAlbum() {
        // Uses the same pattern as getSource: a one-element args array holding only the instance,
        // plus a String cast of the result.
        Object[] args = {this};
        int seed = DispatchSeed.value();
        return (String) dispatch(-89762339, BufferSeed.value(), seed,
                PropertySeed.value(), args, PropertySeed.value(), 89762345);
    }

    public final String getMood() {
        // Passes a literal 0 where other getters pass a seed value. The constants must stay paired
        // with that 0 for the selector to keep its value.
        Object[] args = {this};
        int i = 0;
        return (String) dispatch(-466540479, DispatchSeed.value(), i,
                BufferSeed.value(), args, BufferSeed.value(), 466540490);
    }

    public final long getId() {
        // The worker returns the long autoboxed, so the result is cast to Long and unboxed with
        // longValue.
        Object[] args = {this};
        int i = AccessSeed.Holder.value();
        return ((Long) dispatch(2090584327, SetterSeed.value(),
                i,
                0,
                args, BufferSeed.value(), -2090584317)).longValue();
    }

    public final String getComposer() {
        // Passes a literal 0 as the fourth argument, alongside values from ReadGuard, PropertySeed
        // and DispatchSeed.
        Object[] args = {this};
        int i = ReadGuard.value();
        return (String) dispatch(-1492381779, PropertySeed.value(), i,
                0,
                args, DispatchSeed.value(), 1492381780);
    }

    public final String getTitle() {
        // Fetches title through dispatch with a one-element args array and casts the result to
        // String.
        Object[] args = {this};
        int seed = DispatchSeed.value();
        return (String) dispatch(2016967839, PropertySeed.value(), seed,
                IterableSeed.value(), args, MixSeed.value(),
                -2016967832);
    }

    public final String getArtist() {
        // Fetches artist through dispatch with a one-element args array and casts the result to
        // String.
        Object[] args = {this};
        int seed = IterableSeed.value();
        return (String) dispatch(-878779254, NotificationSeed.value(),
                seed, SetterSeed.value(), args,
                MoodGuard.value(),
                878779256);
    }

    public final FirebasePerformanceModule_ProvidesFirebaseAppFactory getArtwork() {
        // Casts the dispatch result back to the artwork type. The fourth selector argument comes
        // from a static call on a library class.
        Object[] args = {this};
        int i = NotificationSeed.value();
        return (FirebasePerformanceModule_ProvidesFirebaseAppFactory) dispatch(1234444445,
                IndexSeed.value(), i,
                com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), args,
                IterableSeed.value(), -1234444436);
    }

    public final String getPath() {
        // Passes a literal 0 as the third argument and takes DispatchSeed for both the second and
        // fourth.
        Object[] args = {this};
        int i = 0;
        return (String) dispatch(776531380, DispatchSeed.value(), i,
                DispatchSeed.value(), args, IndexSeed.value(), -776531375);
    }

    @Override
    public final int describeContents() {
        // Fetches the constant through dispatch like the other accessors, then unboxes the Integer
        // with intValue.
        Object[] args = {this};
        int i = FeatureLayerOptions$Seed.value();
        return ((Integer) dispatch(895941796,
                0,
                i, IndexSeed.value(), args,
                PathGuard.value(), -895941788))
                .intValue();
    }
}
