/*
 * Unwraps the points payment result from the data key; the property stays null when that key is
 * absent.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PayExpensesWithPointsWrapperEntity constructor(
    @Json(name = "data")
    var payExpensesWithPoints: PayExpensesWithPointsEntity?
)
