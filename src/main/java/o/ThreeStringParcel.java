/*
 * Parcelable holder of three strings that are written and read back in the order first, second,
 * third. CREATOR rebuilds one instance from a Parcel through the reading constructor. It builds
 * arrays by routing newArray through dispatch, which picks forwardNewArray or createArray from an
 * integer expression over its arguments. The accessors, writeToParcel and describeContents share
 * one set of static counters, and CREATOR's methods share another, so the branch each call takes
 * depends on the calls made before it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public class ThreeStringParcel implements Parcelable {
    private static int counterMod = 0;
    private static int counter = 1;
    private static int staticCounterMod = 0;
    private static int staticCounter = 1;
    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new Parcelable.Creator() {
        // Starts at 1 while creatorCounterMod starts at 0; the helpers below read one and write
        // the other.
        private static int creatorCounter = 1;
        private static int creatorCounterMod;

        // Chooses between forwarding to the array path and creating the array from the mixed arguments.
        public static Object dispatch(int noise0, Object[] args, int noise1, int noise2, int noise3, int selector,
                int selectorOffset) {
            int notNoise3 = ~noise3;
            int mixOr = ~(notNoise3 | selectorOffset) | ~(selector | selectorOffset);
            int orPair = selector | noise3;
            int mixXor = ~(noise3 | ~selectorOffset) | ~(notNoise3 | ~selector) | ~orPair;
            // All of this is 32-bit int arithmetic that wraps on overflow; only whether the final
            // expression equals 1 matters.
            int linear = selector + selectorOffset + noise1 + 1350191703 * noise2 + -44904237 * noise0;
            int linearSquared = linear * linear;
            int quadratic = selector * 1657715387 + 2046152777 + selectorOffset * 1657715387 + mixOr * -918
                    + orPair * 918 + mixXor * 918 + noise1 * 1657716305 + noise2 * 1507858311 + noise0 * 1845144771
                    + linearSquared * 155058176;
            // A value of 1 sends args to createArray, and any other value sends them to
            // forwardNewArray. The two read args differently: forwardNewArray takes a creator then
            // a size, and createArray takes a size only. So each caller's args must match the
            // branch it lands in.
            return selector * -560584373 - 948043776 + -560584373 * selectorOffset + -826660534 * mixOr
                    + orPair * 826660534 + 826660534 * mixXor + 266076160 * noise1 + -71041024 * noise2
                    + -766246912 * noise0 + 1339949056 * linearSquared + quadratic * quadratic * 417464320 != 1
                    ? forwardNewArray(args) : createArray(args);
        }

        private static Object forwardNewArray(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int current = creatorCounterMod;
            // (a ^ 57) + ((a & 57) << 1) equals a + 57, so with creatorCounterMod at 0 next is 57,
            // which is odd. The size alone is then sent back through dispatch, and the array it
            // returns is the result.
            int next = (current ^ 57) + ((current & 57) << 1);
            creatorCounter = next % 128;
            if (next % 2 != 0) {
                Object[] sizeArgs = {size};
                int encoderSeed = EncoderSeeds.encoderSeed();
                int localizationSeed = LocalizationSeeds.localizationSeed();
                int lambdaSeed = LambdaSeeds.lambdaSeed();
                ThreeStringParcel[] parcels = (ThreeStringParcel[]) dispatch(EncoderSeeds.encoderSeed(), sizeArgs,
                        localizationSeed, lambdaSeed, encoderSeed, 699823420, -699823419);
                int after = creatorCounterMod + 69;
                creatorCounter = after % 128;
                int afterParity = after % 2;
                return parcels;
            }
            Object[] sizeArgs = {size};
            int encoderSeed = EncoderSeeds.encoderSeed();
            int localizationSeed = LocalizationSeeds.localizationSeed();
            int lambdaSeed = LambdaSeeds.lambdaSeed();
            ThreeStringParcel[] parcels = (ThreeStringParcel[]) dispatch(EncoderSeeds.encoderSeed(), sizeArgs,
                    localizationSeed, lambdaSeed, encoderSeed, 699823420, -699823419);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int current = creatorCounterMod;
            // ((a | 45) << 1) - (a ^ 45) equals a + 45, so creatorCounterMod 0 gives 45, which is
            // odd, and the parcel is read once below.
            int next = ((current | 45) << 1) - (current ^ 45);
            creatorCounter = next % 128;
            if (next % 2 == 0) {
                fromParcel(parcel);
                throw null;
            }
            return fromParcel(parcel);
        }

        private static ThreeStringParcel fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // Reads the three strings in the order writeToParcel wrote them.
            ThreeStringParcel result = new ThreeStringParcel(parcel);
            // Moves creatorCounterMod to creatorCounter + 89, which changes the branches that
            // later creator calls take.
            int next = creatorCounter + 89;
            creatorCounterMod = next % 128;
            int nextParity = next % 2;
            return result;
        }

        private static Object createArray(Object[] args) {
            // args holds only the size here; a negative size makes the array allocation throw
            // NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int current = creatorCounter;
            int next = (current ^ 69) + ((current & 69) << 1);
            int nextMod = creatorCounterMod = next % 128;
            int nextParity = next % 2;
            ThreeStringParcel[] parcels = new ThreeStringParcel[size];
            // Starting from creatorCounter 1, next is 70, then 70 + 59 = 129, stored as 1, which
            // is odd, so the empty array is returned.
            int after = nextMod + 59;
            creatorCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return parcels;
        }

        private static ThreeStringParcel[] newArrayOf(int size) {
            Object[] sizeArgs = {size};
            int encoderSeed = EncoderSeeds.encoderSeed();
            int localizationSeed = LocalizationSeeds.localizationSeed();
            int lambdaSeed = LambdaSeeds.lambdaSeed();
            return (ThreeStringParcel[]) dispatch(EncoderSeeds.encoderSeed(), sizeArgs, localizationSeed, lambdaSeed,
                    encoderSeed, 699823420, -699823419);
        }

        @Override
        public final Object[] newArray(int size) {
            // Puts this creator first and the requested size second, which is the layout
            // forwardNewArray reads.
            Object[] args = {this, size};
            int titleColorSeed = TitleColorSeeds.titleColorSeed();
            int confirmationSeed = ConfirmationResponseEntity.confirmationSeed();
            int apiKeyFormatSeed = ApiKeyFormatSeeds.apiKeyFormatSeed();
            return (Object[]) dispatch(ProductGroupResponseEntity.productGroupSeed(), args, confirmationSeed,
                    apiKeyFormatSeed, titleColorSeed, 633679581, -633679581);
        }
    };
    /**
     * Set once by either constructor and never reassigned afterwards.
     */
    private String third;
    private String second;
    private String first;

    static {
        // staticCounter is already 1 here because its initializer appears before this block; 1 +
        // 15 = 16 is even, so the branch is skipped.
        int next = staticCounter + 15;
        staticCounterMod = next % 128;
        if (next % 2 != 0) {
            int fault = 94 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 25) + ((current & 25) << 1);
        int nextMod = next % 128;
        counterMod = nextMod;
        int nextParity = next % 2;
        int after = ((nextMod | 123) << 1) - (nextMod ^ 123);
        counter = after % 128;
        int afterParity = after % 2;
        // Always 0: the counter steps above only rewrite counter and counterMod.
        return 0;
    }

    public ThreeStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    protected ThreeStringParcel(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // Counter 1 gives 120 for counterMod, then counter becomes 131 % 128 = 3.
        int next = counter + 119;
        counterMod = next % 128;
        int nextParity = next % 2;
        parcel.writeString(this.first);
        String value = this.second;
        int after = counterMod + 11;
        counter = after % 128;
        int afterParity = after % 2;
        parcel.writeString(value);
        // The three writes follow first, second, third, the order the Parcel constructor reads
        // them back; changing one order requires changing the other.
        parcel.writeString(this.third);
        int current = counterMod;
        // Equals counterMod + 25: 120 + 25 = 145, stored as 17, which is odd, so the method
        // returns normally.
        int last = ((current | 25) << 1) - (current ^ 25);
        counter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getFirst() {
        int zero = 2 % 2;
        int current = counter;
        int next = ((current | 95) << 1) - (current ^ 95);
        counterMod = next % 128;
        int nextParity = next % 2;
        String value = this.first;
        // Uses the counter value read on entry, not next: counter 1 gives 102, which is even, so
        // the stored first string is returned.
        int after = current + 101;
        counterMod = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getSecond() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 57) + ((current & 57) << 1);
        int nextMod = counterMod = next % 128;
        int nextParity = next % 2;
        String value = this.second;
        // Counter 1 gives 58, then 83, which is odd, so second is returned.
        int after = nextMod + 25;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getThird() {
        int zero = 2 % 2;
        int current = counterMod;
        // Equals counterMod + 109; with counterMod at 0 that is 109, which is odd, so third is
        // returned.
        int next = ((current | 109) << 1) - (current ^ 109);
        counter = next % 128;
        int nextParity = next % 2;
        String value = this.third;
        if (nextParity == 0) {
            int fault = 56 / 0;
        }
        return value;
    }
}
