/*
 * A Parcelable that holds one boolean, written to a Parcel as a single byte and read back with any
 * nonzero byte meaning true. Each method also steps shared static counters and branches on their
 * parity, so whether a call completes depends on the order of earlier calls. Android's CREATOR
 * sends both createFromParcel and newArray through dispatchCreator. That method folds its int keys
 * into one value and runs createFromParcelImpl when the value is 1, and newArrayImpl otherwise.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionFlag implements Parcelable {

    /**
     * The only state carried through the parcel; it stays false until it is set or read from a
     * parcel.
     */
    private boolean flag;

    // State of the opaque predicates guarding each call.
    private static int callState = 1;
    private static int initOffset;
    private static int branchState;
    private static int initState = 1;

    public SessionFlag(){}

    /**
     * Reads exactly one byte, so it must be paired with the single writeByte in writeToParcel, or
     * later reads on the same parcel shift.
     */
    public SessionFlag(Parcel in) {
        boolean value;
        if (in.readByte() != 0) {
            int i = callState + 33;
            branchState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            value = true;
        } else {
            int i = branchState + 101;
            callState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            value = false;
        }
        flag = value;
        int current = branchState;
        // XOR plus the shifted AND is plain addition, so this is branchState + 27. After a true
        // byte with callState at 1, branchState is 34 and this gives 61.
        int i = (current ^ 0x1b) + ((current & 0x1b) << 1);
        callState = i % 128;
        int i1 = i % 2;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int current = branchState;
        // Shifted OR minus XOR also equals a sum, here branchState + 35. flag is returned only
        // when that sum is odd, which means when branchState is even.
        int i1 = ((current | 0x23) << 1) - (current ^ 0x23);
        callState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return flag;
    }

    public final void setFlag(boolean flag) {
        int i = 2 % 2;
        int i1 = callState + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The store happens before the parity test, so the new value is kept on both paths.
        this.flag = flag;
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int current = branchState;
        int i2 = (current ^ 0x31) + ((current & 0x31) << 1);
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Exactly one byte, 1 or 0, to match the Parcel constructor.
        dest.writeByte((byte) (flag ? 1 : 0));
        int i4 = callState + 57;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int current = branchState;
        int i1 = current + 117;
        callState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (current ^ 0x23) + ((current & 0x23) << 1);
        callState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // A result of 0 tells Android the contents hold no file descriptors.
        return 0;
    }

    /**
     * Both overrides box this at index 0 and their input at index 1, and the Impl methods read
     * index 1.
     */
    public static final Parcelable.Creator<SessionFlag> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorParity;

        // Picks the creator operation from the opaque key arguments.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
            int i6 = ~(i5 | i1) | i3;
            int i7 = ~(~i1 | i5) | i3;
            int i8 = ~i3 | i5;
            int i9 = i3 + i5 + i4 + 440753341 * i + -634449194 * i2;
            int i10 = i9 * i9;
            int i11 = i3 * 892202253 + 1676176333 + i5 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717
                    + i4 * 892200819 + i * -770690073 + i2 * 448958498 + i10 * 1390542848;
            // Only this wrapped 32-bit sum is tested. Exactly 1 selects createFromParcelImpl, and
            // any other value selects newArrayImpl.
            return -907101825 * i3 + 1075183616 + -1421434046 * i5 + i6 * -1603099839 + -1603099839 * i7
                    + 1603099839 * i8 + 181665792 * i4 + 780402688 * i + -180879360 * i2 + 353763328 * i10
                    + i11 * i11 * -1042677760 != 1 ? newArrayImpl(args) : createFromParcelImpl(args);
        }

        private static Object newArrayImpl(Object[] args) {
            // The boxed size from newArray sits at args[1].
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorCounter + 1;
            creatorParity = i1 % 128;
            int i2 = i1 % 2;
            SessionFlag[] flags = createArray(size);
            if (i2 != 0) {
                int i3 = 44 / 0;
            }
            int i3 = creatorCounter;
            int i4 = (i3 & 0x77) + (i3 | 0x77);
            creatorParity = i4 % 128;
            int i5 = i4 % 2;
            return flags;
        }

        private static Object createFromParcelImpl(Object[] args) {
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorCounter;
            int i2 = (i1 & 0x2b) + (i1 | 0x2b);
            creatorParity = i2 % 128;
            if (i2 % 2 != 0) {
                createInstance(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return createInstance(parcel);
        }

        // Delegates to the Parcel constructor, which consumes one byte.
        private static SessionFlag createInstance(Parcel parcel) {
            int i = 2 % 2;
            SessionFlag sessionFlag = new SessionFlag(parcel);
            int parity = creatorParity;
            int i1 = (parity & 0x59) + (parity | 0x59);
            creatorCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 42 / 0;
            }
            return sessionFlag;
        }

        private static SessionFlag[] createArray(int size) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            int i3 = (i2 & 0x4f) + (i2 | 0x4f);
            int i4 = i3 % 128;
            creatorParity = i4;
            int i5 = i3 % 2;
            // A fresh array of nulls. A negative size throws NegativeArraySizeException.
            SessionFlag[] flags = new SessionFlag[size];
            if (i5 != 0) {
                int i6 = 37 / 0;
            }
            i4 += 31;
            creatorCounter = i4 % 128;
            int i6 = i4 % 2;
            return flags;
        }

        @Override
        public final Object[] newArray(int size) {
            // The order matters because newArrayImpl unboxes the size from index 1.
            Object[] args = {this, size};
            // These seeds are static reads from other classes and feed only the key arithmetic in
            // dispatchCreator.
            int emitterSeed = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
            int promptSeed = reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read();
            return (Object[]) dispatchCreator(CustomKeysAndValuesBuilder$MediaBrowserCompatMediaItem.write(), emitterSeed,
                    get_reusableCancellableContinuationvolatileFU$onActivityResult.read(), -1875034878, promptSeed,
                    1875034878, args);
        }

        @Override
        public final Object createFromParcel(Parcel in) {
            Object[] args = {this, in};
            int promptSeed = reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read();
            int builderSeed = CustomKeysAndValuesBuilder$MediaBrowserCompatMediaItem.write();
            return dispatchCreator(com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer(),
                    promptSeed, reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read(), 292702767,
                    builderSeed, -292702766, args);
        }
    };

    static {
        // Runs once when the class loads. With initOffset at 0 the sum is 63, which is odd, so the
        // guarded block is skipped.
        int i = initOffset + 63;
        initState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
