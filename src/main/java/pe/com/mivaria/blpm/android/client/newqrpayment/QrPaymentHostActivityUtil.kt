package pe.com.mivaria.blpm.android.client.newqrpayment

/**
 * Key holder that the mobile-cash history entity reads (and drops) in its getter: a plain
 * constant, as the obfuscator's key functions were.
 */
object QrPaymentHostActivityUtil {
    @JvmStatic
    fun write(): Int = 0
}
