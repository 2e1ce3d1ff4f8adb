/*
 * ContentItem is a Parcelable record that holds a ContentInfo and two strings, and it moves
 * between processes through Parcel. The setInfo, getInfo and getPrimaryText methods pack their
 * arguments into an Object array and call dispatch. dispatch folds its integer arguments into a
 * selector that picks one of the private Impl methods. setPrimaryText and getSecondaryText use the
 * fields directly. Every method also updates the shared static counters with additions taken
 * modulo 128.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.CodedOutputStream;
import o.FeatureLayerOptions;

public class ContentItem implements Parcelable {

    /**
     * This is written first and read first by the Parcel constructor. It is typed as ContentInfo,
     * which must itself be Parcelable so that readParcelable can rebuild it.
     */
    private ContentInfo info;

    /**
     * This string is the second entry in the parcel layout.
     */
    private String primaryText;

    /**
     * This string is the third and last entry in the parcel layout.
     */
    private String secondaryText;

    /**
     * These counters are shared by every instance and by every thread that calls into this class.
     * Each method replaces them with a sum modulo 128 and uses the parity only to choose a branch.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private static int initSeed = 0;
    private static int initState = 1;

    // Picks the accessor to run from the combined value of the mixed arguments.
    public static Object dispatch(
            int i,
            int i1,
            int i2,
            Object[] objArr,
            int i3,
            int i4,
            int i5) {
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i2 | i6) | i8;
        int i10 = ~(i2 | i6) | i8;
        int i11 = ~(i7 | i);
        int i12 = i + i3 + i5 + 104229478 * i1 + -1414784667 * i4;
        int i13 = i12 * i12;
        int i14 = i * 256725217 - 1927268364 + i3 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i5 * 256726089
                + i1 * -1692676330 + i4 * -87465523 + i13 * 964034560;
        int i15 = i * -393484327 - 513802240 + -393484327 * i3 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i5 + -1784676352 * i1 + -1146093568 * i4 + -1043988480 * i13 + i14 * i14 * -1055260672;
        // A selector of 1 reads info, a selector of 2 stores objArr[1] into info, and any other
        // value reads primaryText.
        return i15 != 1 ? i15 != 2 ? getPrimaryTextImpl(objArr) : setInfoImpl(objArr)
                : getInfoImpl(objArr);
    }

    public ContentItem() {}

    /**
     * The reads follow the order in which writeToParcel writes: info, then primaryText, then
     * secondaryText. Changing the order on only one side would put each value into the wrong
     * field.
     */
    protected ContentItem(Parcel parcel) {
        this.info = parcel.readParcelable(ContentInfo.class.getClassLoader());
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
    }

    /**
     * objArr[0] must be the ContentItem to read.
     */
    private static Object getInfoImpl(Object[] objArr) {
        ContentItem item = (ContentItem) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        // The expression (a^b)+((a&b)<<1) equals a+b. With branchSeed 1, it gives 72+2=74, so
        // branchState becomes 74.
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ContentInfo contentInfo = item.info;
        int i5 = i2 + 23;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return contentInfo;
    }

    /**
     * objArr[0] is the target item and objArr[1] is the new ContentInfo. The return value is
     * always null.
     */
    private static Object setInfoImpl(Object[] objArr) {
        ContentItem item = (ContentItem) objArr[0];
        ContentInfo contentInfo = (ContentInfo) objArr[1];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 9;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        item.info = contentInfo;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i2 + 37;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getPrimaryTextImpl(Object[] objArr) {
        ContentItem item = (ContentItem) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        // ((a|b)<<1)-(a^b) also equals a+b. With branchSeed 1, it gives 134-66=68.
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        int i4 = branchState = i3 % 128;
        int i5 = i3 % 2;
        String str = item.primaryText;
        int i6 = i4 + 13;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * This method stores the string directly, without going through dispatch.
     */
    public final void setPrimaryText(String str) {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 95) + ((i2 & 95) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        this.primaryText = str;
        if (i4 == 0) {
            int i5 = 7 / 0;
        }
    }

    public final String getSecondaryText() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // (a&5)+(a|5) equals a+5, so branchSeed 1 gives 6.
        int i3 = (i2 & 5) + (i2 | 5);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        String str = this.secondaryText;
        int i6 = (i4 & 87) + (i4 | 87);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final void setSecondaryText(String str) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = -(-((~(i2 & 0x8b7f67c3 | 0x8b7f67c3 ^ i2) | 0x7000101c) * -245));
        int i4 = ((0xa84e2e34 | i3) << 1) - (i3 ^ 0xa84e2e34);
        int i5 = -(-(~(0x8b7f67c3 | identityHashCode) * -245));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = (~(identityHashCode & 0x8b7f67c3 | 0x8b7f67c3 ^ identityHashCode) | 0x58deb21) * 245;
        int i8 = ~System.identityHashCode(this);
        int i9 = ~(i8 ^ 0xcfb8eeb6 | i8 & 0xcfb8eeb6);
        int i10 = (i9 & 0x83a0c230 | 0x83a0c230 ^ i9) * -374 + 1566495192;
        int i11 = -(-((~(i8 | 0xcfb8eeb6) | 0x4c182c86) * 374));
        // The field is assigned before the identity-hash comparison and the parity check run. The
        // new value is therefore already stored whenever either branch is taken.
        this.secondaryText = str;
        if ((i6 & i7) + (i7 | i6) <= (i10 & i11) + (i11 | i10)) {
            ((Object) null).hashCode();
            throw null;
        }
        int i12 = branchState;
        int i13 = ((i12 | 93) << 1) - (i12 ^ 93);
        branchSeed = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setInfo(ContentInfo contentInfo) {
        // The array layout {this, contentInfo} matches what setInfoImpl unpacks.
        Object[] objArr = {this, contentInfo};
        int i = LabelNoise.value();
        int i2 = CompletionNoise.value();
        dispatch(42413938, 0, i, objArr, -42413936,
                CompletionNoise.value(), i2);
    }

    public final ContentInfo getInfo() {
        // dispatch routes this call to getInfoImpl. The result is cast back from Object.
        Object[] objArr = {this};
        int i = CompletionNoise.value();
        int i2 = ClickToPayResultNotFound.noiseValue();
        return (ContentInfo) dispatch(-338195137, MigrationNoise.value(), i, objArr, 338195138,
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.noiseValue(), i2);
    }

    public final String getPrimaryText() {
        // dispatch routes this call to getPrimaryTextImpl. The result is cast back to String.
        Object[] objArr = {this};
        int i = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int i2 = 0;
        return (String) dispatch(1499614697, HeapNoise.value(), i, objArr, -1499614697,
                ListNoise.Source.value(), i2);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = branchState + 113;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // A value of 0 tells Parcel that the object carries no special contents, such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = branchState;
        int i4 = (i3 ^ 41) + ((i3 & 41) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeParcelable(this.info, i);
            parcel.writeString(this.primaryText);
            ((Object) null).hashCode();
            throw null;
        }
        // The fields are written in the same order that the Parcel constructor reads them. The
        // flags argument i is passed on so that the nested ContentInfo is written with the same
        // flags.
        parcel.writeParcelable(this.info, i);
        parcel.writeString(this.primaryText);
        int i5 = branchState + 35;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            parcel.writeString(this.secondaryText);
            throw null;
        }
        parcel.writeString(this.secondaryText);
        int i6 = branchSeed + 39;
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Android finds this field by its name, CREATOR, to rebuild ContentItem objects and arrays of
     * them from a Parcel.
     */
    public static final Creator<ContentItem> CREATOR = new Creator() {
        private static int creatorSeed = 0;
        private static int creatorState = 1;

        // Picks the creator operation to run from the combined value of the mixed arguments.
        public static Object dispatchCreator(
                int i,
                int i1,
                Object[] objArr,
                int i2,
                int i3,
                int i4,
                int i5) {
            int i6 = ~i2;
            int i7 = ~(~i5 | i) | ~(i6 | i);
            int i8 = ~i;
            int i9 = ~(i8 | i5);
            int i10 = ~(i6 | i5) | (~(i8 | i6) | i9);
            int i11 = ~(i2 | i8) | i9;
            int i12 = i5 + i + i1 + 1039959776 * i4 + -2046201414 * i3;
            int i13 = i12 * i12;
            int i14 = i5 * 868240256 - 1765242424 + i * 868238279 + i7 * -659 + i10 * 659 + i11 * 659
                    + i1 * 868239597 + i4 * 817356128 + i3 * 406493490 + i13 * 645267456;
            // A combined value of 1 selects createFromParcelImpl. Any other value selects
            // newArrayImpl.
            return 357140864 * i5 - 8388608 + -1785926397 * i + -2146011519 * i7 + i10 * 2146011519
                    + 2146011519 * i11 + -1788870656 * i1 + -201326592 * i4 + -406847488 * i3 + 529399808 * i13
                    + i14 * i14 * 681705472 != 1 ? newArrayImpl(objArr)
                    : createFromParcelImpl(objArr);
        }

        private static Object newArrayImpl(Object[] objArr) {
            Object obj = objArr[0];
            // The size arrives boxed, as an Integer built by newArray, and is unboxed through
            // Number.
            int size = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = creatorSeed + 13;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            ContentItem[] items = createArray(size);
            int i4 = creatorSeed + 115;
            creatorState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return items;
        }

        private static Object createFromParcelImpl(Object[] objArr) {
            Object obj = objArr[0];
            // objArr[1] must be a Parcel positioned at the start of a ContentItem.
            Parcel parcel = (Parcel) objArr[1];
            int i = 2 % 2;
            int i2 = creatorSeed;
            int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            ContentItem item = createItem(parcel);
            int i5 = creatorState;
            int i6 = ((i5 | 67) << 1) - (i5 ^ 67);
            creatorSeed = i6 % 128;
            int i7 = i6 % 2;
            return item;
        }

        private static ContentItem createItem(Parcel parcel) {
            int i = 2 % 2;
            // This delegates to the protected constructor, which reads all three fields in turn.
            ContentItem item = new ContentItem(parcel);
            int i2 = creatorSeed + 99;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            return item;
        }

        private static ContentItem[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorState;
            int i4 = (i3 ^ 31) + ((i3 & 31) << 1);
            int i5 = i4 % 128;
            creatorSeed = i5;
            int i6 = i4 % 2;
            // Every slot starts out null. A negative size makes the array allocation throw
            // NegativeArraySizeException.
            ContentItem[] items = new ContentItem[i];
            if (i6 != 0) {
                throw null;
            }
            int i7 = (i5 ^ 111) + ((i5 & 111) << 1);
            creatorState = i7 % 128;
            int i8 = i7 % 2;
            return items;
        }

        @Override
        public final Object[] newArray(int i) {
            // The int argument is autoboxed into the Object array, and newArrayImpl later reads it
            // back as a Number.
            Object[] objArr = {this, i};
            int i2 = IdGenerator2.next();
            int i3 = FeatureOptionsAccessor.value();
            int i4 = PaintNoise.Source.value();
            return (Object[]) dispatchCreator(-1426166669, i3, objArr, i2,
                    UpdateNoise.value(), i4, 1426166669);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The Parcel is placed at index 1, where createFromParcelImpl expects to find it.
            Object[] objArr = {this, parcel};
            int i = CodedOutputStream.RemoteActionCompatParcelizer();
            int i2 = FeatureLayerOptions.setBackgroundDrawable.write();
            int i3 = CodedOutputStream.RemoteActionCompatParcelizer();
            return dispatchCreator(1611334751, i2, objArr, i,
                    IdGenerator2.next(), i3, -1611334750);
        }
    };

    static {
        // This runs once, when the class loads, and derives initState from initSeed with the same
        // add-via-bit-operations pattern.
        int i = initSeed;
        int i2 = ((i | 13) << 1) - (i ^ 13);
        initState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
