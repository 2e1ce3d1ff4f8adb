/*
 * Request body carrying only an account number, fixed at construction under "account".
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayChangeAccountRequestEntity(@field:Json(name = "account") private val account: Long)
