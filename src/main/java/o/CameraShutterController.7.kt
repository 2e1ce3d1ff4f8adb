/*
 * Runs most controller operations, instance and static, through one seven-argument write call, so
 * each body here only builds an argument array, picks its selectors and casts whatever comes back.
 * Instance members put this at index 0, companion members put their controller or sole parameter
 * there, and suspend members append the continuation as the last element. Each typed result (Long,
 * Boolean, UnknownFieldSetLite or a scoped type) relies on the dispatcher returning a matching
 * object, because the cast throws otherwise. The only state held here is the companion's two
 * counters, which sessionIn alone reads and updates.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.PaymentKeys
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.NoticeKeys

// Each member packs its arguments into an array and forwards them to the shared
// dispatcher write(...), together with three selector keys and a fixed selector pair.
public class CameraShutterController : ControllerBase() {

    /**
     * The dispatcher's result is cast to Long, so a null or non-Long value throws at the cast
     * instead of falling back to a default.
     */
    override fun readLongValue(): Long {
        val args = arrayOf<Any?>(this)
        // The key is fetched on its own line, so its getter runs before the three selector calls
        // inside the argument list, which Kotlin evaluates left to right.
        val key = Buffers.Registry.key()
        return write(
            CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), ErrorIntentKeys.key(),
            HeapMemoryKeys.key(), key, 1429694191, -1429694188, args
        ) as Long
    }

    /**
     * The dispatcher's return value is discarded, so whatever it produces, including null, has no
     * effect on the caller.
     */
    private fun runAction() {
        val args = arrayOf<Any?>(this)
        // The key and the first selector come from two separate MigrationKeys.read() calls, not
        // from one shared value.
        val key = MigrationKeys.read()
        write(
            MigrationKeys.read(),
            ErrorIntentKeys.key(),
            ErrorIntentKeys.key(), key, -810443231, 810443246, args
        )
    }

    /**
     * Whatever the lambda yields becomes this call's outcome. COROUTINE_SUSPENDED suspends the
     * caller until the continuation in args is resumed, and any other value completes the call at
     * once. The Unit return type is not checked against that value.
     */
    private suspend fun applyOption(option: ControllerOption): Unit {
        // The continuation handed over is uninterceptable, so resuming it continues the caller
        // directly on the resuming thread rather than through its ContinuationInterceptor.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, option, continuation)
            val key = DisplayCounter.key()
            write(
                zzuy.RemoteActionCompatParcelizer(),
                JobChildKeys.key(),
                zzuy.RemoteActionCompatParcelizer(), key, -1834310652, 1834310672, args
            )
        }
    }

    /**
     * As in runAction, the dispatcher's result is ignored, and DisplayCounter.key() supplies a
     * selector here rather than the key.
     */
    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val key = CompletionKeys.key()
        write(
            NoticeKeys.write(), DisplayCounter.key(),
            CircularIndeterminateRetreatAnimatorDelegate.key(), key, 46295732, -46295710, args
        )
    }

    /**
     * Same suspend pattern as applyOption, with the input at index 1 and the continuation at index
     * 2.
     */
    private suspend fun handleInput(input: ControllerInput): Unit {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, input, continuation)
            // LegendLegendDirection.read() is called twice, once for the key and once as the first
            // selector.
            val key = LegendLegendDirection.read()
            write(
                LegendLegendDirection.read(),
                CircularIndeterminateRetreatAnimatorDelegate.key(),
                Buffers.Registry.key(), key, -637456841, 637456871, args
            )
        }
    }

    /**
     * With no parameter, the continuation sits at index 1 instead of index 2.
     */
    private suspend fun process(): Unit {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, continuation)
            val key = JobChildKeys.key()
            write(
                StreamKeys.write(), StreamKeys.write(),
                NoticeKeys.write(), key, 1526068924, -1526068897, args
            )
        }
    }

    /**
     * The argument shape and key source match applyOption exactly; only the three selectors and
     * the integer pair differ.
     */
    private suspend fun updateOption(option: ControllerOption): Unit {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, option, continuation)
            val key = DisplayCounter.key()
            write(
                LegendLegendDirection.read(), JobChildKeys.key(),
                Buffers.Registry.key(), key, -1426268087, 1426268103, args
            )
        }
    }

    /**
     * The setting occupies index 1. The suspension rules are the same as in applyOption.
     */
    private suspend fun applySetting(setting: ControllerSetting): Unit {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, setting, continuation)
            val key = MigrationKeys.read()
            write(
                ClickToPayResultNotFound.write(),
                PaymentKeys.key(),
                DisplayCounter.key(), key, -702976351, 702976365, args
            )
        }
    }

    /**
     * A null or non-UnknownFieldSetLite result makes the cast throw.
     */
    private fun currentFieldSet(): UnknownFieldSetLite {
        val args = arrayOf<Any?>(this)
        val key = CompletionKeys.key()
        return write(
            NoticeKeys.write(),
            ErrorIntentKeys.key(),
            NoticeKeys.write(), key, -1062003235, 1062003247, args
        ) as UnknownFieldSetLite
    }

    public companion object {
        /**
         * Shared by every controller and written only by sessionIn. Since it is always reduced
         * modulo 128 from a non-negative sum, it stays within 0..127.
         */
        private var opaqueCounter = 0
        /**
         * Starts at 1 and is rewritten after each sessionIn call. It also stays within 0..127.
         */
        private var opaqueSeed = 1

        /**
         * The controller is placed where instance members put this, and the raw Any? result is
         * returned without a cast.
         */
        @JvmStatic
        private fun resolve(controller: CameraShutterController): Any? {
            val args = arrayOf<Any?>(controller)
            val key = PaymentKeys.key()
            return write(
                ErrorIntentKeys.key(),
                CircularIndeterminateRetreatAnimatorDelegate.key(),
                RedirectLinkKeys.key(), key, 1147421163, -1147421162, args
            )
        }

        /**
         * Returns the dispatcher's value uncast; only the selectors and integers differ from
         * resolve.
         */
        @JvmStatic
        private fun evaluate(controller: CameraShutterController): Any? {
            val args = arrayOf<Any?>(controller)
            val key = Buffers.Registry.key()
            return write(
                ErrorIntentKeys.key(),
                JobChildKeys.key(),
                CompletionKeys.key(), key, 122359522, -122359503, args
            )
        }

        /**
         * Has the same parameters and result type as the public fieldSetIn, but different
         * selectors and integers.
         */
        @JvmStatic
        private fun fieldSetOf(controller: CameraShutterController, scope: CoroutineScope): UnknownFieldSetLite {
            val args = arrayOf<Any?>(controller, scope)
            val key = MigrationKeys.read()
            return write(
                StreamKeys.write(), StreamKeys.write(),
                RedirectLinkKeys.key(), key, -504296879, 504296903, args
            ) as UnknownFieldSetLite
        }

        /**
         * One of four functions mapping a listener to a Boolean, alongside write, testListener and
         * checkListener. Each one differs only in its selectors and integer pair.
         */
        @JvmStatic
        private fun matchesListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = DisplayCounter.key()
            return write(
                NoticeKeys.write(),
                LegendLegendDirection.read(),
                zzuy.RemoteActionCompatParcelizer(), key, -625746592, 625746626, args
            ) as Boolean
        }

        /**
         * Shares its name with the dispatcher. The inner call passes seven arguments, so it
         * resolves to the dispatcher overload and does not recurse into this one.
         */
        @JvmStatic
        private fun write(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = Buffers.Registry.key()
            return write(
                ClickToPayResultNotFound.write(), StreamKeys.write(),
                RedirectLinkKeys.key(), key, -1892907715, 1892907744, args
            ) as Boolean
        }

        /**
         * Has the same signature as the public read(input) and checkInput, but dispatches with its
         * own selectors.
         */
        @JvmStatic
        private fun acceptsInput(input: ControllerInput): Boolean {
            val args = arrayOf<Any?>(input)
            val key = CircularIndeterminateRetreatAnimatorDelegate.key()
            return write(
                LegendLegendDirection.read(),
                ErrorIntentKeys.key(),
                HeapMemoryKeys.key(), key, 262047108, -262047085, args
            ) as Boolean
        }

        /**
         * A private twin of the public read(controller, scope), with matching parameters and
         * ScopedTask result but different selectors.
         */
        @JvmStatic
        private fun taskOf(controller: CameraShutterController, scope: CoroutineScope): ScopedTask {
            val args = arrayOf<Any?>(controller, scope)
            val key = StreamKeys.write()
            return write(
                Buffers.Registry.key(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(),
                CircularIndeterminateRetreatAnimatorDelegate.key(), key, -309133251, 309133253, args
            ) as ScopedTask
        }

        /**
         * ErrorIntentKeys.key() is called three times here: once for the key and twice as
         * selectors.
         */
        @JvmStatic
        public fun read(controller: CameraShutterController, drawable: MaterialShapeDrawable): Any? {
            val args = arrayOf<Any?>(controller, drawable)
            val key = ErrorIntentKeys.key()
            return write(
                HeapMemoryKeys.key(),
                ErrorIntentKeys.key(),
                ErrorIntentKeys.key(), key, -1253585475, 1253585503, args
            )
        }

        /**
         * Unlike the instance suspend members, which declare Unit, this one exposes the
         * dispatcher's raw Any?. The caller either gets that value or is suspended until the
         * continuation is resumed.
         */
        @JvmStatic
        public suspend fun write(controller: CameraShutterController, listener: GoogleMapOnMyLocationButtonClickListener): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, listener, continuation)
                val key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.key()
                write(
                    PaymentKeys.key(),
                    LegendLegendDirection.read(), LegendLegendDirection.read(), key, 877192476, -877192458, args
                )
            }
        }

        /**
         * Has the same parameters and suspension behaviour as the suspend write(controller,
         * listener) and differs only in selectors and integers.
         */
        @JvmStatic
        public suspend fun awaitListener(controller: CameraShutterController, listener: GoogleMapOnMyLocationButtonClickListener): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, listener, continuation)
                val key = Buffers.Registry.key()
                write(
                    MigrationKeys.read(),
                    DisplayCounter.key(),
                    RedirectLinkKeys.key(), key, -1461911946, 1461911963, args
                )
            }
        }

        /**
         * The read overloads are told apart by their parameter lists. This is the only one that
         * takes just a controller, and it suspends.
         */
        @JvmStatic
        public suspend fun read(controller: CameraShutterController): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, continuation)
                val key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.key()
                write(
                    DisplayCounter.key(),
                    NoticeKeys.write(),
                    zzuy.RemoteActionCompatParcelizer(), key, -968106231, 968106231, args
                )
            }
        }

        /**
         * Follows the same array layout as read(controller): controller, then continuation.
         */
        @JvmStatic
        public suspend fun awaitResult(controller: CameraShutterController): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, continuation)
                val key = LegendLegendDirection.read()
                write(
                    ErrorIntentKeys.key(),
                    PaymentKeys.key(),
                    zzuy.RemoteActionCompatParcelizer(), key, -684060891, 684060901, args
                )
            }
        }

        /**
         * The signal goes at index 1 and the continuation at index 2.
         * zzuy.RemoteActionCompatParcelizer() is evaluated twice, once for the key and once as a
         * selector.
         */
        @JvmStatic
        public suspend fun read(controller: CameraShutterController, signal: ControllerSignal): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, signal, continuation)
                val key = zzuy.RemoteActionCompatParcelizer()
                write(
                    CompletionKeys.key(),
                    zzuy.RemoteActionCompatParcelizer(),
                    Buffers.Registry.key(), key, 1335256352, -1335256343, args
                )
            }
        }

        /**
         * Overload resolution on ControllerSetting separates this from the listener-based suspend
         * write and from the non-suspend write(controller, scope).
         */
        @JvmStatic
        public suspend fun write(controller: CameraShutterController, setting: ControllerSetting): Any? {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(controller, setting, continuation)
                val key = LegendLegendDirection.read()
                write(
                    StreamKeys.write(), NoticeKeys.write(),
                    ClickToPayResultNotFound.write(), key, -2131774997, 2131775005, args
                )
            }
        }

        /**
         * Is public, unlike matchesListener and the private write(listener), but uses the same
         * one-element array of just the listener.
         */
        @JvmStatic
        public fun testListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = NoticeKeys.write()
            return write(
                HeapMemoryKeys.key(),
                PaymentKeys.key(), StreamKeys.write(),
                key, -1891653138, 1891653144, args
            ) as Boolean
        }

        /**
         * The only check taking a MaterialShapeDrawable. It throws at the cast if the dispatcher
         * returns a non-Boolean.
         */
        @JvmStatic
        public fun checkDrawable(drawable: MaterialShapeDrawable): Boolean {
            val args = arrayOf<Any?>(drawable)
            val key = ClickToPayResultNotFound.write()
            return write(
                zzuy.RemoteActionCompatParcelizer(),
                ClickToPayResultNotFound.write(), ErrorIntentKeys.key(),
                key, -584170538, 584170549, args
            ) as Boolean
        }

        /**
         * Another listener-to-Boolean check; only its selectors and integers set it apart from the
         * other three.
         */
        @JvmStatic
        public fun checkListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val key = HeapMemoryKeys.key()
            return write(
                StreamKeys.write(),
                CompletionKeys.key(),
                DisplayCounter.key(), key, 845426534, -845426503, args
            ) as Boolean
        }

        /**
         * Has the same parameter and result type as acceptsInput and checkInput, differing only in
         * the values handed to the dispatcher.
         */
        @JvmStatic
        public fun read(input: ControllerInput): Boolean {
            val args = arrayOf<Any?>(input)
            val key = PaymentKeys.key()
            return write(
                HeapMemoryKeys.key(),
                DisplayCounter.key(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), key,
                -1989940124, 1989940145, args
            ) as Boolean
        }

        /**
         * Fetches the key from the same source as its first selector,
         * CircularIndeterminateRetreatAnimatorDelegate.key(), through two separate calls.
         */
        @JvmStatic
        public fun checkInput(input: ControllerInput): Boolean {
            val args = arrayOf<Any?>(input)
            val key = CircularIndeterminateRetreatAnimatorDelegate.key()
            return write(
                CircularIndeterminateRetreatAnimatorDelegate.key(),
                DisplayCounter.key(),
                Buffers.Registry.key(), key, 1895600039,
                -1895600013, args
            ) as Boolean
        }

        /**
         * The only non-suspend read taking a ControllerSignal. It returns a Boolean cast from the
         * dispatcher's result.
         */
        @JvmStatic
        public fun read(signal: ControllerSignal): Boolean {
            val args = arrayOf<Any?>(signal)
            val key = RedirectLinkKeys.key()
            return write(
                LegendLegendDirection.read(),
                CompletionKeys.key(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), key, 841963607,
                -841963603, args
            ) as Boolean
        }

        /**
         * Has no return value. The controller and marker-drag listener are passed in that order,
         * and the dispatcher's result is dropped.
         */
        @JvmStatic
        public fun attach(controller: CameraShutterController, listener: GoogleMapOnMarkerDragListener) {
            val args = arrayOf<Any?>(controller, listener)
            val key = Buffers.Registry.key()
            write(
                HeapMemoryKeys.key(),
                ErrorIntentKeys.key(),
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), key, 855020305,
                -855020280, args
            )
        }

        /**
         * A null or mistyped result makes the ScopedBinding cast throw.
         */
        @JvmStatic
        public fun bindingIn(controller: CameraShutterController, scope: CoroutineScope): ScopedBinding {
            val args = arrayOf<Any?>(controller, scope)
            val key = HeapMemoryKeys.key()
            return write(
                zzuy.RemoteActionCompatParcelizer(),
                LegendLegendDirection.read(), StreamKeys.write(), key, -277152497, 277152504, args
            ) as ScopedBinding
        }

        /**
         * Resolves apart from the suspend write overloads by its CoroutineScope parameter and
         * non-suspend form, and returns a ScopedWorker.
         */
        @JvmStatic
        public fun write(controller: CameraShutterController, scope: CoroutineScope): ScopedWorker {
            val args = arrayOf<Any?>(controller, scope)
            val key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.key()
            return write(
                PaymentKeys.key(),
                RedirectLinkKeys.key(),
                zzuy.RemoteActionCompatParcelizer(), key,
                -1162732884, 1162732897, args
            ) as ScopedWorker
        }

        /**
         * Public counterpart of taskOf with the same inputs and ScopedTask result.
         */
        @JvmStatic
        public fun read(controller: CameraShutterController, scope: CoroutineScope): ScopedTask {
            val args = arrayOf<Any?>(controller, scope)
            val key = DisplayCounter.key()
            return write(
                DisplayCounter.key(), LegendLegendDirection.read(),
                zzuy.RemoteActionCompatParcelizer(), key, 1315333803,
                -1315333770, args
            ) as ScopedTask
        }

        /**
         * Uses CircularIndeterminateRetreatAnimatorDelegate.key() for both the first and third
         * selectors.
         */
        @JvmStatic
        public fun handleIn(controller: CameraShutterController, scope: CoroutineScope): ScopedHandle {
            val args = arrayOf<Any?>(controller, scope)
            val key = MigrationKeys.read()
            return write(
                CircularIndeterminateRetreatAnimatorDelegate.key(),
                ClickToPayResultNotFound.write(),
                CircularIndeterminateRetreatAnimatorDelegate.key(), key, -1482964408,
                1482964440, args
            ) as ScopedHandle
        }

        /**
         * Unlike its neighbours, this does not call the dispatcher. It delegates to createSession
         * and updates the companion counters before and after that call.
         */
        @JvmStatic
        public fun sessionIn(controller: CameraShutterController, scope: CoroutineScope): ScopedSession {
            // Opaque counter bookkeeping around the call; the computed values are not used.
            val zero = 2 % 2
            val seed = opaqueSeed
            // AND plus OR of two integers equals their sum, so this is seed + 0x79. With the
            // initial seed of 1, that gives 1 + 121 = 122.
            val mixed = (seed and 0x79) + (seed or 0x79)
            // Continuing the example, opaqueCounter becomes 122 % 128 = 122.
            opaqueCounter = mixed % 128
            val mixedParity = mixed % 2
            // createSession runs between the two counter writes. If it throws, opaqueCounter has
            // already changed while opaqueSeed keeps its old value.
            val session = createSession(controller, scope)
            val next = opaqueCounter + 43
            // With counter 122, next is 165 and 165 % 128 = 37, so the following call starts from
            // seed 37.
            opaqueSeed = next % 128
            val nextParity = next % 2
            return session
        }

        /**
         * Shares its signature and result type with the private fieldSetOf but passes different
         * selectors and integers.
         */
        @JvmStatic
        public fun fieldSetIn(controller: CameraShutterController, scope: CoroutineScope): UnknownFieldSetLite {
            val args = arrayOf<Any?>(controller, scope)
            val key = RedirectLinkKeys.key()
            return write(
                RedirectLinkKeys.key(),
                StreamKeys.write(), StreamKeys.write(), key, -1672877202, 1672877237, args
            ) as UnknownFieldSetLite
        }

        /**
         * The cast to T is unchecked and erased at runtime, so it never fails and the original
         * throwable propagates unchanged, whether checked or not. The RuntimeException return type
         * is never actually produced; it lets a caller write throw rethrow(e).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
