/*
 * Carries a list of GradientColor items across Android Parcels. writeToParcel writes the list with
 * writeTypedList, and the private Parcel constructor reads it back with readTypedList, so the two
 * must stay in step. The CREATOR sends both createFromParcel and newArray through dispatch, which
 * combines a key, its complement and seeds from helper classes into one integer. That integer
 * decides whether an entity is built from a Parcel or an entity array is allocated. Each accessor
 * and creator method advances static counters kept modulo 128, and their parity picks a branch.
 */
package com.mivaria.canvaspe.confirmation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.send.ReportQueue;

import java.util.ArrayList;
import java.util.List;

import common.ArrayCounter;
import o.GradientColor;
import common.PathSaver;
import common.ResumeAwaitOnCompletion;
import common.SeedSource;
import o.ServiceControlBase;

public class CanvasConfirmationBodyEntity implements Parcelable {

    // Branch state shared by the accessors; each call advances it.
    private static int primaryCounter;
    /**
     * Starts at 1 so that the static initializer computes 1 + 33 = 34 and takes the even path.
     */
    private static int initCounter = 1;
    private static int secondaryCounter = 1;

    /**
     * Each creator method reads and writes creatorCounter and creatorState, so calls made in
     * sequence affect one another's parity checks.
     */
    public static final Parcelable.Creator<CanvasConfirmationBodyEntity> CREATOR = new Parcelable.Creator() {

        private static int creatorCounter;
        private static int creatorState = 1;

        // Mixes the key and seeds to choose between building an entity and building an array.
        public static Object dispatch(int key, int firstSeed, int secondSeed, int thirdSeed, Object[] args, int keyComplement, int fourthSeed) {
            // These three bit mixes feed both the hash and the final test, so changing one changes
            // which branch is returned.
            int mixOr = key | keyComplement | firstSeed;
            int mixAndNot = ~(~firstSeed | keyComplement) | key;
            int mixNot = ~(~key | keyComplement);
            // key + keyComplement is 0 for the parcel key pair and 1 for the array key pair, and
            // that sum enters the polynomial directly.
            int sum = key + keyComplement + thirdSeed + 1132004924 * secondSeed + -2047965933 * fourthSeed;
            int sumSquared = sum * sum;
            int hash = key * -767560105 - 1188649921 + keyComplement * -767559017 + mixOr * -544 + mixAndNot * 544 + mixNot * 544 + thirdSeed * -767559561
                    + secondSeed * 1544553956 + fourthSeed * -1468578859 + sumSquared * -2108293120;
            // Only a result of exactly 1 selects newArrayFromArgs. Any other value selects
            // createEntity, which expects args[0] to be a Parcel.
            return 1650805025 * key - 289800192 + -1513965855 * keyComplement + -565098208 * mixOr + mixAndNot * 565098208 + 565098208 * mixNot
                    + -2079064064 * thirdSeed + 1823473664 * secondSeed + 830210048 * fourthSeed + -1143341056 * sumSquared + hash * hash * -2075787264
                    != 1 ? createEntity(args) : newArrayFromArgs(args);
        }

        // Expects args laid out as newArray builds them: the creator at index 0 and a boxed Number
        // size at index 1. The creator itself is not used further.
        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int counter = creatorCounter;
            // ((c | 0x73) << 1) - (c ^ 0x73) equals c + 0x73. For example, c = 1 gives (115 << 1)
            // - 114 = 116.
            int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
            creatorState = next % 128;
            if (next % 2 == 0) {
                newEntityArray(size);
                throw null;
            }
            return newEntityArray(size);
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            int zero = 2 % 2;
            // The parity computed here is never read. Only creatorState is updated before dispatch
            // runs.
            int next = creatorCounter + 65;
            creatorState = next % 128;
            int parity = next % 2;
            Object[] args = {in};
            // The seeds are fetched fresh on every call, so the value dispatch computes can differ
            // from one call to the next.
            int firstSeed = SeedSource.nextSeed();
            int thirdSeed = SeedSource.nextSeed();
            CanvasConfirmationBodyEntity entity = (CanvasConfirmationBodyEntity) dispatch(1806911059, firstSeed,
                    PathSaver.nextSeed(), thirdSeed, args, -1806911059, ReportQueue.ReportRunnable.read());
            int after = creatorCounter + 23;
            creatorState = after % 128;
            int afterParity = after % 2;
            return entity;
        }

        private static Object createEntity(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            // The byte argument only selects the package-private constructor, which forwards to
            // the Parcel reader.
            CanvasConfirmationBodyEntity canvasConfirmationBodyEntity = new CanvasConfirmationBodyEntity(parcel, (byte) 0);
            int state = creatorState;
            // (s & 0x55) + (s | 0x55) equals s + 0x55. For example, s = 1 gives 1 + 85 = 86, which
            // is even and skips the division.
            int next = (state & 0x55) + (state | 0x55);
            creatorCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 46 / 0;
            }
            return canvasConfirmationBodyEntity;
        }

        private static CanvasConfirmationBodyEntity[] newEntityArray(int size) {
            int zero = 2 % 2;
            int next = creatorCounter + 17;
            int state = next % 128;
            creatorState = state;
            int parity = next % 2;
            // A negative size raises NegativeArraySizeException here, before any parity check.
            // Elements start out null.
            CanvasConfirmationBodyEntity[] canvasConfirmationBodyEntityArr = new CanvasConfirmationBodyEntity[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 65;
            creatorCounter = state % 128;
            int afterParity = state % 2;
            return canvasConfirmationBodyEntityArr;
        }

        @Override
        public final Object[] newArray(int size) {
            // The argument order here must match the indexes newArrayFromArgs reads.
            Object[] args = {this, size};
            int firstSeed = ArrayCounter.count();
            int thirdSeed = SeedSource.nextSeed();
            return (Object[]) dispatch(-1633677222, firstSeed,
                    ResumeAwaitOnCompletion.CodeSource.nextCode(), thirdSeed, args, 1633677223,
                    ServiceControlBase.nextCode());
        }

        // Repeats createFromParcel's dispatch call but skips the counter updates around it.
        private static CanvasConfirmationBodyEntity readEntity(Parcel parcel) {
            Object[] args = {parcel};
            int firstSeed = SeedSource.nextSeed();
            int thirdSeed = SeedSource.nextSeed();
            return (CanvasConfirmationBodyEntity) dispatch(1806911059, firstSeed, PathSaver.nextSeed(), thirdSeed, args,
                    -1806911059, ReportQueue.ReportRunnable.read());
        }
    };

    private static int staticCounter;

    /**
     * Set by the List constructor and setItems as the given reference, without copying, or filled
     * from a Parcel.
     */
    private List<GradientColor> items;

    static {
        int next = initCounter + 33;
        staticCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The marker value is ignored.
     */
    CanvasConfirmationBodyEntity(Parcel in, byte marker) {
        this(in);
    }

    public CanvasConfirmationBodyEntity(List<GradientColor> items) {
        this.items = items;
    }

    private CanvasConfirmationBodyEntity(Parcel in) {
        // A fresh ArrayList is assigned first because readTypedList fills the list it is given,
        // and the list must exist.
        in.readTypedList(items = new ArrayList<>(), GradientColor.CREATOR);
    }

    public final List<GradientColor> getItems() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // (c ^ 0x79) + ((c & 0x79) << 1) equals c + 0x79. For example, c = 1 gives 120 + 2 = 122.
        int next = (counter ^ 0x79) + ((counter & 0x79) << 1);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return items;
    }

    public void setItems(List<GradientColor> items) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // The same identity with 1 makes next equal to primaryCounter + 1.
        int next = (counter ^ 1) + ((counter & 1) << 1);
        int state = secondaryCounter = next % 128;
        int parity = next % 2;
        this.items = items;
        int after = state + 93;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // The list is written in both branches, so the parcel already holds the items
            // whichever parity occurs.
            parcel.writeTypedList(items);
            throw null;
        }
        parcel.writeTypedList(items);
        int after = primaryCounter + 65;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns 0, meaning the contents hold no file descriptors that would need special
     * marshalling.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter & 0x13) + (counter | 0x13);
        int state = secondaryCounter = next % 128;
        int parity = next % 2;
        int after = state + 71;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }
}
