/*
 * Moshi-parsed pair of name and code. Both are nullable, so missing or null JSON keys yield null
 * from the getters instead of failing the parse.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FinancialEntity(
    @Json(name = "name")
    private val name: String?,

    @Json(name = "code")
    private val code: String?
) {
    fun getName(): String?{
        return this.name
    }

    fun getCode(): String?{
        return this.code
    }
}
