/*
 * Pushes a stored card into the IssuerGP provisioning library. provision loads a token from the
 * repository and hands this task and the token to read along with several keys; it marks the
 * message builder done whether that succeeds or throws. prepareProvisioning takes the task and a
 * token as an argument array and builds a ProvisionInfo from the repository's card, the profile's
 * display name and a fixed address. If the held activity still exists, it then calls
 * executeProvisioning, which passes a card reference, the token and the info to IssuerGP with a
 * ProvisioningCallback. completeFlow switches progress off and sends the completion event to the
 * event receiver. All four methods also update the companion counters mixState and mixCounter as
 * they go.
 */
package o

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import br.com.bravodex.issuergp.core.IssuerGP
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.UserAddress
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.Reference
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

/**
 * Holds its collaborators for the provisioning steps. activityHolder supplies a
 * java.lang.ref.Reference rather than an activity, so the activity may already be gone when
 * provisioning runs.
 */
class PaymentProvisioningTask(
    private val activityHolder: ActivityHolder,
    private val profileSource: ProfileSource,
    private val repository: ProvisioningRepository,
    private val settings: TaskSettings,
    private val messageBuilder: CardIconMessageBuilder
) : BaseTask() {

    /**
     * The catch takes every Throwable, including a cancellation thrown from the suspending
     * loadToken. This makes setDone(true) run on both paths. The failure path passes only this
     * task to read, with no token.
     */
    private suspend fun provision() {
        try {
            // mixState starts at 1, so a first call sets mixCounter to (1 + 23) % 128 = 24.
            mixCounter = (mixState + 23) % 128
            val token = repository.loadToken()
            val counter = mixCounter
            mixState = (counter + 79) % 128
            // (a and b) + (a or b) always equals a + b, so this stores (counter + 0x79) % 128, the
            // same value as the line above. For example, a counter of 24 gives (24 + 121) % 128 =
            // 17.
            mixState = ((counter and 0x79) + (counter or 0x79)) % 128
            val step = mixState + 97
            mixCounter = step % 128
            val paymentKey = PaymentHubHostActivity.KeyTable.key()
            val interceptKey = InterceptEventKeys.key()
            val cardKey = CardDataSourceRegisterResponseInternalServerError.key()
            read(
                interceptKey, -1676337031, 1676337073, arrayOf<Any?>(this, token),
                PaymentHubHostActivity.KeyTable.key(), paymentKey, cardKey
            )
            messageBuilder.setDone(true)
            val current = mixCounter
            // (a xor b) + ((a and b) shl 1) is also a + b, so this is (current + 0x69) % 128.
            mixState = ((current xor 0x69) + ((current and 0x69) shl 1)) % 128
        } catch (e: Throwable) {
            val paymentKey = PaymentHubHostActivity.KeyTable.key()
            val completionKey = CompletionKeys.write()
            val secondPaymentKey = PaymentHubHostActivity.KeyTable.key()
            read(
                completionKey, -479956810, 479956833, arrayOf<Any?>(this),
                com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), paymentKey, secondPaymentKey
            )
            messageBuilder.setDone(true)
        }
    }

    /**
     * Receives the activity, token and info from prepareProvisioning, after that method has
     * checked that the activity reference is still set.
     */
    private fun executeProvisioning(activity: Activity, token: String, info: ProvisionInfo) {
        val counter = mixCounter
        val step = (counter and 0x45) + (counter or 0x45)
        mixState = step % 128
        if (step % 2 == 0) {
            repository.read()
            throw NullPointerException()
        }
        val card = repository.read()
        val details = card?.details()
        var cardReference: String?
        if (card != null && details != null) {
            val step2 = mixState + 43
            mixCounter = step2 % 128
            val odd = step2 % 2
            cardReference = details.reference()
            if (odd != 0) {
                89 / 0
            }
        } else {
            val current = mixCounter
            val step2 = (current xor 0x23) + ((current and 0x23) shl 1)
            mixState = step2 % 128
            cardReference = null
        }
        // Covers three cases with one fallback: no card, a card without details, and details whose
        // reference() is null. Each of these ends with an empty card reference, so IssuerGP never
        // receives a null one.
        if (cardReference == null) {
            val state = mixState
            val step3 = (state and 0x29) + (state or 0x29)
            mixCounter = step3 % 128
            val step4 = mixCounter + 71
            mixState = step4 % 128
            cardReference = ""
        }
        // This is an unchecked cast to a function type, so ProvisioningCallback must implement
        // (Throwable) -> Unit. Otherwise the cast throws ClassCastException.
        val callback = ProvisioningCallback(this) as (Throwable) -> Unit
        val step5 = mixState + 41
        mixCounter = step5 % 128
        if (step5 % 2 != 0) {
            IssuerGP.executeProvisioning(activity, cardReference, token, info, callback)
            throw NullPointerException()
        }
        IssuerGP.executeProvisioning(activity, cardReference, token, info, callback)
        val state = mixState
        val step6 = (state xor 0x47) + ((state and 0x47) shl 1)
        mixCounter = step6 % 128
        if (step6 % 2 != 0) {
            68 / 0
        }
    }

    /**
     * These counters live in the companion, so all task instances share them rather than each
     * keeping its own. Every store takes % 128 of a non-negative sum, so both values stay in
     * 0..127.
     */
    private companion object {
        // Branch counters shared by the methods of this class
        private var mixState = 1
        private var mixCounter = 0

        /**
         * args[0] must be a PaymentProvisioningTask and args[1] a String, or the casts throw
         * ClassCastException. When the repository has no card, nothing is built and only the
         * counters change. Every path that returns gives null.
         */
        @JvmStatic
        private fun prepareProvisioning(args: Array<Any?>): Any? {
            val task = args[0] as PaymentProvisioningTask
            val token = args[1] as String
            val counter = mixCounter
            mixState = ((counter and 3) + (counter or 3)) % 128
            val card = task.repository.read()
            if (card != null) {
                // The country code is fixed to "PE", whatever the card or profile holds.
                val address = UserAddress.Builder().countryCode("PE").build()
                val builder = ProvisionInfo.Builder()
                val step = mixState + 39
                mixCounter = step % 128
                if (step % 2 != 0) {
                    builder.cardNetwork(card.networkInfo().cardNetwork())
                    card.networkInfo()
                    throw NullPointerException()
                }
                val withNetwork = builder.cardNetwork(card.networkInfo().cardNetwork())
                val networkInfo = card.networkInfo()
                val step2 = mixState + 49
                mixCounter = step2 % 128
                val withProvider = withNetwork.tokenServiceProvider(networkInfo.read())
                val cardArgs = arrayOf<Any?>(card)
                val locationKey = GoogleMapOnMyLocationClickListener.key()
                val producerKey = ProducerIndexKeys.key()
                val inflatedKey = FeatureLayerOptions.InflatedIdKeys.read()
                // The dispatch result is cast to String before it reaches DigitsFormatter.read. A
                // result of another type therefore throws ClassCastException here.
                val withDigits = withProvider.lastDigits(
                    DigitsFormatter.read(
                        ProvisioningCard.dispatch(
                            -1976712645, CounterKeys.write(), locationKey, inflatedKey,
                            cardArgs, 1976712646, producerKey
                        ) as String, 4
                    )
                )
                val profileArgs = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOf<Any?>(task.profileSource)
                val threadKey = ThreadDumpKeys.key()
                val cdrKey = CdrKeys.read()
                // profileArgs carries the Continuation built from profileSource into
                // Continuation.dispatch. The result is cast to a nullable UserProfile, so a null
                // profile passes and leads to an empty display name.
                profileArgs[0] = ProfileSource.write(
                    -377212747, sourceArgs, SeeAllOffersActivity.KeyTable.key(),
                    377212774, cdrKey, CdrKeys.read(), threadKey
                ) as Continuation
                val containerKey = ComponentContainer.key()
                val bankKey = BankSettingActivity.KeyTable.read()
                val firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val profile = Continuation.dispatch(
                    -856273419, 856273432, bankKey, containerKey,
                    BlockingCoroutine.key(), profileArgs, firebaseKey
                ) as UserProfile?
                var state = mixState
                val step3 = state + 99
                val low = step3 % 128
                mixCounter = low
                var displayName: String?
                if (profile != null) {
                    state += 25
                    mixCounter = state % 128
                    if (state % 2 != 0) {
                        displayName = profile.name()
                        55 / 0
                    } else {
                        displayName = profile.name()
                    }
                } else {
                    mixState = ((low and 0xd) + (low or 0xd)) % 128
                    displayName = null
                }
                // A missing profile and a profile whose name() is null both end with "" as the
                // display name.
                if (displayName == null) {
                    val current = mixCounter
                    val step4 = (current xor 0x11) + ((current and 0x11) shl 1)
                    mixState = step4 % 128
                    if (step4 % 2 == 0) {
                        throw NullPointerException()
                    }
                    displayName = ""
                }
                val withAddress = withDigits.displayName(displayName).userAddress(address)
                val step5 = mixState + 49
                mixCounter = step5 % 128
                val info: ProvisionInfo
                val reference: Reference<*>
                if (step5 % 2 != 0) {
                    info = withAddress.build()
                    reference = task.activityHolder.activityRef()
                    65 / 0
                } else {
                    info = withAddress.build()
                    reference = task.activityHolder.activityRef()
                }
                val step6 = mixCounter + 49
                mixState = step6 % 128
                // get() returns null once the reference has been cleared. In that case
                // provisioning is skipped without an error, and only the final counter step runs.
                // The cast throws if the reference holds an activity that is not a
                // FragmentActivity.
                val activity = reference.get() as FragmentActivity?
                if (activity != null) {
                    val current = mixCounter
                    val step7 = (current and 0xf) + (current or 0xf)
                    mixState = step7 % 128
                    if (step7 % 2 == 0) {
                        task.executeProvisioning(activity, token, info)
                        throw NullPointerException()
                    }
                    task.executeProvisioning(activity, token, info)
                    val step8 = mixState + 109
                    mixCounter = step8 % 128
                }
            }
            val step = mixCounter + 23
            mixState = step % 128
            return null
        }

        /**
         * args[0] must be a PaymentProvisioningTask. Progress is set inactive before the
         * completion event is sent, so the receiver observes progress already switched off. The
         * method always returns null.
         */
        @JvmStatic
        private fun completeFlow(args: Array<Any?>): Any? {
            val task = args[0] as PaymentProvisioningTask
            val state = mixState
            val step = (state xor 0x21) + ((state and 0x21) shl 1)
            mixCounter = step % 128
            (if (step % 2 != 0) task.progress() else task.progress()).setActive(false)
            val receiver: InstanceReceiver = task.eventReceiver()
            val counter = mixCounter
            mixState = ((counter xor 0x6d) + ((counter and 0x6d) shl 1)) % 128
            // The event comes from completionEvent() on the same task whose progress was just
            // deactivated.
            receiver.receive(task.completionEvent())
            val step2 = mixCounter + 99
            mixState = step2 % 128
            return null
        }
    }
}
