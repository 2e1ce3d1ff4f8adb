/*
 * Creates and drives a fragment for a product's operations list. Its instance methods do no work
 * themselves: each packs the fragment and any argument into an array and passes it to the shared
 * dispatch call, together with key objects and paired integer constants that pick what runs. The
 * companion factories all end in create, which stores a flag, the product detail, the operation
 * gate and a movement count in the argument bundle and then attaches the callback. Two pairs of
 * companion counters, opaqueState/opaqueMirror and factoryState/factoryMirror, are advanced modulo
 * 128 on each factory call and decide the parity checks those calls make.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.os.Bundle
import o.ActivityBuilder_BindAccountStatementActivity
import common.ApplicationLabelKeys
import common.AppsFlyerAdFragment
import common.AuthTokenKeys
import common.BundleUtils
import common.Components
import common.CrashReportKeys
import common.MatrixKeys
import common.MessageBuilderKeys
import common.MigrationKeys
import common.Movement
import common.MovementsSummary
import common.OperationDestination
import common.OperationGate
import common.OperationItem
import common.OperationsState
import common.OperationsUiEvent
import common.ParcelKeys
import common.PerformanceKeys
import common.ProductDetail
import common.SameAsKeys
import o.ScreenViewTracker
import common.SessionConfigKeys
import common.TrimMemoryKeys
import common.VolumeInfoKeys
import kotlin.Pair
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import o.SemaphoreAndMutexImpl
import o.Trace
import o.Unconfined
import o.UndispatchedMarker
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity

/**
 * Per-instance state here is the operationGate field; everything the factories supply arrives
 * through the argument bundle and setOperationsCallback instead.
 */
class MyOperationsFragment : AppsFlyerAdFragment<Components>(), UndispatchedMarker.read {

    private var operationGate: OperationGate? = null

    /**
     * Passes only the fragment itself, so whatever dispatch runs for these keys must read
     * everything else from the fragment.
     */
    private fun setupViews() {
        dispatch(
            TrimMemoryKeys.dispatchKey(), arrayOf<Any?>(this), 1887608181,
            AuthTokenKeys.dispatchKey(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1887608172,
            AuthTokenKeys.dispatchKey()
        )
    }

    /**
     * Hands both the fragment and the chosen item to dispatch; the selection reaches no other
     * method in this class directly.
     */
    private fun onOperationItemSelected(item: OperationItem) {
        dispatch(
            ParcelKeys.dispatchKey(), arrayOf<Any?>(this, item), -1052428613,
            ParcelKeys.dispatchKey(), MessageBuilderKeys.dispatchKey(), 1052428625,
            SameAsKeys.dispatchKey()
        )
    }

    /**
     * The result wrapper is forwarded unopened, so unwrapping the String is left to the dispatched
     * code.
     */
    private fun handleTextResult(result: SemaphoreAndMutexImpl<String>) {
        dispatch(
            MigrationKeys.dispatchKey(), arrayOf<Any?>(this, result), 1778076804,
            VolumeInfoKeys.dispatchKey(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1778076789,
            SameAsKeys.dispatchKey()
        )
    }

    /**
     * The boolean travels boxed in the argument array; dispatch sees the fragment first and the
     * flag second, the same order every instance method uses.
     */
    private fun onLoadingChanged(z: Boolean) {
        dispatch(
            PerformanceKeys.dispatchKey(), arrayOf<Any?>(this, z), 525410956,
            ActivityBuilder_BindEditGoalActivity.dispatchKey(), SameAsKeys.dispatchKey(), -525410940,
            AuthTokenKeys.dispatchKey()
        )
    }

    private fun onEmptyStateChanged(z: Boolean) {
        dispatch(
            VolumeInfoKeys.dispatchKey(), arrayOf<Any?>(this, z), -2135262986,
            ParcelKeys.dispatchKey(), SessionConfigKeys.dispatchKey(), 2135262991,
            ActivityBuilder_BindAccountStatementActivity.dispatchKey()
        )
    }

    /**
     * openDestination and trackDestination take the same argument shape and differ only in the
     * keys and constants sent, so a caller wanting both must call each.
     */
    private fun openDestination(destination: OperationDestination) {
        dispatch(
            ActivityBuilder_BindAccountStatementActivity.dispatchKey(), arrayOf<Any?>(this, destination), 41897045,
            VolumeInfoKeys.dispatchKey(), TrimMemoryKeys.dispatchKey(), -41897032,
            ActivityBuilder_BindEditGoalActivity.dispatchKey()
        )
    }

    private fun trackDestination(destination: OperationDestination) {
        dispatch(
            SameAsKeys.dispatchKey(), arrayOf<Any?>(this, destination), -1146393631,
            CrashReportKeys.dispatchKey(), ParcelKeys.dispatchKey(), 1146393645,
            AuthTokenKeys.dispatchKey()
        )
    }

    private fun onErrorStateChanged(z: Boolean) {
        dispatch(
            PerformanceKeys.dispatchKey(), arrayOf<Any?>(this, z), -1979614596,
            ParcelKeys.dispatchKey(), SameAsKeys.dispatchKey(), 1979614598,
            TrimMemoryKeys.dispatchKey()
        )
    }

    private fun observeViewModel() {
        dispatch(
            ActivityBuilder_BindAccountStatementActivity.dispatchKey(), arrayOf<Any?>(this), -1085375481,
            TrimMemoryKeys.dispatchKey(), VolumeInfoKeys.dispatchKey(), 1085375499,
            SameAsKeys.dispatchKey()
        )
    }

    /**
     * Receives a whole OperationsState at once and forwards it unchanged.
     */
    private fun renderState(state: OperationsState) {
        dispatch(
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), arrayOf<Any?>(this, state), 854176891,
            MessageBuilderKeys.dispatchKey(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -854176874,
            AuthTokenKeys.dispatchKey()
        )
    }

    /**
     * The dispatch result is cast to OperationItem?, so a null from dispatch comes back as null,
     * while a value of another type fails with ClassCastException here.
     */
    private fun getOperationItem(position: Int): OperationItem? {
        return dispatch(
            ActivityBuilder_BindAccountStatementActivity.dispatchKey(), arrayOf<Any?>(this, position), -413235614,
            ParcelKeys.dispatchKey(), TrimMemoryKeys.dispatchKey(), 413235624,
            MatrixKeys.dispatchKey()
        ) as OperationItem?
    }

    /**
     * Sends only the fragment, so the position or filter for what to load cannot come from the
     * caller.
     */
    private fun loadOperations() {
        dispatch(
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), arrayOf<Any?>(this), -363428106,
            AuthTokenKeys.dispatchKey(), PerformanceKeys.dispatchKey(), 363428106,
            ApplicationLabelKeys.dispatchKey()
        )
    }

    private fun renderTraces(traces: List<Trace>) {
        dispatch(
            MatrixKeys.dispatchKey(), arrayOf<Any?>(this, traces), 650185039,
            MatrixKeys.dispatchKey(), TrimMemoryKeys.dispatchKey(), -650185032,
            ApplicationLabelKeys.dispatchKey()
        )
    }

    /**
     * Runs the parent onResume directly, bypassing any onResume override declared in this class.
     */
    private fun callSuperOnResume() {
        super.onResume()
    }

    companion object {

        /**
         * Source bytes read by decodeString, indexed from index * 2 + 4 and onward one byte per
         * output character after the first.
         */
        private val stringKeyBytes: ByteArray? = byteArrayOf()

        /**
         * Counter pair stepped by newInstance, newDefaultInstance and getUnconfined; each write
         * keeps it in 0..127 through % 128.
         */
        private var opaqueState = 0
        private var opaqueMirror = 0

        /**
         * Counter pair stepped inside the create chain; starting from factoryState 1, create sets
         * factoryMirror to 38 and then factoryState to (38 + 101) % 128 = 11.
         */
        private var factoryState = 1
        private var factoryMirror = 0

        @JvmStatic
        fun newInstance(
            productDetail: ProductDetail?,
            operationGate: OperationGate?,
            movementsSummary: MovementsSummary?,
            callback: NewProductDetailActivity.OperationsCallback?
        ): MyOperationsFragment {
            // From opaqueState 0 this gives opaqueMirror 83, and the later step gives opaqueState
            // (83 + 37) % 128 = 120.
            val step = opaqueState + 83
            opaqueMirror = step % 128
            // The flag is fixed to false here, unlike newDefaultInstance, which ends with it true.
            val fragment = create(productDetail, operationGate, false, movementsSummary, callback)
            val next = opaqueMirror + 37
            opaqueState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return fragment
        }

        @JvmStatic
        fun newDefaultInstance(): MyOperationsFragment {
            val step = opaqueMirror + 41
            opaqueState = step % 128
            // Goes through createDefault and createBasic, so the result has no product detail,
            // gate, movement summary or callback.
            val fragment = createDefault(null, null, true)
            val next = opaqueState + 107
            opaqueMirror = next % 128
            return fragment
        }

        /**
         * Only the text goes into the argument array, because there is no fragment in this static
         * context.
         */
        private fun formatText(text: String?): String? {
            return dispatch(
                MatrixKeys.dispatchKey(), arrayOf<Any?>(text), -2060103936,
                ApplicationLabelKeys.dispatchKey(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2060103955,
                VolumeInfoKeys.dispatchKey()
            ) as String?
        }

        /**
         * Static entry point taking the fragment explicitly, so code holding a fragment reference
         * can push an event without being inside it.
         */
        @JvmStatic
        fun onUiEvent(fragment: MyOperationsFragment, event: OperationsUiEvent) {
            dispatch(
                `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), arrayOf<Any?>(fragment, event), -1360945736,
                MigrationKeys.dispatchKey(), ParcelKeys.dispatchKey(), 1360945747,
                SameAsKeys.dispatchKey()
            )
        }

        /**
         * Both branches call dispatch with the same key, arguments and constants; the key and
         * array are built once before the parity test so both use the same objects.
         */
        @JvmStatic
        fun getUnconfined(fragment: MyOperationsFragment): Unconfined? {
            val step = opaqueMirror + 9
            opaqueState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(fragment)
            val key = MigrationKeys.dispatchKey()
            if (parity != 0) {
                dispatch(
                    key, args, -1526121112,
                    ActivityBuilder_BindAccountStatementActivity.dispatchKey(),
                    SessionConfigKeys.dispatchKey(), 1526121118,
                    AuthTokenKeys.dispatchKey()
                ) as Unconfined?
                throw NullPointerException()
            }
            val unconfined = dispatch(
                key, args, -1526121112,
                ActivityBuilder_BindAccountStatementActivity.dispatchKey(),
                SessionConfigKeys.dispatchKey(), 1526121118,
                AuthTokenKeys.dispatchKey()
            ) as Unconfined?
            val next = opaqueMirror + 31
            opaqueState = next % 128
            return unconfined
        }

        @JvmStatic
        fun getScreenViewTracker(fragment: MyOperationsFragment): ScreenViewTracker? {
            return dispatch(
                CrashReportKeys.dispatchKey(), arrayOf<Any?>(fragment), -1047580432,
                MatrixKeys.dispatchKey(), MigrationKeys.dispatchKey(), 1047580440,
                MessageBuilderKeys.dispatchKey()
            ) as ScreenViewTracker?
        }

        /**
         * Produces a string of length 1 - lengthKey * 3, so lengthKey 0 gives one character and -2
         * gives seven; a positive lengthKey makes the array size negative and fails at allocation.
         */
        private fun decodeString(index: Int, lengthKey: Int, seed: Short): String {
            var position = index * 2 + 4
            // The first output byte is this running value itself, truncated to a byte; each
            // following byte is the previous value plus the next table byte.
            var value = seed * 2 + 103
            val table = stringKeyBytes
            val length = 1 - lengthKey * 3
            val result = ByteArray(length)
            var written: Int
            // With no table, the running value absorbs the starting position once and reading
            // begins one byte later.
            if (table == null) {
                val previous = position
                position++
                value += previous
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == length) {
                    // High byte 0: every byte becomes one char.
                    return java.lang.String(result, 0).toString()
                }
                val b = table!![position]
                position++
                value += b
                written = next
            }
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, leaves as it is;
         * the RuntimeException return type lets callers write throw sneakyThrow(e).
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> sneakyThrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        /**
         * Adds no movement summary or callback of its own: create receives null for both, with the
         * given detail, gate and flag.
         */
        private fun createBasic(
            productDetail: ProductDetail?,
            operationGate: OperationGate?,
            flag: Boolean
        ): MyOperationsFragment {
            val step = factoryMirror + 73
            factoryState = step % 128
            val parity = step % 2
            val fragment = create(productDetail, operationGate, flag, null, null)
            if (parity == 0) {
                val unused = 10 / 0
            }
            val mirror = factoryMirror
            // The expression equals mirror + 45: for mirror 3, (3 or 45) shl 1 is 94, 3 xor 45 is
            // 46, and 94 - 46 = 48.
            val next = ((mirror or 0x2d) shl 1) - (mirror xor 0x2d)
            factoryState = next % 128
            return fragment
        }

        fun create(
            productDetail: ProductDetail?,
            operationGate: OperationGate?,
            flag: Boolean,
            movementsSummary: MovementsSummary?,
            callback: NewProductDetailActivity.OperationsCallback?
        ): MyOperationsFragment {
            val start = factoryState
            // Same add-by-bits form as elsewhere: start + 37, so start 1 gives 36 + 2 = 38.
            val step = (start xor 0x25) + ((start and 0x25) shl 1)
            factoryMirror = step % 128
            // The bundle keys are these literal strings; whatever reads the arguments must use the
            // same spellings.
            val flagPair = Pair<String, Any?>("flag_key", flag)
            val productDetailPair = Pair<String, Any?>("product_detail_key", productDetail)
            val gatePair = Pair<String, Any?>("operation_gate_key", operationGate)
            val mirror = factoryMirror
            val next = ((mirror or 0x65) shl 1) - (mirror xor 0x65)
            val state = next % 128
            factoryState = state
            var movementCount: Int? = null
            if (movementsSummary != null) {
                // Sum of and and or equals state + 49, so state 11 gives 60 and factoryMirror 60.
                val check = (state and 0x31) + (state or 0x31)
                factoryMirror = check % 128
                if (check % 2 != 0) {
                    movementsSummary.getMovements()
                    throw NullPointerException()
                }
                val movements: List<Movement>? = movementsSummary.getMovements()
                // A summary whose movement list is null leaves movementCount null, the same as
                // passing no summary at all.
                if (movements != null) {
                    val sizeStep = factoryState + 13
                    factoryMirror = sizeStep % 128
                    if (sizeStep % 2 != 0) {
                        movements.size
                        throw NullPointerException()
                    }
                    // Stores the list size at the time of creation; later changes to the list do
                    // not update the bundle.
                    movementCount = movements.size
                }
            }
            // A missing count is stored as the text "null".
            val sizePair = Pair<String, Any?>("movement_size", movementCount.toString())
            val pairs = arrayOf(flagPair, productDetailPair, gatePair, sizePair)
            // The four pairs go in a fixed order: flag, product detail, gate, movement size.
            val bundle: Bundle = BundleUtils.bundleOf(*pairs)
            val fragment = MyOperationsFragment()
            val afterCreate = factoryState + 81
            factoryMirror = afterCreate % 128
            // Arguments are set before the callback, so the fragment already holds its bundle when
            // setOperationsCallback runs.
            fragment.arguments = bundle
            fragment.setOperationsCallback(callback)
            val last = factoryState
            // Equals last + 75, so factoryState 11 gives factoryMirror 86.
            val end = (last xor 0x4b) + ((last and 0x4b) shl 1)
            factoryMirror = end % 128
            return fragment
        }

        /**
         * The three parameters are not read; createBasic receives null, null and true every time.
         */
        fun createDefault(
            productDetail: ProductDetail?,
            operationGate: OperationGate?,
            flag: Boolean
        ): MyOperationsFragment {
            val step = factoryMirror + 27
            factoryState = step % 128
            val fragment = createBasic(null, null, true)
            val mirror = factoryState
            // Equals mirror + 27, so factoryState 5 gives factoryMirror 32.
            val next = (mirror xor 0x1b) + ((mirror and 0x1b) shl 1)
            factoryMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return fragment
        }
    }
}
