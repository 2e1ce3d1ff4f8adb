package pe.com.mivaria.blpm.android.data.entity;

import o.FieldName;
import o.Preserve;

/**
 * Plain holder with no validation. countryCode is stored apart from value, and nothing here joins
 * or checks them together.
 */
@Preserve(keep = true)
public class ModifiedChannelEntity {

    @FieldName("type")
    private String type;
    @FieldName("value")
    private String value;
    @FieldName("country_code")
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
