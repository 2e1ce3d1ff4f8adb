/*
 * Formats response fields for display: a masked phone that keeps only the last three digits, and a
 * transaction id that falls back to empty.
 */
package o

import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.ValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.SearchResponseEntity

object MaskingFormatter {
    @JvmStatic
    fun maskedPhone(response: SearchResponseEntity): String {
        // For example, mobile "987654321" gives "*** *** 321". A null mobile gives "*** *** ", and
        // a number shorter than three characters appears whole.
        val start = "*".repeat(3)
        val mobile = response.mobileNumber ?: ""
        val end = mobile.takeLast(3)
        return SpannableStringBuilder.valueOf(start)
            .append(" ")
            .append(start)
            .append(" ")
            .append(end)
            .toString()
    }

    @JvmStatic
    fun transactionIdOrEmpty(response: ValidationResponseEntity): String =
        response.transactionId ?: ""
}
