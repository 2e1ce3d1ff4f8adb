/*
 * Parcelable holder for a voucher's name, amount and note, with static counters that every parcel
 * method and the creator rewrite as they run. writeToParcel and the Parcel constructor must agree
 * on the order string, double, string. Android rebuilds instances through CREATOR, whose newArray
 * and createFromParcel route their arguments through dispatch to createArray or createVoucher.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class VoucherData implements Parcelable {
    /**
     * Counters with no bearing on the parcelled data; each update adds a constant and reduces
     * modulo 128.
     */
    private static int tokenA = 1;
    private static int tokenC = 0;
    private static int tokenB = 1;
    private static int tokenD;
    /**
     * These three fields are the only payload, parcelled in this order.
     */
    private String name;
    private double amount;
    private String note;

    static {
        // Because a & b plus a | b equals a + b, this is tokenA + 99; with tokenA at 1 it gives
        // 100, so tokenD becomes 100 and, 100 being even, the odd branch is not taken.
        int previous = tokenA;
        int updated = (previous & 99) + (previous | 99);
        tokenD = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads name, amount and note in exactly the order writeToParcel writes them; reordering
     * either side would misalign the double with a string.
     */
    public VoucherData(Parcel parcel) {
        name = parcel.readString();
        amount = parcel.readDouble();
        note = parcel.readString();
    }

    public VoucherData() {
    }

    @Override
    public int describeContents() {
        int remainder = 2 % 2;
        int tokenValue = tokenC;
        // Equal to tokenC + 113. On the first call tokenC is 0, so tokenB becomes 113, toggled is
        // 184, tokenC becomes 56 and, 184 being even, the method returns 0.
        int phase = (tokenValue & 113) + (tokenValue | 113);
        int wrapped = phase % 128;
        tokenB = wrapped;
        int checkPhase = phase % 2;
        int toggled = (wrapped & 71) + (wrapped | 71);
        tokenC = toggled % 128;
        if (toggled % 2 == 0) {
            return 0;
        }
        throw null;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        boolean isOdd = (2 % 2) != 0;
        int tokenValue = tokenC;
        int calculated = (tokenValue ^ 7) + ((tokenValue & 7) << 1);
        tokenB = calculated % 128;
        boolean adjusted = calculated % 2 != 0;
        // The written values are name, amount and note; the counter arithmetic between them does
        // not change what is written.
        destination.writeString(name);
        double value = amount;
        int nextToken = tokenC;
        int adjusted2 = (nextToken ^ 95) + ((nextToken & 95) << 1);
        tokenB = adjusted2 % 128;
        int adjusted2Mod = adjusted2 % 2;
        destination.writeDouble(value);
        destination.writeString(note);
        // tokenC ends as tokenB + 77 modulo 128, feeding the next counter update.
        int advanced = tokenB + 77;
        tokenC = advanced % 128;
        int advancedMod = advanced % 2;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name.
     */
    public static final Creator<VoucherData> CREATOR = new Creator<VoucherData>() {
        private static int tokenE;
        private static int tokenF = 1;

        // Mixes the keys; a result of 1 builds an array, anything else reads an instance.
        private static Object dispatch(Object[] args, int a0, int a1, int a2, int a3, int a4, int a5) {
            int h0 = ~a0;
            int h1 = ~a3 | h0;
            int h2 = ~h1;
            int h3 = ~(h0 | a1) | h2;
            int h4 = ~(h0 | ~a1 | a3) | ~(h1 | a1) | ~(a0 | a1 | a3);
            int h5 = ~(a3 | a0) | (a1 | h2);
            int sum = a0 + a1 + a4 + (5090439 * a2) + (-1076018391 * a5);
            int square = sum * sum;
            int mixed = (-1092730454 * a0) + 799718796 + (-1092731068 * a1) + (-307 * h3) + (-307 * h4) + (307 * h5)
                    + (a4 * -1092730761) + (a2 * 1582232257) + (a5 * 741505039) + (-1125187584 * square);
            int result = (1425068070 * a0) - 1475346432 + (1088368604 * a1) + (-168349733 * h3) + (-168349733 * h4)
                    + (168349733 * h5) + (1256718336 * a4) + (1616379904 * a2) + (-1222115328 * a5)
                    + (1028194304 * square) + (mixed * mixed * -410583040);
            // createVoucher reads args[0] as a Parcel, while createArray reads args[0] as a
            // Creator and args[1] as a Number, so each caller's keys must reach the branch
            // matching its arguments.
            return result != 1 ? createVoucher(args) : createArray(args);
        }

        @Override
        public VoucherData[] newArray(int size) {
            // The result is cast to VoucherData[], so this call only works when dispatch goes
            // through createArray.
            Object[] args = {this, size};
            int arrayKey = ArrayKeys.Holder.arrayKey();
            int voucherKey = 0;
            return (VoucherData[]) dispatch(args, 647770114, -647770113, ArrayExtraKeys.extraKey(), arrayKey,
                    voucherKey, SharedKeys.commonKey());
        }

        private static Object createVoucher(Object[] args) {
            Parcel source = (Parcel) args[0];
            boolean isOdd = (2 % 2) != 0;
            // Builds the voucher through the Parcel constructor, consuming the parcel in name,
            // amount, note order.
            VoucherData created = new VoucherData(source);
            int previous = tokenF + 19;
            tokenE = previous % 128;
            if (previous % 2 != 0) {
                int trap = 43 / 0;
            }
            return created;
        }

        private static Object createArray(Object[] args) {
            Parcelable.Creator<VoucherData> creator = (Parcelable.Creator<VoucherData>) args[0];
            int size = ((Number) args[1]).intValue();
            boolean isOdd = (2 % 2) != 0;
            int token = tokenE;
            int rem = (token ^ 89) + ((token & 89) << 1);
            tokenF = rem % 128;
            int rem2 = rem % 2;
            VoucherData[] voucherArray = newVoucherArray(size);
            int token3Base = tokenE;
            int token3 = (token3Base ^ 53) + ((token3Base & 53) << 1);
            tokenF = token3 % 128;
            int rem3 = token3 % 2;
            return voucherArray;
        }

        private static VoucherData[] newVoucherArray(int size) {
            boolean isOdd = (2 % 2) != 0;
            int token = tokenF;
            int rem = (token ^ 25) + ((token & 25) << 1);
            tokenE = rem % 128;
            int rem2 = rem % 2;
            // A negative size makes this allocation throw NegativeArraySizeException.
            VoucherData[] voucherArray = new VoucherData[size];
            if (rem2 != 0) {
                throw null;
            }
            return voucherArray;
        }

        private static VoucherData readVoucher(Parcel source) {
            Object[] args = {source};
            int parcelKey = ParcelKeys.readKey();
            int sdkKey = com.medallia.digital.mobilesdk.u0.write();
            return (VoucherData) dispatch(args, -13726717, 13726717, 0, parcelKey,
                    sdkKey, SharedKeys.commonKey());
        }

        @Override
        public VoucherData createFromParcel(Parcel source) {
            boolean isOdd = (2 % 2) != 0;
            // tokenF becomes tokenE + 99 modulo 128, and the parity of that sum picks a branch;
            // both branches wrap the parcel in a one-element array for dispatch to hand to
            // createVoucher.
            int token = tokenE + 99;
            tokenF = token % 128;
            VoucherData created;
            if (token % 2 == 0) {
                Object[] args = {source};
                int parcelKey = ParcelKeys.readKey();
                int sdkKey = com.medallia.digital.mobilesdk.u0.write();
                created = (VoucherData) dispatch(args, -13726717, 13726717, 0,
                        parcelKey, sdkKey, SharedKeys.commonKey());
                int trap = 78 / 0;
            } else {
                Object[] args = {source};
                int parcelKey = ParcelKeys.readKey();
                int sdkKey = com.medallia.digital.mobilesdk.u0.write();
                created = (VoucherData) dispatch(args, -13726717, 13726717, 0,
                        parcelKey, sdkKey, SharedKeys.commonKey());
            }
            return created;
        }
    };
}
