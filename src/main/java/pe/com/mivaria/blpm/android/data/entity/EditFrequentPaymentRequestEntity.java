package pe.com.mivaria.blpm.android.data.entity;

import o.FieldName;
import o.KeepClass;

/**
 * Each field stays null until its setter runs.
 */
@KeepClass(enabled = true)
public class EditFrequentPaymentRequestEntity {

    @FieldName(name = "title")
    private String title;
    @FieldName(name = "type")
    private String type;
    /**
     * Callers reading getAttributes must therefore allow for null.
     */
    @FieldName(name = "attributes")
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
