package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

/**
 * Every field is a string stored as given; nothing here checks that id or idGoalIcon is non-empty
 * or unique.
 */
@getOSVersion(read = true)
public class GoalTypeEntity {

    @commitChanges(MediaMetadataCompat = "id")
    private String id;
    @commitChanges(MediaMetadataCompat = "name")
    private String name;
    @commitChanges(MediaMetadataCompat = "placeholder")
    private String placeholder;
    @commitChanges(MediaMetadataCompat = "id_goal_icon")
    private String idGoalIcon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getIdGoalIcon() {
        return idGoalIcon;
    }

    public void setIdGoalIcon(String idGoalIcon) {
        this.idGoalIcon = idGoalIcon;
    }
}
