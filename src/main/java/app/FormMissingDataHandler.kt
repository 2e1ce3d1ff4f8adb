/*
 * Handles a form's missing-data flow: it reads the pending channels from a channel validation
 * response, checks whether a button action is a retry for the current provision type, and reloads
 * data while showing progress. The companion's entry points take their arguments packed in an
 * array, with the handler first. The reload paths first set the loading state to true, then call
 * dispatch with route keys. They return COROUTINE_SUSPENDED when the callee suspends and Unit
 * otherwise. The three retry checks share the provisions field.
 */
package app

import com.google.android.gms.internal.vision.zzlh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.FlowKt__ErrorsKtretry3
import o.LineChartRenderer
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

public class FormMissingDataHandler : BaseHandler {

    private val lineChartRenderer: LineChartRenderer

    /**
     * Starts as null, so every retry check returns false until a provision type is assigned.
     */
    private var provisions: ProvisionType? = null

    private suspend fun handleChannelValidation(entity: ChannelValidationResponseEntity) {
        val pendingChannels = entity.pendingChannels
        // A response with no pending channels ends here, and handlePendingChannels is not called.
        if (pendingChannels == null) {
            return
        }
        var channelType = ""
        ValueChecks.checkValue(pendingChannels, "")
        // Uses the type of the first pending channel. An empty list, or a first entry whose type
        // is null, leaves channelType as the empty string.
        channelType = if (pendingChannels.isEmpty()) {
            null
        } else {
            pendingChannels[0]
        }?.type ?: channelType
        handlePendingChannels(pendingChannels, channelType)
    }

    private fun isAffiliateRetry(action: ButtonAction): Boolean {
        // True only for the primary try-again action while provisions is AFFILIATE. Actions are
        // compared by actionId, so any action with the same id also matches.
        return action.actionId() == ButtonAction.TRY_AGAIN_PRIMARY.actionId() && provisions == ProvisionType.AFFILIATE
    }

    private fun reloadWithProgress(continuation: Continuation<Unit>): Any? {
        loadingState().update(true)
        val args = arrayOf<Any?>(this, continuation)
        val contactGroupKey = ContactGroupDataResponseEntity.routeKey()
        val withdrawalKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.routeKey()
        // The route keys select which packed-argument entry point receives (this, continuation).
        val result = dispatch(RouteTable.main.routeKey(), 156167929, withdrawalKey, RouteSeed.routeKey(), args, -156167909, contactGroupKey)
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other result ends
        // the call with Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    // The entry points below receive their arguments packed in an array and are reached through dispatch().
    companion object {
        @JvmStatic
        private fun handleFailure(args: Array<Any?>): Any? {
            val handler = args[0] as FormMissingDataHandler
            val error = args[1] as Throwable
            val continuation = args[2] as Continuation<Unit>
            val block: suspend () -> Unit = {
                handler.clearState()
                handler.processError(error)
            }
            // Clears state before processing the error, running on the caller's continuation. The
            // raw result, which may be COROUTINE_SUSPENDED, is returned as is.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun isOmitRetry(args: Array<Any?>): Any? {
            val handler = args[0] as FormMissingDataHandler
            val action = args[1] as ButtonAction
            // Same test as isAffiliateRetry but for OMIT, returned as a boxed Boolean.
            return action.actionId() == ButtonAction.TRY_AGAIN_PRIMARY.actionId() && handler.provisions == ProvisionType.OMIT
        }

        @JvmStatic
        private fun startFetch(args: Array<Any?>): Any? {
            val handler = args[0] as FormMissingDataHandler
            val continuation = args[1] as Continuation<Unit>
            // The loading state is already true when fetchData starts, even if the fetch suspends
            // at once.
            handler.loadingState().update(true)
            val block: suspend () -> Unit = {
                handler.fetchData()
            }
            val result = block.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun isPreRegisterRetry(args: Array<Any?>): Any? {
            val handler = args[0] as FormMissingDataHandler
            val action = args[1] as ButtonAction
            // Same test again, for PRE_REGISTER.
            return action.actionId() == ButtonAction.TRY_AGAIN_PRIMARY.actionId() && handler.provisions == ProvisionType.PRE_REGISTER
        }

        @JvmStatic
        private fun retryWithProgress(args: Array<Any?>): Any? {
            val handler = args[0] as FormMissingDataHandler
            val continuation = args[1] as Continuation<*>
            handler.loadingState().update(true)
            // The handler from args[0] goes first, matching the layout that the packed entry
            // points read.
            val forwardedArgs = arrayOf<Any?>(handler, continuation)
            val retryKey = FlowKt__ErrorsKtretry3.read.IconCompatParcelizer()
            val goalKey = GoalDisplayHostActivity.RouteKeys.routeKey()
            // The route keys select which packed-argument entry point receives (handler, continuation).
            val result = dispatch(FlowKt__ErrorsKtretry3.read.IconCompatParcelizer(), -2066460080, goalKey, zzlh.MediaBrowserCompatCustomActionResultReceiver(), forwardedArgs, 2066460157, retryKey)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }
    }
}
