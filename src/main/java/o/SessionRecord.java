/*
 * Session record that crosses Android process or component boundaries as a Parcelable: four
 * strings (id, name, token, type), four booleans and a description. writeToParcel and the private
 * Parcel constructor must keep the same field order, because the parcel carries no field names.
 * CREATOR rebuilds records through that constructor and builds arrays through a key-driven
 * dispatcher. setId, setType and getId pack their arguments into an Object[] and call dispatch,
 * which runs setName, setToken or getDescription depending on a selector computed from its integer
 * arguments. The static int fields are counters that many methods update modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.r2$c;


public class SessionRecord implements Parcelable {
    private static int mediaControllerState = 1;
    private static int mediaSessionToken = 0;
    private static int ratingState = 1;
    /**
     * Android looks up this static CREATOR by name to rebuild records and to allocate typed arrays
     * of them.
     */
    public static final Parcelable.Creator<SessionRecord> CREATOR;
    private static int mediaDescription = 0;
    private String id;
    private String name;
    private String token;
    private String type;
    /**
     * Each boolean crosses the parcel as a single byte, and any nonzero byte reads back as true.
     */
    private boolean active;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private String description;

    static {
        CREATOR = new Parcelable.Creator() {
            private static int mediaBrowserResult = 0;
            private static int writeState = 1;

            // Picks the array factory to run from the mixed key arguments.
            public static Object dispatchArray(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
                // The bitwise terms i9, i10 and i11 combine i, i1 and i2, and each feeds both sums
                // below with its own weight.
                int i6 = ~i;
                int i7 = ~i1;
                int i8 = i6 | i2;
                int i9 = ~(i6 | i7) | ~i8 | ~(i7 | i2);
                int i10 = ~(i1 | i2) | ~(i6 | i1);
                int i11 = i8 | i7;
                int i12 = i2 + i + i5 + 988256597 * i4 + -695401848 * i3;
                // Squaring can overflow, and int arithmetic wraps modulo 2^32, so the selector
                // depends on that wrapping as well as on the inputs.
                int i13 = i12 * i12;
                int i14 = i2 * -1367684995 + 376186498 + i * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286
                        + i5 * -1367684709 + i4 * 1512018807 + i3 * 1127043160 + i13 * -418185216;
                // A result of 1 calls newArrayIndirect, which expects the creator at objArr[0] and
                // the length at objArr[1]; any other result calls newSessionArray, which expects
                // the length alone at objArr[0].
                return -880163897 * i2 - 1270611968 + -1462879173 * i + i9 * 291357638 + 291357638 * i10 + -291357638 * i11
                        + -1171521536 * i5 + 479985664 * i4 + 1063256064 * i3 + 1273561088 * i13 + i14 * i14 * 1903099904
                        != 1 ? newSessionArray(objArr) : newArrayIndirect(objArr);
            }

            // Unpacks the creator and length, then re-enters dispatchArray with the length alone
            // in a one-element array and fresh key arguments.
            private static Object newArrayIndirect(Object[] objArr) {
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                int i1 = mediaBrowserResult + 121;
                writeState = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] objArr1 = {intValue};
                    int i2 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
                    int i3 = FirebaseMessaging.RemoteActionCompatParcelizer();
                    int i4 = SessionArrayKeys.dispatchKey();
                    return (SessionRecord[]) dispatchArray(1794095575, objArr1, i2, -1794095575,
                            com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), i4, i3);
                }
                Object[] objArr2 = {intValue};
                int i2 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
                int i3 = FirebaseMessaging.RemoteActionCompatParcelizer();
                int i4 = SessionArrayKeys.dispatchKey();
                SessionRecord[] recordArr = (SessionRecord[]) dispatchArray(1794095575, objArr2, i2, -1794095575,
                        com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), i4, i3);
                throw null;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int state = writeState;
                // (state ^ 5) + ((state & 5) << 1) equals state + 5, since the xor adds without
                // carries and the shifted and supplies the carries; for example, state 1 gives 6.
                int i1 = (state ^ 5) + ((state & 5) << 1);
                mediaBrowserResult = i1 % 128;
                if (i1 % 2 != 0) {
                    createArray(parcel);
                    throw null;
                }
                // The record returned here is built by createArray from the parcel.
                return createArray(parcel);
            }

            // Builds one record, not an array, by reading the parcel through the byte-tagged
            // constructor.
            private static SessionRecord createArray(Parcel parcel) {
                SessionRecord sessionRecord = new SessionRecord(parcel, (byte) 0);
                int i1 = mediaBrowserResult + 87;
                writeState = i1 % 128;
                return sessionRecord;
            }

            private static Object newSessionArray(Object[] objArr) {
                int intValue = ((Number) objArr[0]).intValue();
                int state = writeState;
                int i1 = (state ^ 33) + ((state & 33) << 1);
                mediaBrowserResult = i1 % 128;
                int i2 = i1 % 2;
                // A negative length makes this allocation throw NegativeArraySizeException; a
                // length of zero gives an empty array.
                SessionRecord[] recordArr = new SessionRecord[intValue];
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return recordArr;
            }

            // Packs the length as the only element, matching the layout that newSessionArray
            // reads, and sends it through dispatchArray.
            private static SessionRecord[] createSessionArray(int i) {
                Object[] objArr = {Integer.valueOf(i)};
                int i1 = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer();
                int i2 = FirebaseMessaging.RemoteActionCompatParcelizer();
                int i3 = SessionArrayKeys.dispatchKey();
                return (SessionRecord[]) dispatchArray(1794095575, objArr, i1, -1794095575,
                        com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), i3, i2);
            }

            @Override
            public final Object[] newArray(int i) {
                // Puts the creator first and the length second, matching the layout that
                // newArrayIndirect reads.
                Object[] objArr = {this, Integer.valueOf(i)};
                int i1 = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
                int i2 = NewArrayKeys.dispatchKey();
                int i3 = OtpEntity.dispatchKey();
                return (Object[]) dispatchArray(-2126525931, objArr, i1, 2126525932, NewArraySeeds.dispatchKey(), i3, i2);
            }
        };
        mediaDescription = (mediaControllerState + 85) % 128;
    }

    // Picks the accessor to run from the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // The same scheme as dispatchArray: bitwise mixes plus a squared linear sum, evaluated
        // with int wraparound.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(i6 | i4) | ~(i6 | i7);
        int i9 = ~i4;
        int i10 = ~(i2 | (i9 | i1)) | i8;
        int i11 = ~(i7 | i9);
        int i12 = i4 + i1 + i + -1228711472 * i3 + -141981132 * i5;
        int i13 = i12 * i12;
        int i14 = i4 * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 + i * -646461009
                + i3 * 1623110960 + i5 * -2035004020 + i13 * 33882112;
        int i15 = -639131287 * i4 - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8
                + -1268883816 * i11 + -1908015104 * i + -287309824 * i3 + -1573388288 * i5 + -2138374144 * i13
                + i14 * i14 * -1051394048;
        // A selector of 1 runs setName, 2 runs setToken, and any other value runs getDescription;
        // each handler takes the record from objArr[0], and the setters also take the string from
        // objArr[1].
        return i15 != 1 ? i15 != 2 ? getDescription(objArr) : setToken(objArr) : setName(objArr);
    }

    /**
     * Leaves every string null and every flag false until the setters or a parcel fill them.
     */
    public SessionRecord() {
    }

    /**
     * Reads in the fixed order id, name, token, type, active, flagB, flagC, flagD, description,
     * which is the order writeToParcel writes them in.
     */
    private SessionRecord(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.token = parcel.readString();
        this.type = parcel.readString();
        // Any nonzero byte means true, not just 1.
        if (parcel.readByte() != 0) {
            this.active = true;
        } else {
            int i = mediaSessionToken;
            ratingState = ((i ^ 125) + ((i & 125) << 1)) % 128;
            this.active = false;
        }
        if (parcel.readByte() != 0) {
            ratingState = (mediaSessionToken + 69) % 128;
            this.flagB = true;
        } else {
            this.flagB = false;
        }
        if (parcel.readByte() != 0) {
            mediaSessionToken = (ratingState + 109) % 128;
            this.flagC = true;
        } else {
            ratingState = (mediaSessionToken + 51) % 128;
            this.flagC = false;
        }
        if (parcel.readByte() != 0) {
            int i = ratingState;
            mediaSessionToken = ((i ^ 57) + ((i & 57) << 1)) % 128;
            this.flagD = true;
        } else {
            ratingState = (mediaSessionToken + 87) % 128;
            this.flagD = false;
        }
        // The description comes last, after the four flag bytes, mirroring the final writeString
        // in writeToParcel.
        this.description = parcel.readString();
    }

    /**
     * Returns the name field as stored; it stays null until it is set or read from a parcel.
     */
    public final String getName() {
        int i1 = ratingState + 67;
        int i2 = i1 % 128;
        mediaSessionToken = i2;
        String str = this.name;
        // ((i2 | 75) << 1) - (i2 ^ 75) equals i2 + 75, so this stores (i2 + 75) % 128.
        ratingState = (((i2 | 75) << 1) - (i2 ^ 75)) % 128;
        return str;
    }

    /**
     * Runs only through dispatch; it writes objArr[1] into the name of the record at objArr[0] and
     * returns null, because dispatch must return an Object.
     */
    private static Object setName(Object[] objArr) {
        SessionRecord sessionRecord = (SessionRecord) objArr[0];
        String str = (String) objArr[1];
        mediaSessionToken = (ratingState + 7) % 128;
        sessionRecord.name = str;
        System.identityHashCode(sessionRecord);
        CoroutineStart$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        return null;
    }

    /**
     * Returns the token field directly; the counter updates around it do not change the returned
     * value.
     */
    public final String getToken() {
        int i1 = ratingState + 19;
        int i2 = mediaSessionToken = i1 % 128;
        String str = this.token;
        ratingState = (i2 + 57) % 128;
        return str;
    }

    /**
     * Runs only through dispatch; it assigns objArr[1] to the token of the record at objArr[0].
     */
    private static Object setToken(Object[] objArr) {
        SessionRecord sessionRecord = (SessionRecord) objArr[0];
        String str = (String) objArr[1];
        int i1 = mediaSessionToken;
        ratingState = (i1 + 47) % 128;
        sessionRecord.token = str;
        int i2 = i1 + 45;
        ratingState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static, despite its getter-like name, and reached only through dispatch; it returns the
     * description of the record in objArr[0].
     */
    private static Object getDescription(Object[] objArr) {
        SessionRecord sessionRecord = (SessionRecord) objArr[0];
        int i1 = mediaSessionToken;
        // (i1 & 31) + (i1 | 31) equals i1 + 31; for example, i1 0 gives 31.
        int i2 = (i1 & 31) + (i1 | 31);
        int i3 = i2 % 128;
        ratingState = i3;
        String str = sessionRecord.description;
        mediaSessionToken = (((i3 | 83) << 1) - (i3 ^ 83)) % 128;
        return str;
    }

    /**
     * Assigns the description directly, without going through dispatch, unlike setId and setType.
     */
    public final void setDescription(String str) {
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.description = str;
        int i1 = ratingState;
        mediaSessionToken = ((i1 & 5) + (i1 | 5)) % 128;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = ratingState;
        int i3 = ((i2 | 81) << 1) - (i2 ^ 81);
        mediaSessionToken = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeString(this.id);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.id);
        String str = this.name;
        int i4 = ratingState;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        mediaSessionToken = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.writeString(str);
            parcel.writeString(this.token);
            int i6 = 8 / 0;
        } else {
            parcel.writeString(str);
            parcel.writeString(this.token);
        }
        parcel.writeString(this.type);
        // true becomes byte 1 and false byte 0, which the constructor reads back through its
        // nonzero test.
        int i6 = this.active ? 1 : 0;
        int i7 = mediaSessionToken;
        ratingState = ((i7 ^ 23) + ((i7 & 23) << 1)) % 128;
        parcel.writeByte((byte) i6);
        parcel.writeByte((byte) (this.flagB ? 1 : 0));
        int i8 = ratingState + 61;
        mediaSessionToken = i8 % 128;
        if (i8 % 2 != 0) {
            parcel.writeByte((byte) (this.flagC ? 1 : 0));
            throw null;
        }
        parcel.writeByte((byte) (this.flagC ? 1 : 0));
        parcel.writeByte((byte) (this.flagD ? 1 : 0));
        // The description is written last, so the constructor reads it after all four flag bytes.
        parcel.writeString(this.description);
        int i9 = ratingState + 7;
        mediaSessionToken = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 68 / 0;
        }
    }

    /**
     * Packs {this, str} for dispatch and discards the result; which handler runs depends on the
     * selector computed from these key arguments.
     */
    public final void setId(String str) {
        Object[] objArr = {this, str};
        int i = ((AccessorKeys.Provider.Source) null).dispatchKey();
        dispatch(SetIdKeys.dispatchKey(), -204134983, i,
                com.google.firebase.firebase_analytics.R.write(), 204134985, objArr, r2$c.read());
    }

    /**
     * Like setId, it passes {this, str} to dispatch with its own key arguments and ignores the
     * return value.
     */
    public final void setType(String str) {
        Object[] objArr = {this, str};
        int i = SetTypeKeys.dispatchKey();
        dispatch(SetTypeSeeds.dispatchKey(), 40445157, i,
                0, -40445156, objArr, SetTypeKeys.dispatchKey());
    }

    /**
     * Passes only {this} and casts the dispatch result to String, so the selected handler must
     * return a String or null.
     */
    public final String getId() {
        Object[] objArr = {this};
        int i = ((AccessorKeys.Provider.Source) null).dispatchKey();
        return (String) dispatch(0, 1537800564, i,
                GetIdKeys.dispatchKey(), -1537800564, objArr, FeatureLayerOptions$access100$83.read());
    }

    @Override
    public int describeContents() {
        int i1 = ratingState;
        int i2 = i1 + 87;
        mediaSessionToken = i2 % 128;
        int i3 = i2 % 2 != 0 ? 1 : 0;
        int i4 = ((i1 | 11) << 1) - (i1 ^ 11);
        mediaSessionToken = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * The byte argument only gives CREATOR a distinct constructor signature to call, and CREATOR
     * passes 0; all the reading happens in the private constructor.
     */
    SessionRecord(Parcel parcel, byte b) {
        this(parcel);
    }
}
