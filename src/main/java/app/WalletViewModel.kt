/*
 * Checks whether the wallet client can be used and either reports that it cannot to the view and
 * the status store, or turns on loading and hands the rest of the work to a routed suspend call.
 * The companion functions take an Array<Any?> whose slots hold fixed types: the view model at
 * index 0 and a receipt or offer holder after it. Each casts its slots, sends an analytics event
 * through trackEvent, then passes an action to the view if one is still attached. launchScope is
 * what starts writeAsync, inside the view model's own coroutine scope.
 */
package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.SessionSeed

class WalletViewModel(
    private val walletClient: WalletClient,
    private val walletStatus: WalletStatusStore
) : BaseViewModel() {

    /**
     * Runs only inside a coroutine, such as the one started by launchScope.
     */
    private suspend fun writeAsync() {

        var remainder = 2 % 2
        val clientArgs = arrayOf<Any?>(walletClient)
        val clientSeed = ClientSeed.value()
        val sessionSeed = SessionSeed.value()
        val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzru.read()
        // Asks the wallet client whether it can be used; the view is told when it cannot
        if (!(WalletClient.execute(
                SessionSeed.value(),
                -416531836,
                clientArgs,
                mlkitSeed,
                416531841,
                sessionSeed,
                clientSeed
            ) as Boolean)
        ) {
            // The view is looked up through its reference on every use, so a detached view just
            // skips the event, but the status store is still marked unavailable.
            run { viewReference().get() as WalletView? }?.onEvent(WalletEvent.ON_GOOGLE_WALLET_UNAVAILABLE)
            walletStatus.setUnavailable(true)
        } else {
            // Loading is set to true only on the available branch, before the routed call starts.
            loadingState().update(true)
            val callSalt = CallSalt.shared.value()
            val callOffset = CallOffset.value()
            val callSeed = CallSeed.value()
            // The routed call receives this instance and the current continuation
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                dispatch(
                    callOffset,
                    -798339785,
                    798339845,
                    arrayOf<Any?>(this, continuation),
                    CallSelector.value(),
                    callSalt,
                    callSeed
                )
            }
        }
    }

    private companion object {
        var registryIndex = 1
        var counter = 0

        /**
         * Expects the view model in slot 0 and a ReceiptResponse in slot 1; a wrong type in either
         * slot throws ClassCastException.
         */
        private fun receiptInterpolation(os: Array<Any?>): Any? {
            val listener = os[0] as WalletViewModel
            val receipt = os[1] as ReceiptResponse

            var remainder = 2 % 2

            // Any other payload type ends the call with no tracking and no view action.
            val payload = receipt.body().payload() as? TrackedPayload ?: return null
            listener.trackEvent(
                payload.analyticsEvent()
            )
            run { listener.viewReference().get() as WalletView? }
                ?.onAction(CardAction.TRAVEL_NOTICE)
            return null
        }

        // True when the offer's action id equals the travel notice id
        private fun offerMatches(os: Array<Any?>): Any? {
            val offers = os[0] as OfferHolder<*>
            var remainder = 2 % 2
            val routeKey = OfferRouting.KeySource.current()
            val routeSalt = OfferSalt.shared.value()
            // The Boolean comes back boxed as Any? so this function keeps the same array-in,
            // Any?-out shape as its neighbours.
            return (OfferHolder.resolve(
                OfferLookup.Selector.value(),
                arrayOf<Any?>(offers),
                OfferOffset.value(),
                routeKey,
                routeSalt,
                -282555380,
                282555388
            ) as Long) == CardAction.TRAVEL_NOTICE.id()
        }

        /**
         * Expects the view model in slot 0 and an OfferHolder in slot 1, and always returns null.
         */
        private fun addContextListener(os: Array<Any?>): Any? {
            val listener = os[0] as WalletViewModel
            val offers = os[1] as OfferHolder<*>

            var remainder = 2 % 2

            // Content that is not a CardAction means nothing is tracked or sent.
            val action = offers.content() as? CardAction ?: return null
            listener.trackEvent(
                action.trackingEvent()
            )
            run { listener.viewReference().get() as WalletView? }
                ?.onAction(action)
            return null
        }

        // True when the offer's action id equals the default action id
        private fun canReadOffer(offers: OfferHolder<*>): Boolean {
            var remainder = 2 % 2
            val routeKey = OfferRouting.KeySource.current()
            val routeSalt = OfferSalt.shared.value()
            return (OfferHolder.resolve(
                OfferLookup.Selector.value(),
                arrayOf<Any?>(offers),
                OfferOffset.value(),
                routeKey,
                routeSalt,
                -282555380,
                282555388
            ) as Long) == CardAction.DEFAULT.id()
        }

        private fun removeMultiWindowListener(os: Array<Any?>): Any? {
            val listener = os[0] as WalletViewModel
            val offers = os[1] as OfferHolder<*>

            var remainder = 2 % 2
            CallSeed.value()
            System.identityHashCode(listener)
            // The event is tracked before the view is read, so it is recorded even when no view is
            // attached.
            val action = offers.content() as? CardAction ?: return null
            listener.trackEvent(
                action.trackingEvent()
            )
            run { listener.viewReference().get() as WalletView? }
                ?.onAction(action)
            return null
        }

        private fun launchScope(os: Array<Any?>): Any? {
            val listener = os[0] as WalletViewModel

            var remainder = 2 % 2
            // Returns the Job from launch, so the caller can cancel the running writeAsync.
            return listener.coroutineScope().launch {
                listener.writeAsync()
            }
        }
    }
}
