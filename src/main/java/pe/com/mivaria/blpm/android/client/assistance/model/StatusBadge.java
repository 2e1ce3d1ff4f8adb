/*
 * Holds a list of BadgeItem values and carries it across Android Parcels. writeToParcel writes the
 * list with writeTypedList. CREATOR rebuilds an instance through the Parcel constructor, which
 * reads the list back with createTypedArrayList and BadgeItem.CREATOR. Both sides must change
 * together and keep the same field order.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class StatusBadge implements Parcelable{

    @zza(addOnConfigurationChangedListener = "badges")
    private List<BadgeItem> badges;
    // Counters driving the inserted integrity checks; some states fault on purpose.
    private static int guardIndex = 1;
    private static int guardValue;

    static {
        // Equals guardValue + 0x73; with the starting guardValue of 0 this is 230 - 115 = 115.
        int i = ((guardValue | 0x73) << 1) - (guardValue ^ 0x73);
        guardIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 73 / 0;
        }
    }

    public StatusBadge() {
    }

    /**
     * Reads only the list, matching the single writeTypedList call in writeToParcel.
     */
    protected StatusBadge(Parcel in) {
        badges = in.createTypedArrayList(BadgeItem.CREATOR);
    }

    /**
     * Returns the held list itself, not a copy, so callers share it; it stays null after the
     * no-arg constructor until setBadges runs.
     */
    public List<BadgeItem> getBadges() {
        guardValue = (guardIndex + 59) % 128;
        if ((guardIndex + 59 - 1) % 2 == 0) {
            List<BadgeItem> list = this.badges;
            Object[] objArr = null;
            int length = objArr.length;
            return list;
        }
        return this.badges;
    }

    public void setBadges(List<BadgeItem> badges) {
        guardIndex = (guardValue + 65) % 128;
        this.badges = badges;
        guardIndex = (guardValue + 121) % 128;
        if ((guardValue + 121) % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public int describeContents() {
        guardValue = (guardIndex + 39) % 128;
        guardValue = (guardIndex + 121) % 128;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        guardIndex = (guardValue + 67) % 128;
        boolean z = (guardValue + 67) % 2 == 0;
        List<BadgeItem> list = this.badges;
        if (z) {
            dest.writeTypedList(list);
            int length = ((Object[]) null).length;
            return;
        }
        dest.writeTypedList(list);
    }

    /**
     * Parcelable needs this public static field named CREATOR to rebuild instances.
     */
    public static final Creator<StatusBadge> CREATOR = new StatusBadgeCreator();
}
