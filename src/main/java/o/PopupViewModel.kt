/*
 * Sends popup and click analytics through the inherited trackEvent, and starts coroutines on the
 * scope from getScope that read a flag through a weakly held reference and pass it on. Every
 * method also moves two shared static counters, branchCounter and branchSeed, which % 128 keeps in
 * 0..127. Their parity picks between two branches that build the same value. The nested
 * ResourceCheckBlock keeps its own counter pair and runs as a two-state coroutine: it reads first,
 * and finishes on resume. Both lateinit fields must be assigned before any method reads them.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.medallia.digital.mobilesdk.t8
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PopupViewModel : BaseViewModel() {
    /**
     * Holds the selected id that matchesCollector and matchesEntity compare against. It is
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var declineCollector: DeclineCollector
    /**
     * A WeakReference does not stop the Resources from being collected, so a read through it can
     * yield null.
     */
    private lateinit var resourcesRef: WeakReference<Resources>

    /**
     * Sends POP_UP_CLICK with popup_name and eventLabel params. ((c or 0x69) shl 1) - (c xor 0x69)
     * equals c + 0x69. From branchCounter 0 that gives 105, and 105 % 128 = 105 is odd, so the
     * array gets two slots.
     */
    private fun trackPopupClick(popupName: String, eventLabel: String) {
        val counter = branchCounter
        val next = ((counter or 0x69) shl 1) - (counter xor 0x69)
        branchSeed = next % 128
        // Parity only sizes the array. Slots 0 and 1 are filled on every path.
        val pairs: Array<Pair<String, String>?> = if (next % 2 == 0) {
            arrayOfNulls(4)
        } else {
            arrayOfNulls(2)
        }
        pairs[0] = Pair("popup_name", popupName)
        val pair = Pair("eventLabel", eventLabel)
        val seed = branchSeed
        // By the same identity this is seed + 0x5b. Its parity picks the branch below, and both
        // branches put the label pair in slot 1 and build the map alike.
        val mixed = ((seed or 0x5b) shl 1) - (seed xor 0x5b)
        branchCounter = mixed % 128
        val map: Map<String, Any>
        val target: AnalyticsEvent
        if (mixed % 2 != 0) {
            pairs[1] = pair
            map = MapFactory.of(*pairs)
            target = AnalyticsEvent.POP_UP_CLICK
            55 / 0
        } else {
            pairs[1] = pair
            map = MapFactory.of(*pairs)
            target = AnalyticsEvent.POP_UP_CLICK
        }
        trackEvent(target, map)
        val last = branchSeed
        // (a and b) + (a or b) also equals a + b, so branchCounter becomes branchSeed + 0x69 mod
        // 128 after the event is sent.
        val after = (last and 0x69) + (last or 0x69)
        branchCounter = after % 128
    }

    /**
     * Returns true when the item's id equals the Long that DeclineCollector.dispatch returns for
     * this view model's collector. A result that is not a Long fails the cast with an exception.
     */
    private fun matchesCollector(item: StreetViewPanoramaOnStreetViewPanoramaLongClickListener): Boolean {
        // From branchCounter 0 this is 81, which is odd, so the else branch computes the match.
        val start = branchCounter + 81
        branchSeed = start % 128
        val parity = start % 2
        val id = item.getId()
        val collector = declineCollector
        val matched: Boolean
        if (parity == 0) {
            val args = arrayOf<Any?>(collector)
            val validatorSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
            val jobSeed = `TokenizeJob$activity$2`.seed()
            val selectedId = (DeclineCollector.dispatch(51912887,
                    -51912886, validatorSeed, args, `TokenizeJob$activity$2`.seed(),
                    ListOfGoalsActivity.seed(), jobSeed) as Long)
            13 / 0
            matched = id == selectedId
        } else {
            val args = arrayOf<Any?>(collector)
            val validatorSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
            val jobSeed = `TokenizeJob$activity$2`.seed()
            matched = id == (DeclineCollector.dispatch(51912887,
                    -51912886, validatorSeed, args, `TokenizeJob$activity$2`.seed(),
                    ListOfGoalsActivity.seed(), jobSeed) as Long)
        }
        if (matched) {
            // On a match the counters advance by 115 and then 105, each reduced mod 128.
            val next = branchCounter + 115
            val seed = next % 128
            branchSeed = seed
            val after = seed + 105
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        // With no match, branchCounter becomes branchSeed + 109 mod 128 before false is returned.
        val fallback = branchSeed + 109
        branchCounter = fallback % 128
        if (fallback % 2 != 0) {
            71 / 0
        }
        return false
    }

    /**
     * Starts a fresh ResourceCheckBlock on the view model's scope with the default context and
     * start mode. It returns the Job so the caller can cancel or join it.
     */
    private fun launchResourceCheck(): Job {
        val scope = getScope()
        val block = ResourceCheckBlock(this, null)
        val seed = branchSeed
        // (s xor 0x63) + ((s and 0x63) shl 1) equals s + 0x63. From branchSeed 1 that gives 100.
        val next = (seed xor 0x63) + ((seed and 0x63) shl 1)
        branchCounter = next % 128
        // The block goes in as a suspend CoroutineScope receiver lambda. The Function2 invoke it
        // implements takes the scope and the continuation.
        val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        val counter = branchCounter
        val after = ((counter or 0x21) shl 1) - (counter xor 0x21)
        branchSeed = after % 128
        if (after % 2 == 0) {
            39 / 0
        }
        return job
    }

    /**
     * Sends CLICK with one eventLabel param, held in an immutable map from
     * Collections.singletonMap. From branchSeed 1, start is 98, which is even, so the event path
     * runs.
     */
    private fun trackClick(eventLabel: String) {
        val pair = Pair("eventLabel", eventLabel)
        val start = branchSeed + 97
        branchCounter = start % 128
        if (start % 2 == 0) {
            val key = pair.first
            val value = pair.second
            // The counters advance twice before the event. Only the parity of branchCounter + 77
            // picks which trackEvent branch runs.
            val next = branchCounter + 49
            branchSeed = next % 128
            val map = Collections.singletonMap(key, value)
            val target = AnalyticsEvent.CLICK
            val after = branchCounter + 77
            branchSeed = after % 128
            if (after % 2 == 0) {
                trackEvent(target, map)
                54 / 0
            } else {
                trackEvent(target, map)
            }
            return
        }
        throw NullPointerException()
    }

    // Coroutine body that reads a flag from the held resources and hands it on.
    private class ResourceCheckBlock(
        private var collector: PopupViewModel,
        continuation: Continuation<*>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Resume point of the state machine. It is 0 before the first run and 1 once the possibly
         * suspending call has been made.
         */
        private var label = 0

        /**
         * Runs with label 0 on the first call, and again with label 1 when a suspended call
         * resumes. An Outcome.Failed passed in as result is rethrown as its error on either pass,
         * so a failure in the awaited call surfaces here.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                val seed = blockSeed
                val next = seed + 9
                val nextCounter = next % 128
                blockCounter = nextCounter
                // On re-entry the only accepted state is 1, which is set just before the
                // suspending call below.
                if (if (next % 2 != 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failed) {
                    val mixed = (seed xor 0x65) + ((seed and 0x65) shl 1)
                    blockCounter = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.error
                }
                // Normal resume: the counters advance and control falls through to the shared Unit
                // return.
                val after = (nextCounter and 7) + (nextCounter or 7)
                blockSeed = after % 128
            } else {
                if (result is Outcome.Failed) {
                    val step = blockCounter + 93
                    blockSeed = step % 128
                    if (step % 2 == 0) {
                        val error = result.error
                        81 / 0
                        throw error
                    }
                    throw result.error
                }
                // The view model goes to PopupViewModel.dispatch. Its result must be a
                // WeakReference, which ResourceChecks.check reads to get the flag.
                val args = arrayOf<Any?>(collector)
                val flag = ResourceChecks.check(PopupViewModel.dispatch(FormSeeds.StateSeed.seed(),
                        args, -1978018722, ClassIdSeeds.ReporterSeed.seed(),
                        1978018744, NavigationSeeds.IconSeed.seed(),
                        SyncSeeds.IconSeed.seed()) as WeakReference<*>)
                val owner = collector
                val seed = blockSeed
                val next = ((seed or 1) shl 1) - (seed xor 1)
                blockCounter = next % 128
                // label is set before the call. If the call suspends, the resume then enters the
                // state-1 branch instead of repeating the read.
                label = 1
                val callArgs = arrayOf<Any?>(owner, flag)
                // The owner and the flag go to a second dispatch. Its result is compared by
                // identity with the COROUTINE_SUSPENDED marker.
                val outcome = PopupViewModel.dispatch(FeatureLayerOptions.LayerSeed.seed(),
                        callArgs, 892833451,
                        zzfq.IconCompatParcelizer(),
                        -892833445,
                        GlobalQueue.QueueSeed.seed(),
                        SealedSeeds.ReporterSeed.seed())
                val current = blockSeed
                val mixed = (current and 0x39) + (current or 0x39)
                val mixedCounter = mixed % 128
                blockCounter = mixedCounter
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                // Returning the marker hands control back to the launcher. The block continues
                // later through invokeSuspend with label 1.
                if (outcome === suspended) {
                    val check = (mixedCounter and 0xf) + (mixedCounter or 0xf)
                    blockSeed = check % 128
                    if (check % 2 == 0) {
                        throw NullPointerException()
                    }
                    val recheck = ((mixedCounter or 0x75) shl 1) - (mixedCounter xor 0x75)
                    blockSeed = recheck % 128
                    if (recheck % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Both the finished first pass and the resumed pass end here, returning Unit as the
            // coroutine's result.
            val last = blockCounter + 51
            blockSeed = last % 128
            if (last % 2 == 0) {
                96 / 0
            }
            return Unit
        }

        /**
         * Packs this, the scope and the continuation in the order invokeFromArgs reads them. It
         * sends route the same key pair that invoke uses.
         */
        private fun invokeBlock(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val firstSeed = ActivityBuilder_BindMyAccountHelpCenterActivity.seed()
            val secondSeed = ActivityBuilder_BindMyAccountHelpCenterActivity.seed()
            val barcodeSeed = zztf.MediaBrowserCompatCustomActionResultReceiver()
            return route(-1929216499,
                    ActivityBuilder_BindMyAccountHelpCenterActivity.seed(), barcodeSeed, firstSeed, secondSeed,
                    1929216499, args)
        }

        /**
         * p1 and p2 are cast up front, so a wrong argument type throws ClassCastException before
         * route is reached. The key pair -1929216499 and 1929216499 matches invokeBlock.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val seed = blockSeed
            val next = (seed and 0x35) + (seed or 0x35)
            blockCounter = next % 128
            val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
            val firstSeed = ActivityBuilder_BindMyAccountHelpCenterActivity.seed()
            val secondSeed = ActivityBuilder_BindMyAccountHelpCenterActivity.seed()
            val barcodeSeed = zztf.MediaBrowserCompatCustomActionResultReceiver()
            val outcome = route(-1929216499,
                    ActivityBuilder_BindMyAccountHelpCenterActivity.seed(), barcodeSeed, firstSeed, secondSeed,
                    1929216499, args)
            val counter = blockCounter
            val after = (counter xor 0x73) + ((counter and 0x73) shl 1)
            blockSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Packs this, value and completion in the layout createFromArgs reads, and sends a
         * different key pair to route. The result is cast to Continuation<Unit>.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val frameSeed = FrameMetadata.seed()
            val behaviorSeed = HideBottomViewOnScrollBehavior.seed()
            val promptSeed = PromptSeeds.WrapperSeed.seed()
            return route(-1617690013,
                    MixSeeds.DescriptionSeed.seed(), promptSeed, frameSeed, behaviorSeed, 1617690014, args)
                    as Continuation<Unit>
        }

        companion object {
            /**
             * These counters are shared by every ResourceCheckBlock instance, not kept per
             * coroutine.
             */
            private var blockCounter = 0
            private var blockSeed = 1

            // Picks the create or the invoke path from a checksum of the keys.
            fun route(key: Int, seedOne: Int, seedTwo: Int, seedThree: Int, seedFour: Int, checkKey: Int,
                    args: Array<Any?>): Any? {
                // The bitwise mixes and all the products below use Int arithmetic, which wraps on
                // overflow. The outcome depends only on the six integers, and args are passed on
                // unchanged.
                val orMix = (seedThree.inv() or key).inv() or checkKey
                val notCheck = checkKey.inv()
                val xorMix = (notCheck or key).inv() or (notCheck or seedThree).inv() or (key or seedThree).inv()
                val andMix = (seedThree or key.inv()).inv() or notCheck
                val sum = checkKey + key + seedFour + -2137991558 * seedTwo + 111092868 * seedOne
                val square = sum * sum
                val poly = checkKey * -1469267343 + 1003592187 + key * -1469268429 + orMix * -362 + xorMix * -362 +
                        andMix * 362 + seedFour * -1469268067 + seedTwo * 1951436498 + seedOne * -746069772 +
                        square * -1529348096
                // Only a sum of exactly 1 selects createFromArgs. Any other value selects
                // invokeFromArgs.
                return if (-431794203 * checkKey - 566755328 + 427185167 * key + orMix * 1717982222 +
                        1717982222 * xorMix + -1717982222 * andMix + -1290797056 * seedFour +
                        -1247805440 * seedTwo + -1807745024 * seedOne + -591921152 * square +
                        poly * poly * 1762131968 != 1) invokeFromArgs(args) else createFromArgs(args)
            }

            /**
             * Builds a new block for the same view model and the completion in args[2]. A new
             * instance gives each start its own label, beginning at 0.
             */
            private fun createFromArgs(args: Array<Any?>): Any? {
                val source = args[0] as ResourceCheckBlock
                val continuation = args[2] as Continuation<*>
                val copy = ResourceCheckBlock(source.collector, continuation)
                val counter = blockCounter
                val next = counter + 3
                blockSeed = next % 128
                val mixed = (counter xor 0x59) + ((counter and 0x59) shl 1)
                blockSeed = mixed % 128
                return copy
            }

            /**
             * Creates a fresh block from args[0] for the given scope and continuation, then runs
             * its first step with Unit as the result. The returned value is COROUTINE_SUSPENDED or
             * Unit, unless the step throws.
             */
            private fun invokeFromArgs(args: Array<Any?>): Any? {
                val receive: ContinuationBase = args[0] as ResourceCheckBlock
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val seed = blockSeed
                val next = (seed xor 0x59) + ((seed and 0x59) shl 1)
                blockCounter = next % 128
                val parity = next % 2
                // create is called on the receiver, but the returned copy holds the running state,
                // and the copy is the block that gets invoked.
                val block = receive.create(scope, continuation) as ResourceCheckBlock
                val outcome: Any?
                if (parity != 0) {
                    outcome = block.invokeSuspend(Unit)
                    62 / 0
                } else {
                    outcome = block.invokeSuspend(Unit)
                }
                val after = blockSeed + 11
                blockCounter = after % 128
                return outcome
            }
        }
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Unpacks the view model and an ElementPaymentOptionEntity from args. It compares the Long
         * from ElementPaymentOptionEntity.dispatch with declineCollector.getSelectedId() and
         * returns the boxed Boolean as Any?.
         */
        private fun matchesEntity(args: Array<Any?>): Any? {
            val collector = args[0] as PopupViewModel
            val entityArgs = arrayOf<Any?>(args[1] as ElementPaymentOptionEntity<*>)
            val start = branchCounter + 37
            branchSeed = start % 128
            val medalliaSeed = t8.a.MediaBrowserCompatCustomActionResultReceiver()
            val barcodeSeed = zzfq.IconCompatParcelizer()
            val rolloutsSeed = RolloutsStateFactory.MetadataSeed.seed()
            if ((ElementPaymentOptionEntity.dispatch(barcodeSeed,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsSeed, 1016569071, -1016569068,
                    medalliaSeed, entityArgs) as Long)
                    == collector.declineCollector.getSelectedId()) {
                // On a match branchCounter ends as branchSeed + 19 mod 128. For example, a
                // branchSeed of 37 gives 56.
                val seed = branchSeed
                val next = (seed and 0x39) + (seed or 0x39)
                branchCounter = next % 128
                val after = seed + 19
                branchCounter = after % 128
                return true
            }
            return false
        }

        /**
         * Starts a RefreshBlock for the view model in args[0] on its scope and returns the Job.
         * From branchSeed 1, start is 36, which is even, so the plain default launch runs.
         */
        private fun launchRefresh(args: Array<Any?>): Any? {
            val collector = args[0] as PopupViewModel
            val scope = collector.getScope()
            val block = RefreshBlock(collector, null)
            val start = branchSeed + 35
            branchCounter = start % 128
            val parity = start % 2
            val body = block as suspend CoroutineScope.() -> Unit
            // The odd branch leaves the start mode null.
            val job = if (parity != 0) {
                scope.launch(EmptyCoroutineContext, (null as CoroutineStart?)!!, body)
            } else {
                scope.launch(block = body)
            }
            val seed = branchSeed
            val after = (seed and 0x57) + (seed or 0x57)
            branchCounter = after % 128
            return job
        }

        /**
         * Sends the AnalyticsEvent in args[1] through the view model in args[0], with the shared
         * EmptyParams instance as its parameter map. It always returns null.
         */
        private fun trackEventWithoutParams(args: Array<Any?>): Any? {
            val collector = args[0] as PopupViewModel
            val target = args[1] as AnalyticsEvent
            val start = branchSeed + 109
            branchCounter = start % 128
            val map: Map<String, Any>
            if (start % 2 != 0) {
                map = EmptyParams.INSTANCE as Map<String, Any>
                62 / 0
            } else {
                map = EmptyParams.INSTANCE as Map<String, Any>
            }
            collector.trackEvent(target, map)
            // After the event, branchSeed becomes branchCounter + 117 mod 128.
            val after = branchCounter + 117
            branchSeed = after % 128
            return null
        }
    }
}
