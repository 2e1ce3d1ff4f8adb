/*
 * Decides whether a credit amount is accepted, and starts a refresh. matchesCreditAmount takes a
 * SendException and a CreditAmount from an argument array. It checks the amount's value against
 * the localization's value and its status, then asks the message builder's dispatcher and then the
 * request deduplicator's dispatcher. It returns true only when both say yes. launchRefresh
 * notifies the message builder's listeners with false and then launches refresh on the scope from
 * launchScope. Both paths step the two companion counters, and the parity of each step picks a
 * branch.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.vision.zzip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The three collaborators are never reassigned; the companion reaches them through the instance
 * passed at index 0 of its argument array.
 */
class SendException(
    private val deduplicator: RequestDeduplicator,
    private val localization: LocalizationArgs,
    private val messageBuilder: CardIconMessageBuilder
) : SendBase() {

    companion object {
        // Flow counters shared by all members; they only steer the branches below.
        private var convertTabColorToString: Int = 1
        private var notificationLoadingContainer: Int = 0

        @JvmStatic
        private fun matchesCreditAmount(os: Array<Any?>): Any {
            val sendException = os[0] as SendException
            val amount = os[1] as CreditAmount
            // Each step is reduced with % 128, so a counter that starts non-negative stays within
            // 0..127.
            val entryStep = convertTabColorToString + 119
            notificationLoadingContainer = entryStep % 128
            // If the amount's write() differs from the localization's read(), the method goes
            // straight to the rejection path and returns false.
            if (amount.write() == sendException.localization.read()) {
                val matchStep = convertTabColorToString + 19
                notificationLoadingContainer = matchStep % 128
                if (amount.status() == CreditAmountStatus.write) {
                    val statusSeed = convertTabColorToString
                    // (a and b) + (a or b) equals a + b, so a seed of 1 gives 1 + 93 = 94, which
                    // is even and selects the else branch.
                    val statusStep = (statusSeed and 0x5d) + (statusSeed or 0x5d)
                    notificationLoadingContainer = statusStep % 128
                    // The message builder decides through its dispatcher whether the amount is accepted.
                    val accepted: Boolean
                    if (statusStep % 2 != 0) {
                        val builderArgs = arrayOf<Any?>(sendException.messageBuilder, amount.write())
                        val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        val result = CardIconMessageBuilder.read(
                            HelpCenterHostActivity.DispatchKeys.key(),
                            builderArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
                            checkKey, CompletionKeys.write.key(), -624301012
                        ) as Boolean
                        val divided = 4 / 0
                        accepted = result
                    } else {
                        val builderArgs = arrayOf<Any?>(sendException.messageBuilder, amount.write())
                        val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                        accepted = CardIconMessageBuilder.read(
                            HelpCenterHostActivity.DispatchKeys.key(),
                            builderArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.dispatchKey(),
                            checkKey, CompletionKeys.write.key(), -624301012
                        ) as Boolean
                    }
                    // If the builder refuses, the method skips the deduplicator and falls through
                    // to the shared false path.
                    if (accepted) {
                        val acceptedSeed = notificationLoadingContainer
                        // (a xor b) + ((a and b) shl 1) is also a + b: a seed of 0 gives 0 + 97 =
                        // 97, which is odd, so the second deduplicator call runs.
                        val acceptedStep = (acceptedSeed xor 0x61) + ((acceptedSeed and 0x61) shl 1)
                        convertTabColorToString = acceptedStep % 128
                        val acceptedParity = acceptedStep % 2
                        val deduplicatorArgs = arrayOf<Any?>(sendException.deduplicator)
                        if (acceptedParity == 0) {
                            val dedupKey = zzip.RemoteActionCompatParcelizer()
                            val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                            val statusKey = StatusSource.StatusKeys.read()
                            RequestDeduplicator.write(
                                dedupKey, 409001309, -409001305, deduplicatorArgs,
                                builderKey,
                                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                                statusKey
                            ) as Boolean
                            throw NullPointerException()
                        }
                        val dedupKey = zzip.RemoteActionCompatParcelizer()
                        val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                        val statusKey = StatusSource.StatusKeys.read()
                        // A true answer from the deduplicator's dispatcher is the only way the
                        // method returns true; a false answer falls through to the rejection path.
                        if (RequestDeduplicator.write(
                                dedupKey, 409001309, -409001305, deduplicatorArgs,
                                builderKey,
                                ActivityTransition.initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver(),
                                statusKey
                            ) as Boolean
                        ) {
                            return true
                        }
                    }
                }
            }
            // Every rejection reaches this point: a mismatched value, a different status, or a
            // refusal by the builder or by the deduplicator.
            val rejectSeed = notificationLoadingContainer
            val rejectStep = (rejectSeed xor 0x15) + ((rejectSeed and 0x15) shl 1)
            convertTabColorToString = rejectStep % 128
            if (rejectStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    private fun launchRefresh() {
        val startSeed = notificationLoadingContainer
        // ((a or b) shl 1) - (a xor b) also equals a + b; for example, a seed of 2 gives 2 + 63 =
        // 65.
        val startStep = ((startSeed or 0x3f) shl 1) - (startSeed xor 0x3f)
        convertTabColorToString = startStep % 128
        // Listeners are notified with false before the coroutine is launched, so this call always
        // comes before refresh is started.
        messageBuilder.notifyListeners(false)
        val scope = launchScope()
        val refreshBlock: suspend CoroutineScope.() -> Unit = { refresh() }
        val launchSeed = convertTabColorToString
        val launchStep = ((launchSeed or 0x37) shl 1) - (launchSeed xor 0x37)
        notificationLoadingContainer = launchStep % 128
        // launch returns without waiting and the returned Job is discarded, so this method neither
        // awaits refresh nor keeps a handle to cancel it.
        scope.launch(block = refreshBlock)
        val endSeed = notificationLoadingContainer
        val endStep = (endSeed and 0x6d) + (endSeed or 0x6d)
        convertTabColorToString = endStep % 128
    }
}
