/*
 * Makes a full-screen assistance item parcelable. CREATOR rebuilds instances through the Parcel
 * constructor, which leaves all reading to AssistanceItem, and it also builds empty arrays for
 * Parcelable arrays. Each creator method and describeContents first advances a pair of static
 * counters modulo 128 and then branches on the parity of the result. Because the counters are
 * static, that state carries across calls from every instance.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.getIsAdIdFakeForDebugLogging;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class FullScreenItem extends AssistanceItem implements Parcelable {
    public static final String CLASS = "FULL_SCREEN";
    public static final Creator<FullScreenItem> CREATOR = new Creator<FullScreenItem>() {
        // Parity-checked counters; the branch taken on the wrong parity fails on purpose.
        private static int parcelCounter = 0;
        private static int arrayCounter = 1;

        public final FullScreenItem createFromParcel(Parcel param0) {
            // This method is used to create a new object of the FullScreenItem type
            // that has all values populated from the local parcel

            int local1 = parcelCounter + 73;
            arrayCounter = local1 % 128;

            FullScreenItem itemForEdit = null;
            switch (local1 % 2) {
                case 0:
                    itemForEdit = readItem(param0);
                    int local2 = 8 / 0;
                    break;
                default:
                    itemForEdit = readItem(param0);
                    break;
            }

            return itemForEdit;

        }

        public final FullScreenItem[] newArray(int param0) {
            int local0 = parcelCounter;

            // (x & 109) + (x | 109) equals x + 109, so from a fresh state this is 109.
            int local1 = (local0 & 109) + (local0 | 109);

            int local2 = local1 % 128;

            arrayCounter = local2;

            int local3 = (local1 % 2);

            // readItems overwrites arrayCounter before local4 is computed; from a fresh state it
            // leaves arrayCounter at 51 and parcelCounter at 24, so local4 is 92, even, and case 0
            // returns normally.
            FullScreenItem[] items = readItems(param0);

            int local4 = arrayCounter + 41;
            parcelCounter = local4 % 128;
            int local5 = (local4 % 2);
            switch (local5) {
                case 0:
                    break;
                default:
                    int local6 = 32 / 0;
                    break;
            }

            return items;
        }

        // Builds the item first and then advances parcelCounter from arrayCounter, so the next
        // createFromParcel starts from the updated value.
        private static FullScreenItem readItem(Parcel param0) {
            FullScreenItem myFullScreenItem = new FullScreenItem(param0);

            int local0 = arrayCounter + 37;
            int local1 = local0 % 128;
            parcelCounter = local1;

            int local2 = (local0 % 2);

            return myFullScreenItem;

        }

        private static FullScreenItem[] readItems(int param0) {

            int local0 = parcelCounter;

            int local1 = local0 + 51;
            arrayCounter = local1 % 128;

            int local2 = (local1 % 2);

            // A negative count makes the allocation throw NegativeArraySizeException before the
            // counters move again; zero yields an empty array.
            FullScreenItem[] items = new FullScreenItem[param0];

            int local3 = arrayCounter + 101;
            parcelCounter = local3 % 128;
            int local4 = (local3 % 2);
            switch (local4) {
                case 0:
                    break;
                default:
                    int local5 = 5 / 0;
                    break;
            }

            return items;
        }
    };

    private static int activeIndex = 1;
    private static int writeIndex = 0;

    static {
        // Runs once at class load, so activeIndex starts at 69 rather than 1.
        activeIndex = (writeIndex + 69) % 128;
    }

    public FullScreenItem() {
    }

    /**
     * All fields are read by the AssistanceItem parcel constructor, so the read order is whatever
     * the superclass defines.
     */
    protected FullScreenItem(Parcel param0) {
        super(param0);
    }

    public int describeContents() {
        int local0 = activeIndex;
        // ((x | 77) << 1) - (x ^ 77) equals x + 77; from the initial 69 this gives 146, which
        // stores 18 in writeIndex, then 18 + 93 = 111 goes into activeIndex and its odd parity
        // takes the default branch.
        int local1 = (((local0 | 77) << 1) - (local0 ^ 77));
        int local2 = (local1 % 128);
        writeIndex = local2;
        int local3 = (local1 % 2);
        int local4 = writeIndex;
        int local5 = (((local4 | 93) << 1) - (local4 ^ 93));
        int local6 = (local5 % 128);
        activeIndex = local6;
        int local7 = (local5 % 2);
        switch (local7) {
            case 0:
                int local8 = 82 / 0;
                break;
            default:
                break;
        }
        // Reports no special contents such as file descriptors.
        return 0;
    }
}
