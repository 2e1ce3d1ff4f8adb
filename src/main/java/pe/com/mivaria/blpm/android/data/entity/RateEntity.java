/*
 * Moshi-mapped rate: a string type paired with a double value.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class RateEntity {
    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private double value;

    public String getType() {
        return this.type;
    }

    public double getValue() {
        return this.value;
    }
}
