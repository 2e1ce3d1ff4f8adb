/*
 * Each member packs its inputs into an args array (the controller first, then any entity or
 * ticker), reads two keys from helper objects, and hands these plus two integer literals to
 * dispatch, then casts the Any? result to its own return type. Instance members act on this, while
 * the companion's public wrappers take the controller as a parameter and follow the same shape.
 * Three companion methods skip dispatch and instead advance the shared predicateState and
 * predicateSeed counters with add-like bit arithmetic, using parity to choose a branch. Only
 * callAddMenuProvider writes predicateSeed, so the branches taken elsewhere depend on whether, and
 * how often, it has run.
 */
package app

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$Keys`

// Most members route their work through dispatch, which picks the target from numeric keys.
class MovementController : BaseController() {

    /**
     * Passes only this; the two literals sum to 10, and the non-null cast to InstanceReceiver
     * throws if dispatch returns null or another type.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.key()
        val secondKey = SelectorKeys.key()
        return dispatch(
            `SubscribedFlowCollector$onSubscription$1`.read(), firstKey,
            DispatchKeys.key(), 1746639913,
            secondKey, args, -1746639903
        ) as InstanceReceiver
    }

    /**
     * The cast to Long unboxes the result, so a null or non-Long return throws instead of
     * converting; literals sum to 16.
     */
    override fun timestamp(): Long {
        val args = arrayOf<Any?>(this)
        val firstKey = OffsetKeys.key()
        val secondKey = ConstantsAnalyticsKeys.read()
        return (dispatch(
            MixKeys.write(), firstKey,
            SelectorKeys.key(), 136419437,
            secondKey, args, -136419421
        ) as Long)
    }

    /**
     * The literals sum to 23, the largest sum among this class's dispatch calls; a null result
     * fails the non-null cast.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.key()
        val secondKey = AppStateMonitor.key()
        return dispatch(
            zzet.RemoteActionCompatParcelizer(), firstKey,
            RouteKeys.key(), -1060960339,
            secondKey, args, 1060960362
        ) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * Args hold this then the entity, the same order bindEntity and applyEntity use; any value
     * dispatch returns is dropped. Literals sum to 12.
     */
    private fun showEntity(entity: MovementEntity<*>) {
        val args = arrayOf<Any?>(this, entity)
        val firstKey = TableKeys.key()
        val secondKey = `TransferHubHostActivity$Keys`.read()
        dispatch(
            AppStateMonitor.key(), firstKey,
            DispatchKeys.key(), -943043811,
            secondKey, args, 943043823
        )
    }

    /**
     * Same argument shape as showEntity; only the keys and the literal pair (sum 13) differ
     * between the two.
     */
    private fun bindEntity(entity: MovementEntity<*>) {
        val args = arrayOf<Any?>(this, entity)
        val firstKey = `SubscribedFlowCollector$onSubscription$1`.read()
        val secondKey = `TransferHubHostActivity$Keys`.read()
        dispatch(
            ObjectDemoResponse.read(), firstKey,
            OffsetKeys.key(), 1625169509,
            secondKey, args, -1625169496
        )
    }

    /**
     * The nullable Job cast lets a null result pass through to the caller; literals sum to 19.
     */
    private fun initializeViewTreeOwners(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = `SubscribedFlowCollector$onSubscription$1`.read()
        val secondKey = SelectorKeys.key()
        return dispatch(
            TableKeys.key(), firstKey,
            `l6$a`.write(), 339509892,
            secondKey, args, -339509873
        ) as Job?
    }

    /**
     * A null result fails the non-null Boolean cast; literals sum to 8.
     */
    private fun shouldProceed(): Boolean {
        val args = arrayOf<Any?>(this)
        val firstKey = OffsetKeys.key()
        val secondKey = RouteKeys.key()
        return dispatch(
            IndexKeys.key(), firstKey,
            ConstantsAnalyticsKeys.read(), -572102328,
            secondKey, args, 572102336
        ) as Boolean
    }

    /**
     * Both firstKey and secondKey come from the same reader; literals sum to 14.
     */
    private fun launchJob(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = `SubscribedFlowCollector$onSubscription$1`.read()
        val secondKey = `SubscribedFlowCollector$onSubscription$1`.read()
        return dispatch(
            ShiftKeys.key(), firstKey,
            OffsetKeys.key(), 1639310630,
            secondKey, args, -1639310616
        ) as Job?
    }

    /**
     * Returns nothing; the third dispatch argument and secondKey are read from the same source.
     * Literals sum to 5.
     */
    private fun getLastCustomNonConfigurationInstance() {
        val args = arrayOf<Any?>(this)
        val firstKey = AppStateMonitor.key()
        val secondKey = zzet.RemoteActionCompatParcelizer()
        dispatch(
            AppStateMonitor.key(), firstKey,
            zzet.RemoteActionCompatParcelizer(), -533821107,
            secondKey, args, 533821112
        )
    }

    /**
     * Nullable Job result, like launchJob and initializeViewTreeOwners; literals sum to 7.
     */
    private fun getLifecycle(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = `SubscribedFlowCollector$onSubscription$1`.read()
        val secondKey = ObjectDemoResponse.read()
        return dispatch(
            SwitchKeys.key(), firstKey,
            OffsetKeys.key(), -304015798,
            secondKey, args, 304015805
        ) as Job?
    }

    /**
     * Because of type erasure the cast checks only MovementEntity, not its MovementData argument,
     * so a wrong type argument surfaces later at use; literals sum to 20.
     */
    private fun getDefaultViewModelProviderFactory(): MovementEntity<MovementData>? {
        val args = arrayOf<Any?>(this)
        val firstKey = ObjectDemoResponse.read()
        val secondKey = OffsetKeys.key()
        return dispatch(
            `TransferHubHostActivity$Keys`.read(), firstKey,
            `SubscribedFlowCollector$onSubscription$1`.read(), -2045062523,
            secondKey, args, 2045062543
        ) as MovementEntity<MovementData>?
    }

    companion object {
        // Counters that steer the guard branches below.
        private var predicateState = 0
        /**
         * Starts at 1; of the shown code only callAddMenuProvider reassigns it, always to a value
         * reduced modulo 128.
         */
        private var predicateSeed = 1

        /**
         * Takes the controller from args[0] and sends CLOSE to its activityResultRegistry on both
         * branches; the odd branch then throws NullPointerException, and the even path returns
         * null.
         */
        @JvmStatic
        private fun closeRegistry(args: Array<Any?>): Any? {
            val controller: BaseController = args[0] as MovementController
            val ignored = 2 % 2
            val seed = predicateSeed
            // The expression equals seed + 1, since (a or b) * 2 - (a xor b) = a + b; with seed 1
            // it is (1 shl 1) - 0 = 2, so parity is 0 and the throwing branch is skipped.
            val next = ((seed or 1) shl 1) - (seed xor 1)
            predicateState = next % 128
            val parity = next % 2
            val registry = controller.activityResultRegistry
            if (parity != 0) {
                registry.receive(GoogleMapOnPolylineClickListener.CLOSE)
                throw NullPointerException()
            }
            registry.receive(GoogleMapOnPolylineClickListener.CLOSE)
            // With predicateSeed 1 the step is 100, even, so the division below is skipped; an odd
            // step raises ArithmeticException from it.
            val step = predicateSeed + 99
            predicateState = step % 128
            if (step % 2 != 0) {
                val trap = 16 / 0
            }
            return null
        }

        /**
         * Returns addMenuProvider's result when the step is even; an odd step calls it anyway and
         * then throws NullPointerException.
         */
        @JvmStatic
        private fun callAddMenuProvider(args: Array<Any?>): Any? {
            val controller = args[0] as MovementController
            val ignored = 2 % 2
            // With predicateSeed 1 the step is 56, even; an odd predicateSeed always gives an even
            // step here.
            val step = predicateSeed + 55
            predicateState = step % 128
            if (step % 2 != 0) {
                addMenuProvider(controller)
                throw NullPointerException()
            }
            val text = addMenuProvider(controller)
            val state = predicateState
            // Equals state + 45 by the same identity; with state 56 this is 101, so predicateSeed
            // becomes 101, odd again, provided addMenuProvider left predicateState unchanged.
            val next = ((state or 0x2d) shl 1) - (state xor 0x2d)
            predicateSeed = next % 128
            val parity = next % 2
            return text
        }

        /**
         * Unlike the other wrappers, args holds the ticker rather than a controller; literals sum
         * to 15 and the result must be a non-null Boolean.
         */
        @JvmStatic
        private fun read(ticker: Ticker): Boolean {
            val args = arrayOf<Any?>(ticker)
            val firstKey = MixKeys.write()
            val secondKey = ShiftKeys.key()
            return dispatch(
                ConstantsAnalyticsKeys.read(), firstKey,
                `TransferHubHostActivity$Keys`.read(), 1192205943,
                secondKey, args, -1192205928
            ) as Boolean
        }

        /**
         * Static form taking the controller explicitly, with the controller-then-entity argument
         * order; literals sum to 2.
         */
        @JvmStatic
        fun applyEntity(controller: MovementController, entity: MovementEntity<*>) {
            val args = arrayOf<Any?>(controller, entity)
            val firstKey = MixKeys.write()
            val secondKey = IndexKeys.key()
            dispatch(
                ObjectDemoResponse.read(), firstKey,
                SwitchKeys.key(), 1919921948,
                secondKey, args, -1919921946
            )
        }

        /**
         * Same argument shape as applyEntity with different keys; literals sum to 9.
         */
        @JvmStatic
        fun submitEntity(controller: MovementController, entity: MovementEntity<*>) {
            val args = arrayOf<Any?>(controller, entity)
            val firstKey = `TransferHubHostActivity$Keys`.read()
            val secondKey = `l6$a`.write()
            dispatch(
                `l6$a`.write(), firstKey,
                RouteKeys.key(), 1458901223,
                secondKey, args, -1458901214
            )
        }

        /**
         * Nullable Job result; literals sum to 18.
         */
        @JvmStatic
        fun startJob(controller: MovementController): Job? {
            val args = arrayOf<Any?>(controller)
            val firstKey = `TransferHubHostActivity$Keys`.read()
            val secondKey = SwitchKeys.key()
            return dispatch(
                `SubscribedFlowCollector$onSubscription$1`.read(), firstKey,
                MixKeys.write(), 458544327,
                secondKey, args, -458544309
            ) as Job?
        }

        /**
         * Result discarded; literals sum to 1.
         */
        @JvmStatic
        fun refresh(controller: MovementController) {
            val args = arrayOf<Any?>(controller)
            val firstKey = TableKeys.key()
            val secondKey = IndexKeys.key()
            dispatch(
                DispatchKeys.key(), firstKey,
                SelectorKeys.key(), -354349940,
                secondKey, args, 354349941
            )
        }

        /**
         * Both the first and third dispatch arguments come from the same reader; literals sum to
         * 22.
         */
        @JvmStatic
        fun weakReferenceOf(controller: MovementController): WeakReference<*>? {
            val args = arrayOf<Any?>(controller)
            val firstKey = RouteKeys.key()
            val secondKey = SelectorKeys.key()
            return dispatch(
                `SubscribedFlowCollector$onSubscription$1`.read(), firstKey,
                `SubscribedFlowCollector$onSubscription$1`.read(), 1100889658,
                secondKey, args, -1100889636
            ) as WeakReference<*>?
        }

        /**
         * Literals sum to 17; a null result is returned as is.
         */
        @JvmStatic
        fun taskExecutorsOf(controller: MovementController): TaskExecutors? {
            val args = arrayOf<Any?>(controller)
            val firstKey = MixKeys.write()
            val secondKey = ShiftKeys.key()
            return dispatch(
                `l6$a`.write(), firstKey,
                ShiftKeys.key(), -913617614,
                secondKey, args, 913617631
            ) as TaskExecutors?
        }

        /**
         * Literals sum to 11.
         */
        @JvmStatic
        fun snapshotStateOf(controller: MovementController): SnapshotState? {
            val args = arrayOf<Any?>(controller)
            val firstKey = ConstantsAnalyticsKeys.read()
            val secondKey = SwitchKeys.key()
            return dispatch(
                TableKeys.key(), firstKey,
                OffsetKeys.key(), 824503993,
                secondKey, args, -824503982
            ) as SnapshotState?
        }

        /**
         * Literals sum to 21.
         */
        @JvmStatic
        fun cleanupHandleOf(controller: MovementController): CleanupHandle? {
            val args = arrayOf<Any?>(controller)
            val firstKey = ObjectDemoResponse.read()
            val secondKey = DispatchKeys.key()
            return dispatch(
                RouteKeys.key(), firstKey,
                zzet.RemoteActionCompatParcelizer(), -128643949,
                secondKey, args, 128643970
            ) as CleanupHandle?
        }

        /**
         * Literals sum to 6.
         */
        @JvmStatic
        fun currentEntity(controller: MovementController): MovementEntity<*>? {
            val args = arrayOf<Any?>(controller)
            val firstKey = ConstantsAnalyticsKeys.read()
            val secondKey = `SubscribedFlowCollector$onSubscription$1`.read()
            return dispatch(
                IndexKeys.key(), firstKey,
                `l6$a`.write(), -1020867057,
                secondKey, args, 1020867063
            ) as MovementEntity<*>?
        }

        /**
         * Both key arguments passed to dispatch come from AppStateMonitor.key(); literals sum to
         * 3.
         */
        @JvmStatic
        fun write(controller: MovementController): MovementEntity<*>? {
            val args = arrayOf<Any?>(controller)
            val firstKey = DispatchKeys.key()
            val secondKey = OffsetKeys.key()
            return dispatch(
                AppStateMonitor.key(), firstKey,
                AppStateMonitor.key(), 172555358,
                secondKey, args, -172555355
            ) as MovementEntity<*>?
        }

        /**
         * The two literals are exact negatives, summing to 0, the only such pair in this class.
         */
        @JvmStatic
        fun release(controller: MovementController) {
            val args = arrayOf<Any?>(controller)
            val firstKey = ConstantsAnalyticsKeys.read()
            val secondKey = TableKeys.key()
            dispatch(
                SwitchKeys.key(), firstKey,
                `SubscribedFlowCollector$onSubscription$1`.read(), -450379426,
                secondKey, args, 450379426
            )
        }

        /**
         * Literals sum to 4; the String? cast accepts null.
         */
        @JvmStatic
        fun labelOf(controller: MovementController): String? {
            val args = arrayOf<Any?>(controller)
            val firstKey = `l6$a`.write()
            val secondKey = SelectorKeys.key()
            return dispatch(
                DispatchKeys.key(), firstKey,
                RouteKeys.key(), 197877011,
                secondKey, args, -197877007
            ) as String?
        }

        /**
         * Unlike the read overloads above, this skips dispatch and returns stringOf's result,
         * advancing predicateState twice around the call.
         */
        @JvmStatic
        fun read(controller: MovementController): String? {
            val ignored = 2 % 2
            // With predicateSeed 1 the step is 70; this value of predicateState is overwritten
            // after stringOf returns.
            val step = predicateSeed + 69
            predicateState = step % 128
            val parity = step % 2
            val text = stringOf(controller)
            // With predicateSeed 1 this is 6 (with 101 it is 106), even, so the division is
            // skipped and the text is returned; an odd value raises ArithmeticException instead.
            val nextStep = predicateSeed + 5
            predicateState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 43 / 0
            }
            return text
        }
    }
}
