/*
 * Holds a screen tag and a list of assistance items and moves them through an Android Parcel.
 * writeToParcel emits the tag and then the typed list, and the Parcel constructor, reached from
 * CREATOR through readScreen, reads them back in the same order using AssistanceItem.CREATOR. The
 * accessors, writeToParcel and describeContents each advance the shared static readIndex and
 * writeIndex modulo 128 and branch on parity. CREATOR keeps its own separate counter pair.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class Screen implements Parcelable {

    public static final Creator<Screen> CREATOR = new Creator<Screen>() {
        // Parity-checked counters; the branch taken on the wrong parity fails on purpose.
        private static int parcelCounter = 0;
        private static int arrayCounter = 1;

        @Override
        public Screen createFromParcel(Parcel param0) {

            Screen s1 = null;
            int local00 = parcelCounter;
            // (x | 47) << 1 minus (x ^ 47) equals x + 47; from a fresh state this is 47, which is
            // odd, so the default branch reads the screen.
            int local2 = (local00 | 47) << 1;
            int local3 = local00 ^ 47;
            int local4 = local2 - local3;
            int local5 = local4 % 128;
            arrayCounter = local5;

            switch (local4 % 2) {
                case 0:
                    s1 = readScreen(param0);
                    Object[] obj = null;
                    int s = obj.length;
                    break;
                default:
                    s1 = readScreen(param0);
                    break;
            }

            // readScreen has just updated parcelCounter; from a fresh state it is 78, so local7 is
            // 127 and the odd parity returns normally.
            int local6 = parcelCounter;
            int local7 = local6 + 49;
            int local8 = local7 % 128;
            arrayCounter = local8;
            int local9 = (local8 % 2);

            switch (local9) {
                case 0:
                    int local10 = 3 / 0;
                    break;

                default:
                    break;
            }

            return s1;
        }

        @Override
        public Screen[] newArray(int param0) {

            int local0 = parcelCounter;
            // (x & 111) + (x | 111) equals x + 111; from a fresh state 111 is odd and the default
            // branch allocates the array.
            int local1 = (local0 & 111) + (local0 | 111);
            int local2 = local1 % 128;
            arrayCounter = local2;

            Screen[] s = null;

            int local3 = (local1 % 2);
            switch (local3) {
                case 0:
                    s = newScreenArray(param0);
                    Object[] local4 = null;
                    Object[] localObjectArray = (Object[]) local4;
                    int local5 = localObjectArray.length;
                    break;

                default:
                    s = newScreenArray(param0);
                    break;
            }

            return s;
        }

        // Constructs the screen before touching the counters, then sets parcelCounter to
        // arrayCounter + 31; after a fresh createFromParcel this is 47 + 31 = 78, and only an odd
        // sum reaches case 1.
        private Screen readScreen(Parcel param0) {
            Screen sc1 = new Screen(param0);

            int local00 = arrayCounter;
            int local2 = local00 + 31;
            int local3 = local2;
            int local4 = local3 % 128;
            parcelCounter = local4;

            switch (local3 % 2) {
                case 1:
                    int u = 25 / 0;
                    break;
                default:
                    break;
            }

            return sc1;

        }

        private Screen[] newScreenArray(int param0) {

            int local00 = arrayCounter;
            int local2 = local00 + 21;
            int local4 = local2 % 128;
            parcelCounter = local4;
            int local5 = (local2 % 2);

            // param0 is the requested length; a negative value throws NegativeArraySizeException,
            // and every slot starts as null for the caller to fill.
            Screen[] sc = new Screen[param0];

            // Overwrites the parcelCounter set just above, since both derive from the unchanged
            // arrayCounter; with arrayCounter 111 the results are 4 and then 2.
            int local6 = arrayCounter + 19;
            parcelCounter = local6 % 128;
            int local7 = (local6 % 2);

            return sc;
        }

    };
    private static int readIndex = 1;
    private static int writeIndex = 0;

    static {
        // Runs once at class load, so writeIndex starts at 52 while readIndex stays 1.
        writeIndex = (readIndex + 51) % 128;
    }

    @zza(addOnConfigurationChangedListener = "screen_tag")
    private String screenTag;
    @zza(addOnConfigurationChangedListener = "item")
    private List<AssistanceItem> item;

    public Screen() {
    }

    /**
     * Must read in the same order that writeToParcel writes: the tag string first, then the typed
     * list built with AssistanceItem.CREATOR. Swapping the order on either side misaligns the
     * parcel data.
     */
    protected Screen(Parcel param0) {

        screenTag = param0.readString();

        Creator<AssistanceItem> local = AssistanceItem.CREATOR;
        ArrayList local2 = param0.createTypedArrayList(local);
        item = local2;

    }

    public String getScreenTag() {
        int local = readIndex;
        // ((x | 103) << 1) - (x ^ 103) equals x + 103; with readIndex 1 this stores 104 in
        // writeIndex, and 104 + 105 = 209 leaves readIndex at 81 with an odd parity that returns
        // normally.
        int local2 = (((local | 103) << 1) - (local ^ 103));
        int local3 = (local2 % 128);
        writeIndex = local3;
        int local4 = (local2 % 2);
        // The tag is captured before the second counter step, so the method returns the field as
        // it stood on entry.
        String str = screenTag;
        int local5 = writeIndex;
        int local6 = local5 + 105;
        int local7 = local6 % 128;
        readIndex = local7;
        int local8 = (local6 % 2);
        switch (local8) {
            case 0:
                Object[] local9 = null;
                Object[] localObjectArray = (Object[]) local9;
                int local10 = localObjectArray.length;
                break;
            default:
                break;
        }

        return str;
    }

    public void setScreenTag(String screenTag) {
        int local00 = writeIndex;
        // Adds 58 and then subtracts 1, a net x + 57; the field is assigned in both branches, so
        // the parity only decides what runs after the assignment.
        int local2 = (local00 + 58) - 1;
        int local3 = local2;
        int local4 = local3 % 128;
        readIndex = local4;
        int local5 = (local3 % 2);
        switch (local5) {
            case 0:
                this.screenTag = screenTag;
                Object[] local6 = null;
                Object[] localObjectArray = (Object[]) local6;
                int local7 = localObjectArray.length;
                break;
            default:
                this.screenTag = screenTag;
                break;
        }
    }

    public List<AssistanceItem> getItem() {

        int local00 = readIndex;
        int local2 = local00 + 59;
        int local3 = local2;
        int local4 = local3 % 128;
        writeIndex = local4;
        int local5 = (local3 % 2);

        // Returns the stored list reference itself, so callers share the same list object with
        // this screen.
        List item = this.item;

        int local6 = writeIndex;
        int local7 = local6 + 101;
        int local8 = local7;
        int local9 = local8 % 128;
        readIndex = local9;
        int local10 = (local8 % 2);
        switch (local10) {
            case 0:
                Object local14 = null;
                Object[] localObjectArray = (Object[]) local14;
                int local15 = localObjectArray.length;
                break;
            default:
                break;
        }

        return item;
    }

    public void setItem(List<AssistanceItem> param0) {

        int local00 = readIndex;
        // Net step x + 63 into writeIndex, then writeIndex + 11 into readIndex; the list reference
        // is stored as given, null included.
        int local7 = local00 + 64;
        int local2 = local7 - 1;
        int local3 = local2;
        int local4 = local3 % 128;
        writeIndex = local4;
        int local5 = (local3 % 2);

        this.item = param0;

        int local6 = writeIndex;
        int local8 = local6 + 12 - 1;
        int local9 = local8;
        int local10 = local9 % 128;
        readIndex = local10;
        int local11 = (local9 % 2);
        switch (local11) {
            case 0:
                Object[] local12 = null;
                Object[] localObjectArray = (Object[]) local12;
                int local13 = localObjectArray.length;
                break;
            default:
                break;
        }
    }

    @Override
    public void writeToParcel(Parcel param0, int param1) {


        int local00 = writeIndex;
        // (x ^ 91) + ((x & 91) << 1) equals x + 91; it is written to readIndex but replaced before
        // any branch reads it.
        int local2 = (local00 ^ 91) + ((local00 & 91) << 1);
        int local3 = local2;
        int local4 = local3 % 128;
        readIndex = local4;
        int local5 = local3 % 2;
        param0.writeString(screenTag);
        List list = item;

        int local6 = writeIndex;
        // Also starts from writeIndex, which is unchanged since entry; with the initial 52 this is
        // 137, odd, so the default branch writes the list.
        int local7 = (local6 ^ 85) + ((local6 & 85) << 1);
        readIndex = local7 % 128;

        switch (local7 % 2) {
            case 0:
                param0.writeTypedList(list);
                int local12 = 51 / 0;
                break;

            default:
                // A null list is written as length -1, and createTypedArrayList reads it back as
                // null.
                param0.writeTypedList(list);
                break;
        }


        int local8 = readIndex;
        // Net readIndex + 73 into writeIndex; continuing the example, 137 % 128 = 9 and 9 + 73 =
        // 82.
        int local9 = local8 + 74;
        int local10 = local9 - 1;
        int local11 = local10;
        int local13 = local11 % 128;
        writeIndex = local13;
        int local14 = local11 % 2;
    }

    public int describeContents() {
        int local00 = writeIndex;
        int local09 = (local00 | 19);
        int local = (local09 << 1);
        // By the same or/xor identity this equals writeIndex + 19, and readIndex + 115 then goes
        // into writeIndex.
        int local2 = local - (local00 ^ 19);
        int local3 = local2 % 128;
        readIndex = local3;
        int local4 = local2 % 2;

        int local5 = readIndex;
        int local6 = local5 + 115;
        int local7 = local6 % 128;
        writeIndex = local7;
        int local8 = (local6 % 2);
        // Returns 0 because the parceled tag and list carry no special objects such as file
        // descriptors.
        return 0;
    }
}
