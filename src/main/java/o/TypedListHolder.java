/*
 * Carries six lists of TypedListEntry across a Parcel. The parcel constructor reads them in the
 * order first through sixth, and writeToParcel writes them in that same order, so the two must
 * change together. setThird, setFourth and setSixth assign their field directly. getSecond,
 * setFirst, setSecond and setFifth instead pack their arguments into an Object array and call
 * dispatch, which folds constant selector values and seed values into one number and uses it to
 * pick one of four private static accessors. The nested ListCreator serves as CREATOR and sends
 * createFromParcel and newArray through its own dispatch in the same way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class TypedListHolder implements Parcelable {

    /**
     * Android reads this static field to rebuild instances from a Parcel; it is assigned once, in
     * the static block.
     */
    public static final Creator<TypedListHolder> CREATOR;
    /**
     * Step counters shared by all instances and threads; every write stores a non-negative sum
     * modulo 128, so each counter stays in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD = 0;
    static {
        CREATOR = new ListCreator();
        int counter = counterD;
        // (a & b) + (a | b) equals a + b, so with counterD at 0 next is 37 and counterB becomes
        // 37.
        int next = (counter & 0x25) + (counter | 0x25);
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * The fields are declared out of order, but the parcel order is first, second, third, fourth,
     * fifth, sixth; the no-argument constructor leaves all six null.
     */
    private java.util.List<TypedListEntry> first;
    private java.util.List<TypedListEntry> fourth;
    private java.util.List<TypedListEntry> second;
    private java.util.List<TypedListEntry> third;
    private java.util.List<TypedListEntry> fifth;
    private java.util.List<TypedListEntry> sixth;

    public TypedListHolder() {
    }

    /**
     * Each list is created empty before readTypedList fills it, because readTypedList adds into a
     * list it is given; the read order here must mirror writeToParcel exactly.
     */
    private TypedListHolder(Parcel parcel) {
        this.first = new ArrayList<>();
        this.second = new ArrayList<>();
        this.third = new ArrayList<>();
        this.fourth = new ArrayList<>();
        this.fifth = new ArrayList<>();
        this.sixth = new ArrayList<>();
        parcel.readTypedList(this.first, TypedListEntry.CREATOR);
        parcel.readTypedList(this.second, TypedListEntry.CREATOR);
        parcel.readTypedList(this.third, TypedListEntry.CREATOR);
        parcel.readTypedList(this.fourth, TypedListEntry.CREATOR);
        parcel.readTypedList(this.fifth, TypedListEntry.CREATOR);
        parcel.readTypedList(this.sixth, TypedListEntry.CREATOR);
    }

    /**
     * Target of dispatch for any selector other than 1, 2 and 3; args[0] must be the holder and
     * args[1] the list to store as the first list.
     */
    private static Object setFirst(Object[] args) {
        TypedListHolder holder = (TypedListHolder) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = TypedListHolder.counterC + 55;
        int updated = next % 128;
        TypedListHolder.counterA = updated;
        int parity = next % 2;
        holder.first = list;
        // ((x | 27) << 1) - (x ^ 27) equals x + 27. With counterC starting at 1, updated is 56,
        // after is 83, and counterC becomes 83.
        int after = ((updated | 0x1b) << 1) - (updated ^ 0x1b);
        TypedListHolder.counterC = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Target of dispatch for selector 1; only args[0] is read, and the holder's second list is
     * handed back as is.
     */
    private static Object getSecond(Object[] args) {
        TypedListHolder holder = (TypedListHolder) args[0];
        int zero = 2 % 2;
        int next = TypedListHolder.counterC + 103;
        TypedListHolder.counterA = next % 128;
        int parity = next % 2;
        List<TypedListEntry> second = holder.second;
        if (parity != 0) {
            throw null;
        }
        return second;
    }

    /**
     * Target of dispatch for selector 3; stores args[1] as the holder's second list, using
     * counterC plus 123 modulo 128 for counterA.
     */
    private static Object setSecond(Object[] args) {
        TypedListHolder holder = (TypedListHolder) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = TypedListHolder.counterC + 123;
        TypedListHolder.counterA = next % 128;
        int parity = next % 2;
        holder.second = list;
        if (parity != 0) {
            int fail = 15 / 0;
        }
        return null;
    }

    // Routes to the list accessor picked by the selector arguments.
    public static Object dispatch(int noiseA, int noiseB, int noiseC, int noiseD, int selectorLow, Object[] args,
            int selectorHigh) {
        // The mask, sum and square terms mix all seven int arguments, and all of this arithmetic
        // wraps on 32-bit overflow, so a changed constant or seed at a call site can change the
        // result and therefore the accessor chosen.
        int maskA = ~(selectorLow | selectorHigh | noiseD);
        int notHigh = ~selectorHigh;
        int maskB = ~(notHigh | noiseD) | ~(~noiseD | selectorLow);
        int maskC = ~(noiseD | ~selectorLow) | notHigh;
        int sum = selectorLow + selectorHigh + noiseC + -2044576983 * noiseA + 1743660113 * noiseB;
        int sumSquared = sum * sum;
        int mixed = selectorLow * 2048727874 - 782056376 + selectorHigh * 2048728756 + maskA * -441 + maskB * -441
                + maskC * 441 + noiseC * 2048728315 + noiseA * 2142076211 + noiseB * -1448904853
                + sumSquared * 1885470720;
        int selector = 1047202342 * selectorLow - 713031680 + 164951516 * selectorHigh + maskA * 441125413
                + 441125413 * maskB + -441125413 * maskC + 606076928 * noiseC + 689963008 * noiseA
                + -299892736 * noiseB + -1081737216 * sumSquared + mixed * mixed * -1618345984;
        // A selector of 1 runs getSecond, 2 runs setFifth and 3 runs setSecond; any other value,
        // negatives included, runs setFirst. args must have the layout the chosen accessor casts
        // to.
        return selector != 1 ? selector != 2 ? selector != 3 ? setFirst(args) : setSecond(args) : setFifth(args)
                : getSecond(args);
    }

    /**
     * Target of dispatch for selector 2; stores args[1] as the holder's fifth list.
     */
    private static Object setFifth(Object[] args) {
        TypedListHolder holder = (TypedListHolder) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int counter = TypedListHolder.counterC;
        // (x ^ 49) + ((x & 49) << 1) is the carry form of x + 49.
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        TypedListHolder.counterA = next % 128;
        int parity = next % 2;
        holder.fifth = list;
        if (parity != 0) {
            int fail = 92 / 0;
        }
        return null;
    }

    /**
     * Returns 0, reporting no special contents such as file descriptors. From counterA 0, counterC
     * first becomes 27 and then 87.
     */
    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int counter = TypedListHolder.counterA;
        int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        TypedListHolder.counterC = next % 128;
        int parity = next % 2;
        int after = ((counter | 0x57) << 1) - (counter ^ 0x57);
        TypedListHolder.counterC = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    /**
     * Wraps this holder in a one-element array and calls dispatch; the result is cast back to
     * List, so the accessor reached must return the list.
     */
    public final List<TypedListEntry> getSecond() {
        Object[] args = {this};
        int transformSeed = ((TransformSeed.Holder) null).seedValue();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        return (List) dispatch(FloatListSeed.Holder.seedValue(), SmartKeyOtpEntity.write(), barcodeSeed,
                transformSeed, 497623514, args, -497623513);
    }

    /**
     * Packs this holder and the new list, in that order, and calls dispatch with a fixed selector
     * pair plus seed values read at call time; the return value is ignored.
     */
    public final void setFifth(List<TypedListEntry> list) {
        Object[] args = {this, list};
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int sessionSeed = SessionSeed.read();
        dispatch(FloatListSeed.Holder.seedValue(), InvitationSeed$Holder.read(), sessionSeed, barcodeSeed,
                -919247064, args, 919247066);
    }

    /**
     * Follows the same pattern as setFifth with a different selector pair and different seed
     * sources. The accessor reached depends on the whole computed value, not on this method's
     * name.
     */
    public final void setFirst(List<TypedListEntry> list) {
        Object[] args = {this, list};
        int gtmSeed = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
        int otpSeed = SmartKeyOtpEntity.write();
        dispatch(Module$QueueSeed.seedValue(), ScrimColorSeed$Holder.write(), otpSeed, gtmSeed, 1576558096, args,
                -1576558096);
    }

    /**
     * Assigns the fourth list directly, without dispatch. counterC is set to counterA plus 69 and
     * then to counterA plus 99, each modulo 128.
     */
    public final void setFourth(List<TypedListEntry> list) {
        int zero = 2 % 2;
        int counter = TypedListHolder.counterA;
        int next = ((counter | 0x45) << 1) - (counter ^ 0x45);
        TypedListHolder.counterC = next % 128;
        int parity = next % 2;
        this.fourth = list;
        int after = ((counter | 0x63) << 1) - (counter ^ 0x63);
        TypedListHolder.counterC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls dispatch the same way as setFifth, except that one of the seed arguments is the
     * constant 0 rather than a value read at call time.
     */
    public final void setSecond(List<TypedListEntry> list) {
        Object[] args = {this, list};
        int flowSeed = 0;
        int floatListSeed = FloatListSeed.Holder.seedValue();
        dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), floatListSeed, flowSeed,
                -477614231, args, 477614234);
    }

    /**
     * Assigns the sixth list directly. counterC becomes counterA plus 63, then counterA plus 43,
     * each modulo 128.
     */
    public final void setSixth(List<TypedListEntry> list) {
        int zero = 2 % 2;
        int counter = TypedListHolder.counterA;
        int next = (counter & 0x3f) + (counter | 0x3f);
        TypedListHolder.counterC = next % 128;
        int parity = next % 2;
        this.sixth = list;
        if (parity == 0) {
            throw null;
        }
        counter += 43;
        TypedListHolder.counterC = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the third list directly and sets counterA to counterC plus 123 modulo 128; with
     * counterC at 1 that gives 124.
     */
    public final void setThird(List<TypedListEntry> list) {
        int zero = 2 % 2;
        int next = TypedListHolder.counterC + 123;
        TypedListHolder.counterA = next % 128;
        int parity = next % 2;
        this.third = list;
        if (parity != 0) {
            int fail = 24 / 0;
        }
    }

    /**
     * Writes the six lists in the fixed order first through sixth, which the parcel constructor
     * reads back in the same sequence.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        int zero = 2 % 2;
        int counter = TypedListHolder.counterA;
        // (x ^ 111) + ((x & 111) << 1) equals x + 111, so counterC becomes counterA plus 111
        // modulo 128 before the first write.
        int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        TypedListHolder.counterC = next % 128;
        int parity = next % 2;
        parcel.writeTypedList(this.first);
        parcel.writeTypedList(this.second);
        // A second step sets counterC from counterA plus 5 modulo 128, using the same carry form.
        int counterAfter = TypedListHolder.counterA;
        int nextAfter = (counterAfter ^ 5) + ((counterAfter & 5) << 1);
        TypedListHolder.counterC = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            parcel.writeTypedList(this.third);
            parcel.writeTypedList(this.fourth);
            throw null;
        }
        parcel.writeTypedList(this.third);
        parcel.writeTypedList(this.fourth);
        parcel.writeTypedList(this.fifth);
        parcel.writeTypedList(this.sixth);
        int last = TypedListHolder.counterA + 121;
        TypedListHolder.counterC = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creator that the Parcel machinery calls to rebuild holders and to size arrays of them. Both
     * entry points pass their arguments through the static dispatch below.
     */
    private static final class ListCreator implements Creator<TypedListHolder> {
        private static int counterA = 1;
        private static int counterB;

        // Picks between building from a parcel and building an array.
        public static Object dispatch(int noiseA, int noiseB, int selectorLow, int selectorHigh, int noiseC,
                Object[] args, int noiseD) {
            // As in the outer dispatch, the masks, sum and squared terms wrap on int overflow;
            // only the final comparison of the total with 1 decides the branch.
            int notHigh = ~selectorHigh;
            int maskA = ~noiseD | notHigh;
            int maskB = ~(~selectorLow | notHigh | noiseD) | ~(maskA | selectorLow)
                    | ~(selectorHigh | selectorLow | noiseD);
            int notMaskA = ~maskA;
            int maskC = ~(noiseD | selectorHigh) | (selectorLow | notMaskA);
            int maskD = ~(notHigh | selectorLow) | notMaskA;
            int sum = selectorHigh + selectorLow + noiseB + 933655473 * noiseC + -1037598838 * noiseA;
            int sumSquared = sum * sum;
            int mixed = selectorHigh * -727610197 - 1081761860 + selectorLow * -727608285 + maskB * 956
                    + maskC * -956 + maskD * 956 + noiseB * -727609241 + noiseC * 1532828727
                    + noiseA * -747900794 + sumSquared * 556466176;
            // A total of 1 builds an array through newArrayFromArgs; any other total reads a
            // holder from the Parcel in args[0] through fromArgs, so the args layout must match
            // the branch taken.
            return -1556109539 * selectorHigh - 925892608 + 470833381 * selectorLow + maskB * -1134012188
                    + 1134012188 * maskC + -1134012188 * maskD + 1604845568 * noiseB + -1691877376 * noiseC
                    + -393216000 * noiseA + -1633878016 * sumSquared + mixed * mixed * -1911357440 != 1
                            ? fromArgs(args)
                            : newArrayFromArgs(args);
        }

        /**
         * Expects args[0] to be the creator and args[1] a Number holding the requested length.
         * Only the length is used to build the array.
         */
        private static Object newArrayFromArgs(Object[] args) {
            ListCreator creator = (ListCreator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int counter = counterB;
            int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
            counterA = next % 128;
            if (next % 2 == 0) {
                createArray(size);
                throw null;
            }
            return createArray(size);
        }

        /**
         * Packs the parcel into a one-element array and calls dispatch with fixed constants. The
         * card seed value is read twice and passed in two positions. counterA first takes counterB
         * plus 75 modulo 128.
         */
        @Override
        public final TypedListHolder createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int counter = counterB;
            int next = (counter & 0x4b) + (counter | 0x4b);
            counterA = next % 128;
            TypedListHolder holder;
            if (next % 2 == 0) {
                Object[] args = {parcel};
                int cardSeed = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
                int paymentSeed = 0;
                int cardSeedAgain = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
                holder = (TypedListHolder) dispatch(0, paymentSeed, -324959843,
                        324959843, cardSeedAgain, args, cardSeed);
                int fail = 95 / 0;
            } else {
                Object[] args = {parcel};
                int cardSeed = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
                int paymentSeed = 0;
                int cardSeedAgain = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
                holder = (TypedListHolder) dispatch(0, paymentSeed, -324959843,
                        324959843, cardSeedAgain, args, cardSeed);
            }
            int after = counterA;
            // (x ^ 45) + ((x & 45) << 1) equals x + 45, and counterB takes that sum modulo 128.
            int afterNext = (after ^ 0x2d) + ((after & 0x2d) << 1);
            counterB = afterNext % 128;
            if (afterNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        }

        /**
         * Reads args[0] as a Parcel and delegates to the private constructor, so all six lists are
         * read starting from the parcel's current position.
         */
        private static Object fromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            TypedListHolder holder = new TypedListHolder(parcel);
            int counter = counterB;
            int next = ((counter | 5) << 1) - (counter ^ 5);
            counterA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        }

        /**
         * Allocates an array of the requested length with every slot null; a negative size makes
         * the allocation throw NegativeArraySizeException. counterA takes counterB plus 53 modulo
         * 128.
         */
        private static TypedListHolder[] createArray(int size) {
            int zero = 2 % 2;
            int counter = counterB;
            int next = counter + 53;
            counterA = next % 128;
            int parity = next % 2;
            TypedListHolder[] holders = new TypedListHolder[size];
            if (parity == 0) {
                throw null;
            }
            int after = (counter ^ 0x35) + ((counter & 0x35) << 1);
            counterA = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holders;
        }

        @Override
        public final TypedListHolder[] newArray(int size) {
            // Boxes size after this creator, which is the layout newArrayFromArgs reads, and casts
            // the dispatch result back to a holder array.
            Object[] args = {this, size};
            int paymentSeed = 0;
            int stringSeed = StringSeed$Holder.seedValue();
            int registerSeed = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.seedValue();
            return (TypedListHolder[]) dispatch(ErrorIconSeed.seedValue(), stringSeed, 1528045477, -1528045476,
                    registerSeed, args, paymentSeed);
        }

        /**
         * Builds a holder through dispatch with the same constants as createFromParcel, but does
         * not step any counter.
         */
        private static TypedListHolder fromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int cardSeed = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
            int paymentSeed = 0;
            int cardSeedAgain = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seedValue();
            return (TypedListHolder) dispatch(0, paymentSeed, -324959843, 324959843,
                    cardSeedAgain, args, cardSeed);
        }
    }
}
