/*
 * Passes four card-settings calls on detailActivity through a one-step
 * ActivityBuilder_BindMyAccountConfigurationActivity before returning their results. Each public
 * suspend method builds a fresh task from one security object and the shared requestorId, then
 * gives execute the result of the matching detailActivity call. The four security objects are
 * created once, with this object, and every later call reuses them. The companion object builds
 * response handlers that pair an entity class with a number: 200 for the three entities with a
 * body, and 204 for Unit.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsValidateResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardsSettingResponseEntity

class CardlessWithdrawalExplanationActivity(

    private val detailActivity: ActivityBuilder_BindDetailExplainActivity,
    private val requestorId: setTokenRequestorID

) {
    /**
     * lazyOf wraps a value that is already built, so all four instances are created when this
     * object is constructed, and nothing is deferred to first use.
     */
    private val detailLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<*>> =
        lazyOf(CardlessWithdrawalDetailActivity())
    private val finishedLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<*>> =
        lazyOf(CardlessWithdrawalFinishedActivity())
    private val fragmentLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<*>> =
        lazyOf(OtpBottomSheetDialogFragment())
    private val warningLazy: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Unit>> =
        lazyOf(CardSettingsAdditionalCardWarningActivity())

    /**
     * Uses the finishedLazy instance. The helper names do not match the fields they read, so check
     * the helper body before changing which one a method calls.
     */
    suspend fun loadByValue(value: String): ActivityBuilder_BindMoreActionActivity<*> {
        val task = ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(securityActivityForFinished()),
            requestorId
        )
        return task.execute(detailActivity.getByValue(value))
    }

    /**
     * The task holds the detailLazy instance, which securityActivityFromRead returns.
     */
    suspend fun loadSettings(): ActivityBuilder_BindMoreActionActivity<*> {
        val task = ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(securityActivityFromRead()),
            requestorId
        )
        return task.execute(detailActivity.getSettings())
    }

    /**
     * The entity goes to detailActivity.sendRequest as passed, and the task holds the fragmentLazy
     * instance.
     */
    suspend fun sendRequest(
        entity: CardSettingsRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> {
        val task = ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(securityActivityForRead()),
            requestorId
        )
        return task.execute(detailActivity.sendRequest(entity))
    }

    /**
     * The three strings go to detailActivity.submit in this same order. The task holds the
     * warningLazy instance, the only security object typed with Unit.
     */
    suspend fun submit(
        cardMask: String,
        activationCode: String,
        sysLogTimeLocal: String
    ): ActivityBuilder_BindMoreActionActivity<*> {
        val task = ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(securityActivityFromDispatch()),
            requestorId
        )
        return task.execute(detailActivity.submit(cardMask, activationCode, sysLogTimeLocal))
    }

    private fun securityActivityForRead(): ActivityBuilder_BindMyAccountSecurityActivity<*> =
        fragmentLazy.value

    private fun securityActivityForFinished(): ActivityBuilder_BindMyAccountSecurityActivity<*> =
        finishedLazy.value

    private fun securityActivityFromDispatch(): ActivityBuilder_BindMyAccountSecurityActivity<Unit> =
        warningLazy.value

    private fun securityActivityFromRead(): ActivityBuilder_BindMyAccountSecurityActivity<*> =
        detailLazy.value

    companion object {

        @JvmStatic
        fun noContentHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<Unit> =
            createNoContentHandler()

        @JvmStatic
        fun detailResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardSettingsDetailResponseEntity> =
            createDetailHandler()

        @JvmStatic
        fun cardsSettingResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardsSettingResponseEntity> =
            createCardsSettingHandler()

        @JvmStatic
        fun validateResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardSettingsValidateResponseEntity> =
            createValidateHandler()

        private fun defaultDetailHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardSettingsDetailResponseEntity> =
            createDetailHandler()

        /**
         * All four handler factories use this shape, a KClass plus a number. Only the body-less
         * handler differs, using Unit and 204.
         */
        private fun createDetailHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardSettingsDetailResponseEntity> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(CardSettingsDetailResponseEntity::class, 200)

        private fun createCardsSettingHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardsSettingResponseEntity> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(CardsSettingResponseEntity::class, 200)

        private fun createValidateHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<CardSettingsValidateResponseEntity> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(CardSettingsValidateResponseEntity::class, 200)

        // Response without a body
        private fun createNoContentHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<Unit> =
            ActivityBuilder_BindMyAccountHelpCenterActivity(Unit::class, 204)
    }
}
