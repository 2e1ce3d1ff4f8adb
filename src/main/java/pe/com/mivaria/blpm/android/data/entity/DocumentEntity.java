package pe.com.mivaria.blpm.android.data.entity;

import o.FieldName;
import o.KeepClass;

/**
 * Three string properties with no validation. Each stays null until its setter is called, and the
 * url is not checked.
 */
@KeepClass(enabled = true)
public class DocumentEntity {

    @FieldName(name = "type")
    private String type;
    @FieldName(name = "text")
    private String text;
    @FieldName(name = "url")
    private String url;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
