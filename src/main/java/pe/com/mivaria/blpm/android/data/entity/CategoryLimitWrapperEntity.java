/*
 * Top-level limits payload: a currency string paired with a list of categories, each holding its
 * own elements.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CategoryLimitWrapperEntity {
    @Json(name = "currency")
    private String currency;

    @Json(name = "categories")
    private List<CategoryLimitEntity> categories;

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Returns the stored list itself, or null when the categories key was absent.
     */
    public List<CategoryLimitEntity> getCategories() {
        return this.categories;
    }
}
