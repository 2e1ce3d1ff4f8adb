/*
 * Holds one feature entry (title, subtitle, image URL, integer priority, link) and moves it
 * through Android Parcels. The constructor reads the fields in the same order writeToParcel writes
 * them, and CREATOR rebuilds single instances and arrays on the receiving side. CREATOR and the
 * image URL and link getters each pass their arguments to a dispatch method, which computes an int
 * from them and calls one of two private readers depending on whether it equals 1. Every method
 * also advances shared static counters (mediaIndex, descIndex, and the creator's flag and counter)
 * by fixed steps taken modulo 128.
 */
package pe.com.mivaria.blpm.android.ui.information.model;

import android.os.Parcel;
import android.os.Parcelable;


import o.ArraySeed;
import o.DelegateAccessProvider;
import o.EmitContinuation;
import o.GetterSeed;
import o.ImageUrlSeed;
import o.LinkKeySeed;
import o.LinkOffsetSeed;
import o.LinkSeed;
import o.ParcelSeed;


public class NewFeatureModel implements Parcelable {
    private static int mediaIndex;
    private static int searchIndex = 1;
    private static int descIndex = 1;
    /**
     * Parcelable requires a static field named CREATOR; Android calls it to rebuild instances and
     * typed arrays from a Parcel.
     */
    public static final Creator<NewFeatureModel> CREATOR = new Creator() {
        // Counters shared by every creator method; each call advances them by a constant and
        // stores the sum modulo 128.
        private static int flag = 1;
        private static int counter;

        // Selects the parcel or the array factory from the mixed arithmetic of the arguments.
        public static Object dispatch(int key, Object[] args, int noise1, int keyOffset, int noise2, int noise3,
                int noise4) {
            // All products and sums here are int arithmetic and wrap on overflow, so the final
            // expression is evaluated modulo 2^32 before it is compared with 1.
            int i6 = ~(keyOffset | noise4) | key;
            int i7 = ~(~noise4 | keyOffset) | key;
            int i8 = ~key | keyOffset;
            int i9 = key + keyOffset + noise3 + 440753341 * noise2 + -634449194 * noise1;
            int i10 = i9 * i9;
            int i11 = key * 892202253 + 1676176333 + keyOffset * 892200102 + i6 * -717 + i7 * -717 + i8 * 717
                    + noise3 * 892200819 + noise2 * -770690073 + noise1 * 448958498 + i10 * 1390542848;
            // A result other than 1 builds an array from args[0] as a size; exactly 1 builds a
            // model from args[0] as a Parcel.
            return -907101825 * key + 1075183616 + -1421434046 * keyOffset + i6 * -1603099839 + -1603099839 * i7
                    + 1603099839 * i8 + 181665792 * noise3 + 780402688 * noise2 + -180879360 * noise1
                    + 353763328 * i10 + i11 * i11 * -1042677760 != 1 ? newArrayFromArgs(args)
                    : newModelFromArgs(args);
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i2 = 2 % 2;
            int i3 = flag;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is flag + 0x55; with flag at 1, 84 +
            // 2 gives 86.
            int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // dispatch takes its real input only through this Object array; the int arguments just
            // steer the choice.
            Object[] args = {parcel};
            int seed1 = ParcelSeed.value();
            int seed2 = 0;
            int seed3 = EmitContinuation.read();
            // The cast holds only if dispatch routes these arguments to newModelFromArgs; the
            // array path would throw ClassCastException.
            NewFeatureModel model = (NewFeatureModel) dispatch(195967382, args, ParcelSeed.value(), -195967381,
                    seed3, seed2, seed1);
            int i6 = counter + 9;
            flag = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return model;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int i2 = 2 % 2;
            int i3 = flag;
            // Same addition identity: flag + 0x3d.
            int i4 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // The size is autoboxed here; newArrayFromArgs unboxes it through Number.
            Object[] args = {size};
            int seed1 = ArraySeed.value();
            int seed2 = DelegateAccessProvider.value();
            int seed3 = EmitContinuation.read();
            NewFeatureModel[] models = (NewFeatureModel[]) dispatch(-741478385, args,
                    0, 741478385, seed3, seed2, seed1);
            int i6 = flag + 13;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 63 / 0;
            }
            return models;
        }

        private static Object newModelFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i2 = 2 % 2;
            // Reading happens in the protected constructor, so the parcel position must sit at the
            // start of this object's data.
            NewFeatureModel model = new NewFeatureModel(parcel);
            int i3 = counter + 61;
            flag = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 96 / 0;
            }
            return model;
        }

        private static Object newArrayFromArgs(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int i2 = 2 % 2;
            int current = counter;
            // ((c | b) << 1) - (c ^ b) also equals c + b; with current at 0 this is 202 - 101,
            // giving 101.
            int i3 = ((current | 0x65) << 1) - (current ^ 0x65);
            flag = i3 % 128;
            int i4 = i3 % 2;
            // Elements start as null, and a negative size makes Java throw
            // NegativeArraySizeException.
            NewFeatureModel[] models = new NewFeatureModel[size];
            if (i4 == 0) {
                int i5 = 74 / 0;
            }
            int i5 = (current ^ 0x3f) + ((current & 0x3f) << 1);
            flag = i5 % 128;
            int i6 = i5 % 2;
            return models;
        }

        // Builds the same argument set as newArray but leaves flag and counter untouched.
        private static NewFeatureModel[] newArrayOf(int size) {
            Object[] args = {size};
            int seed1 = ArraySeed.value();
            int seed2 = DelegateAccessProvider.value();
            int seed3 = EmitContinuation.read();
            return (NewFeatureModel[]) dispatch(-741478385, args, 0,
                    741478385, seed3, seed2, seed1);
        }

        // Builds the same argument set as createFromParcel but leaves the counters untouched.
        private static NewFeatureModel newModelOf(Parcel parcel) {
            Object[] args = {parcel};
            int seed1 = ParcelSeed.value();
            int seed2 = 0;
            int seed3 = EmitContinuation.read();
            return (NewFeatureModel) dispatch(195967382, args, ParcelSeed.value(), -195967381, seed3, seed2,
                    seed1);
        }
    };
    private static int itemIndex;
    private String imageUrl;
    private String link;
    private int priority;
    private String subtitle;
    private String title;

    static {
        int i2 = searchIndex;
        // Runs once at class load: searchIndex starts at 1, so this is 1 + 97 = 98; itemIndex gets
        // 98 and, since 98 is even, the branch below is skipped.
        int i3 = ((i2 | 0x61) << 1) - (i2 ^ 0x61);
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the link or the image URL reader from the mixed arithmetic of the arguments.
    public static Object dispatch(int noise1, int key, Object[] args, int noise2, int keyOffset, int noise3,
            int noise4) {
        // Same scheme as the creator's dispatch, but here the key is the second argument and the
        // offset the fifth.
        int i6 = ~(~key | keyOffset) | ~(key | noise3);
        int i7 = ~keyOffset;
        int i8 = ~(i7 | noise3) | key;
        int i9 = ~(noise3 | keyOffset) | (~(i7 | ~noise3) | key);
        int i10 = keyOffset + key + noise4 + -737137436 * noise1 + -1840598144 * noise2;
        int i11 = i10 * i10;
        int i12 = keyOffset * 1252406331 + 1981669868 + key * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994
                + noise4 * 1252407325 + noise1 * -1820396076 + noise2 * 1320834432 + i11 * -447283200;
        // A result other than 1 returns the link field of args[0]; exactly 1 returns its image
        // URL.
        return -699670985 * keyOffset - 818937856 + 24099949 * key + 723770934 * i6 + -1447541868 * i8
                + -723770934 * i9 + -1423441920 * noise4 + 1335885824 * noise1 + -1946157056 * noise2
                + -1593638912 * i11 + i12 * i12 * 1511325696 != 1 ? readLink(args) : readImageUrl(args);
    }

    /**
     * The read order (three strings, an int, a string) must match writeToParcel exactly; any
     * change to one side without the other shifts every later field.
     */
    protected NewFeatureModel(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.imageUrl = parcel.readString();
        this.priority = parcel.readInt();
        this.link = parcel.readString();
    }

    public final String getSubtitle() {
        int i2 = 2 % 2;
        int i3 = descIndex + 117;
        int i4 = i3 % 128;
        mediaIndex = i4;
        int i5 = i3 % 2;
        String str = this.subtitle;
        // (a & b) + (a | b) equals a + b, so descIndex becomes (i4 + 0x61) % 128.
        int i6 = (i4 & 0x61) + (i4 | 0x61);
        descIndex = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private static Object readImageUrl(Object[] args) {
        // args[0] must be a NewFeatureModel, otherwise the cast throws ClassCastException.
        NewFeatureModel model = (NewFeatureModel) args[0];
        int i2 = 2 % 2;
        int i3 = descIndex + 41;
        int i4 = i3 % 128;
        mediaIndex = i4;
        int i5 = i3 % 2;
        String str = model.imageUrl;
        int i6 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
        descIndex = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final int getPriority() {
        int i2 = 2 % 2;
        int i3 = descIndex;
        int i4 = i3 + 63;
        mediaIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = this.priority;
        // Both writes to mediaIndex start from the same descIndex, so only the second, (descIndex
        // + 93) % 128, survives.
        int i7 = i3 + 93;
        mediaIndex = i7 % 128;
        int i8 = i7 % 2;
        return i6;
    }

    private static Object readLink(Object[] args) {
        // Like readImageUrl, expects the model as the single element of args.
        NewFeatureModel model = (NewFeatureModel) args[0];
        int i2 = 2 % 2;
        int i3 = descIndex + 97;
        mediaIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = model.link;
        if (i4 != 0) {
            int i5 = 81 / 0;
        }
        return str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i2) {
        int i3 = 2 % 2;
        int i4 = descIndex;
        int i5 = (i4 ^ 0x33) + ((i4 & 0x33) << 1);
        mediaIndex = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.writeString(this.title);
            parcel.writeString(this.subtitle);
            throw null;
        }
        // Priority is written with writeInt between imageUrl and link, matching readInt in the
        // constructor.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUrl);
        parcel.writeInt(this.priority);
        int i6 = mediaIndex;
        int i7 = ((i6 | 0x25) << 1) - (i6 ^ 0x25);
        descIndex = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(this.link);
        if (i8 == 0) {
            int i9 = 62 / 0;
        }
        int i9 = descIndex;
        int i10 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
        mediaIndex = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getImageUrl() {
        // The returned Object is cast to String, so these seeds must make dispatch pick
        // readImageUrl; readLink would also return a String, just the wrong field.
        Object[] args = {this};
        int seed1 = 0;
        int seed2 = ImageUrlSeed.value();
        return (String) dispatch(GetterSeed.value(), -748427963, args,
                0, 748427964, seed1,
                seed2);
    }

    public final String getLink() {
        // Same pattern as getImageUrl, with seed values that are meant to route dispatch to
        // readLink.
        Object[] args = {this};
        int seed1 = GetterSeed.value();
        int seed2 = LinkSeed.write();
        return (String) dispatch(LinkKeySeed.value(), 2137246736, args, LinkOffsetSeed.value(), -2137246736, seed1,
                seed2);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i2 = 2 % 2;
        int i3 = mediaIndex + 91;
        int i4 = i3 % 128;
        descIndex = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        mediaIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return 0;
    }
}
