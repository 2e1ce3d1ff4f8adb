/*
 * Holds a media id, title and subtitle and makes them Parcelable. writeToParcel writes the three
 * strings in that order and the private Parcel constructor reads them back in the same order, so
 * the two must change together. CREATOR sends createFromParcel and newArray through
 * dispatchCreator, and getMediaId, getTitle and setTitle go through dispatch. Both dispatchers
 * compute a selector from their integer arguments, and the selector picks the helper that runs.
 * Calls update the static counters flowState and flowStep, and the CREATOR's creatorState and
 * creatorSeed, modulo 128, and their parity picks branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;

public class MediaItemInfo implements Parcelable {
    private static int flowState = 1;
    private static int flowStep;
    private static int initSeed = 1;
    public static final Parcelable.Creator<MediaItemInfo> CREATOR = new Parcelable.Creator() {
        private static int creatorState;
        private static int creatorSeed = 1;

        // Chooses between building one item and building an array from the mixed key arguments
        public static Object dispatchCreator(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~(~i2 | i3);
            int i7 = ~(~i5 | i3);
            int i8 = i6 | i7;
            int i9 = i7 | (~(~i3 | i2) | i6);
            int i10 = i3 + i2 + i4 + -1814252664 * i + 2073254503 * i1;
            int i11 = i10 * i10;
            int i12 = i3 * -1919122223 + 1408767311 + i2 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594
                    + i4 * -1919121629 + i * -390511720 + i1 * 1804971285 + i11 * 255066112;
            // The selector picks the helper. Any value other than 1 builds one item from the
            // Parcel in args[1], and exactly 1 builds an array sized by args[1].
            return -223937157 * i3 + 1943797760 + 1745420935 * i2 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                    + -1386741760 * i4 + -1631584256 * i + -1368915968 * i1 + -1053032448 * i11 + i12 * i12 * 379846656
                    != 1 ? createFromParcelHelper(args) : newArrayHelper(args);
        }

        private static Object createFromParcelHelper(Object[] args) {
            // args[0] is the creator itself and args[1] is the Parcel, in the order
            // createFromParcel packs them.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorState + 33;
            creatorSeed = i1 % 128;
            int i2 = i1 % 2;
            MediaItemInfo mediaItemInfo = construct(parcel);
            int i3 = creatorSeed + 67;
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            return mediaItemInfo;
        }

        private static Object newArrayHelper(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // args[1] holds the size that newArray boxed, and intValue unboxes it.
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int seed = creatorSeed;
            int i1 = (seed & 0x3d) + (seed | 0x3d);
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            MediaItemInfo[] mediaItemInfoArr = newArrayOf(size);
            int i3 = creatorState + 87;
            creatorSeed = i3 % 128;
            int i4 = i3 % 2;
            return mediaItemInfoArr;
        }

        private static MediaItemInfo construct(Parcel parcel) {
            int i = 2 % 2;
            // The byte argument only selects the package-private constructor, which delegates to
            // the private Parcel reader.
            MediaItemInfo mediaItemInfo = new MediaItemInfo(parcel, (byte) 0);
            int i1 = creatorState + 111;
            creatorSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 58 / 0;
            }
            return mediaItemInfo;
        }

        private static MediaItemInfo[] newArrayOf(int size) {
            int i1 = 2 % 2;
            int seed = creatorSeed;
            int i2 = (seed & 0x29) + (seed | 0x29);
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            // size is used as given, and a negative size makes this allocation throw
            // NegativeArraySizeException.
            MediaItemInfo[] mediaItemInfoArr = new MediaItemInfo[size];
            int i4 = seed + 41;
            creatorState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mediaItemInfoArr;
        }

        @Override
        public final Object[] newArray(int size) {
            // The creator and the boxed size go into args so dispatchCreator can hand them to
            // either helper unchanged.
            Object[] args = {this, size};
            int coroutineKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int layerKey = LayerProbe.Inflated.value();
            // Three of the key arguments come from probe calls at run time, so the helper chosen
            // depends on the values those calls return.
            return (Object[]) dispatchCreator(args, LayerProbeAccess.value(), NestedProbe.value(), -1443393668,
                    1443393669, layerKey, coroutineKey);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The Parcel sits at args[1], where createFromParcelHelper reads it.
            Object[] args = {this, parcel};
            int layerKey = LayerProbe.Inflated.value();
            int atomicKey = AtomicArrayProbe.value();
            return dispatchCreator(args, LevelProbe.value(), LayerProbe.Inflated.value(), -203897519, 203897519,
                    atomicKey, layerKey);
        }
    };
    private static int initState;
    private String mediaId;
    private String title;
    private String subtitle;

    static {
        // (x & 0x1d) + (x | 0x1d) equals x + 0x1d. With initSeed at 1 this gives 30, so initState
        // starts at 30 and the even branch is skipped.
        int seed = initSeed;
        int i = (seed & 0x1d) + (seed | 0x1d);
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 39 / 0;
        }
    }

    // Routes to the field accessor selected by the mixed key arguments
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i3;
        int i7 = ~i;
        int i8 = ~i1;
        int i9 = ~(i6 | i7 | i8) | ~(i | i1);
        int i10 = ~(i6 | i8);
        int i11 = i | i10;
        int i12 = ~(i1 | i3) | (i10 | ~(i7 | i3));
        int i13 = i3 + i + i5 + 296844165 * i4 + 1729652556 * i2;
        int i14 = i13 * i13;
        int i15 = i3 * -1181628991 + 1322814002 + i * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118
                + i5 * -1181629109 + i4 * -698251017 + i2 * 1773125444 + i14 * 938541056;
        int i16 = i3 * 599922083 - 580124672 + 599922083 * i + 2088888926 * i9 + -117189444 * i11 + -2088888926 * i12
                + -1606156288 * i5 + -279707648 * i4 + -265289728 * i2 + 2117271552 * i14 + i15 * i15 * -109772800;
        // Selector 1 stores args[1] as the title, 2 returns the title, and any other value returns
        // the media id.
        return i16 != 1 ? i16 != 2 ? readMediaId(args) : readTitle(args) : writeTitle(args);
    }

    public MediaItemInfo() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them: id, title, then subtitle. A field
     * written as null reads back as null.
     */
    private MediaItemInfo(Parcel parcel) {
        this.mediaId = parcel.readString();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flowStep;
        // Computes flowStep + 0x6b. Its parity chooses between two branches, and both write
        // mediaId first and capture the title.
        int i3 = (i2 & 0x6b) + (i2 | 0x6b);
        flowState = i3 % 128;
        String title;
        if (i3 % 2 == 0) {
            parcel.writeString(this.mediaId);
            title = this.title;
            int i4 = 23 / 0;
        } else {
            parcel.writeString(this.mediaId);
            title = this.title;
        }
        int i4 = flowStep + 91;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(title);
            parcel.writeString(this.subtitle);
            throw null;
        }
        // Title and subtitle are written after mediaId so the layout matches the Parcel
        // constructor.
        parcel.writeString(title);
        parcel.writeString(this.subtitle);
    }

    /**
     * Reached through dispatch from getMediaId. It returns the mediaId of the item in args[0].
     */
    private static Object readMediaId(Object[] args) {
        MediaItemInfo mediaItemInfo = (MediaItemInfo) args[0];
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = (i1 & 9) + (i1 | 9);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String mediaId = mediaItemInfo.mediaId;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        i1 += 21;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mediaId;
    }

    public final void setMediaId(String mediaId) {
        int i = 2 % 2;
        int i1 = flowState;
        // Computes flowState + 0x41 and stores it modulo 128 in flowStep. That value then seeds
        // the second update below.
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        int i3 = i2 % 128;
        flowStep = i3;
        int i4 = i2 % 2;
        this.mediaId = mediaId;
        int i5 = (i3 & 0x33) + (i3 | 0x33);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch from getTitle. It returns the title of args[0] unchanged.
     */
    private static Object readTitle(Object[] args) {
        MediaItemInfo mediaItemInfo = (MediaItemInfo) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        String title = mediaItemInfo.title;
        int i4 = i1 + 77;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return title;
    }

    /**
     * Reached through dispatch from setTitle, with args[1] as the new title, which may be null. It
     * returns null because dispatch must produce an Object.
     */
    private static Object writeTitle(Object[] args) {
        MediaItemInfo mediaItemInfo = (MediaItemInfo) args[0];
        String title = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        mediaItemInfo.title = title;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i1 = flowStep;
        // (x ^ 0x63) + ((x & 0x63) << 1) equals x + 0x63. The second update reuses i1, so
        // flowState ends as flowStep + 0x77 modulo 128.
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String subtitle = this.subtitle;
        int i4 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return subtitle;
    }

    public final void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.subtitle = subtitle;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setTitle(String title) {
        // The item and the new title go into args so writeTitle finds them at args[0] and args[1].
        Object[] args = {this, title};
        int feeKey = FeeProbe.value();
        int entityKey = Loop2PayBankEntity.probe();
        int secondFeeKey = FeeProbe.value();
        dispatch(-1320474910, feeKey, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), 1320474911, args,
                secondFeeKey, entityKey);
    }

    public final String getMediaId() {
        // Only the item is passed, and readMediaId reads it from args[0]. goalKey is fixed at 0.
        Object[] args = {this};
        int instanceKey = InstanceProbe.Nested.value();
        int locationKey = LocationProbe.value();
        int goalKey = 0;
        return (String) dispatch(-809747283, instanceKey, PillButtonProbe.value(), 809747283, args, goalKey,
                locationKey);
    }

    public final String getTitle() {
        // getTitle also packs only the item, because readTitle reads just args[0].
        Object[] args = {this};
        int connectionKey = ConnectionProbe.value();
        int feeKey = FeeProbe.value();
        int expandedKey = ExpandedProbe.value();
        return (String) dispatch(-754439280, connectionKey, AuthProbe.value(), 754439282, args, expandedKey, feeKey);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        int i3 = i2 % 128;
        flowStep = i3;
        // Returns 1 when flowState + 0x6d is odd and 0 when it is even. For example, with
        // flowState at 1 the sum is 110, so the result is 0.
        int i4 = i2 % 2 != 0 ? 1 : 0;
        int i5 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Package-private constructor used by CREATOR. The marker byte is ignored and only tells it
     * apart from the private Parcel constructor.
     */
    MediaItemInfo(Parcel parcel, byte marker) {
        this(parcel);
    }
}
