/*
 * Supplies fixed string keys through functions rather than constants; @JvmStatic exposes each as a
 * static method, so Java callers need no INSTANCE reference.
 */
package o

object ConstantKeys {
    @JvmStatic
    fun errorTimeoutTitleKey(): String = "ERROR_TIMEOUT_TITLE_KEY"

    @JvmStatic
    fun pendingPaymentKey(): String = "PENDING_PAYMENT_KEY"

    @JvmStatic
    fun isOnboardingVisibleKey(): String = "IS_ONBOARDING_VISIBLE_KEY"

    @JvmStatic
    fun institutionKey(): String = "INSTITUTION_KEY"

    @JvmStatic
    fun voucherInfo(): String = "VOUCHER_INFO"

    /**
     * Each call returns the same literal, so code that stores and reads a value must use the same
     * function.
     */
    @JvmStatic
    fun timeoutSource(): String = "TIMEOUT_SOURCE"

    @JvmStatic
    fun errorTimeoutDescriptionKey(): String = "ERROR_TIMEOUT_DESCRIPTION_KEY"
}
