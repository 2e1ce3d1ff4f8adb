/*
 * Holds one assistance entry that Jackson reads from JSON, picking the concrete subtype from the
 * "class" property. It can also travel between Android components as a Parcelable. The Parcel
 * constructor must read fields in the same order that writeToParcel writes them, and CREATOR
 * passes rebuilding to AssistanceItemCreator.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

@JsonSubTypes({@JsonSubTypes.Type(value = CoachMarkItem.class, name = "COACHMARK"),
        @JsonSubTypes.Type(value = FullScreenItem.class, name = "FULL_SCREEN"),
        @JsonSubTypes.Type(value = BulletItem.class, name = "BULLET")})
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(property = "class", visible = true, use = JsonTypeInfo.Id.NAME)
public class AssistanceItem implements Parcelable {

    public AssistanceItem() {
    }

    // Reads class, id, display times, type, the new-user byte and the profile list, in the order
    // writeToParcel writes them. Reordering either side would shift every later field.
    public AssistanceItem(Parcel in) {
        itemClass = in.readString();
        id = in.readString();
        displayTimes = in.readInt();
        type = in.readString();
        // Any nonzero byte reads as true, though writeToParcel only ever writes 0x01 or 0x00.
        newUser = in.readByte() != 0x00;
        profileList = in.createStringArrayList();
    }

    public String getItemClass() {
        return itemClass;
    }

    public void setItemClass(String itemClass) {
        this.itemClass = itemClass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDisplayTimes() {
        return displayTimes;
    }

    public void setDisplayTimes(int displayTimes) {
        this.displayTimes = displayTimes;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public List<String> getProfileList() {
        return profileList;
    }

    public void setProfileList(List<String> profileList) {
        this.profileList = profileList;
    }

    @JsonProperty("class")
    private String itemClass;
    @JsonProperty("id")
    private String id;
    @JsonProperty("display_times")
    private int displayTimes;
    @JsonProperty("type")
    private String type;
    @JsonProperty("new_user")
    private boolean newUser;
    @JsonProperty("profile")
    private List<String> profileList;

    @Override
    public int describeContents() {
        // Zero means that none of the fields carry file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(itemClass);
        dest.writeString(id);
        dest.writeInt(displayTimes);
        dest.writeString(type);
        dest.writeByte((byte) (newUser ? 0x01 : 0x00));
        dest.writeStringList(profileList);
    }

    // Android finds this static field by name when it unparcels instances.
    public final static Creator<AssistanceItem> CREATOR = new AssistanceItemCreator();
}
