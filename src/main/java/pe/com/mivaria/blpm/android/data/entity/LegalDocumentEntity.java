/*
 * Models a legal document block read by Moshi: a type, a body text, the text of a link and a
 * nested list of DocumentEntity items.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class LegalDocumentEntity {
    @Json(name = "type")
    private String type;
    @Json(name = "text")
    private String text;
    @Json(name = "link_text")
    private String linkText;
    @Json(name = "documents")
    private List<DocumentEntity> documentEntityList;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLinkText() {
        return linkText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public List<DocumentEntity> getDocumentEntityList() {
        return documentEntityList;
    }

    public void setDocumentEntityList(List<DocumentEntity> documentEntityList) {
        this.documentEntityList = documentEntityList;
    }
}
