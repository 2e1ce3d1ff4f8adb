/*
 * Handles the selection of a card product from a resource. A coroutine launched in the view
 * model's scope first sends a cancel action to a shared view model, then reads the card and turns
 * on loading. It records a tracking event and then takes one of three paths. Restricted profiles
 * get an alert action; ineligible cards go to handleCard; eligible cards have a string derived
 * from them and passed, with the card, to a suspending dispatched call.
 */
package app

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

public class ProductsViewModel : BaseViewModel() {

    private var flag = false

    // Launches the handling of the card product held by the given resource.
    private fun startCoroutine(origin: Resource<*>): Job {
        val scope: CoroutineScope = getScope()
        return scope.launch {
            // Calls through the keyed dispatcher; the arguments select the target.
            val seed = KeySeed.key()
            val otpKey = SmartKeyOtpEntity.key()
            // A null result skips the cancel action through the safe call. A non-null result that
            // is not a SharedViewModel throws on the cast.
            val sharedViewModel: BaseViewModel? = dispatch(
                seed,
                KeySeed.key(),
                otpKey,
                arrayOf<Any?>(this@ProductsViewModel),
                1404367745,
                -1404367697,
                KeyTable.Row.key()
            ) as SharedViewModel?
            sharedViewModel?.sendAction(ViewAction.CANCEL_SCOPE)
            // If the resource holds no ProductEntry, or its product is not a CardProduct, the
            // coroutine ends quietly. This happens after the cancel action but before loading is
            // turned on.
            val entry = origin.data() as? ProductEntry ?: return@launch
            val card = entry.product() as? CardProduct ?: return@launch
            // This cast is non-nullable, so a null dispatch result throws instead of skipping
            // setLoading.
            val offset = KeyOffset.key()
            val gtmKey = zzak.RemoteActionCompatParcelizer()
            (dispatch(
                offset,
                KeyIndex.Slot.key(),
                gtmKey,
                arrayOf<Any?>(this@ProductsViewModel),
                1882087697,
                -1882087660,
                KeyMask.key()
            ) as LoadingController).setLoading(true)
            val typeCode = entry.type().code()
            val cardName: String = card.name()
            trackEvent(typeCode, "tarjeta-de-credito", cardName)
            // Loading and tracking have already happened when this check runs. The alert reaches
            // the listener only if the reference still yields one.
            if (isRestrictedProfile) {
                val listener = listenerRef.get() as ActionListener?
                listener?.onAction(ViewAction.GO_TO_RESTRICTED_PROFILE_ALERT)
                return@launch
            }
            // The Boolean result picks the branch. False hands the card to handleCard and makes no
            // suspending call.
            val isEligible = CardProduct.dispatch(
                KeyBase.Entry.key(),
                -668493314,
                `ConfigurationConstants$LogSourceName$1`.read(),
                arrayOf<Any?>(card),
                zzlz.RemoteActionCompatParcelizer(),
                KeyShift.key(),
                668493322
            ) as Boolean
            if (!isEligible) {
                handleCard(card)
                return@launch
            }
            val cardInfo = CardProduct.dispatch(
                KeyShift.key(),
                820877513,
                KeyBase.Entry.key(),
                arrayOf<Any?>(card),
                KeyStep.key(),
                KeyBase.Entry.key(),
                -820877508
            ) as String
            // Suspending call through the dispatcher, handing it the current continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(this@ProductsViewModel, cardInfo, card, continuation)
                val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val seedKey = KeySeed.key()
                // The dispatch result becomes the lambda's result. The coroutine continues at once
                // with it, or suspends if it is the suspension marker and resumes when the
                // continuation is invoked.
                dispatch(
                    flowKey,
                    `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    seedKey,
                    args,
                    -1513478853,
                    1513478905,
                    KeyIndex.Slot.key()
                )
            }
        }
    }

}
