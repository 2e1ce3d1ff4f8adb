/*
 * Holds a type, a value and a country code, mapped to JSON keys by Moshi's reflective adapter with
 * no validation. Any key missing from the JSON leaves its field null, and the getters return
 * whatever was stored.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class ModifiedChannelEntity {

    @Json(name = "type")
    private String type;
    @Json(name = "value")
    private String value;
    @Json(name = "country_code")
    private String countryCode;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
