/*
 * Static bridges forward calls to ProductHubActivity: a map request, a selection, a termination
 * state, an anchor, an orientation point, a window flag and several suspendable operations. Most
 * bridges put their arguments in an Object array and read a seed and two keys from seed()
 * providers. They pass these to dispatch with a fixed pair of integers and cast its result to the
 * expected type or return it as is. A few bridges call handleMapRequest, handleAnchor,
 * handleViewModelStore, loadHubConfig or constructorCallback directly, and update two shared
 * counters before and after. Three private wrappers reach the inherited lifecycle implementations.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import common.ActivityProductHubBinding
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.ClickToPayResultNotFound
import o.CreditCardConfirmationEntity
import common.HubAnchor
import common.HubConfig
import common.HubDefaults
import common.HubSelection
import common.KeyBucket
import common.KeyCatalog
import common.KeyIndex
import common.KeyLedger
import common.KeyPool
import common.KeyRegister
import common.KeyRing
import common.KeyTable
import o.LegendLegendDirection
import common.MapRequest
import common.OrientationPoint
import common.ProductHubRouter
import common.ProductHubState
import common.TerminationState
import common.ViewModelStoreEvent
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import o.CircularIndeterminateRetreatAnimatorDelegate
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * The bridges in the companion take the activity as an ordinary nullable argument, so they act on
 * whichever instance the caller passes, and null is forwarded unchanged wherever the code does not
 * dereference it.
 */
class ProductHubActivity : BaseBindingActivity<ActivityProductHubBinding>() {

    /**
     * Members here belong to the class, so flowCounter and flowMirror are shared by every
     * ProductHubActivity instance and by every caller of these bridges.
     */
    companion object {

        // Counters that only steer the opaque branch checks in the bridges below.
        private var flowCounter = 0
        /**
         * flowMirror starts at 1 and flowCounter at 0. Every later write to either one takes a
         * non-negative sum modulo 128, so both stay in 0..127 and the additions below cannot
         * overflow an Int.
         */
        private var flowMirror = 1

        // Each bridge packs its arguments and hands them to dispatch together with a pair of keys.
        @JvmStatic
        fun applyState(activity: ProductHubActivity?) {
            // The array keeps the parameter order of the bridge, and a null activity is stored as
            // a null element rather than rejected.
            val args = arrayOf<Any?>(activity)
            // Each seed() call runs again on every bridge call, because nothing here caches its
            // result between calls.
            val seed = zzuy.RemoteActionCompatParcelizer()
            val keyLow = KeyTable.seed()
            val keyHigh = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            dispatch(PaymentHostActivity.KeySource.seed(),
                keyLow, keyHigh, -801586776, 801586803, seed, args)
        }

        @JvmStatic
        fun applyLayout(activity: ProductHubActivity?) {
            val args = arrayOf<Any?>(activity)
            val seed = KeyRegister.seed()
            val keyLow = KeyCatalog.seed()
            val keyHigh = zzuy.RemoteActionCompatParcelizer()
            dispatch(PaymentHostActivity.KeySource.seed(),
                keyLow, keyHigh, -1883262402, 1883262456, seed, args)
        }

        @JvmStatic
        fun applyConfirmation(activity: ProductHubActivity?, entity: CreditCardConfirmationEntity?) {
            // Two-argument bridges append the second value after the activity, and a null entity
            // is passed on as null.
            val args = arrayOf<Any?>(activity, entity)
            val seed = LegendLegendDirection.seed()
            val keyLow = KeyRegister.seed()
            val keyHigh = LegendLegendDirection.seed()
            dispatch(KeyTable.seed(),
                keyLow, keyHigh, 1760697486, -1760697428, seed, args)
        }

        @JvmStatic
        fun applyToolbar(activity: ProductHubActivity?) {
            val args = arrayOf<Any?>(activity)
            val seed = KeyIndex.Provider.seed()
            // keyLow and keyHigh come from two separate calls to the same provider, so they are
            // equal only if that provider returns the same value twice.
            val keyLow = ClickToPayResultNotFound.seed()
            val keyHigh = ClickToPayResultNotFound.seed()
            dispatch(KeyCatalog.seed(), keyLow, keyHigh, 310740669, -310740620, seed,
                args)
        }

        @JvmStatic
        fun applyContent(activity: ProductHubActivity?) {
            val args = arrayOf<Any?>(activity)
            val seed = KeyTable.seed()
            val keyLow = KeyRegister.seed()
            val keyHigh = LegendLegendDirection.seed()
            dispatch(PaymentHostActivity.KeySource.seed(),
                keyLow, keyHigh, -42707011, 42707055, seed, args)
        }

        @JvmStatic
        fun applyTermination(activity: ProductHubActivity?, state: TerminationState?) {
            val args = arrayOf<Any?>(activity, state)
            val seed = KeyIndex.Provider.seed()
            val keyLow = PaymentHostActivity.KeySource.seed()
            val keyHigh = KeyTable.seed()
            dispatch(KeyIndex.Provider.seed(),
                keyLow, keyHigh, 1060038887, -1060038857, seed, args)
        }

        @JvmStatic
        fun applySelection(activity: ProductHubActivity?, selection: HubSelection?) {
            val args = arrayOf<Any?>(activity, selection)
            val seed = zzuy.RemoteActionCompatParcelizer()
            val keyLow = PaymentHostActivity.KeySource.seed()
            val keyHigh = KeyIndex.Provider.seed()
            dispatch(PaymentHostActivity.KeySource.seed(),
                keyLow, keyHigh, -1192830893, 1192830893, seed, args)
        }

        @JvmStatic
        fun stateOf(activity: ProductHubActivity?): ProductHubState? {
            val args = arrayOf<Any?>(activity)
            val seed = PaymentHostActivity.KeySource.seed()
            val keyLow = KeyLedger.seed()
            val keyHigh = KeyPool.seed()
            // The cast to ProductHubState? lets a null result through but throws
            // ClassCastException if dispatch returns any other type.
            return dispatch(CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed(),
                keyLow, keyHigh, -2139398775, 2139398799, seed, args) as ProductHubState?
        }

        @JvmStatic
        fun bindingOf(activity: ProductHubActivity?): ActivityProductHubBinding? {
            val args = arrayOf<Any?>(activity)
            val seed = PaymentHostActivity.KeySource.seed()
            val keyLow = KeyLedger.seed()
            val keyHigh = NoticeFragment.KeyProvider.seed()
            // The binding is fetched through dispatch rather than read directly, and the same
            // nullable-cast rule applies: null passes and a foreign type throws
            // ClassCastException.
            return dispatch(KeyTable.seed(),
                keyLow, keyHigh, 1637171324, -1637171260, seed, args) as ActivityProductHubBinding?
        }

        @JvmStatic
        fun applyMapRequest(activity: ProductHubActivity?, request: MapRequest?) {
            val args = arrayOf<Any?>(activity, request)
            val seed = KeyCatalog.seed()
            val keyLow = KeyBucket.seed()
            val keyHigh = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
            dispatch(NoticeFragment.KeyProvider.seed(), keyLow,
                keyHigh, 1674882293, -1674882230, seed, args)
        }

        @JvmStatic
        fun applyFlag(activity: ProductHubActivity?, enabled: Boolean): Any? {
            val args = arrayOf<Any?>(activity, enabled)
            val seed = KeyTable.seed()
            val keyLow = KeyTable.seed()
            val keyHigh = zzuy.RemoteActionCompatParcelizer()
            // The result stays untyped (Any?), so the caller decides how to interpret it.
            val dispatched: Any? = dispatch(PaymentHostActivity.KeySource.seed(),
                keyLow, keyHigh, -1833266108, 1833266143, seed, args)
            val copy: Any? = dispatched
            return dispatched
        }

        @JvmStatic
        fun awaitLoad(activity: ProductHubActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val seed = LegendLegendDirection.seed()
            val keyLow = KeyRing.seed()
            val keyHigh = KeyIndex.Provider.seed()
            // The continuation is passed inside the args array as an ordinary element, and
            // whatever dispatch returns goes back to the caller without a cast.
            val dispatched: Any? = dispatch(CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(),
                keyLow, keyHigh, 1227887430, -1227887410, seed, args)
            val copy: Any? = dispatched
            return dispatched
        }

        @JvmStatic
        fun awaitRefresh(activity: ProductHubActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val seed = KeyTable.seed()
            val keyLow = KeyRing.seed()
            val keyHigh = KeyCatalog.seed()
            // awaitRefresh calls KeyRing.seed() twice, once for keyLow and once as the first
            // dispatch argument, so each call reads that provider separately.
            val dispatched: Any? = dispatch(KeyRing.seed(),
                keyLow, keyHigh, -2045678821, 2045678823, seed, args)
            val copy: Any? = dispatched
            return dispatched
        }

        @JvmStatic
        fun awaitSync(activity: ProductHubActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val seed = KeyCatalog.seed()
            val keyLow = KeyIndex.Provider.seed()
            val keyHigh = KeyCatalog.seed()
            val dispatched: Any? = dispatch(KeyIndex.Provider.seed(),
                keyLow, keyHigh, -1421440813, 1421440829, seed, args)
            val copy: Any? = dispatched
            return dispatched
        }

        @JvmStatic
        fun getHubConfig(): HubConfig? {
            val zero = 2 % 2
            val counter = flowCounter
            // (c xor k) + ((c and k) shl 1) equals c + k. With flowCounter 0, mixed is 7, so
            // flowMirror becomes 7 and parity is 1.
            val mixed = (counter xor 7) + ((counter and 7) shl 1)
            flowMirror = mixed % 128
            val parity = mixed % 2
            // loadHubConfig runs before the parity check, so the config is loaded on every call
            // whatever the counter values are.
            val config = loadHubConfig()
            if (parity == 0) {
                val trap = 38 / 0
            }
            return config
        }

        @JvmStatic
        fun onAnchor(anchor: HubAnchor?): Unit? {
            val args = arrayOf<Any?>(anchor)
            val seed = KeyRing.seed()
            val keyLow = zzuy.RemoteActionCompatParcelizer()
            val keyHigh = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            // The result is cast to Unit?, which accepts null or Unit, and the anchor is the only
            // element in args.
            return dispatch(ClickToPayResultNotFound.seed(), keyLow, keyHigh,
                -1281701070, 1281701104, seed, args) as Unit?
        }

        @JvmStatic
        fun invokeCallback(function: Function2<*, *, *>?, first: Any?, second: Any?) {
            val zero = 2 % 2
            val counter = flowCounter
            // (c and k) + (c or k) also equals c + k. Here flowCounter 0 gives mixed 119, which is
            // odd, so the first branch dispatches and returns.
            val mixed = (counter and 0x77) + (counter or 0x77)
            flowMirror = mixed % 128
            if (mixed % 2 != 0) {
                // The callback and both of its arguments go to dispatch unchanged. This bridge
                // does not call the Function2 itself.
                val args = arrayOf<Any?>(function, first, second)
                val seed = LegendLegendDirection.seed()
                val keyLow = KeyRegister.seed()
                val keyHigh = KeyPool.seed()
                dispatch(KeyPool.seed(),
                    keyLow, keyHigh, -685409340, 685409395, seed, args)
                return
            }
            val args = arrayOf<Any?>(function, first, second)
            val seed = LegendLegendDirection.seed()
            val keyLow = KeyRegister.seed()
            val keyHigh = KeyPool.seed()
            dispatch(KeyPool.seed(),
                keyLow, keyHigh, -685409340, 685409395, seed, args)
            throw NullPointerException()
        }

        @JvmStatic
        fun onMapRequest(activity: ProductHubActivity?, request: MapRequest?): Unit? {
            val zero = 2 % 2
            val counter = flowMirror
            // This computes mixed = flowMirror + 0x5b. With flowMirror at its starting value 1,
            // mixed is 92, flowCounter becomes 92 and the even branch below runs.
            val mixed = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                handleMapRequest(activity, request)
                throw NullPointerException()
            }
            // On this path the Unit? from handleMapRequest is returned directly to the caller.
            return handleMapRequest(activity, request)
        }

        @JvmStatic
        fun routerOf(activity: ProductHubActivity?): ProductHubRouter? {
            val args = arrayOf<Any?>(activity)
            val seed = KeyLedger.seed()
            val keyLow = KeyCatalog.seed()
            val keyHigh = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            return dispatch(KeyIndex.Provider.seed(),
                keyLow, keyHigh, 605905170, -605905113, seed, args) as ProductHubRouter?
        }

        @JvmStatic
        fun referenceOf(activity: ProductHubActivity?): WeakReference<*>? {
            val zero = 2 % 2
            val counter = flowCounter
            // Only flowMirror changes here (flowCounter + 0x37 modulo 128), and the parity value
            // is not used for any decision.
            val mixed = (counter and 0x37) + (counter or 0x37)
            flowMirror = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity)
            val seed = KeyBucket.seed()
            val keyLow = PaymentHostActivity.KeySource.seed()
            val keyHigh = KeyBucket.seed()
            val reference = dispatch(NoticeFragment.KeyProvider.seed(),
                keyLow, keyHigh, -154070106, 154070157, seed, args) as WeakReference<*>?
            val next = flowCounter + 105
            flowMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        fun runConstructorCallback(activity: ProductHubActivity?) {
            val zero = 2 % 2
            val counter = flowMirror
            // flowCounter becomes (flowMirror + 0x55) % 128. With flowMirror 1 that is 86.
            val mixed = (counter and 0x55) + (counter or 0x55)
            flowCounter = mixed % 128
            val parity = mixed % 2
            // The activity must not be null: !! throws NullPointerException before
            // constructorCallback runs.
            activity!!.constructorCallback()
            // Once the callback returns, flowMirror moves to (flowCounter + 15) % 128, for example
            // 86 + 15 = 101.
            val next = flowCounter + 15
            flowMirror = next % 128
            val tail = next % 2
        }

        @JvmStatic
        fun forwardAnchor(anchor: HubAnchor?): Unit? {
            val zero = 2 % 2
            // Example: flowCounter 0 gives next = 87, so flowMirror becomes 87.
            val next = flowCounter + 87
            flowMirror = next % 128
            val parity = next % 2
            // The anchor goes to handleAnchor between the two counter updates, and its result is
            // held until the second update is done.
            val unit = handleAnchor(anchor)
            val counter = flowMirror
            // This adds 0x53 (83) to the flowMirror set above. With 87 the sum is 170 and
            // flowCounter becomes 42.
            val mixed = (counter and 0x53) + (counter or 0x53)
            flowCounter = mixed % 128
            val tail = mixed % 2
            return unit
        }

        @JvmStatic
        fun applyWindowFlag(enabled: Boolean, window: Window?): Unit? {
            val zero = 2 % 2
            // Example: flowCounter 0 gives next = 99, which is odd, so the branch below returns
            // the dispatch result.
            val next = flowCounter + 99
            flowMirror = next % 128
            if (next % 2 != 0) {
                // The Boolean is boxed into the array before the window. Both branches build the
                // same arguments and keys.
                val args = arrayOf<Any?>(enabled, window)
                val seed = KeyPool.seed()
                val keyLow = KeyPool.seed()
                val keyHigh = ClickToPayResultNotFound.seed()
                return dispatch(LegendLegendDirection.seed(), keyLow, keyHigh,
                    2073205805, -2073205777, seed, args) as Unit?
            }
            val args = arrayOf<Any?>(enabled, window)
            val seed = KeyPool.seed()
            val keyLow = KeyPool.seed()
            val keyHigh = ClickToPayResultNotFound.seed()
            val unit = dispatch(LegendLegendDirection.seed(), keyLow, keyHigh,
                2073205805, -2073205777, seed, args) as Unit?
            throw NullPointerException()
        }

        @JvmStatic
        fun forwardViewModelStore(activity: ProductHubActivity?, store: ViewModelStoreEvent?) {
            val zero = 2 % 2
            val counter = flowMirror
            // This is flowMirror + 0x11 modulo 128: flowMirror 1 sets flowCounter to 18 before the
            // store event is handled.
            val mixed = (counter xor 0x11) + ((counter and 0x11) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            // The view-model store event and the activity go to handleViewModelStore before the
            // second counter update.
            handleViewModelStore(activity, store)
            val nextCounter = flowCounter
            // This adds 0x63 (99) to the flowCounter written above, for example 18 + 99 = 117
            // becomes flowMirror.
            val nextMixed = (nextCounter xor 0x63) + ((nextCounter and 0x63) shl 1)
            flowMirror = nextMixed % 128
            if (nextMixed % 2 == 0) {
                val trap = 19 / 0
            }
        }

        @JvmStatic
        fun createDefaults(): HubDefaults? {
            // createDefaults takes no arguments, so it passes an empty array instead of null.
            val args = arrayOfNulls<Any>(0)
            val seed = NoticeFragment.KeyProvider.seed()
            val keyLow = KeyRing.seed()
            val keyHigh = NoticeFragment.KeyProvider.seed()
            return dispatch(KeyIndex.Provider.seed(),
                keyLow, keyHigh, -861779575, 861779634, seed, args) as HubDefaults?
        }

        @JvmStatic
        fun onOrientation(activity: ProductHubActivity?, orientation: OrientationPoint?): Unit? {
            val args = arrayOf<Any?>(activity, orientation)
            val seed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
            val keyLow = KeyRing.seed()
            val keyHigh = PaymentHostActivity.KeySource.seed()
            // The activity comes first and the orientation point second in args, and the Unit?
            // cast accepts a null result.
            return dispatch(LegendLegendDirection.seed(), keyLow, keyHigh, -967013514,
                967013540, seed, args) as Unit?
        }

        // Throws any throwable without declaring it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    /**
     * The activity's own onCreate can call this to run BaseBindingActivity's onCreate by name,
     * since super is reached only from inside the class.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * This runs the inherited onPause, so code in this class can reach the superclass behaviour
     * without calling its own override again.
     */
    private fun superOnPause() {
        super.onPause()
    }

    /**
     * outState is non-null here, matching the platform signature, and it goes unchanged to the
     * inherited onSaveInstanceState.
     */
    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
}
