/*
 * Request body carrying a payment reference, a QR-payment flag and an optional directory, written
 * by Moshi under reference, is_qr_code_payment and directory.
 */
package pe.com.mivaria.blpm.android.data.entity.confirmation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmationReferenceRequestEntity (@Json(name = "reference")
      private val reference: CharSequence?,
      @Json(name = "is_qr_code_payment")
      private val isFromQr: Boolean = false,
      @Json(name = "directory")
      private val directory: String? = null)
{
    fun getReference(): CharSequence? {return reference}
    fun isFromQr(): Boolean {return isFromQr}
    fun getDirectory(): String? {return directory}
}
