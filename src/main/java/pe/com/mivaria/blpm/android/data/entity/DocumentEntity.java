/*
 * Carries a document entry made of type, text and url strings, which Moshi maps to JSON keys of
 * the same names. The getters and setters store and return values unchanged, and nothing here
 * checks the format of url.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class DocumentEntity {

    @Json(name = "type")
    private String type;
    @Json(name = "text")
    private String text;
    @Json(name = "url")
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
