/*
 * Runs a presenter's loading, reload and summary-refresh work as coroutines, passing each step to
 * keyed static dispatch calls as argument arrays. showError puts the renderer into the loading
 * state and then dispatches this presenter with the caller's continuation. reload suspends through
 * showError first and starts a second dispatch only after it resumes. The companion's
 * refreshSummary starts a suspend body on a given continuation. That body fetches messages, shows
 * the error view, and hands the messages, payment options and error items to SummaryUpdater
 * together with the disposables holder. Two companion counters are shared by every instance and
 * are updated modulo 128 at fixed points.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

class MaxAmountErrorPresenter(
    private val disposables: SummaryUpdater,
    private val dataStripManager: InstanceReceiver,
    private val messageFetcher: MessageFetcher,
    private val renderer: PaymentOptionSource,
    private val errorView: ErrorViewSource
) : BasePresenter(), PresenterContract {

    // Shows the loading state, then hands the continuation to the keyed dispatch.
    private fun showError(continuation: Continuation<Unit>): Any? {
        // (x xor 0x1b) + ((x and 0x1b) shl 1) equals x + 27. From branchCounter 0 it gives 27, so
        // branchParity becomes 27.
        val startCheck = (branchCounter xor 0x1b) + ((branchCounter and 0x1b) shl 1)
        branchParity = startCheck % 128
        // The loading state is sent to the renderer before the main dispatch, so it is already
        // showing while that work is pending.
        val loadingArgs = arrayOf<Any?>(renderer, Tasks.LOADING)
        val loadingCheck = LoadingKeys.Counter.value()
        PaymentOptionSource.dispatch(
            OptionRoutes.Search.read(),
            LoadingRoutes.Route.value(), loadingArgs,
            OptionSalts.Window.value(), -1385435771, loadingCheck, 1385435773
        )
        val errorArgs = arrayOf<Any?>(this, continuation)
        val entityCheck = ConfirmTransactionRequestEntity.read()
        val menuCheck = SelfChecks.Menu.read()
        // The result is either COROUTINE_SUSPENDED or a completed value, and this method passes it
        // back to its caller.
        val read = dispatch(
            errorArgs, -659132883,
            CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver(), menuCheck, entityCheck,
            RewardsHubHostActivity.SelectionKey.value(), 659132890
        )
        // For example, branchParity 27 gives 152, so branchCounter becomes 24.
        val resultCheck = branchParity + 125
        branchCounter = resultCheck % 128
        if (resultCheck % 2 != 0) {
            throw NullPointerException()
        }
        // Returning the marker unchanged lets the caller's suspendCoroutineUninterceptedOrReturn
        // suspend, and the dispatched work resumes the continuation later. Any other result falls
        // through to return Unit, which means the step finished synchronously.
        if (read === COROUTINE_SUSPENDED) {
            // This is the same add-by-identity form as above and adds 0x35, which is 53.
            val suspendCheck = ((branchCounter or 0x35) shl 1) - (branchCounter xor 0x35)
            branchParity = suspendCheck % 128
            return read
        }
        zzhm.write()
        System.identityHashCode(this)
        return Unit
    }

    /**
     * The two suspension points run in order, so the second dispatch never starts before showError
     * has finished or resumed.
     */
    private suspend fun reload() {
        // ((x or 0x21) shl 1) - (x xor 0x21) equals x + 33. From 0 it gives 33.
        val entryCheck = ((branchCounter or 0x21) shl 1) - (branchCounter xor 0x21)
        branchParity = entryCheck % 128
        if (entryCheck % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // showError returns either COROUTINE_SUSPENDED or Unit, which is the pair of values this
        // suspending builder expects from its block.
        suspendCoroutineUninterceptedOrReturn<Unit> { showError(it) }
        val loadedCheck = branchCounter + 79
        branchParity = loadedCheck % 128
        // The block returns the dispatch result unchanged, so that dispatch must return the
        // suspension marker or a finished value. The counter update inside runs only on the
        // synchronous pass through the block.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val reloadArgs = arrayOf<Any?>(this, continuation)
            val entityCheck = ConfirmTransactionRequestEntity.read()
            val secondaryCheck = CheckKeys.Secondary.read()
            val result = dispatch(
                reloadArgs, -1989880334,
                RewardsHubHostActivity.SelectionKey.value(), secondaryCheck,
                entityCheck,
                PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                1989880342
            )
            val doneCheck = branchCounter + 117
            branchParity = doneCheck % 128
            result
        }
    }

    companion object {
        // Counters checked at fixed points; odd or even values decide the branch taken.
        private var branchCounter = 0
        private var branchParity = 1

        // args holds the presenter and the continuation the work runs on.
        @JvmStatic
        private fun refreshSummary(args: Array<Any?>): Any? {
            // args must be ordered as presenter, then continuation. A different order or type
            // fails these casts with ClassCastException.
            val presenter = args[0] as MaxAmountErrorPresenter
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            // This adds 27 to branchParity, using the same identity as in showError.
            branchCounter = (((branchParity or 0x1b) shl 1) - (branchParity xor 0x1b)) % 128
            // The body reads the presenter's fields when it runs, not when it is built.
            val body: suspend () -> Unit = {
                val fetcher = presenter.messageFetcher
                val fetchCheck = branchParity + 1
                branchCounter = fetchCheck % 128
                if (fetchCheck % 2 != 0) {
                    // Both branches send the same fetcher and continuation to
                    // MessageFetcher.dispatch.
                    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                        val fetchArgs = arrayOf<Any?>(fetcher, cont)
                        val check = FetchChecks.Primary.read()
                        val salt = ClickToPayResultInternalServerError.Salt.read()
                        val issuerCheck = IssuerResult.TechnicalError.write()
                        MessageFetcher.dispatch(
                            RouteKeys.Message.write(),
                            fetchArgs, -176100699, 176100699, check, issuerCheck, salt
                        )
                        throw ArithmeticException("/ by zero")
                    }
                } else {
                    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                        val fetchArgs = arrayOf<Any?>(fetcher, cont)
                        val check = FetchChecks.Primary.read()
                        val salt = ClickToPayResultInternalServerError.Salt.read()
                        val issuerCheck = IssuerResult.TechnicalError.write()
                        MessageFetcher.dispatch(
                            RouteKeys.Message.write(),
                            fetchArgs, -176100699, 176100699, check, issuerCheck, salt
                        )
                    }
                }
                presenter.renderer.read()
                suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                    val errorArgs = arrayOfNulls<Any?>(2)
                    // Slot 0 carries the error view and slot 1 the continuation.
                    // ErrorViewSource.read's return value then decides whether the body suspends
                    // here.
                    errorArgs[0] = presenter.errorView
                    errorArgs[1] = cont
                    val errorCheck = ErrorKeys.read()
                    val channelCheck = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                    val commonCheck = zzaz.read()
                    ErrorViewSource.read(
                        -1141200994, errorCheck, 1141200999,
                        ProcessGlobalConfigConstants.IconCompatParcelizer(), errorArgs, channelCheck,
                        commonCheck
                    )
                }
                val fee = presenter.disposables
                val listArgs = arrayOf<Any?>(presenter.messageFetcher)
                val listCheck = ListKeys.Primary.write()
                val easingCheck = Easing20.read()
                val lambdaCheck = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
                val messages = MessageFetcher.dispatch(
                    NewMoneyEntity.write(),
                    listArgs, 2012614134, -2012614133, listCheck, lambdaCheck, easingCheck
                ) as List<*>
                val summaryCheck = branchCounter + 105
                branchParity = summaryCheck % 128
                if (summaryCheck % 2 != 0) {
                    // The options come from the same keyed route used for the loading call. They
                    // are cast to List<*>, which throws ClassCastException if the dispatch returns
                    // anything else.
                    val optionArgs = arrayOf<Any?>(presenter.renderer)
                    val optionCheck = OptionKeys.Counter.value()
                    val options = PaymentOptionSource.dispatch(
                        CardSettingsLimitsEntity.read(),
                        OptionRoutes.Search.read(), optionArgs,
                        OptionSalts.Window.value(), 993012449, optionCheck, -993012446
                    ) as List<*>
                    // This takes a snapshot of the error items at this moment. Items added after
                    // this call are not part of the summary.
                    val errors = presenter.errorView.currentItems()
                    // This adds 0x37 (55) to branchParity, and the parity of the result picks
                    // which trailing value goes to the summary.
                    val maskCheck = ((branchParity or 0x37) shl 1) - (branchParity xor 0x37)
                    branchCounter = maskCheck % 128
                    if (maskCheck % 2 != 0) {
                        // The array has nine entries: the disposables holder, messages, options,
                        // errors, four null slots and a trailing int. The two branches differ only
                        // in that int, 16 here and 120 in the other.
                        val summaryArgs = arrayOf<Any?>(fee, messages, options, errors, null, null, null, null, 16)
                        val summaryKey = SummaryKeys.Provider.value()
                        SummaryUpdater.dispatch(
                            1569301530,
                            SummaryRoutes.read(),
                            SummaryKeys.Provider.value(), summaryArgs, summaryKey,
                            DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                            -1569301528
                        )
                    } else {
                        val summaryArgs = arrayOf<Any?>(fee, messages, options, errors, null, null, null, null, 120)
                        val summaryKey = SummaryKeys.Provider.value()
                        SummaryUpdater.dispatch(
                            1569301530,
                            SummaryRoutes.read(),
                            SummaryKeys.Provider.value(), summaryArgs, summaryKey,
                            DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                            -1569301528
                        )
                    }
                    // This adds 0x3f (63) to branchCounter and stores the result modulo 128 in
                    // branchParity.
                    val doneCheck = ((branchCounter or 0x3f) shl 1) - (branchCounter xor 0x3f)
                    branchParity = doneCheck % 128
                    if (doneCheck % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    val optionArgs = arrayOf<Any?>(presenter.renderer)
                    val optionCheck = OptionKeys.Counter.value()
                    PaymentOptionSource.dispatch(
                        CardSettingsLimitsEntity.read(),
                        OptionRoutes.Search.read(), optionArgs,
                        OptionSalts.Window.value(), 993012449, optionCheck, -993012446
                    ) as List<*>
                    presenter.errorView.currentItems()
                    throw NullPointerException()
                }
            }
            // The body runs on the calling thread until its first suspension. This call then
            // returns COROUTINE_SUSPENDED, or Unit if the body finishes without suspending. The
            // passed continuation receives the final outcome either way.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
