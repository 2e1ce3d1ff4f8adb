/*
 * Collects UI events from a flow and routes each one to the WithdrawMoneyActivity by its runtime
 * type. Payload, forwarded and relayed events go to WithdrawMoneyActivity.invokeHandler with an
 * args array headed by the activity, plus codes fetched for each event. JobKey results go to
 * handleResult, and DataEvent data goes to applyEventData. Events that match none of these types
 * are dropped without effect.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import com.google.android.gms.internal.clearcut.zzcu
import kotlinx.coroutines.flow.FlowCollector
import o.ActionRegistry
import common.ConnectionCodes
import common.DataEvent
import o.Detector
import common.ForwardedEvent
import common.InterceptCodes
import o.JobKey
import common.PayloadEvent
import common.ProcessResult
import common.RelayedEvent
import common.TriggerCodes
import common.UiEvent
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

internal class EventCollector<T>(private val activity: WithdrawMoneyActivity) : FlowCollector<T> {
    override suspend fun emit(event: T) {
        // The cast assumes every emitted value is a UiEvent; any other value throws
        // ClassCastException here, which ends the collection.
        handleJoin(event as UiEvent)
    }

    private fun handleJoin(join1: UiEvent) {
        // The type checks run in order, so an event matching several types is handled only by the
        // first matching branch.
        if (join1 is PayloadEvent) {
            val args = arrayOf<Any?>(activity, join1.payload())
            val paymentCode = PaymentHubHostActivity.PaymentCodes.paymentCode()
            val interceptCode = InterceptCodes.interceptCode()
            val detectorCode = Detector.detectorCode()
            WithdrawMoneyActivity.invokeHandler(args, ConnectionCodes.Holder.connectionCode(), interceptCode, -1895439004, detectorCode, paymentCode, 1895439027)
        } else if (join1 is JobKey) {
            val target = activity
            // The job result must be a ProcessResult, or this cast throws.
            val result = join1.result() as ProcessResult
            WithdrawMoneyActivity.handleResult(target, result)
        } else if (join1 is ForwardedEvent) {
            // Forwarded and relayed events pass the event object itself, whereas payload events
            // pass only the extracted payload.
            val args = arrayOf<Any?>(activity, join1)
            val triggerCode = TriggerCodes.triggerCode()
            val connectionCode = ConnectionCodes.Holder.connectionCode()
            val zzcuCode = zzcu.RemoteActionCompatParcelizer()
            WithdrawMoneyActivity.invokeHandler(args, ActionRegistry.current.registryCode(), connectionCode, -919317760, zzcuCode, triggerCode, 919317762)
        } else if (join1 is RelayedEvent) {
            val args = arrayOf<Any?>(activity, join1)
            val triggerCode = TriggerCodes.triggerCode()
            val secondTriggerCode = TriggerCodes.triggerCode()
            val interceptCode = InterceptCodes.interceptCode()
            // triggerCode() is called three times for each relayed event, and each result fills a
            // different argument slot.
            WithdrawMoneyActivity.invokeHandler(args, TriggerCodes.triggerCode(), secondTriggerCode, 1296753066, interceptCode, triggerCode, -1296753057)
        } else if (join1 is DataEvent) {
            activity.applyEventData(join1.data())
        }
    }

}
