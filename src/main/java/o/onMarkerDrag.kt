/*
 * Implements GoogleMapOnMarkerDragListener as an abstract class. Most members put their receiver
 * and arguments into an Object array and pass it to the shared dispatch function, along with two
 * paired integers and two values fetched from static accessors. They then cast whatever comes back
 * to the declared return type. Three overrides instead return a coroutine dispatcher taken
 * straight from the dispatchers field, and private companion helpers that expect the same array
 * layout read the stateSource field of the instance at index 0. Several members first advance two
 * counters that live in the companion object, so the parity each call sees depends on which
 * counted members ran before it, on any instance.
 */
package o

import androidx.lifecycle.LiveData
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$addOnConfigurationChangedListener`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onActivityResult`
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

// Most members forward their arguments to the shared dispatch table; the numbers
// passed along select the target member.
abstract class onMarkerDrag : GoogleMapOnMarkerDragListener {
    /**
     * Supplies the coroutine dispatchers returned by
     * MediaBrowserCompatCustomActionResultReceiver(), alternateDispatcher() and write(). Each of
     * those calls the matching method on it on every call instead of keeping the result.
     */
    private val dispatchers: setPositionWithRadius
    /**
     * Read only by the companion helpers, through the instance at args[0]. One calls its
     * PlaybackStateCompatCustomAction() to get a StateFlow<Boolean>. The other two pass it as the
     * single element of a one-slot array to the static
     * onSnapshotReady.MediaBrowserCompatCustomActionResultReceiver.
     */
    private val stateSource: onSnapshotReady

    override fun read(continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val seed = branchSeed
        // 2·(a or b) − (a xor b) equals a + b, so this is seed + 0x77. With the starting seed 1 it
        // gives 120, branchCounter becomes 120, and the even value takes the returning path. An
        // odd sum makes the same delegation and then throws NullPointerException instead of
        // returning.
        val next = ((seed or 0x77) shl 1) - (seed xor 0x77)
        branchCounter = next % 128
        if (next % 2 != 0) {
            MediaBrowserCompatCustomActionResultReceiver(this, continuation)
            throw NullPointerException()
        }
        return MediaBrowserCompatCustomActionResultReceiver(this, continuation)
    }

    fun write(e: Throwable, continuation: Continuation<in Unit>): Any? {
        // The receiver goes first, then the throwable, then the continuation, so the dispatch
        // target finds the instance at index 0 as in every other forwarder.
        val args = arrayOf<Any?>(this, e, continuation)
        val selector = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
        val verifier = rectToPixelPhase.read()
        // The result is returned as Any? with no cast, so no type check happens on this path.
        return dispatch(
            `hasCpuProcessorCount$write`.IconCompatParcelizer(),
            getRequestedDataType.IconCompatParcelizer(),
            args,
            -1627142816,
            1627142824,
            selector,
            verifier,
        )
    }

    fun IconCompatParcelizer(listener: GoogleMapOnMarkerDragListener, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, listener, continuation)
        // Selector and verifier both come from setAccessibilityErrorLabel.write(), which is called
        // twice. The listener sits at index 1, behind the receiver.
        val selector = setAccessibilityErrorLabel.write()
        val verifier = setAccessibilityErrorLabel.write()
        return dispatch(
            getRequestedDataType.IconCompatParcelizer(),
            `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
            args,
            1463021938,
            -1463021922,
            selector,
            verifier,
        )
    }

    /**
     * Final override whose dispatch result is discarded, so any effect comes only from what the
     * target does with the packed arguments.
     */
    final override fun write(o: Any?) {
        val args = arrayOf<Any?>(this, o)
        val selector = rectToPixelPhase.read()
        val verifier = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(
            setChipCornerRadius.write(),
            setCustomSignals.read(),
            args,
            718829469,
            -718829467,
            selector,
            verifier,
        )
    }

    final override fun booleanState(): StateFlow<Boolean> {
        val args = arrayOf<Any?>(this)
        val selector = mapNotNull.IconCompatParcelizer()
        val verifier = setCustomSignals.read()
        // Erasure means the cast below checks only that the result is a StateFlow. A flow of
        // another element type passes here and fails later, when a value is read as Boolean. A
        // null result fails the cast at once.
        return dispatch(
            rectToPixelPhase.read(),
            getRequestedDataType.IconCompatParcelizer(),
            args,
            -2087030990,
            2087031000,
            selector,
            verifier,
        ) as StateFlow<Boolean>
    }

    /**
     * Only subclasses can call this. The setGuidelineEnd<Boolean> cast has the same erasure limit
     * as booleanState().
     */
    protected fun ensureViewModelStore(): setGuidelineEnd<Boolean> {
        val args = arrayOf<Any?>(this)
        val selector = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val verifier = setAccessibilityErrorLabel.write()
        return dispatch(
            `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            rectToPixelPhase.read(),
            args,
            -1347634276,
            1347634295,
            selector,
            verifier,
        ) as setGuidelineEnd<Boolean>
    }

    fun getActivityResultRegistry(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val selector = setAccessibilityErrorLabel.write()
        val verifier = `FlowKt__ReduceKt$first$3`.read()
        // InstanceReceiver has no type argument, so this cast checks the full type, and any other
        // object raises ClassCastException here.
        return dispatch(
            setCustomSignals.read(),
            setAccessibilityErrorLabel.write(),
            args,
            -1774366698,
            1774366710,
            selector,
            verifier,
        ) as InstanceReceiver
    }

    /**
     * Unlike most forwarders, the selector and verifier here come from two accessors that are not
     * used as this method's dispatch sources.
     */
    fun addOnNewIntentListener(): TaskExecutors {
        val args = arrayOf<Any?>(this)
        val selector = clearCpuProcessorCount.IconCompatParcelizer()
        val verifier = getRequestedDataType.IconCompatParcelizer()
        return dispatch(
            `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
            mapNotNull.IconCompatParcelizer(),
            args,
            -4829898,
            4829898,
            selector,
            verifier,
        ) as TaskExecutors
    }

    /**
     * Same shape as booleanState() but with its own integer pair and accessors. These are separate
     * dispatches, so nothing here makes the two return the same flow.
     */
    final override fun PlaybackStateCompatCustomAction(): StateFlow<Boolean> {
        val args = arrayOf<Any?>(this)
        val selector = `hasCpuProcessorCount$write`.IconCompatParcelizer()
        val verifier = rectToPixelPhase.read()
        return dispatch(
            setAccessibilityErrorLabel.write(),
            setChipCornerRadius.write(),
            args,
            1350405023,
            -1350405019,
            selector,
            verifier,
        ) as StateFlow<Boolean>
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher {
        val parity = 2 % 2
        // Adds 35 to branchSeed. With seed 1 this gives 36, which is even, so the dispatcher is
        // fetched and the method goes on to the second check.
        val next = branchSeed + 35
        branchCounter = next % 128
        if (next % 2 != 0) {
            dispatchers.MediaBrowserCompatCustomActionResultReceiver()
            throw NullPointerException()
        }
        // The dispatcher is fetched before the second parity check, so any work done by that call
        // happens even when the method then throws.
        val dispatcher = dispatchers.MediaBrowserCompatCustomActionResultReceiver()
        val counter = branchCounter
        // (c xor 0x75) + ((c and 0x75) shl 1) equals c + 117. Continuing the trace, branchCounter
        // 36 gives 153, branchSeed becomes 153 mod 128 = 25, and the odd 153 returns the
        // dispatcher. An even sum throws ArithmeticException instead.
        val last = (counter xor 0x75) + ((counter and 0x75) shl 1)
        branchSeed = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return dispatcher
    }

    /**
     * Returns LiveData<Int> from its own dispatch. Only the LiveData part of the type is checked
     * by the cast.
     */
    final override fun MediaSessionCompatToken(): LiveData<Int> {
        val args = arrayOf<Any?>(this)
        val selector = RechargeInvoiceDataConfirmationEntity.write()
        val verifier = setAccessibilityErrorLabel.write()
        return dispatch(
            rectToPixelPhase.read(),
            `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            1420558299,
            -1420558275,
            selector,
            verifier,
        ) as LiveData<Int>
    }

    /**
     * Has the same return type as MediaSessionCompatToken() but a different integer pair and
     * sources, so the two are separate dispatches.
     */
    final override fun MediaSessionCompatQueueItem(): LiveData<Int> {
        val args = arrayOf<Any?>(this)
        val selector = rectToPixelPhase.read()
        val verifier = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
        return dispatch(
            `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
            `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
            args,
            1092862519,
            -1092862497,
            selector,
            verifier,
        ) as LiveData<Int>
    }

    /**
     * Only the LiveData part of the type is checked by the cast; the setTotalCreditCurrency
     * element type is not verified here.
     */
    final override fun RatingCompat(): LiveData<setTotalCreditCurrency> {
        val args = arrayOf<Any?>(this)
        val selector = `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer()
        val verifier = `hasCpuProcessorCount$write`.IconCompatParcelizer()
        return dispatch(
            setAccessibilityErrorLabel.write(),
            ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer(),
            args,
            -1912554204,
            1912554224,
            selector,
            verifier,
        ) as LiveData<setTotalCreditCurrency>
    }

    /**
     * Under erasure, the cast cannot check the nested List and getPaidCreditCardEntities element
     * types.
     */
    final override fun MediaSessionCompatResultReceiverWrapper(): LiveData<List<getPaidCreditCardEntities<*>>> {
        val args = arrayOf<Any?>(this)
        val selector = `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val verifier = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
        return dispatch(
            `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
            RechargeInvoiceDataConfirmationEntity.write(),
            args,
            1922105683,
            -1922105682,
            selector,
            verifier,
        ) as LiveData<List<getPaidCreditCardEntities<*>>>
    }

    override fun alternateDispatcher(): CoroutineDispatcher {
        val parity = 2 % 2
        // Writes only branchCounter and never stores branchSeed back. Repeated calls with no other
        // counted call in between therefore see the same seed and take the same branch. Seed 1
        // gives 16, which is even and returns normally.
        val next = branchSeed + 15
        branchCounter = next % 128
        val branch = next % 2
        val provider = dispatchers
        if (branch != 0) {
            provider.alternateDispatcher()
            throw NullPointerException()
        }
        return provider.alternateDispatcher()
    }

    /**
     * This method has no throwing path: it returns the dispatcher from dispatchers.write()
     * whatever the parity values are.
     */
    override fun write(): CoroutineDispatcher {
        val parity = 2 % 2
        val next = branchCounter + 25
        branchSeed = next % 128
        val branch = next % 2
        val dispatcher = dispatchers.write()
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so branchSeed ends as (branchCounter + 47) mod 128.
        // With branchCounter 0 that is 47.
        val last = (counter and 0x2f) + (counter or 0x2f)
        branchSeed = last % 128
        val lastBranch = last % 2
        return dispatcher
    }

    /**
     * The result is cast to the same interface type this class implements; a null or unrelated
     * object fails the cast.
     */
    final override fun MediaBrowserCompatItemReceiver(): GoogleMapOnMarkerDragListener {
        val args = arrayOf<Any?>(this)
        val selector = rectToPixelPhase.read()
        val verifier = rectToPixelPhase.read()
        return dispatch(
            `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
            setChipCornerRadius.write(),
            args,
            1219803607,
            -1219803593,
            selector,
            verifier,
        ) as GoogleMapOnMarkerDragListener
    }

    /**
     * The cast to Int unboxes the dispatch result. A null or non-Integer result throws rather than
     * falling back to a default.
     */
    protected fun addOnPictureInPictureModeChangedListener(): Int {
        val args = arrayOf<Any?>(this)
        val selector = rectToPixelPhase.read()
        val verifier = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            getRequestedDataType.IconCompatParcelizer(),
            setCustomSignals.read(),
            args,
            187992545,
            -187992542,
            selector,
            verifier,
        ) as Int
    }

    /**
     * Final override with the receiver at index 0 and the continuation at index 1. The result
     * comes back uncast as Any?.
     */
    final override fun RemoteActionCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val selector = setAccessibilityErrorLabel.write()
        val verifier = `FlowKt__ReduceKt$first$3`.read()
        return dispatch(
            setAccessibilityErrorLabel.write(),
            ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer(),
            args,
            240640482,
            -240640461,
            selector,
            verifier,
        )
    }

    fun MediaBrowserCompatCustomActionResultReceiver(listener: GoogleMapOnMarkerDragListener) {
        val args = arrayOf<Any?>(this, listener)
        // The selector is fetched through the nested accessor getIntrinsicHeight.read.read(),
        // unlike the single-step accessors used elsewhere.
        val selector = getIntrinsicHeight.read.read()
        val verifier = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        // The dispatch result is dropped, and the method returns Unit.
        dispatch(
            setChipCornerRadius.write(),
            getRequestedDataType.IconCompatParcelizer(),
            args,
            -1016421197,
            1016421212,
            selector,
            verifier,
        )
    }

    private fun getSavedStateRegistry(): Boolean {
        val args = arrayOf<Any?>(this)
        val selector = getRequestedDataType.IconCompatParcelizer()
        val verifier = rectToPixelPhase.read()
        // The cast to Boolean unboxes the result, so a null result throws instead of being read as
        // false.
        return dispatch(
            mapNotNull.IconCompatParcelizer(),
            `FlowKt__ReduceKt$first$3`.read(),
            args,
            2116058606,
            -2116058600,
            selector,
            verifier,
        ) as Boolean
    }

    private fun getDefaultViewModelProviderFactory(): Boolean {
        val args = arrayOf<Any?>(this)
        val selector = `hasCpuProcessorCount$write`.IconCompatParcelizer()
        val verifier = mapNotNull.IconCompatParcelizer()
        // Has the same Boolean unboxing rule as getSavedStateRegistry(), but different sources and
        // a different integer pair.
        return dispatch(
            getRequestedDataType.IconCompatParcelizer(),
            setChipCornerRadius.write(),
            args,
            -1199925672,
            1199925679,
            selector,
            verifier,
        ) as Boolean
    }

    private fun MediaBrowserCompatSearchResultReceiver(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val selector = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
        val verifier = `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        // The continuation is at index 1, and the result passes through uncast.
        return dispatch(
            `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
            `hasCpuProcessorCount$write`.IconCompatParcelizer(),
            args,
            -2138726580,
            2138726603,
            selector,
            verifier,
        )
    }

    private fun obtainCompassEnabled(): compassEnabled {
        val args = arrayOf<Any?>(this)
        val selector = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
        val verifier = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
        // compassEnabled is also the return type of the companion's
        // addOnConfigurationChangedListener(), but this call passes the instance while that one
        // passes nothing.
        return dispatch(
            `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
            `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            -712963797,
            712963806,
            selector,
            verifier,
        ) as compassEnabled
    }

    companion object {
        // Rolling counters that feed the obfuscated branch checks.
        private var branchCounter = 0
        /**
         * Both counters stay within 0..127. They start at 0 and 1, and every assignment takes a
         * non-negative sum modulo 128. Because they live in the companion, all instances share
         * them.
         */
        private var branchSeed = 1

        /**
         * Expects the layout the forwarders build, with an onMarkerDrag at args[0]; any other
         * first element fails the cast with ClassCastException. branchSeed + 83 decides the
         * branch: seed 1 gives 84, which is even, so the else branch returns the flow. An odd
         * value makes the identical call and then throws ArithmeticException.
         */
        @JvmStatic
        private fun MediaSessionCompatToken(args: Array<Any?>): Any? {
            val arguments = arrayOfNulls<Any>(1)
            val drag = args[0] as onMarkerDrag
            val parity = 2 % 2
            val seed = branchSeed
            val next = (seed xor 0x53) + ((seed and 0x53) shl 1)
            branchCounter = next % 128
            val branch = next % 2
            // The one-slot array is filled before the branch, so stateSource is the only argument
            // on either path.
            arguments[0] = drag.stateSource
            val flow: StateFlow<*>
            if (branch != 0) {
                val verifier = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
                val selector = getAccount.RemoteActionCompatParcelizer.write()
                flow = onSnapshotReady.MediaBrowserCompatCustomActionResultReceiver(
                    `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver(),
                    1650174989,
                    arguments,
                    -1650174984,
                    `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
                    selector,
                    verifier,
                ) as StateFlow<*>
                throw ArithmeticException("/ by zero")
            } else {
                val verifier = `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver()
                val selector = getAccount.RemoteActionCompatParcelizer.write()
                flow = onSnapshotReady.MediaBrowserCompatCustomActionResultReceiver(
                    `processResult$access001`.MediaBrowserCompatCustomActionResultReceiver(),
                    1650174989,
                    arguments,
                    -1650174984,
                    `FirebaseSessionsComponentMainModuleCompanion$createFullyDrawnExecutor`.MediaBrowserCompatCustomActionResultReceiver(),
                    selector,
                    verifier,
                ) as StateFlow<*>
            }
            val seedAfter = branchSeed
            // This equals branchSeed + 41. If the inner call left the seed at 1, branchCounter
            // becomes 42.
            val last = ((seedAfter or 0x29) shl 1) - (seedAfter xor 0x29)
            branchCounter = last % 128
            val lastBranch = last % 2
            return flow
        }

        /**
         * Both writes to branchSeed read the same branchCounter, so only counter + 37 survives.
         * Counter 0 gives 37, which is odd, so the flow is returned. Counter 1 gives 38, which is
         * even, and NullPointerException is thrown after the flow was already obtained.
         */
        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val drag = args[0] as onMarkerDrag
            val parity = 2 % 2
            val next = branchCounter + 5
            branchSeed = next % 128
            val branch = next % 2
            // This is the only companion helper that calls stateSource directly instead of passing
            // it on through onSnapshotReady.
            val flow: StateFlow<Boolean> = drag.stateSource.PlaybackStateCompatCustomAction()
            val counter = branchCounter
            val last = ((counter or 0x25) shl 1) - (counter xor 0x25)
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val arguments = arrayOfNulls<Any>(1)
            val drag = args[0] as onMarkerDrag
            val parity = 2 % 2
            val seed = branchSeed
            // This equals seed + 107. Seed 1 gives 108, which is even, so the throwing branch is
            // skipped and the second call runs.
            val next = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            branchCounter = next % 128
            val branch = next % 2
            arguments[0] = drag.stateSource
            if (branch != 0) {
                val verifier = `GivePermissionHostActivity$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
                val selector = `PlinSettingsHostActivity$onActivityResult`.read()
                onSnapshotReady.MediaBrowserCompatCustomActionResultReceiver(
                    `p6$onMenuItemSelected`.write(),
                    2115811470,
                    arguments,
                    -2115811464,
                    getDefaultVibrateSettings.write(),
                    selector,
                    verifier,
                ) as LiveData<*>
                throw NullPointerException()
            }
            val verifier = `GivePermissionHostActivity$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
            val selector = `PlinSettingsHostActivity$onActivityResult`.read()
            val data = onSnapshotReady.MediaBrowserCompatCustomActionResultReceiver(
                `p6$onMenuItemSelected`.write(),
                2115811470,
                arguments,
                -2115811464,
                getDefaultVibrateSettings.write(),
                selector,
                verifier,
            ) as LiveData<*>
            // Continuing the trace, branchCounter 108 plus 5 gives 113. That is odd, so branchSeed
            // becomes 113 and the LiveData is returned. An even sum throws after the call has been
            // made.
            val last = branchCounter + 5
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return data
        }

        /**
         * Makes the same call as RemoteActionCompatParcelizer(drag), with the same integer pair,
         * sources and argument layout. It differs in making no counter update and having no
         * throwing path.
         */
        @JvmStatic
        private fun MediaMetadataCompat(drag: onMarkerDrag): onCircleClick {
            val args = arrayOf<Any?>(drag)
            val selector = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            val verifier = getRequestedDataType.IconCompatParcelizer()
            return dispatch(
                clearCpuProcessorCount.IconCompatParcelizer(),
                `FlowKt__ReduceKt$first$3`.read(),
                args,
                -506262997,
                506263002,
                selector,
                verifier,
            ) as onCircleClick
        }

        /**
         * Static counterpart that takes the instance explicitly. drag goes at index 0 and listener
         * at index 1, the same layout the instance forwarders build. The List cast does not check
         * element types.
         */
        @JvmStatic
        fun write(drag: onMarkerDrag, listener: GoogleMapOnMarkerDragListener): List<*> {
            val args = arrayOf<Any?>(drag, listener)
            val selector = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            val verifier = rectToPixelPhase.read()
            return dispatch(
                getRequestedDataType.IconCompatParcelizer(),
                `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                args,
                1295284822,
                -1295284809,
                selector,
                verifier,
            ) as List<*>
        }

        /**
         * The result must be a GoogleMapOnPoiClickListener, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(drag: onMarkerDrag): GoogleMapOnPoiClickListener {
            val args = arrayOf<Any?>(drag)
            val selector = setChipCornerRadius.write()
            val verifier = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            return dispatch(
                mapNotNull.IconCompatParcelizer(),
                `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
                args,
                -622188017,
                622188035,
                selector,
                verifier,
            ) as GoogleMapOnPoiClickListener
        }

        /**
         * This overload is picked by arity over write(drag, listener). It uses a separate integer
         * pair and returns setGuidelineEnd with an unchecked type argument.
         */
        @JvmStatic
        fun write(drag: onMarkerDrag): setGuidelineEnd<*> {
            val args = arrayOf<Any?>(drag)
            val selector = RechargeInvoiceDataConfirmationEntity.write()
            val verifier = `collectWhileforInline$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
            return dispatch(
                setChipCornerRadius.write(),
                RechargeInvoiceDataConfirmationEntity.write(),
                args,
                -1765706202,
                1765706213,
                selector,
                verifier,
            ) as setGuidelineEnd<*>
        }

        /**
         * The only forwarder here that passes an empty argument array, so the target receives no
         * instance.
         */
        @JvmStatic
        fun addOnConfigurationChangedListener(): compassEnabled {
            val args = arrayOf<Any?>()
            val selector = mapNotNull.IconCompatParcelizer()
            val verifier = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                RechargeInvoiceDataConfirmationEntity.write(),
                setChipCornerRadius.write(),
                args,
                -1118175246,
                1118175263,
                selector,
                verifier,
            ) as compassEnabled
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(drag: onMarkerDrag): onCircleClick {
            val parity = 2 % 2
            // branchSeed + 61 decides the branch; only branchCounter is written. Seed 1 gives 62,
            // which is even, so the first dispatch result is returned. Here even means success,
            // the opposite of read().
            val next = branchSeed + 61
            branchCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(drag)
                val selector = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
                val verifier = getRequestedDataType.IconCompatParcelizer()
                return dispatch(
                    clearCpuProcessorCount.IconCompatParcelizer(),
                    `FlowKt__ReduceKt$first$3`.read(),
                    args,
                    -506262997,
                    506263002,
                    selector,
                    verifier,
                ) as onCircleClick
            }
            val args = arrayOf<Any?>(drag)
            val selector = ActivityBuilder_BindWithoutFundsActivity.IconCompatParcelizer()
            val verifier = getRequestedDataType.IconCompatParcelizer()
            // An odd value makes the same dispatch, so any work it does still happens, and then
            // NullPointerException is thrown instead of returning the result.
            val click = dispatch(
                clearCpuProcessorCount.IconCompatParcelizer(),
                `FlowKt__ReduceKt$first$3`.read(),
                args,
                -506262997,
                506263002,
                selector,
                verifier,
            ) as onCircleClick
            throw NullPointerException()
        }
    }
}
