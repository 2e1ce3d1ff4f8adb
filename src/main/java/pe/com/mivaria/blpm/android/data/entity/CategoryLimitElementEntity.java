/*
 * Holds one limit element decoded from JSON by Moshi: an id, a description, an amount and min and
 * max values, each exposed through a read-only getter.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter false Moshi uses no generated adapter, so the private fields are set
 * directly, and any absent key leaves a double at 0.0 and a String null.
 */
@JsonClass(generateAdapter = false)
public class CategoryLimitElementEntity {
    @Json(name = "max")
    private double max;

    @Json(name = "description")
    private String description;

    @Json(name = "min")
    private double min;

    @Json(name = "amount")
    private double amount;

    @Json(name = "id")
    private String id;

    public String getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    public double getAmount() {
        return this.amount;
    }

    public double getMin() {
        return this.min;
    }

    public double getMax() {
        return this.max;
    }
}
