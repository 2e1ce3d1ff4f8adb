/*
 * Holds a list of Screen entries and looks up a screen's AssistanceItem list by tag. It also moves
 * the whole list through an Android Parcel. writeToParcel writes the list with writeTypedList, and
 * the Parcel constructor reads it back with createTypedArrayList and Screen.CREATOR, so the two
 * must agree. The CREATOR built in the static initializer routes createFromParcel and newArray
 * through private helpers. Static counters here and in the creator change on almost every call but
 * do not alter any returned value.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class ContextualAssistance implements Parcelable {
    public static final Parcelable.Creator<ContextualAssistance> CREATOR;
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int step = 0;
    private static int seed = 1;
    @zza(addOnConfigurationChangedListener = "screens")
    private List<Screen> screen;

    public ContextualAssistance() {
    }

    static {
        Parcelable.Creator<ContextualAssistance> creator = new Parcelable.Creator<ContextualAssistance>() {
            // These counters start at 1 and 0 and are separate from the outer class's step and
            // seed.
            private static int creatorSeed = 1;
            private static int creatorStep;

            public final ContextualAssistance[] newArray(int i) {
                int trap = 0;
                int i1 = creatorSeed;
                // (i1 & 87) + (i1 | 87) equals i1 + 87, so the starting value 1 gives 88, which is
                // even, and trap stays 0.
                int i2 = (i1 & 87) + (i1 | 87);
                creatorStep = i2 % 128;
                if (i2 % 2 != 0) {
                    trap = 1;
                }
                ContextualAssistance[] readAssistances = trap != 0 ? readAssistances(i) : readAssistances(i);
                if (trap != 0) {
                    int length = ((Object[]) null).length;
                }
                return readAssistances;
            }

            public final ContextualAssistance createFromParcel(Parcel parcel) {
                int add = creatorStep + 9;
                creatorSeed = add % 128;
                Parcel parcel2 = parcel;
                ContextualAssistance readAssistance;
                // With creatorStep at its starting value 0, add is 9, which is odd, so the else
                // branch is taken.
                if ((add % 2 == 0 ? 'X' : 'F') != 'F') {
                    readAssistance = readAssistance(parcel2);
                    int i2 = 69 / 0;
                } else {
                    readAssistance = readAssistance(parcel2);
                }
                int i3 = ((creatorStep | 77) << 1) - (creatorStep ^ 77);
                creatorSeed = i3 % 128;
                int i = i3 % 2;
                return readAssistance;
            }

            private static ContextualAssistance readAssistance(Parcel parcel) {
                ContextualAssistance contextualAssistance = new ContextualAssistance(parcel);
                int i = ((creatorSeed | 101) << 1) - (creatorSeed ^ 101);
                creatorStep = i % 128;
                if (i % 2 != 0) {
                    int i2 = 3 / 0;
                }
                return contextualAssistance;
            }

            private static ContextualAssistance[] readAssistances(int i) {
                int i2 = 0;
                int i3 = creatorSeed + 32 - 1;
                creatorStep = i3 % 128;
                if (i3 % 2 != 0) {
                    i2 = 1;
                }
                ContextualAssistance[] assistances = new ContextualAssistance[i];
                if (i2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i4 = creatorStep + 19;
                creatorSeed = i4 % 128;
                return assistances;
            }
        };
        // (i ^ 37) + ((i & 37) << 1) equals i + 37, so the starting seed 1 sets step to 38 before
        // CREATOR is assigned.
        int i = seed;
        step = ((i ^ 37) + ((i & 37) << 1)) % 128;
        CREATOR = creator;
    }

    protected ContextualAssistance(Parcel parcel) {
        // Reads exactly what writeToParcel wrote. Any new field must be written and read at the
        // same position in both methods.
        this.screen = parcel.createTypedArrayList(Screen.CREATOR);
    }

    /**
     * Returns the stored list itself, so changes made through it show up in later tag lookups.
     */
    public List<Screen> getScreen() {
        boolean z;
        int i0 = step;
        int i = (i0 ^ 61) + ((i0 & 61) << 1);
        seed = i % 128;
        List<Screen> list = this.screen;
        int i2 = seed;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    public void setScreen(List<Screen> list) {
        int i0 = seed + 67;
        step = i0 % 128;
        int i = i0 % 2;
        this.screen = list;
        int i2 = seed;
        int i4 = (i2 & 41) + (i2 | 41);
        step = i4 % 128;
        int i3 = i4 % 2;
    }

    /**
     * Returns the items of the first Screen whose tag equals str, ignoring case. A null str throws
     * IllegalArgumentException, and a null list or no match gives a new empty ArrayList. Example:
     * with screens tagged "Home" then "home", "HOME" returns the items of "Home".
     */
    public List<AssistanceItem> getScreenByTag(String str) {
        int r0;
        int i = (step + 42) - 1;
        seed = i % 128;
        boolean z = true;
        if (i % 2 != 0) {
            r0 = 29;
        } else {
            r0 = 17;
        }
        if (r0 == 17) {
            int i1 = 87 / 0;
        }
        if (str == null) {
            throw new IllegalArgumentException("invalid params");
        }
        int i2 = seed;
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        step = i3 % 128;
        List<Screen> list = this.screen;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (list != null) {
            int i4 = step + 11;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                z = false;
            }
            Iterator<Screen> it = list.iterator();
            if (!z) {
                int length = ((Object[]) null).length;
            }
            while (it.hasNext()) {
                Screen next = it.next();
                int i5 = (step ^ 83) + ((step & 83) << 1);
                seed = i5 % 128;
                if (!(i5 % 2 == 0)) {
                    // equalsIgnoreCase is called on str, so a screen whose getScreenTag returns
                    // null just fails to match instead of throwing.
                    if (!str.equalsIgnoreCase(next.getScreenTag())) {
                        continue;
                    }
                } else {
                    boolean equalsIgnoreCase = str.equalsIgnoreCase(next.getScreenTag());
                    int i6 = 46 / 0;
                    if (!equalsIgnoreCase) {
                        continue;
                    }
                }
                int i7 = seed;
                int i8 = i7 + 72 - 1;
                step = i8 % 128;
                // Both arms return next.getItem() as is, with no null check.
                List<AssistanceItem> item = i8 % 2 != 0 ? next.getItem() : next.getItem();
                if (i8 % 2 != 0) {
                    ((Object[]) null).hashCode();
                }
                int i9 = seed + 97;
                step = i9 % 128;
                int i10 = i9 % 2;
                return item;
            }
        }
        // A fresh list is built on every miss, so callers can add to it without touching this
        // object's state.
        ArrayList<AssistanceItem> result = new ArrayList<>();
        int i11 = ((step | 51) << 1) - (step ^ 51);
        seed = i11 % 128;
        return result;
    }

    /**
     * Every path that returns gives 0, reporting no special content flags.
     */
    public int describeContents() {
        int i0 = seed;
        int i = ((i0 | 115) << 1) - (i0 ^ 115);
        step = i % 128;
        int i1 = step + 8 - 1;
        seed = i1 % 128;
        int i2 = 1;
        if (!(i1 % 2 == 0)) {
            i2 = 0;
        }
        if (i2 != 0) {
            ((Object[]) null).hashCode();
            return 0;
        }
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        int i2 = step + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Writes the list size and then each Screen, or -1 for a null list. createTypedArrayList
        // turns that -1 back into null.
        parcel.writeTypedList(this.screen);
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        int i5 = ((step | 47) << 1) - (step ^ 47);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
