/*
 * Forms the body for editing a frequent payment: a title and a type at the top level, plus an
 * attributes object that Moshi writes as a nested JSON object. Setters store values as given, and
 * by default Moshi leaves out a null attributes field unless nulls are set to be serialized.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class EditFrequentPaymentRequestEntity {

    @Json(name = "title")
    private String title;
    @Json(name = "type")
    private String type;
    @Json(name = "attributes")
    private EditAttributeFrequentPaymentEntity attributes;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public EditAttributeFrequentPaymentEntity getAttributes() {
        return this.attributes;
    }

    public void setAttributes(EditAttributeFrequentPaymentEntity attributes) {
        this.attributes = attributes;
    }

}
