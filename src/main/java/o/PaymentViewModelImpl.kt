/*
 * Holds a payment view model's collaborators, timing values and four item lists, and routes work
 * through a static numbered dispatcher in its companion. Outside code reaches private state
 * through the @JvmStatic access methods or by passing seven Int keys and an argument array to
 * dispatch, which computes a selector and calls one of 31 handlers. The accessors and handlers
 * defined here first advance two shared counters, mixState and toggleState, kept modulo 128, and
 * several throw NullPointerException depending on the parity of the stepped value. Some handlers
 * call dispatch again with a freshly packed array, so the counters move across nested calls as
 * well.
 */
package o

import android.content.res.Resources
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Its state lives in private fields, which code outside the class reaches only through the
 * companion's accessor and handler methods.
 */
class PaymentViewModelImpl : camera, setTotalExpenseAmount {
    private var currentStage: startStage? = null
    private var currentReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    private val recycling: Recycling
    private val mergeFactory: MergeCollector.Factory
    private val moverFactory: ForwardMover.Factory
    /**
     * A weak reference lets the Resources be collected while this object lives, so any get() on it
     * may return null.
     */
    private val resourcesRef: WeakReference<Resources>
    private val sharingConfig: SharingConfig
    private val endStage: stopStage
    private val identifier: String
    private val startTime: Long
    private val transactionFee: setTransactionFee
    private val handlingStore: drawForm
    private val baseReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val allHandler: whenAll
    /**
     * One of four nullable LiveData lists, all starting null; readFirstItems, readSecondItems,
     * accessThirdItems and accessFourthItems hand them out unchanged, so callers must handle null.
     */
    private var firstItems: androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? = null
    private var secondItems: androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? = null
    private var thirdItems: androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? = null
    private var fourthItems: androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? = null
    private val continuation: StackFrameContinuation
    private val childModel: ChildModel
    private val closedState: ClosedState
    private val pendingTask: Runnable

    /**
     * Forwards the ten given arguments and fills the last three itself: a start time from
     * getPaintCenterText.now(), a fee built from byte zero, and a Recycling value made by
     * toRecycling, which can throw during construction.
     */
    constructor(
        allFactory: whenAll.Factory,
        continuationFactory: StackFrameContinuation.MediaBrowserCompatCustomActionResultReceiver,
        closedStateFactory: ClosedState.Factory,
        mergeFactory: MergeCollector.Factory,
        moverFactory: ForwardMover.Factory,
        childFactory: ChildModel.Factory,
        resourcesRef: WeakReference<*>,
        config: SharingConfig,
        stage: stopStage,
        identifier: String
    ) : this(
        allFactory,
        continuationFactory,
        closedStateFactory,
        mergeFactory,
        moverFactory,
        childFactory,
        resourcesRef,
        config,
        stage,
        identifier,
        getPaintCenterText.now(),
        setTransactionFee(0.toByte()),
        toRecycling(setStartDate())
    )

    companion object {
        // Branch counters stepped on every call.
        private var mixState = 0
        // If toRecycling is the first method to run, it steps this from 1 to 1 + 0x35 = 54, which
        // is even, so that call passes.
        private var toggleState = 1

        // Picks the handler from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, u: Int, v: Int, args: Array<Any?>, w: Int): Any? {
            // These masks depend only on x, y and v; the sum and hash below also fold in u, z and
            // w.
            val notV = v.inv()
            val notX = x.inv()
            val xNotY = (notX or y).inv()
            val notYMask = (notV or y).inv() or xNotY
            val notY = y.inv()
            val yNotV = (notY or v).inv()
            val mixedMask = (x or notV).inv() or yNotV or xNotY
            val crossMask = (notX or v).inv() or ((notY or notX).inv() or yNotV)
            // Int arithmetic wraps silently on overflow, so the sum, its square and the hash are
            // all taken modulo 2^32.
            val sum = y + v + u + -954185507 * z + 2055044340 * w
            val sumSquared = sum * sum
            val hash = y * 1290134917 + 267690129 + v * 1290136780 + notYMask * -1242 + mixedMask * 621 + crossMask * 621 +
                u * 1290136159 + z * 826674179 + w * 1594648204 + sumSquared * 572063744
            // A selector from 1 to 30 picks the matching handler, and any other value falls
            // through to readAllHandler; args is passed on unchanged, and each handler casts its
            // entries itself, so a wrong element type fails with ClassCastException.
            val result: Any? = when (1110557339 * y - 760807424 + -878567756 * v + -1537228134 * notYMask +
                mixedMask * 768614067 + 768614067 * crossMask + -1647181824 * u + 1313472512 * z + 606601216 * w +
                -1232666624 * sumSquared + hash * hash * 607715328) {
                1 -> handleCase1(args)
                2 -> handleCase2(args)
                3 -> relayAds(args)
                4 -> handleCase4(args)
                5 -> handleCase5(args)
                6 -> invokeReload(args)
                7 -> handleCase7(args)
                8 -> handleCase8(args)
                9 -> readClosedState(args)
                10 -> handleCase10(args)
                11 -> handleCase11(args)
                12 -> handleCase12(args)
                13 -> handleCase13(args)
                14 -> handleCase14(args)
                15 -> handleCase15(args)
                16 -> relayAdsCheck(args)
                17 -> readFirstItems(args)
                18 -> handleCase18(args)
                19 -> invokeApplyAds(args)
                20 -> readSecondItems(args)
                21 -> handleCase21(args)
                22 -> handleCase22(args)
                23 -> handleCase23(args)
                24 -> invokeCheckAds(args)
                25 -> relayAdsTest(args)
                26 -> readChildModel(args)
                27 -> handleCase27(args)
                28 -> handleCase28(args)
                29 -> handleCase29(args)
                30 -> handleCase30(args)
                else -> readAllHandler(args)
            }
            return result
        }

        // Casts the start date and steps the branch counters.
        private fun toRecycling(date: setStartDate): Recycling {
            val state = toggleState
            // Since (a and b) + (a or b) equals a + b, this is toggleState + 53, and the throw
            // below fires when that sum is odd.
            val step = (state and 0x35) + (state or 0x35)
            mixState = step % 128
            // Fails with ClassCastException unless the setStartDate instance is also a Recycling.
            val recycling = date as Recycling
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return recycling
        }

        private fun relayAds(args: Array<Any?>): Any? {
            // Packs the view model and the setAds into a new array, which becomes the args of the
            // nested dispatch call.
            val packed = arrayOf<Any?>(args[0] as PaymentViewModelImpl, args[1] as setAds)
            val parity = 2 % 2
            val mix = mixState
            // Since (a xor b) + ((a and b) shl 1) equals a + b, this is mixState + 77.
            val step = (mix xor 0x4d) + ((mix and 0x4d) shl 1)
            toggleState = step % 128
            val stepParity = step % 2
            val firstKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val fourthKey = SmartKeyJoyRequestEntity.dispatchKey()
            // The nested call's result is discarded, and this handler returns null.
            dispatch(
                firstKey, 1805722452,
                YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                fourthKey, -1805722448, packed, hasRequestPayloadBytes.dispatchKey()
            )
            val next = mixState + 15
            toggleState = next % 128
            if (next % 2 == 0) {
                val fault = 89 / 0
            }
            return null
        }

        private fun readAllHandler(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            val state = toggleState
            // Since ((a or b) shl 1) - (a xor b) equals a + b, this is toggleState + 19; the same
            // identity gives the plain sums in the handlers below.
            val step = ((state or 0x13) shl 1) - (state xor 0x13)
            mixState = step % 128
            val stepParity = step % 2
            val handler = impl.allHandler
            if (stepParity != 0) {
                val fault = 84 / 0
            }
            return handler
        }

        private fun invokeReload(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            val state = toggleState
            val step = ((state or 0x4b) shl 1) - (state xor 0x4b)
            mixState = step % 128
            val stepParity = step % 2
            // Runs reload before the counters are checked, so reload has already happened when the
            // NullPointerException below is thrown for an even mixState + 89.
            impl.reload()
            val mix = mixState
            val next = (mix and 0x59) + (mix or 0x59)
            toggleState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun accessContinuation(impl: PaymentViewModelImpl): StackFrameContinuation {
            val parity = 2 % 2
            val state = toggleState
            val step = ((state or 0x5d) shl 1) - (state xor 0x5d)
            mixState = step % 128
            val stepParity = step % 2
            val continuation = impl.continuation
            if (stepParity != 0) {
                throw NullPointerException()
            }
            return continuation
        }

        @JvmStatic
        fun accessTransactionFee(impl: PaymentViewModelImpl): setTransactionFee {
            val parity = 2 % 2
            // Example: with toggleState 2 the step is 49, which is odd, so the fee is never
            // returned.
            val step = toggleState + 47
            val low = step % 128
            mixState = low
            val stepParity = step % 2
            val fee = impl.transactionFee
            if (stepParity != 0) {
                throw NullPointerException()
            }
            // Equals low + 91 by the and/or identity.
            val next = (low and 0x5b) + (low or 0x5b)
            toggleState = next % 128
            if (next % 2 == 0) {
                val fault = 0 / 0
            }
            return fee
        }

        @JvmStatic
        fun accessThirdItems(impl: PaymentViewModelImpl): androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? {
            val parity = 2 % 2
            var mix = mixState
            // This is mixState + 49, and the throw below fires when it is even; with mixState 0
            // the step is 49, so the call passes and toggleState ends at 67.
            val step = ((mix or 0x31) shl 1) - (mix xor 0x31)
            toggleState = step % 128
            val stepParity = step % 2
            val data = impl.thirdItems
            if (stepParity == 0) {
                throw NullPointerException()
            }
            // Only the local copy is advanced here.
            mix += 67
            toggleState = mix % 128
            val mixParity = mix % 2
            return data
        }

        private fun readClosedState(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            val state = toggleState
            // This is toggleState + 97; example: from 1 the step is 98, so mixState becomes 98 and
            // toggleState 99, and this handler has no throwing branch.
            val step = ((state or 0x61) shl 1) - (state xor 0x61)
            val low = step % 128
            mixState = low
            val stepParity = step % 2
            val closedState = impl.closedState
            val next = low + 1
            toggleState = next % 128
            val nextParity = next % 2
            return closedState
        }

        @JvmStatic
        fun accessFourthItems(impl: PaymentViewModelImpl): androidx.lifecycle.MutableLiveData<List<getPaidCreditCardEntities<*>>>? {
            val parity = 2 % 2
            val mix = mixState
            // This is mixState + 37; the accessor then moves mixState to toggleState + 51 and has
            // no throwing branch.
            val step = (mix and 0x25) + (mix or 0x25)
            val low = step % 128
            toggleState = low
            val stepParity = step % 2
            val data = impl.fourthItems
            val next = low + 51
            mixState = next % 128
            val nextParity = next % 2
            return data
        }

        @JvmStatic
        fun accessStartLoading(impl: PaymentViewModelImpl) {
            val parity = 2 % 2
            val state = toggleState
            val step = ((state or 0x6b) shl 1) - (state xor 0x6b)
            mixState = step % 128
            val stepParity = step % 2
            // Runs startLoading before the parity test, so its effects stay in place whatever the
            // step is.
            impl.startLoading()
            if (stepParity != 0) {
                val fault = 49 / 0
            }
        }

        private fun readFirstItems(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            // This is toggleState + 119, and the next step adds 63 to its low seven bits.
            val step = toggleState + 119
            val low = step % 128
            mixState = low
            val stepParity = step % 2
            val data = impl.firstItems
            val next = (low and 0x3f) + (low or 0x3f)
            toggleState = next % 128
            if (next % 2 == 0) {
                val fault = 58 / 0
            }
            return data
        }

        private fun invokeApplyAds(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val ads = args[1] as setAds
            val parity = 2 % 2
            val step = toggleState + 67
            mixState = step % 128
            val stepParity = step % 2
            // Applies the ads, then overwrites mixState with toggleState + 77, discarding the
            // value set above; the handler returns null.
            impl.applyAds(ads)
            val state = toggleState
            val next = (state and 0x4d) + (state or 0x4d)
            mixState = next % 128
            val nextParity = next % 2
            return null
        }

        private fun relayAdsCheck(args: Array<Any?>): Any? {
            // Only the setAds goes into the nested call, and the view model is not passed on.
            val packed = arrayOf<Any?>(args[0] as setAds)
            val parity = 2 % 2
            val mix = mixState
            val step = (mix xor 0x3d) + ((mix and 0x3d) shl 1)
            toggleState = step % 128
            val stepParity = step % 2
            // updateFidListener.dispatchKey() is called twice, once as the third key and once as
            // the fourth.
            val firstKey = `screenWidth$MediaMetadataCompat`.read()
            val fourthKey = updateFidListener.dispatchKey()
            // The cast fails if the nested handler returns null or anything other than a Boolean.
            val result = dispatch(
                firstKey, -1564395752, updateFidListener.dispatchKey(), fourthKey, 1564395774, packed,
                getOriginalPriority.dispatchKey()
            ) as Boolean
            val state = toggleState
            val next = (state and 0x4b) + (state or 0x4b)
            mixState = next % 128
            val nextParity = next % 2
            return result
        }

        private fun invokeCheckAds(args: Array<Any?>): Any? {
            val ads = args[0] as setAds
            val parity = 2 % 2
            val state = toggleState
            // This is toggleState + 69; when it is odd, checkAds still runs, but its result is
            // dropped and NullPointerException is thrown.
            val step = (state xor 0x45) + ((state and 0x45) shl 1)
            mixState = step % 128
            if (step % 2 != 0) {
                checkAds(ads)
                throw NullPointerException()
            }
            val valid = checkAds(ads)
            val laterState = toggleState
            // This is toggleState + 115, read again after checkAds has run; the checkAds result is
            // returned only when this sum is even.
            val next = (laterState xor 0x73) + ((laterState and 0x73) shl 1)
            mixState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return valid
        }

        private fun readSecondItems(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            val state = toggleState
            // Both steps add a constant to the same saved toggleState, here 115 and below 67.
            val step = ((state or 0x73) shl 1) - (state xor 0x73)
            mixState = step % 128
            val stepParity = step % 2
            val data = impl.secondItems
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val next = ((state or 0x43) shl 1) - (state xor 0x43)
            mixState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

        private fun relayAdsTest(args: Array<Any?>): Any? {
            val ads = args[0] as setAds
            val parity = 2 % 2
            // This is toggleState + 21; on an even step the nested Boolean result is returned.
            val step = toggleState + 21
            mixState = step % 128
            if (step % 2 == 0) {
                val packed = arrayOf<Any?>(ads)
                val firstKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                val fourthKey = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
                return dispatch(
                    firstKey, -1246543868, MainScope.write(), fourthKey, 1246543891, packed,
                    getOriginalPriority.dispatchKey()
                ) as Boolean
            }
            val packed = arrayOf<Any?>(ads)
            val firstKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val fourthKey = ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver()
            // On an odd step the same nested call is made and its Boolean cast still checked, but
            // NullPointerException is thrown afterwards.
            dispatch(
                firstKey, -1246543868, MainScope.write(), fourthKey, 1246543891, packed,
                getOriginalPriority.dispatchKey()
            ) as Boolean
            throw NullPointerException()
        }

        private fun readChildModel(args: Array<Any?>): Any? {
            val impl = args[0] as PaymentViewModelImpl
            val parity = 2 % 2
            // This is mixState + 47 written to toggleState; an even value throws before the child
            // model is returned.
            val step = mixState + 47
            toggleState = step % 128
            val stepParity = step % 2
            val child = impl.childModel
            if (stepParity == 0) {
                throw NullPointerException()
            }
            return child
        }

        @JvmStatic
        fun accessPendingTask(impl: PaymentViewModelImpl): Runnable {
            val parity = 2 % 2
            // This is toggleState + 91; an odd value throws, and otherwise low + 121 must be odd
            // for the pending task to be returned.
            val step = toggleState + 91
            val low = step % 128
            mixState = low
            val stepParity = step % 2
            val runnable = impl.pendingTask
            if (stepParity != 0) {
                throw NullPointerException()
            }
            val next = (low xor 0x79) + ((low and 0x79) shl 1)
            toggleState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return runnable
        }
    }
}
