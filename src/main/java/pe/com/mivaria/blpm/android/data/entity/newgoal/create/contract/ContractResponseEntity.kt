/*
 * Maps one contract entry from JSON, with its type, text, link text and nested document list; each
 * getter returns the matching private constructor field and offers no setter.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContractResponseEntity
/**
 * All four fields are nullable, so the generated adapter accepts a missing or null key and leaves
 * that property null.
 */
@JvmOverloads
constructor(@Json(name = "type") private val _type: String?, @Json(name = "text") private val _text: String?, @Json(name = "link_text") private val _linkText: String?, @Json(name = "documents") private val _documents: List<DocumentResponseEntity>?)
{
    val type: String?
        get() {
        val `this`: ContractResponseEntity = this
        return `this`._type
    }

    val text: String?
        get() {
        val `this`: ContractResponseEntity = this
        return `this`._text
    }

    val linkText: String?
        get() {
        val `this`: ContractResponseEntity = this
        return `this`._linkText
    }

    val documents: List<DocumentResponseEntity>?
        get() {
        val `this`: ContractResponseEntity = this
        return `this`._documents
    }
}
