package pe.com.mivaria.blpm.android.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.bravodex.issuersdk.getContext;

import com.github.mikephil.charting.data.filter.Approximator;
import com.google.firebase.crashlytics.internal.send.ReportQueue;

import o.AccessProbe;
import o.ArrayCountSeed;
import o.ArrayKeySeed;
import o.ArraySeed;
import o.AwardSeed;
import o.JsonField;
import o.EntityMeta;
import o.ParcelSeed;

@EntityMeta(keep = true)
public class MessageEntity implements Parcelable {
    private static int checkCounter = 1;
    private static int creatorCounter;
    /**
     * readCounter and writeCounter are shared by all instances; getters, setters, describeContents
     * and writeToParcel each rewrite one or both.
     */
    private static int readCounter;
    private static int writeCounter = 1;

    @JsonField(name = "id")
    private String id;
    @JsonField(name = "type")
    private String type;
    @JsonField(name = "subtype")
    private String subtype;
    @JsonField(name = "title")
    private String title;
    @JsonField(name = "content")
    private String content;
    @JsonField(name = "raffle_date")
    private String raffleDate;
    @JsonField(name = "award")
    private String award;

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = writeCounter + 13;
        readCounter = i2 % 128;
        // The result depends only on parity: with the starting writeCounter of 1 the sum is 14,
        // which is even, so 0 is returned.
        return i2 % 2 != 0 ? 1 : 0;
    }


    public MessageEntity() {
    }

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them; changing the order
     * on one side without the other puts each later string into the wrong field.
     */
    protected MessageEntity(Parcel parcel) {
        this.id = parcel.readString();
        this.type = parcel.readString();
        this.subtype = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.raffleDate = parcel.readString();
        this.award = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = writeCounter + 93;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        // The write order id, type, subtype, title, content, raffleDate, award must match the
        // Parcel constructor.
        parcel.writeString(this.id);
        parcel.writeString(this.type);
        int i5 = writeCounter + 9;
        readCounter = i5 % 128;
        // Both branches write subtype and then title, so the field order in the parcel is the same
        // whichever way the parity falls.
        if (i5 % 2 != 0) {
            parcel.writeString(this.subtype);
            parcel.writeString(this.title);
            int i6 = 29 / 0;
        } else {
            parcel.writeString(this.subtype);
            parcel.writeString(this.title);
        }
        parcel.writeString(this.content);
        parcel.writeString(this.raffleDate);
        int i7 = writeCounter;
        int i8 = (i7 ^ 113) + ((i7 & 113) << 1);
        readCounter = i8 % 128;
        if (i8 % 2 != 0) {
            parcel.writeString(this.award);
            throw null;
        }
        parcel.writeString(this.award);
    }

    /**
     * Android uses this creator to rebuild MessageEntity objects and arrays from parcels;
     * anonState and anonCounter are counters that only this anonymous class reads and writes.
     */
    public static final Parcelable.Creator<MessageEntity> CREATOR = new Parcelable.Creator() {
        private static int anonState;
        private static int anonCounter = 1;

        // Routes to entity creation when the mixed arguments evaluate to 1, otherwise to array allocation.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~i3;
            int i8 = ~(~i1 | i4);
            int i9 = ~(i6 | i7) | i8 | ~(i4 | i3);
            int i10 = ~(i3 | i1) | ~(i6 | i1);
            int i11 = i7 | i8;
            // All sums and products here use 32-bit int arithmetic and wrap on overflow, so the
            // final value depends on every argument, and only an exact result of 1 selects
            // createEntity.
            int i12 = i1 + i4 + i + 793188503 * i2 + 2090109681 * i5;
            int i13 = i12 * i12;
            int i14 = i1 * 1389925299 - 652765764 + i4 * 1389927018 + i9 * 573 + i10 * -1146 + i11 * 573
                    + i * 1389926445 + i2 * -1551828341 + i5 * -2047638435 + i13 * 1214709760;
            return 837707615 * i1 + 1286602752 + -1676358574 * i4 + i9 * -838022063 + 1676044126 * i10
                    + -838022063 * i11 + -838336512 * i + 1186463744 * i2 + 1166540800 * i5 + -1956446208 * i13
                    + i14 * i14 * 445972480 != 1 ? newArrayFromArgs(args) : createEntity(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args comes from newArray in the layout {creator, boxed size}, so the size is unboxed
            // through Number before the array is built.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = anonCounter;
            int i2 = ((i1 | 37) << 1) - (i1 ^ 37);
            anonState = i2 % 128;
            int i3 = i2 % 2;
            // Around this call anonState and anonCounter are each advanced by an odd constant
            // modulo 128, with newEntityArray changing anonState in between.
            MessageEntity[] entities = newEntityArray(size);
            int i4 = anonState;
            int i5 = (i4 & 93) + (i4 | 93);
            anonCounter = i5 % 128;
            int i6 = i5 % 2;
            return entities;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = anonCounter;
            int i2 = (i1 ^ 73) + ((i1 & 73) << 1);
            anonState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {parcel};
                int i3 = Approximator.Line.IconCompatParcelizer();
                MessageEntity entity = (MessageEntity) dispatch(args, ParcelSeed.value(), -1404254258,
                        getContext.RemoteActionCompatParcelizer(), i3, 1404254259,
                        getContext.RemoteActionCompatParcelizer());
                int i4 = anonCounter + 43;
                anonState = i4 % 128;
                int i5 = i4 % 2;
                return entity;
            }
            Object[] args = {parcel};
            int i3 = Approximator.Line.IconCompatParcelizer();
            MessageEntity entity = (MessageEntity) dispatch(args, ParcelSeed.value(), -1404254258,
                    getContext.RemoteActionCompatParcelizer(), i3, 1404254259,
                    getContext.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }

        // args[0] must be a Parcel, as packed by createFromParcel and parcelToEntity; the entity
        // is built by the protected Parcel constructor, so the field order there decides the
        // result.
        private static Object createEntity(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            MessageEntity messageEntity = new MessageEntity(parcel);
            int i1 = anonState;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            anonCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return messageEntity;
        }

        // Returns an array of length i whose slots are all null; a negative i makes the array
        // creation throw NegativeArraySizeException.
        private static MessageEntity[] newEntityArray(int i) {
            int i1 = 2 % 2;
            int i2 = anonCounter;
            int i3 = (i2 & 59) + (i2 | 59);
            anonState = i3 % 128;
            int i4 = i3 % 2;
            MessageEntity[] entities = new MessageEntity[i];
            if (i4 != 0) {
                throw null;
            }
            int i5 = (i2 ^ 45) + ((i2 & 45) << 1);
            anonState = i5 % 128;
            int i6 = i5 % 2;
            return entities;
        }

        @Override
        public final Object[] newArray(int size) {
            // Packs the creator and the autoboxed size into args, the layout newArrayFromArgs
            // reads back from positions 0 and 1.
            Object[] args = {this, size};
            int i = ArrayCountSeed.value();
            return (Object[]) dispatch(args, ArraySeed.value(), 264276824,
                    ArraySeed.value(), i, -264276824, ArrayKeySeed.value());
        }

        // Uses the same argument shape as createFromParcel, so both take the same route through
        // dispatch.
        private static MessageEntity parcelToEntity(Parcel parcel) {
            Object[] args = {parcel};
            int i = Approximator.Line.IconCompatParcelizer();
            return (MessageEntity) dispatch(args, ParcelSeed.value(), -1404254258,
                    getContext.RemoteActionCompatParcelizer(), i,
                    1404254259, getContext.RemoteActionCompatParcelizer());
        }
    };

    static {
        // Runs once when the class is initialized: creatorCounter starts at 0, so the sum is 9 and
        // checkCounter becomes 9; 9 is odd, so initialization completes.
        int i = creatorCounter;
        int i1 = ((i | 9) << 1) - (i ^ 9);
        checkCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getId() {
        int i = 2 % 2;
        // i1 is read once, and both readCounter writes derive from it; from writeCounter 1 they
        // give 72 and then 22, and 22 is even, so the id is returned.
        int i1 = writeCounter;
        int i2 = i1 + 71;
        readCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.id;
        int i5 = i1 + 21;
        readCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return str;
    }

    public void setId(String str) {
        int i = 2 % 2;
        int i2 = readCounter;
        // (a & b) + (a | b) equals a + b; from readCounter 0 this sets writeCounter to 47 and then
        // readCounter to 114.
        int i3 = (i2 & 47) + (i2 | 47);
        int i7 = i3 % 128;
        writeCounter = i7;
        int i4 = i3 % 2;
        this.id = str;
        int i5 = i7 + 67;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 61;
        int i4 = i3 % 128;
        writeCounter = i4;
        int i5 = i3 % 2;
        String str = this.type;
        // From readCounter 0, writeCounter becomes 61 and readCounter 66, since (a ^ b) + ((a & b)
        // << 1) is a + b.
        int i6 = (i4 ^ 5) + ((i4 & 5) << 1);
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public void setType(String str) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        int i4 = i3 % 128;
        readCounter = i4;
        int i5 = i3 % 2;
        this.type = str;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = i4 + 83;
        writeCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubtype() {
        int i = 2 % 2;
        AccessProbe.probe();
        System.identityHashCode(this);
        // The subtype is read before the counter check, so the returned string is the field value
        // at this point.
        String str2 = this.subtype;
        int i2 = readCounter;
        int i4 = (i2 & 33) + (i2 | 33);
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return str2;
    }

    public void setSubtype(String str) {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = (i1 ^ 117) + ((i1 & 117) << 1);
        int i6 = i2 % 128;
        readCounter = i6;
        int i3 = i2 % 2;
        this.subtype = str;
        int i4 = (i6 ^ 39) + ((i6 & 39) << 1);
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
        int i5 = i3 % 128;
        readCounter = i5;
        int i4 = i3 % 2;
        String str = this.title;
        // From writeCounter 1, readCounter becomes 62 and writeCounter 111; 111 is odd, so the
        // title is returned.
        int i7 = ((i5 | 49) << 1) - (i5 ^ 49);
        writeCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 + 107;
        int i4 = i3 % 128;
        writeCounter = i4;
        int i5 = i3 % 2;
        this.title = str;
        if (i5 == 0) {
            throw null;
        }
        int i6 = i4 + 71;
        readCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getContent() {
        int i = 2 % 2;
        int i2 = readCounter + 47;
        int i3 = i2 % 128;
        writeCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.content;
        int i5 = (i3 ^ 121) + ((i3 & 121) << 1);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setContent(String str) {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        this.content = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getRaffleDate() {
        int i = 2 % 2;
        int i2 = readCounter;
        // Both writeCounter assignments start from the same readCounter, so only readCounter + 51
        // modulo 128 remains.
        int i3 = (i2 & 83) + (i2 | 83);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.raffleDate;
        int i5 = (i2 & 51) + (i2 | 51);
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setRaffleDate(String str) {
        int i = 2 % 2;
        int i2 = readCounter + 21;
        int i3 = i2 % 128;
        writeCounter = i3;
        int i4 = i2 % 2;
        this.raffleDate = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 ^ 5) + ((i3 & 5) << 1);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getAward() {
        int i = 2 % 2;
        int i2 = writeCounter + 111;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        String str = this.award;
        // From writeCounter 1, readCounter becomes 112 and then writeCounter 223 % 128 = 95.
        int i5 = (i3 ^ 111) + ((i3 & 111) << 1);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setAward(String str) {
        int i = 2 % 2;
        // The comparison below mixes this value and AwardSeed.value() through masking and scaling
        // in wrapping int arithmetic.
        int seed = ReportQueue.ReportRunnable.read();
        int i1 = ~seed;
        int i2 = (i1 & 0x7ff77fe7 | 0x7ff77fe7 ^ i1) * -490;
        int i3 = ~(seed & 0x3b773be5 | 0x3b773be5 ^ seed);
        int i4 = (0x18dec11e & i2) + (i2 | 0x18dec11e) + (i3 & 0x44804402 | 0x44804402 ^ i3) * 490;
        int awardSeed = AwardSeed.value();
        int i5 = 1977721022 + (~(0xdbfddedf | ~awardSeed) | ~(0x3f97b7fe & awardSeed | 0x3f97b7fe ^ awardSeed)) * -272;
        int i6 = ~(0xd8fd4c03 & awardSeed | 0xd8fd4c03 ^ awardSeed);
        int i7 = (i6 & 0x30092dc | 0x30092dc ^ i6) * -272;
        // The field is assigned before the comparison, so the new award is stored whichever way
        // the comparison comes out.
        this.award = str;
        if ((i4 ^ 0x281f31a6) + ((0x281f31a6 & i4) << 1)
                <= (i5 & i7) + (i7 | i5) + (~(awardSeed | 0x2702b3fc) | 0x3c972522) * 272) {
            int i8 = 11 / 0;
        }
        int counter = writeCounter;
        // Sets readCounter to writeCounter + 111 modulo 128, the same step getAward uses.
        int i8 = (counter ^ 111) + ((counter & 111) << 1);
        readCounter = i8 % 128;
        int i9 = i8 % 2;
    }
}
