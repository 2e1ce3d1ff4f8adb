/*
 * Carries a URL string and an integer port across Android Parcels. An instance is built either
 * from both values or from a Parcel, which must hold the string first and then the int, the order
 * writeToParcel uses. The getters and CREATOR do not read the fields directly. They pack arguments
 * into an Object[] and call a static dispatcher that mixes its integer keys with fixed arithmetic;
 * the result picks which private helper runs. Each helper steps a state/shadowState pair mod 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.f0$a;

public final class ParcelableConnection implements Parcelable {
    /**
     * This is the Parcelable factory that the Android framework finds by the name CREATOR.
     * createFromParcel goes through dispatchCreator instead of calling the Parcel constructor
     * itself.
     */
    public static final Creator<ParcelableConnection> CREATOR = new Creator() {
        private static int state = 1;
        private static int shadowState;

        // the mixed key arguments select which of the two helpers runs
        public static Object dispatchCreator(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
            // i8, i10 and i11 are bitwise mixes of i1, i2 and i5. The long sum of products below
            // wraps on int overflow and is compared with 1: a result of exactly 1 runs
            // createFromArgs, and any other result runs construct.
            int i6 = ~i1;
            int i7 = ~i2;
            int i8 = ~(i6 | i5) | ~(i6 | i7);
            int i9 = ~i5;
            int i10 = ~(i2 | (i9 | i1)) | i8;
            int i11 = ~(i7 | i9);
            int i12 = i5 + i1 + i3 + -1228711472 * i + -141981132 * i4;
            int i13 = i12 * i12;
            int i14 = i5 * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488
                    + i3 * -646461009 + i * 1623110960 + i4 * -2035004020 + i13 * 33882112;
            return -639131287 * i5 - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8
                    + -1268883816 * i11 + -1908015104 * i3 + -287309824 * i + -1573388288 * i4 + -2138374144 * i13
                    + i14 * i14 * -1051394048 != 1 ? construct(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // args[0] is the Creator and args[1] the Parcel, the layout createFromParcel builds.
            // Only the Parcel goes on, in a one-element array that matches what construct reads.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] parcelArgs = {(Parcel) args[1]};
            int i = 2 % 2;
            int i1 = state;
            int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
            shadowState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = ParcelSeed.next();
            int seed = OrganizationSeed.instance.next();
            // Dispatches again with the 1771369125/-1771369125 key pair, the same pair fromParcel
            // uses.
            ParcelableConnection connection = (ParcelableConnection) dispatchCreator(AsyncSeed.next(), 1771369125,
                    parcelArgs, i4, seed,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    -1771369125);
            int current = shadowState;
            int i5 = ((current | 0x4f) << 1) - (current ^ 0x4f);
            state = i5 % 128;
            int i6 = i5 % 2;
            return connection;
        }

        @Override
        public final Object[] newArray(int size) {
            // The framework calls this for typed arrays. connectionArray returns one whose slots
            // all start as null.
            int i = 2 % 2;
            int i2 = state + 99;
            shadowState = i2 % 128;
            if (i2 % 2 != 0) {
                connectionArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return connectionArray(size);
        }

        private static Object construct(Object[] args) {
            // args[0] must be the Parcel. The Parcel constructor reads from it the string and then
            // the int.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            ParcelableConnection connection = new ParcelableConnection(parcel);
            int current = shadowState;
            int i1 = ((current | 0x65) << 1) - (current ^ 0x65);
            state = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return connection;
        }

        private static ParcelableConnection[] connectionArray(int size) {
            int i = 2 % 2;
            int i2 = state;
            int i3 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
            shadowState = i3 % 128;
            int i4 = i3 % 2;
            // size must not be negative, or the allocation throws NegativeArraySizeException.
            ParcelableConnection[] parcelableConnectionArr = new ParcelableConnection[size];
            if (i4 != 0) {
                int i5 = 7 / 0;
            }
            return parcelableConnectionArr;
        }

        private static ParcelableConnection fromParcel(Parcel in) {
            // Packs the Parcel alone, the layout construct expects.
            Object[] args = {in};
            int i = ParcelSeed.next();
            int seed = OrganizationSeed.instance.next();
            return (ParcelableConnection) dispatchCreator(AsyncSeed.next(), 1771369125, args, i, seed,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    -1771369125);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // args holds this Creator and then the Parcel, at the indices createFromArgs reads.
            Object[] args = {this, parcel};
            int asyncSeed = AsyncSeed.next();
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver();
            return dispatchCreator(f0$a.RemoteActionCompatParcelizer(), 895911954, args, asyncSeed, commonSeed,
                    f0$a.RemoteActionCompatParcelizer(), -895911953);
        }
    };
    private static int shadowState = 0;
    private static int state = 1;
    private static int initSource = 1;
    private static int initState;
    /**
     * port and url are set only by the constructors. Afterwards they are only read, by
     * writeToParcel and the helpers.
     */
    private int port;
    private String url;

    static {
        int source = initSource;
        // ((x | 0x11) << 1) - (x ^ 0x11) equals x + 17, so from initSource 1 initState becomes 18.
        int i = ((source | 0x11) << 1) - (source ^ 0x11);
        initState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // the mixed key arguments select which field is read
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // The bitwise terms combine i, i4 and i5. A final sum, wrapping on overflow, that equals 1
        // returns the port boxed as Integer; any other value returns the url.
        int i6 = ~i;
        int i7 = ~(i6 | i4);
        int i8 = i6 | ~i4;
        int i9 = ~(i4 | i) | ~(i8 | i5);
        int i10 = ~i5 | i8;
        int i11 = i4 + i + i3 + 1134938392 * i1 + -1730424158 * i2;
        int i12 = i11 * i11;
        int i13 = i4 * 1914917686 + 639827133 + i * 1914918628 + i7 * -942 + i9 * -471 + i10 * 471 + i3 * 1914918157
                + i1 * -1451741640 + i2 * -1338016710 + i12 * -1605042176;
        return 1345404558 * i4 + 1061748736 + -382549644 * i + 1727954202 * i7 + -1283506547 * i9 + 1283506547 * i10
                + -1666056192 * i3 + 1924136960 * i1 + 748945408 * i2 + 912850944 * i12 + i13 * i13 * -230752256 != 1
                ? urlOf(args) : portOf(args);
    }

    /**
     * Neither value is checked, so url may be null. Parcel.writeString accepts null, and
     * readString gives null back.
     */
    public ParcelableConnection(String url2, int port2) {
        url = url2;
        port = port2;
    }

    private static Object urlOf(Object[] args) {
        // args[0] must be a ParcelableConnection, as getUrl supplies it.
        ParcelableConnection connection = (ParcelableConnection) args[0];
        int i = 2 % 2;
        int i1 = state;
        // ((x | 9) << 1) - (x ^ 9) equals x + 9, so from state 1, i3 is 10.
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        int i3 = i2 % 128;
        shadowState = i3;
        int i4 = i2 % 2;
        String urlValue = connection.url;
        if (i4 != 0) {
            throw null;
        }
        // (x ^ 7) + ((x & 7) << 1) equals x + 7, so an i3 of 10 sets state to 17.
        int i5 = (i3 ^ 7) + ((i3 & 7) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return urlValue;
    }

    private static Object portOf(Object[] args) {
        ParcelableConnection connection = (ParcelableConnection) args[0];
        int i = 2 % 2;
        // From shadowState 0 this is 73, so state becomes 73.
        int i1 = shadowState + 73;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        int portValue = connection.port;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (x & 0x35) + (x | 0x35) equals x + 53, so 73 becomes 126.
        int i5 = (i2 & 0x35) + (i2 | 0x35);
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        return portValue;
    }

    /**
     * Reads in the same order writeToParcel writes, string then int. Swapping either side would
     * mix up the two fields.
     */
    public ParcelableConnection(Parcel parcel) {
        url = parcel.readString();
        port = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = shadowState + 111;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(url);
            throw null;
        }
        // url goes before port to match the reads in the Parcel constructor.
        parcel.writeString(url);
        parcel.writeInt(port);
        int i3 = state + 1;
        shadowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public final int getPort() {
        // this sits at index 0, where portOf reads it. The result is cast to Integer and unboxed,
        // so any other result type fails with ClassCastException.
        Object[] args = {this};
        int i = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int entitySeed = pe.com.mivaria.blpm.android.data.entity.AccountEntity.nextSeed();
        return ((Integer) dispatch(2069582624, TrimMemorySeed.next(), MessageSeed.next(), args, entitySeed,
                -2069582623, i)).intValue();
    }

    public final String getUrl() {
        // Same layout as getPort with a different key pair. The result is cast to String.
        Object[] args = {this};
        int entitySeed = pe.com.mivaria.blpm.android.data.entity.AccountEntity.nextSeed();
        int i = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(827522813, TrimMemorySeed.next(), TrimMemorySeed.next(), args, i, -827522813,
                entitySeed);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 95;
        shadowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 75;
        shadowState = i5 % 128;
        int i6 = i5 % 2;
        // 0 means the parcel holds only a string and an int, and no file descriptors.
        return 0;
    }
}
