/*
 * Checks click events against the token id held by a TokenHolder, launches retry and
 * result-handling coroutines on the view model's scope, and logs a close event. Every member
 * updates the two companion counters with arithmetic modulo 128, and several members throw when a
 * derived sum has a particular parity. The token id comes from TokenHolder.dispatch, with the
 * holder passed inside an array and the result cast to Long. Companion helpers take their
 * arguments packed in an Array<Any?>, with the view model at index 0.
 */
package app

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import kotlinx.coroutines.launch

class ProvisioningViewModel(
    private val tokenHolder: TokenHolder
) : ScopedViewModel() {

    /**
     * Returns true only for a PRIMARY_CLICKED event whose item id equals the holder's token id.
     * For any other click type it may throw instead of returning false: with sequenceIndex 1, the
     * counter becomes 48 and next becomes 107, which is odd, so it returns false.
     */
    private fun isAnchorClickAllowed(anchor: ClickEvent): Boolean {
        sequenceCounter = (sequenceIndex + 125) % 128
        if (anchor.clickType() != ClickType.PRIMARY_CLICKED) {
            sequenceCounter = (sequenceIndex + 47) % 128
            val next = sequenceCounter + 59
            sequenceIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        val actionId = anchor.item()
        val saltKey = TokenIdSalt.value()
        val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val builderKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        // A dispatch result that is not a Long fails the cast with ClassCastException.
        val tokenId = TokenHolder.dispatch(
            TokenIdKey.value(), channelKey, arrayOf<Any?>(tokenHolder),
            908781839, -908781837, saltKey, builderKey
        ) as Long
        if (tokenId == actionId.id()) {
            sequenceCounter = (sequenceIndex + 115) % 128
            sequenceIndex = (sequenceCounter + 21) % 128
            return true
        }
        return false
    }

    /**
     * Throws NullPointerException when sequenceIndex + 29 is odd. With the initial sequenceIndex
     * of 1 the sum is 30, so the coroutine launches. That coroutine dispatches the
     * "volver-a-intentar" event before it calls retry.
     */
    private fun launchRetry(): Job {
        val scope = scope()
        val sum = sequenceIndex + 29
        sequenceCounter = sum % 128
        if (sum % 2 != 0) {
            // launching without a context fails its null check
            throw NullPointerException()
        }
        val job = scope.launch {
            val seed = RetryDispatchKeys.Seed.value()
            dispatch(
                RetryDispatchKeys.Seed.value(),
                RetryDispatchSalt.Source.value(),
                arrayOf<Any?>(this@ProvisioningViewModel, "volver-a-intentar"),
                1196689355,
                RetryDispatchKeys.Seed.value(),
                -1196689345,
                seed
            )
            retry(this@ProvisioningViewModel)
        }
        // This runs right after launch returns, whatever the launched coroutine has done by then.
        sequenceIndex = (sequenceCounter + 11) % 128
        return job
    }

    /**
     * Sends the label as a one-entry map under "eventLabel" with EventType.ERROR_CLICK. Throws
     * NullPointerException when sequenceCounter + 51 is even; a counter of 0 gives 51, so the
     * dispatch goes ahead.
     */
    private fun logEvent(eventLabel: String) {
        val pair = "eventLabel" to eventLabel
        sequenceIndex = (sequenceCounter + 85) % 128
        val sum = sequenceCounter + 51
        sequenceIndex = sum % 128
        val params = mapOf(pair)
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        val seed = EventDispatchSeed.value()
        dispatch(
            EventDispatchKey.value(),
            EventDispatchKeys.Salt.value(),
            arrayOf<Any?>(this, EventType.ERROR_CLICK, params),
            1305770195,
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
            -1305770113,
            seed
        )
        sequenceIndex = (sequenceCounter + 89) % 128
    }

    /**
     * The "cerrar" event is logged before the parity check, so it is dispatched even when
     * sequenceIndex + 35 turns out odd and the method throws.
     */
    private fun onClose() {
        val sum = sequenceIndex + 35
        sequenceCounter = sum % 128
        logEvent("cerrar")
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // call-sequence counters shared by all members
        private var sequenceIndex = 1
        private var sequenceCounter = 0

        /**
         * Mirrors isAnchorClickAllowed for SECONDARY_CLICKED events, taking the view model from
         * os[0] and the ClickEvent from os[1]. The Boolean result is returned boxed as Any.
         */
        private fun isSecondaryClickOnToken(os: Array<Any?>): Any {
            val parser = os[0] as ProvisioningViewModel
            val anchor = os[1] as ClickEvent
            // opaque predicate over the identity hash of the view model
            val inverted = System.identityHashCode(parser).inv()
            val lhs = ((inverted or 0x9f7fecde.toInt()) * 494 + 0x060c182b) +
                ((((inverted or 0x0f7cec46).inv() or 0x0704c002) or 0x90030098.toInt()) * 494)
            val hash = System.identityHashCode(parser)
            val masked = (hash or 0x500cf90c).inv()
            val rhs = (masked or 0x2d620291) * 992 + 0x406a3a90 +
                ((masked or 0x2d620291) or ((hash.inv() or 0xaff306f3.toInt()) or 0x6d663a9d).inv()) * -496 +
                (hash or 0x6d663a9d) * 496
            // When this holds, the click type is read and an ArithmeticException is thrown even
            // though no division takes place.
            if (lhs <= rhs) {
                anchor.clickType()
                throw ArithmeticException("/ by zero")
            }
            if (anchor.clickType() != ClickType.SECONDARY_CLICKED) {
                sequenceIndex = (sequenceCounter + 101) % 128
                return false
            }
            val actionId = anchor.item()
            val saltKey = TokenIdSalt.value()
            val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            val builderKey = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
            val tokenId = TokenHolder.dispatch(
                TokenIdKey.value(), channelKey, arrayOf<Any?>(parser.tokenHolder),
                908781839, -908781837, saltKey, builderKey
            ) as Long
            val itemId = actionId.id()
            val sum = sequenceCounter + 11
            sequenceIndex = sum % 128
            // An even sum throws before the ids are compared, even when they would match.
            if (sum % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (tokenId == itemId) {
                sequenceCounter = (sequenceIndex + 51) % 128
                return true
            }
            // Only sequenceIndex is reduced modulo 128 here; sequenceCounter keeps the unreduced
            // sum.
            sequenceCounter += 29
            sequenceIndex = sequenceCounter % 128
            return false
        }

        /**
         * Expects the view model in os[0] and a ProvisioningResult in os[1]. The task is launched
         * on the view model's scope, and the Job is returned as Any. The cast succeeds only if
         * ProvisioningResultTask is a suspend CoroutineScope block; otherwise it throws
         * ClassCastException.
         */
        private fun launchResultHandling(os: Array<Any?>): Any {
            val worker = os[0] as ProvisioningViewModel
            val result = os[1] as ProvisioningResult
            val scope = worker.scope()
            val task = ProvisioningResultTask(worker, result, null)
            sequenceCounter = (sequenceIndex + 115) % 128
            return scope.launch(block = (task as (suspend CoroutineScope.() -> Unit)))
        }
    }
}
