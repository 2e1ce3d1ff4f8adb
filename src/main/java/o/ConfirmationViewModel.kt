/*
 * Drives a confirmation screen for an operation. attach stores the screen's receiver, logs a
 * screen event and publishes the confirmation entity and a ready flag; the screen then calls
 * confirm, which runs the operation in a coroutine. A successful response is mapped into a
 * summary, verified and passed to ReceiptSummary.dispatch, and then a receipt screen opens with
 * the summary and transaction analytics values as extras. A failure leads to a timeout screen, an
 * error dialog whose button action depends on the error code, or the inherited handleError.
 * Dialogs and navigation all go through the stored receiver, and every intent is assembled with
 * the putExtra, addFlags and build helpers at the end.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_common.zzoe
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed

/**
 * R is the type the confirm call returns and both response mappers take; S is the summary type
 * they produce, bounded by ReceiptSummary, and it is carried into the receipt screen.
 */
class ConfirmationViewModel<R, S : ReceiptSummary>(
    private val networkUtils: NetworkUtils,
    private val resources: WeakReference<Resources>,
    private val analyticsDataEntityBuilder: AnalyticsDataEntityBuilder,
    private val meDataEntityMapper: MeDataEntityMapper<R>,
    private val canvasConfirmationEntityMapper: CanvasConfirmationEntity,
    private val classNameResponseEntityConfirmationMapper: ClassNameResponseEntityConfirmationMapper<R, S>,
    private val responseEntityConfirmationMapper: ResponseEntityConfirmationMapper<R, S>,
    private val transactionAnalyticsData: TransactionAnalyticsData,
    private val transactionExtraData: TransactionExtraData,
    private val threeDSLoggerHelperWrapper: ThreeDSLoggerHelperWrapper
) : BaseViewModel() {

    /**
     * Set only by attach and never cleared here. While it is null, every showDialog and navigate
     * call in this class is skipped by the safe call, so a dialog or navigation requested before
     * attach is silently lost.
     */
    private var instanceReceiver: InstanceReceiver? = null
    /**
     * Both values are exposed read-only through getConfirmation and isReady and are written only
     * in attach; ready is only ever set to true.
     */
    private val confirmation = MutableLiveData<CanvasConfirmationEntity>()
    private val ready = MutableLiveData<Boolean>()

    // Confirms the cancellation dialog
    private val cancelAction: Runnable by lazy { Runnable { goHome() } }

    // Used for the error codes that redirect the user
    private val redirectAction: Runnable by lazy { Runnable { notifyScreenEvent() } }

    // Used for the insufficient balance error
    private val insufficientBalanceAction: Runnable by lazy { Runnable { goToContacts() } }

    fun getConfirmation(): LiveData<CanvasConfirmationEntity> = confirmation

    fun isReady(): LiveData<Boolean> = ready

    /**
     * Must run before onCancelClick or confirm for their dialogs and navigation to reach the
     * screen. It logs the screen event, hands over the injected confirmation entity, and sets the
     * ready flag last.
     */
    fun attach(receiver: InstanceReceiver) {
        instanceReceiver = receiver
        trackEvent(EventType.SCREEN)
        confirmation.write(canvasConfirmationEntityMapper)
        ready.write(true)
    }

    /**
     * Logs the back label as a click, then requests a yes/no dialog whose confirming action
     * returns to the dashboard home page.
     */
    fun onCancelClick() {
        trackClick(ButtonLabel.BACK.text())
        instanceReceiver?.showDialog(buildCancelDialog())
    }

    /**
     * Returns the launched Job so the caller can track or cancel it; success and every error are
     * handled inside confirmOperation, so nothing is rethrown to the caller.
     */
    fun confirm(description: String): Job =
        findFragmentByTag.IconCompatParcelizer(this).launch { confirmOperation(description) }

    private suspend fun confirmOperation(description: String) {
        try {
            // The operation key is derived from the confirmation entity by operationKey; the two
            // empty strings are fixed arguments.
            val response = meDataEntityMapper.confirm(operationKey(), "", "", description)
            val summary = classNameResponseEntityConfirmationMapper.map(response)
            // The verify result and the summary are passed together in the argument array to
            // ReceiptSummary.dispatch.
            val successful = responseEntityConfirmationMapper.verify(response, summary)
            ReceiptSummary.dispatch(
                1142520070, ConfirmationSeed.value(), -1142520061,
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(),
                arrayOf<Any?>(summary, successful),
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.value()
            )
            // Reached only when confirming, mapping, verifying and dispatch all return without
            // throwing; an exception from any of them, or from goToReceipt itself, lands in the
            // catch.
            goToReceipt(summary, description)
        } catch (e: Throwable) {
            onConfirmationError(e)
        }
    }

    private fun operationKey(): String =
        CanvasConfirmationEntity.dispatch(
            -1469274992, arrayOf<Any?>(canvasConfirmationEntityMapper), OperationKeySeeds.value(),
            OperationKeySeed.value(), zzoe.read(), 1469274992, ConfirmationSeed.value()
        ) as String

    /**
     * A ServiceException whose code equals the session timeout code opens the timeout screen; any
     * other ServiceException, for example one with the insufficient-balance code, shows an error
     * dialog; every other Throwable goes to handleError. In both ServiceException branches,
     * loading is hidden after the navigation or dialog request.
     */
    private fun onConfirmationError(e: Throwable) {
        if (e is ServiceException) {
            if (SessionErrorCodes.timeout() == e.code()) {
                goToTimeoutError(e)
                showLoading(false)
                return
            }
            instanceReceiver?.showDialog(buildErrorDialog(e))
            showLoading(false)
            return
        }
        handleError(e)
    }

    /**
     * The timeout screen receives the exception's title, its message and the public transport
     * category value. The message and category extra keys are obtained at runtime from
     * ErrorExtras.dispatch and cast to String.
     */
    private fun goToTimeoutError(e: ServiceException) {
        val builder = NavigationIntent.Builder(ErrorTimeoutHostActivity::class.java, 0)
        putExtra(builder, ErrorExtras.titleKey(), e.title())
        val messageKey = ErrorExtras.dispatch(
            MessageKeySeed.value(), CompletableDeferredKt.read(), 1083371493,
            `ConfigurationConstants$LogSourceName$1`.read(), -1083371492, arrayOf<Any?>(),
            zzlz.RemoteActionCompatParcelizer()
        ) as String
        putExtra(builder, messageKey, e.message)
        val categoryKey = ErrorExtras.dispatch(
            SharingConfig.write(), ConfirmationAddMoneySeed.value(), -1839164894,
            SharingConfig.write(), 1839164896, arrayOf<Any?>(), CategoryKeySeed.value()
        ) as String
        putExtra(builder, categoryKey, ServiceCategory.PUBLIC_TRANSPORT.value())
        val intent = build(builder)
        instanceReceiver?.navigate(intent)
    }

    private fun buildErrorDialog(e: ServiceException): DialogRequest {
        // If the Resources reference has been cleared, the button label falls back to an empty
        // string instead of failing.
        val understood = resources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.understood) ?: ""
        val modal = AttrsCanvasDialogModal(e.title(), e.message, understood)
        return DialogRequest(modal, errorAction(e), 12)
    }

    /**
     * With the insufficient-balance code this returns the action that opens the contacts page.
     * With a code in redirectCodes it returns the action that sends the screen event. Any other
     * code gives null, so the dialog has no action. The insufficient-balance check runs first, so
     * it takes priority over redirectCodes.
     */
    private fun errorAction(e: ServiceException): Runnable? {
        val code = e.code()
        if (code != ConfirmationErrorCode.ERROR_CODE_INSUFFICIENT_BALANCE_CONFIRMATION.code()) {
            if (ConfirmationErrorCode.redirectCodes().contains(code)) {
                return redirectAction
            }
            return null
        }
        return insufficientBalanceAction
    }

    /**
     * The title is formatted with the operation name and the message with the operation detail.
     * Each of the four strings becomes empty if the Resources reference has been cleared.
     */
    private fun buildCancelDialog(): DialogRequest {
        val title = resources.get()?.getString(
            pe.com.mivaria.blpm.android.client.R.string.cancel_this_operation_x,
            analyticsDataEntityBuilder.operationName()
        ) ?: ""
        val message = resources.get()?.getString(
            pe.com.mivaria.blpm.android.client.R.string.are_you_sure_to_cancel_this_operation,
            analyticsDataEntityBuilder.operationDetail()
        ) ?: ""
        val yes = resources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.yes) ?: ""
        val no = resources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.no) ?: ""
        val modal = AttrsCanvasDialogModal(title, message, yes, no)
        return DialogRequest(modal, cancelAction, 12)
    }

    /**
     * Collects the analytics values for the receipt screen. Most extras copy the
     * transactionAnalyticsData value stored under the same key; installmentsNumber comes from
     * transactionExtraData instead.
     */
    private fun goToReceipt(summary: S, description: String) {
        val builder = NavigationIntent.Builder(ReceiptActivity::class.java, 0)
        putExtra(builder, "paramSummary", summary)
        putExtra(builder, "estado", transactionAnalyticsData.value("estado"))
        putExtra(builder, "tipo_de_pago", transactionAnalyticsData.value("tipo_de_pago"))
        putExtra(builder, "tipo_cuenta_de_origen", transactionAnalyticsData.value("tipo_cuenta_de_origen"))
        putExtra(builder, "moneda_origen", transactionAnalyticsData.value("moneda_origen"))
        putExtra(builder, "tipo_cuenta_de_destino", transactionAnalyticsData.value("tipo_cuenta_de_destino"))
        putExtra(builder, "moneda_destino", transactionAnalyticsData.value("moneda_destino"))
        putExtra(builder, "monto", transactionAnalyticsData.value("monto"))
        putExtra(builder, "empresa_institucion", transactionAnalyticsData.value("empresa_institucion"))
        putExtra(builder, "tipo_de_proceso", transactionAnalyticsData.value("tipo_de_proceso"))
        val loggerValue = ThreeDSLoggerHelperWrapper.dispatch(
            arrayOf<Any?>(threeDSLoggerHelperWrapper), 1111231870, SharedSeed.value(), -1111231866,
            LoggerKeySeed.value(), LoggerValueSeed.value(), LoggerSeeds.value()
        ) as String
        putExtra(builder, ThreeDSExtras.loggerKey(), loggerValue)
        putExtra(builder, "paramAuthMode", "-")
        // This flag is the negation of the zzgezzr check on the description: "false" when the
        // check returns true, and "true" otherwise.
        putExtra(builder, "descripcion", if (zzgezzr.MediaBrowserCompatCustomActionResultReceiver(description)) "false" else "true")
        putExtra(builder, "tipo_de_movimiento", transactionAnalyticsData.value("tipo_de_movimiento"))
        putExtra(builder, "installmentsNumber", transactionExtraData.value("installmentsNumber"))
        putExtra(builder, "nro_cuotas", transactionAnalyticsData.value("nro_cuotas"))
        putExtra(builder, "tipo_comprobante", transactionAnalyticsData.value("tipo_comprobante"))
        // Reuses the monto analytics value under the monto_recarga key.
        putExtra(builder, "monto_recarga", transactionAnalyticsData.value("monto"))
        val intent = build(builder)
        // On the success path, loading is hidden here, just before navigating.
        showLoading(false)
        instanceReceiver?.navigate(intent)
    }

    /**
     * goHome and goToContacts build the same dashboard intent with the same flag and differ only
     * in the page id extra.
     */
    private fun goHome() {
        val builder = NavigationIntent.Builder(NewDashboardActivity::class.java, 0)
        putExtra(builder, "page", pe.com.mivaria.blpm.android.client.R.id.navigation_home)
        addFlags(builder, 67108864)
        val intent = build(builder)
        instanceReceiver?.navigate(intent)
    }

    private fun goToContacts() {
        val builder = NavigationIntent.Builder(NewDashboardActivity::class.java, 0)
        putExtra(builder, "page", pe.com.mivaria.blpm.android.client.R.id.navigation_contacts)
        addFlags(builder, 67108864)
        val intent = build(builder)
        instanceReceiver?.navigate(intent)
    }

    /**
     * Passes networkUtils and ScreenEvent.SCREEN to NetworkUtils.dispatch; the Boolean result is
     * cast and then discarded.
     */
    private fun notifyScreenEvent() {
        NetworkUtils.dispatch(
            1696091809, arrayOf<Any?>(networkUtils, ScreenEvent.SCREEN), zzrh.read(), -1696091795,
            NetworkSeeds.value(), NetworkSeed.value(), SharedSeed.value()
        ) as Boolean
    }

    private fun trackEvent(eventType: EventType) {
        logEvent(eventType, emptyMap())
    }

    private fun trackClick(label: String) {
        logEvent(EventType.CLICK, mapOf("eventLabel" to label))
    }

    private fun trackDescription(description: String) {
        logEvent(EventType.DESCRIPTION, mapOf("descripcion" to description))
    }

    /**
     * Every tracking call ends here. The screen event has empty parameters, and a click carries
     * its label under eventLabel.
     */
    private fun logEvent(eventType: EventType, params: Map<String, Any?>) {
        threeDSLoggerHelperWrapper.logEvent(AnalyticsEvent(eventType, params))
    }

    // Puts one extra into the navigation builder
    private fun putExtra(builder: NavigationIntent.Builder, key: String?, value: Any?) {
        // Passes the builder, the key and the value in one array to
        // NavigationIntent.Builder.dispatch; the key may be null and the value may be of any type.
        NavigationIntent.Builder.dispatch(
            1833843084, ExtraKeySeed.value(), ChangePasswordSeed.value(), ExtraValueSeed.value(),
            -1833843082, arrayOf<Any?>(builder, key, value), ExtraIndexSeed.value()
        )
    }

    // Adds intent flags to the navigation builder
    private fun addFlags(builder: NavigationIntent.Builder, flags: Int) {
        // Passes the builder and the flag value to the same dispatch entry point in an argument
        // array.
        NavigationIntent.Builder.dispatch(
            1978371711, FlagSeeds.value(), IntentSeed.value(), FlagSeed.value(),
            -1978371708, arrayOf<Any?>(builder, flags), FlagSeeds.value()
        )
    }

    /**
     * Casts the dispatch result to NavigationIntent. Call it only after all putExtra and addFlags
     * calls for that builder, as each navigation method here does.
     */
    private fun build(builder: NavigationIntent.Builder): NavigationIntent =
        NavigationIntent.Builder.dispatch(
            1316372180, IntentSeed.value(), BuildKeySeed.value(), BuildSeeds.value(),
            -1316372179, arrayOf<Any?>(builder), BuildIndexSeed.value()
        ) as NavigationIntent
}
