/*
 * Groups a list of limit elements under a category id and description, decoded by Moshi from one
 * JSON object.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CategoryLimitEntity {
    @Json(name = "id")
    private String id;

    @Json(name = "description")
    private String description;

    @Json(name = "elements")
    private List<CategoryLimitElementEntity> elements;

    public String getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the stored list itself, not a copy, or null when the JSON had no elements key.
     */
    public List<CategoryLimitElementEntity> getElements() {
        return this.elements;
    }
}
