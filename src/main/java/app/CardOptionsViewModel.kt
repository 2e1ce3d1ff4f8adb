/*
 * Answers questions about the selected card and its payment options, and opens information bottom
 * sheets for ATM and cash withdrawals. Event payloads are read with getPayload, cast to
 * SearchViewBehavior when they are one, and classified by the transaction type from
 * getTreatment().MediaBrowserCompatCustomActionResultReceiver(). The companion helpers take
 * positional argument arrays and return boxed results. Every method steps two companion counters,
 * reduces them modulo 128 and uses their parity to choose between branches. Because these counters
 * live in the companion object, all instances share them, and the order of calls decides which
 * branch each call takes.
 */
package app

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.medallia.digital.mobilesdk.t8
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.CornerTreatment
import o.ElementPaymentOptionEntity
import o.RolloutsStateFactory
import o.SearchViewBehavior
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * Holds the card repository and the selected card. Payment option and click checks compare ids
 * against selectedCard, and isSelectedPaymentOption also asks the repository for its final answer.
 */
class CardOptionsViewModel(
    private val cardRepository: CardRepository,
    private val selectedCard: SelectedCard
) : BaseViewModel() {

    /**
     * Returns true only for a primary click whose card id matches the selected card's id. Any
     * other click type returns false before the id lookup runs.
     */
    private fun isPrimaryClickOnSelectedCard(event: CardClickEvent): Boolean {
        val i = 2 % 2
        val clickType = event.getClickType()
        if (ClickType.PRIMARY_CLICKED != clickType) {
            // With stateCounter 0 this gives 15, so stateIndex becomes 15 and the next mixing step
            // starts from 15.
            val next = stateCounter + 15
            stateIndex = next % 128
            val parity = next % 2
            return false
        }
        val card = event.write()
        val args = arrayOf<Any?>(selectedCard)
        val selectionKey = SelectionKeys.read()
        val lookupKey = LookupKeys.write()
        val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.key()
        // The selected id comes from a static call that receives the selectedCard wrapped in an
        // array. The result is cast to Long, so any other returned type throws ClassCastException
        // here.
        val selectedId = SelectedCard.write(
            743437570,
            QualifierKeys.write(),
            lookupKey,
            fragmentKey,
            args,
            -743437570,
            selectionKey
        ) as Long
        val index = stateIndex
        // Twice (a or b) minus (a xor b) equals a + b, so this is just index + 0x2b. For example,
        // index 15 gives 15 + 43 = 58, and stateCounter becomes 58.
        val mixed = ((index or 0x2b) shl 1) - (index xor 0x2b)
        stateCounter = mixed % 128
        val mixedParity = mixed % 2
        // On a match the counters advance twice, by 0xb and then by 99, before true is returned.
        // For example, counter 58 gives stateIndex 69 and stateCounter 40.
        if (selectedId == card.getId()) {
            val counter = stateCounter
            val step = ((counter or 0xb) shl 1) - (counter xor 0xb)
            val newIndex = step % 128
            stateIndex = newIndex
            val stepParity = step % 2
            val next = newIndex + 99
            stateCounter = next % 128
            val nextParity = next % 2
            return true
        }
        val counter = stateCounter
        // Same addition identity: the counter plus 0xf, reduced modulo 128.
        val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
        stateIndex = step % 128
        val stepParity = step % 2
        return false
    }

    /**
     * Shows the ATM withdrawal information sheet for a SearchViewBehavior payload. Any other
     * payload returns without tracking or showing anything.
     */
    private fun showAtmWithdrawalInfo(event: PayloadEvent<*>) {
        val i = 2 % 2
        val next = stateCounter + 121
        stateIndex = next % 128
        val parity = next % 2
        val payload = event.getPayload()
        val behavior: SearchViewBehavior?
        if (payload is SearchViewBehavior) {
            val counter = stateCounter
            // The xor plus the shifted and equals counter + 0x51. For example, 0 gives 81.
            val mixed = (counter xor 0x51) + ((counter and 0x51) shl 1)
            val newIndex = mixed % 128
            stateIndex = newIndex
            val mixedParity = mixed % 2
            behavior = payload as SearchViewBehavior
            val step = newIndex + 37
            stateCounter = step % 128
            val stepParity = step % 2
        } else {
            val counter = stateCounter
            // The and plus the or of two ints equals their sum, so this is counter + 0x33.
            val mixed = (counter and 0x33) + (counter or 0x33)
            stateIndex = mixed % 128
            if (mixed % 2 == 0) {
                val remainder = 3 % 2
            }
            behavior = null
        }
        if (behavior == null) {
            return
        }
        // Tracking runs before the sheet is built, so the event is recorded even if building the
        // sheet fails later.
        track(TrackingAction.MORE_INFORMATION_ATM_WITHDRAWALS.toEvent())
        val treatment: CornerTreatment = behavior.getTreatment()
        // The parity of stateIndex + 11 picks the branch below. For example, stateIndex 81 gives
        // 92, which is even, and the sheet is completed on that path.
        val step = stateIndex + 11
        stateCounter = step % 128
        if (step % 2 == 0) {
            // The info call receives this view model and the code of the treatment's transaction
            // type, in that order.
            val args = arrayOf<Any?>(
                this,
                treatment.MediaBrowserCompatCustomActionResultReceiver().getCode()
            )
            val infoKey = InfoKeys.key()
            val sessionKey = SessionKeys.read()
            val triggerKey = TriggerKeys.key()
            read(sessionKey, 680738272, -680738264, args, ShapeKeys.Values.read(), infoKey, triggerKey)
            // prepareBottomSheet runs before the receiver gets the body text, so the text arrives
            // at a sheet that is already set up.
            prepareBottomSheet()
            bottomSheetReceiver().receive(bottomSheetBodyText())
            return
        }
        val args = arrayOf<Any?>(this, treatment.MediaBrowserCompatCustomActionResultReceiver().getCode())
        val infoKey = InfoKeys.key()
        val sessionKey = SessionKeys.read()
        val triggerKey = TriggerKeys.key()
        read(sessionKey, 680738272, -680738264, args, ShapeKeys.Values.read(), infoKey, triggerKey)
        prepareBottomSheet()
        bottomSheetReceiver()
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Static helpers reached through positional argument arrays. A wrong type at any position
     * throws ClassCastException at its cast.
     */
    companion object {

        // Counters stepped on every call to pick the branches below.
        private var stateIndex: Int = 1

        /**
         * Starts at 0 while stateIndex starts at 1. Each step derives one counter from the other
         * by adding a positive constant and reducing modulo 128, so both stay in 0..127.
         */
        private var stateCounter: Int = 0

        /**
         * Expects the view model at args[0]. Launches a LaunchedTask built for it on the view
         * model's own scope and returns the Job from launch.
         */
        private fun launchTask(args: Array<Any?>): Any {
            val viewModel = args[0] as CardOptionsViewModel
            val i = 2 % 2
            val scope = viewModel.scope()
            val task = LaunchedTask(viewModel, null)
            val index = stateIndex
            // Equals index + 0xd. For example, stateIndex 1 gives stateCounter 14.
            val mixed = (index xor 0xd) + ((index and 0xd) shl 1)
            stateCounter = mixed % 128
            val parity = mixed % 2
            val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            val counter = stateCounter
            // Equals counter + 7, so a counter of 14 leaves stateIndex at 21.
            val next = ((counter or 7) shl 1) - (counter xor 7)
            stateIndex = next % 128
            if (next % 2 == 0) {
                val crash = 1 / 0
            }
            return job
        }

        /**
         * Expects the view model at args[0] and a ProvisioningResult at args[1]. Wraps both in a
         * ProvisioningResultTask, launches it on the view model's scope and returns the Job.
         */
        private fun launchProvisioningResult(args: Array<Any?>): Any {
            val viewModel = args[0] as CardOptionsViewModel
            val result = args[1] as ProvisioningResult
            val i = 2 % 2
            val scope = viewModel.scope()
            val task = ProvisioningResultTask(viewModel, result, null)
            // For example, stateCounter 0 gives 69, which is odd, so the call skips the early
            // throw and launches.
            val next = stateCounter + 69
            stateIndex = next % 128
            val parity = next % 2
            if (parity == 0) {
                // launching with a null context fails before the coroutine starts
                throw NullPointerException()
            }
            val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            // The counters step again after launch, so the Job is returned with stateIndex already
            // advanced.
            val step = stateCounter + 87
            stateIndex = step % 128
            val stepParity = step % 2
            return job
        }

        /**
         * Returns true only when the payload is a SearchViewBehavior whose transaction type is
         * ATM_WITHDRAWAL. A non-behavior payload returns false without checking the type.
         */
        private fun write(event: PayloadEvent<*>): Boolean {
            val i = 2 % 2
            val counter = stateCounter
            // Equals counter + 0x63, reduced modulo 128.
            val mixed = ((counter or 0x63) shl 1) - (counter xor 0x63)
            stateIndex = mixed % 128
            val parity = mixed % 2
            val payload = event.getPayload()
            val behavior: SearchViewBehavior?
            if (payload is SearchViewBehavior) {
                val next = stateCounter + 29
                stateIndex = next % 128
                if (next % 2 == 0) {
                    behavior = payload as SearchViewBehavior
                    val crash = 53 / 0
                } else {
                    behavior = payload as SearchViewBehavior
                }
            } else {
                behavior = null
            }
            if (behavior == null) {
                return false
            }
            // The check compares the enum constant against the type read from the behavior's
            // treatment, so it relies on the type's equality.
            if (TransactionType.ATM_WITHDRAWAL
                == behavior.getTreatment().MediaBrowserCompatCustomActionResultReceiver()
            ) {
                val index = stateIndex
                // Computes index + 0x41, then adds 0x59 to that result. Both sums are reduced
                // modulo 128.
                val sum = (index and 0x41) + (index or 0x41)
                val newCounter = sum % 128
                stateCounter = newCounter
                val sumParity = sum % 2
                val step = ((newCounter or 0x59) shl 1) - (newCounter xor 0x59)
                stateIndex = step % 128
                if (step % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            // Any transaction type other than ATM withdrawal ends here with false after one more
            // counter step.
            val latestCounter = stateCounter
            val step = ((latestCounter or 0xf) shl 1) - (latestCounter xor 0xf)
            stateIndex = step % 128
            if (step % 2 == 0) {
                val crash = 60 / 0
            }
            return false
        }

        /**
         * Returns a boxed Boolean that is true when the payload's transaction type is
         * CASH_DISPOSITION. Expects the event at args[0].
         */
        private fun isCashDisposition(args: Array<Any?>): Any {
            val fallback = false
            val event = args[0] as PayloadEvent<*>
            val i = 2 % 2
            val index = stateIndex
            // Equals index + 0x5f. For example, stateIndex 1 gives stateCounter 96.
            val mixed = ((index or 0x5f) shl 1) - (index xor 0x5f)
            stateCounter = mixed % 128
            val parity = mixed % 2
            val payload = event.getPayload()
            val isBehavior = payload is SearchViewBehavior
            var behavior: SearchViewBehavior? = null
            if (isBehavior) {
                val counter = stateCounter
                // Equals counter + 0x75. Its parity decides whether the cast below is reached.
                val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
                stateIndex = step % 128
                if (step % 2 == 0) {
                    val discarded = payload as SearchViewBehavior
                    throw NullPointerException()
                }
                behavior = payload as SearchViewBehavior
            }
            if (behavior == null) {
                val latestIndex = stateIndex
                val step = (latestIndex xor 0x59) + ((latestIndex and 0x59) shl 1)
                stateCounter = step % 128
                return if (step % 2 != 0) true else fallback
            }
            // Only CASH_DISPOSITION returns true. Any other type falls through to false without
            // stepping the counters.
            if (TransactionType.CASH_DISPOSITION
                == behavior.getTreatment().MediaBrowserCompatCustomActionResultReceiver()
            ) {
                val next = stateIndex + 119
                stateCounter = next % 128
                val nextParity = next % 2
                return true
            }
            return false
        }

        /**
         * Shows the cash withdrawal information sheet and returns null on every path that
         * completes. Expects the view model at args[0] and the event at args[1].
         */
        private fun showCashWithdrawalInfo(args: Array<Any?>): Any? {
            val viewModel = args[0] as CardOptionsViewModel
            val event = args[1] as PayloadEvent<*>
            val i = 2 % 2
            val next = stateCounter + 55
            stateIndex = next % 128
            val parity = next % 2
            val payload = event.getPayload()
            val behavior: SearchViewBehavior?
            if (payload is SearchViewBehavior) {
                val index = stateIndex
                // Equals index + 0x31, and its parity decides whether the cast below is reached.
                val mixed = ((index or 0x31) shl 1) - (index xor 0x31)
                stateCounter = mixed % 128
                if (mixed % 2 != 0) {
                    val discarded = payload as SearchViewBehavior
                    throw NullPointerException()
                }
                behavior = payload as SearchViewBehavior
            } else {
                behavior = null
            }
            // A payload that is not a SearchViewBehavior returns null after one counter step, with
            // no tracking and no sheet.
            if (behavior == null) {
                val counter = stateCounter
                // The and plus the or equals counter + 0x39.
                val sum = (counter and 0x39) + (counter or 0x39)
                stateIndex = sum % 128
                val sumParity = sum % 2
                return null
            }
            viewModel.track(TrackingAction.MORE_INFORMATION_CASH_WITHDRAWALS.toEvent())
            // Holds the view model in slot 0 and the transaction type's code in slot 1. The call
            // below uses the same keys and constants as showAtmWithdrawalInfo.
            val infoArgs = arrayOfNulls<Any>(2)
            infoArgs[0] = viewModel
            val treatment: CornerTreatment = behavior.getTreatment()
            val step = stateCounter + 99
            stateIndex = step % 128
            val stepParity = step % 2
            infoArgs[1] = treatment.MediaBrowserCompatCustomActionResultReceiver().getCode()
            val infoKey = InfoKeys.key()
            val sessionKey = SessionKeys.read()
            val triggerKey = TriggerKeys.key()
            read(sessionKey, 680738272, -680738264, infoArgs, ShapeKeys.Values.read(), infoKey, triggerKey)
            // The sheet is prepared before the receiver is fetched, matching the order used for
            // ATM withdrawals.
            viewModel.prepareBottomSheet()
            val receiver = viewModel.bottomSheetReceiver()
            val counter = stateCounter
            // Equals counter + 0x43. The resulting parity picks the receive path below.
            val mixed = ((counter or 0x43) shl 1) - (counter xor 0x43)
            stateIndex = mixed % 128
            val mixedParity = mixed % 2
            // The body text comes from a call that receives only the view model. Its result must
            // be an AttrsBodyTextType or the cast throws ClassCastException.
            val bodyArgs = arrayOf<Any?>(viewModel)
            val receiverKey = ReceiverKeys.Values.key()
            val clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val activityKey = BaseActivity.Keys.key()
            val builderKey = BuilderKeys.write()
            if (mixedParity == 0) {
                receiver.receive(
                    read(
                        clearcutKey,
                        293052557,
                        -293052536,
                        bodyArgs,
                        builderKey,
                        receiverKey,
                        activityKey
                    ) as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
                )
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            receiver.receive(
                read(
                    clearcutKey,
                    293052557,
                    -293052536,
                    bodyArgs,
                    builderKey,
                    receiverKey,
                    activityKey
                ) as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
            )
            return null
        }

        /**
         * Returns a boxed true only when the entity's id equals the selected card's id and the
         * repository check also returns true. Expects the view model at args[0] and an
         * ElementPaymentOptionEntity at args[1].
         */
        private fun isSelectedPaymentOption(args: Array<Any?>): Any {
            val viewModel = args[0] as CardOptionsViewModel
            val entity = args[1] as ElementPaymentOptionEntity
            val i = 2 % 2
            val counter = stateCounter
            // Equals counter + 0x43, and its parity chooses between the two id-comparison paths.
            val mixed = ((counter or 0x43) shl 1) - (counter xor 0x43)
            stateIndex = mixed % 128
            if (mixed % 2 == 0) {
                val entityArgs = arrayOf<Any?>(entity)
                val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
                val entityId = ElementPaymentOptionEntity.dispatch(
                    barcodeKey,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(),
                    rolloutsKey,
                    1016569071,
                    -1016569068,
                    medalliaKey,
                    entityArgs
                ) as Long
                val selectedId = viewModel.selectedCard.getId()
                val crash = 92 / 0
                if (entityId != selectedId) {
                    return false
                }
            } else {
                val entityArgs = arrayOf<Any?>(entity)
                val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
                // The entity's id comes from a static dispatch that receives the entity in an
                // array, cast to Long. A mismatch returns false without consulting the repository.
                if ((ElementPaymentOptionEntity.dispatch(
                        barcodeKey,
                        t8.a.MediaBrowserCompatCustomActionResultReceiver(),
                        rolloutsKey,
                        1016569071,
                        -1016569068,
                        medalliaKey,
                        entityArgs
                    ) as Long)
                    != viewModel.selectedCard.getId()
                ) {
                    return false
                }
            }
            // Equals stateIndex + 13, reduced modulo 128.
            val next = stateIndex + 13
            stateCounter = next % 128
            val nextParity = next % 2
            // The repository check receives only cardRepository, and its result is cast to Boolean
            // before it is tested.
            val repositoryArgs = arrayOf<Any?>(viewModel.cardRepository)
            val transportKey = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            val collectorKey = CollectorKeys.write()
            val tabKey = TabKeys.key()
            if (CardRepository.dispatch(
                    transportKey,
                    -517881061,
                    CardEntity.read(),
                    repositoryArgs,
                    collectorKey,
                    tabKey,
                    517881062
                ) as Boolean
            ) {
                // Adds 7 and then 69 to the counters. For example, counter 0 gives stateIndex 7,
                // then 76, which is even, so true is returned.
                val step = stateCounter + 7
                val newIndex = step % 128
                stateIndex = newIndex
                val stepParity = step % 2
                val after = newIndex + 69
                stateCounter = after % 128
                if (after % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            // A repository answer of false makes the whole check false even when the ids matched.
            return false
        }
    }
}
