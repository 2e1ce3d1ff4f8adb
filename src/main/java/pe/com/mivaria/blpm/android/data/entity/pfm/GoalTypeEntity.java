/*
 * Describes one kind of savings goal as four Moshi-mapped strings: an id, a name, a placeholder
 * and the id of an icon.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalTypeEntity {

    @Json(name = "id")
    private String id;
    @Json(name = "name")
    private String name;
    @Json(name = "placeholder")
    private String placeholder;
    /**
     * The icon is referenced only by an id string from "id_goal_icon", so this entity holds no
     * image data.
     */
    @Json(name = "id_goal_icon")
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
