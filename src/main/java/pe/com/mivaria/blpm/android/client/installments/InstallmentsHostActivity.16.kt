/*
 * Hosts the installments screen as a binding activity whose behavior is reached mostly through
 * static entry points in its companion object. Most entry points wrap their arguments in an Object
 * array, read several values from seed providers and static readers, and pass them with two
 * integer literals to dispatch, returning or casting whatever comes back. A few entry points call
 * onAsyncCallback, handleAnchor or the activity's refreshScreen directly. Two companion counters,
 * sessionCounter and playbackCounter, are shared by several entry points; each update adds a
 * constant and reduces modulo 128, and the parity of the sum picks a branch.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.gtm.zzed
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import java.lang.ref.WeakReference
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlowSlot
import shared.AccessResult
import shared.ActivityInstallmentsBinding
import shared.AnchorPoint
import shared.AsyncCallback
import shared.BranchSeed
import shared.CameraChangeListener
import shared.ConnectionConfig
import o.CreditCardConfirmationEntity
import shared.CurrencyConfig
import shared.CycleSeed
import shared.FrameSeed
import shared.GateSeed
import shared.LevelSeed
import shared.LongClickListener
import o.TormeviaEnumToken
import shared.ModeSeed
import shared.OrientationConfig
import shared.PathSeed
import shared.PermitsHolder
import shared.PhaseSeed
import shared.RouteSeed
import shared.StageSeed
import shared.StepSeed
import shared.StoreProvider
import shared.TargetHolder
import shared.TurnSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Uses ActivityInstallmentsBinding as its binding type through BaseBindingActivity; the only
 * fields shown are the two counters in the companion object.
 */
class InstallmentsHostActivity : BaseBindingActivity<ActivityInstallmentsBinding>() {

    // Reads the audio mode and keyboard type of the current application, found through ActivityThread.
    private fun applyAudioMode(listener: CameraChangeListener) {
        // The array puts the activity first and the listener second, the same layout that
        // applyCameraListener builds.
        val os = arrayOf<Any?>(this, listener)
        // currentApplication is static, so invoke gets a null receiver and its result is cast to
        // Context; "audio" is the Context.AUDIO_SERVICE key, and mode is AudioManager's current
        // audio mode value.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).mode
        val read1 = SharedFlowSlot.read()
        val read2 = ModeSeed.modeSeed()
        // The application is looked up a second time instead of reusing the first result; keyboard
        // is the Configuration keyboard-type constant.
        dispatch(
            os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context)).resources.configuration.keyboard,
            -476733561, read2, read1, 476733581, mode
        )
    }

    // Plain accessors to the superclass lifecycle methods.
    private fun superOnCreate(p0: Bundle?) {
        // Calls BaseBindingActivity's implementation directly, skipping any override in this
        // class; being private, these wrappers can be reached only from inside the class.
        super.onCreate(p0)
    }

    private fun superOnPause() {
        super.onPause()
    }

    private fun superOnSaveInstanceState(p0: Bundle) {
        super.onSaveInstanceState(p0)
    }

    // Each entry point packs its arguments and forwards them to the shared dispatcher.
    companion object {
        /**
         * Both counters start at 0, and every assignment is a non-negative sum taken modulo 128,
         * so each stays in 0..127.
         */
        private var sessionCounter = 0
        private var playbackCounter = 0

        @JvmStatic
        fun refreshConfiguration(activity: InstallmentsHostActivity) {
            // A one-element array is built when the activity is the only argument.
            val os = arrayOf<Any?>(activity)
            val write1 = StageSeed.stageSeed()
            val i = StepSeed.stepSeed()
            val read1 = SharedFlowSlot.read()
            // The argument order changes from one entry point to the next, but in every call shown
            // the two integer literals sit in the third and sixth positions and have opposite
            // signs with close magnitudes.
            dispatch(os, zzed.read(), 1985261245, read1, i, -1985261196, write1)
        }

        @JvmStatic
        fun showError(activity: InstallmentsHostActivity, e: GooglePlayServicesRepairableException) {
            val os = arrayOf<Any?>(activity, e)
            val i = LevelSeed.levelSeed()
            val i1 = PhaseSeed.phaseSeed()
            val write1 = StageSeed.stageSeed()
            dispatch(os, CycleSeed.cycleSeed(), 1230373370, write1, i1, -1230373313, i)
        }

        @JvmStatic
        fun applyOrientation(activity: InstallmentsHostActivity, orientation: OrientationConfig) {
            val os = arrayOf<Any?>(activity, orientation)
            val i = TormeviaEnumToken.tokenSeed()
            val i1 = BranchSeed.branchSeed()
            val i2 = PhaseSeed.phaseSeed()
            dispatch(os, ModeSeed.modeSeed(), 1311381123, i2, i1, -1311381123, i)
        }

        @JvmStatic
        fun applyAnchor(activity: InstallmentsHostActivity, anchor: AnchorPoint) {
            val os = arrayOf<Any?>(activity, anchor)
            val i = TormeviaEnumToken.tokenSeed()
            val i1 = TormeviaEnumToken.tokenSeed()
            val write1 = RouteSeed.routeSeed()
            dispatch(os, PathSeed.pathSeed(), -2120584252, write1, i1, 2120584265, i)
        }

        @JvmStatic
        fun attachObject(activity: InstallmentsHostActivity, o1: Any?): Any? {
            val os = arrayOf<Any?>(activity, o1)
            val read1 = zzuk.read()
            val i = BranchSeed.branchSeed()
            val write1 = FrameSeed.frameSeed()
            // Passes dispatch's result back uncast, so it may be null because the return type is
            // Any?.
            val o2 = dispatch(os, BranchSeed.branchSeed(), -618098754, write1, i, 618098788, read1)
            return o2
        }

        @JvmStatic
        fun bindListener(activity: InstallmentsHostActivity, listener: LongClickListener) {
            val os = arrayOf<Any?>(activity, listener)
            val i = StepSeed.stepSeed()
            val write1 = GateSeed.gateSeed()
            val read1 = zzuk.read()
            dispatch(os, RouteSeed.routeSeed(), 1693428036, read1, write1, -1693428015, i)
        }

        @JvmStatic
        fun resetState(activity: InstallmentsHostActivity) {
            val os = arrayOf<Any?>(activity)
            val read1 = zzuk.read()
            val i = BranchSeed.branchSeed()
            val i1 = LevelSeed.levelSeed()
            dispatch(os, GateSeed.gateSeed(), -2065817722, i1, i, 2065817746, read1)
        }

        @JvmStatic
        fun applyTarget(activity: InstallmentsHostActivity, target: TargetHolder) {
            val os = arrayOf<Any?>(activity, target)
            val write1 = TurnSeed.turnSeed()
            val read1 = zzuk.read()
            val i = BranchSeed.branchSeed()
            dispatch(os, RouteSeed.routeSeed(), -1502979548, i, read1, 1502979556, write1)
        }

        @JvmStatic
        fun clearQueue(activity: InstallmentsHostActivity) {
            val os = arrayOf<Any?>(activity)
            val write1 = RouteSeed.routeSeed()
            val read1 = SharedFlowSlot.read()
            val write2 = RouteSeed.routeSeed()
            // RouteSeed.routeSeed is called three times here, and each result is passed as a
            // separate argument.
            dispatch(os, RouteSeed.routeSeed(), -2060080832, write2, read1, 2060080895, write1)
        }

        @JvmStatic
        fun applyConnection(activity: InstallmentsHostActivity, connection: ConnectionConfig) {
            val os = arrayOf<Any?>(activity, connection)
            val read1 = zzed.read()
            val i = StepSeed.stepSeed()
            val i1 = CycleSeed.cycleSeed()
            dispatch(os, PhaseSeed.phaseSeed(), -1849132141, i1, i, 1849132182, read1)
        }

        @JvmStatic
        fun applyEntity(activity: InstallmentsHostActivity, entity: CreditCardConfirmationEntity) {
            val os = arrayOf<Any?>(activity, entity)
            val read1 = PathSeed.pathSeed()
            val write1 = RouteSeed.routeSeed()
            val i = BranchSeed.branchSeed()
            dispatch(os, StageSeed.stageSeed(), 1264384706, i, write1, -1264384653, read1)
        }

        @JvmStatic
        fun readFlag(listener: CameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val read1 = ModeSeed.modeSeed()
            val i = PhaseSeed.phaseSeed()
            val i1 = LevelSeed.levelSeed()
            // The result is cast to Boolean, so the cast throws if dispatch returns anything else.
            return dispatch(os, PathSeed.pathSeed(), -412055414, i1, i, 412055446, read1) as Boolean
        }

        @JvmStatic
        fun applyAsync(activity: InstallmentsHostActivity, async: AsyncCallback) {
            val os = arrayOf<Any?>(activity, async)
            val write1 = RouteSeed.routeSeed()
            val i = LevelSeed.levelSeed()
            val read1 = PathSeed.pathSeed()
            dispatch(os, BranchSeed.branchSeed(), 989010181, read1, i, -989010151, write1)
        }

        @JvmStatic
        fun applyFlag(activity: InstallmentsHostActivity, z: Boolean): Any? {
            val os = arrayOf<Any?>(activity, z)
            val write1 = RouteSeed.routeSeed()
            val write2 = RouteSeed.routeSeed()
            val read1 = PathSeed.pathSeed()
            val o2 = dispatch(os, SharedFlowSlot.read(), -29832297, read1, write2, 29832313, write1)
            return o2
        }

        @JvmStatic
        fun applyContinuation(activity: InstallmentsHostActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val i = PhaseSeed.phaseSeed()
            val read1 = zzuk.read()
            val i1 = TormeviaEnumToken.tokenSeed()
            // The continuation entry points return dispatch's result without a cast.
            val o2 = dispatch(os, LevelSeed.levelSeed(), -1769330625, i1, read1, 1769330670, i)
            return o2
        }

        @JvmStatic
        fun bindContinuation(activity: InstallmentsHostActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val i = CycleSeed.cycleSeed()
            val write1 = GateSeed.gateSeed()
            val read1 = SharedFlowSlot.read()
            val o2 = dispatch(os, LevelSeed.levelSeed(), -1285065785, read1, write1, 1285065827, i)
            return o2
        }

        @JvmStatic
        fun applyCameraListener(activity: InstallmentsHostActivity, listener: CameraChangeListener) {
            val os = arrayOf<Any?>(activity, listener)
            val i = StepSeed.stepSeed()
            val i1 = TormeviaEnumToken.tokenSeed()
            val write1 = TurnSeed.turnSeed()
            dispatch(os, PathSeed.pathSeed(), -707971131, write1, i1, 707971187, i)
        }

        @JvmStatic
        fun createCurrencyConfig(): CurrencyConfig {
            // The array is empty because this factory takes no arguments; the result is cast to
            // CurrencyConfig.
            val os = arrayOf<Any?>()
            val i = BranchSeed.branchSeed()
            val write1 = StageSeed.stageSeed()
            val write2 = TurnSeed.turnSeed()
            return dispatch(os, PathSeed.pathSeed(), 1022656477, write2, write1, -1022656475, i) as CurrencyConfig
        }

        @JvmStatic
        fun applyAsyncUnit(activity: InstallmentsHostActivity, async: AsyncCallback): Unit {
            val i = 2 % 2
            // Example: with sessionCounter at 100, playbackCounter becomes 101 here.
            val i1 = sessionCounter + 1
            playbackCounter = i1 % 128
            val i2 = i1 % 2
            // The Unit returned by onAsyncCallback becomes this method's result; dispatch is not
            // used.
            val unit = onAsyncCallback(activity, async)
            // sessionCounter is read again unchanged, so from 100 playbackCounter ends at 139 %
            // 128 = 11.
            val i3 = sessionCounter + 39
            playbackCounter = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        @JvmStatic
        fun applyOrientationUnit(activity: InstallmentsHostActivity, orientation: OrientationConfig): Unit {
            val os = arrayOf<Any?>(activity, orientation)
            val write1 = GateSeed.gateSeed()
            val write2 = FrameSeed.frameSeed()
            val read1 = zzuk.read()
            return dispatch(os, FrameSeed.frameSeed(), -1589627894, read1, write2, 1589627913, write1) as Unit
        }

        @JvmStatic
        fun applyWindowUnit(z: Boolean, window: Window): Unit {
            val i = 2 % 2
            val i1 = sessionCounter
            // (x xor 1) + ((x and 1) shl 1) equals x + 1. For example, with x = 5 it gives 4 + 2 =
            // 6.
            val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
            playbackCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(z, window)
            val i4 = StepSeed.stepSeed()
            val read1 = SharedFlowSlot.read()
            val write1 = GateSeed.gateSeed()
            val unit = dispatch(os, PhaseSeed.phaseSeed(), -1752767520, write1, read1, 1752767548, i4) as Unit
            val i5 = playbackCounter
            // ((x or 0x33) shl 1) - (x xor 0x33) equals x + 0x33 (51). For example, with x = 6 it
            // gives 110 - 53 = 57.
            val i6 = ((i5 or 0x33) shl 1) - (i5 xor 0x33)
            sessionCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        fun applyFunction(function: Function2<*, *, *>, o1: Any?, o2: Any?) {
            val i = 2 % 2
            // Adds 83 to sessionCounter for playbackCounter, and then below adds 109 to
            // playbackCounter for sessionCounter.
            val i1 = sessionCounter + 83
            playbackCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(function, o1, o2)
            val read1 = SharedFlowSlot.read()
            val read2 = zzuk.read()
            val i3 = StepSeed.stepSeed()
            // The dispatch result is discarded, because this entry point returns nothing.
            dispatch(os, PhaseSeed.phaseSeed(), -936073567, i3, read2, 936073579, read1)
            val i4 = playbackCounter + 109
            sessionCounter = i4 % 128
            val i5 = i4 % 2
        }

        @JvmStatic
        fun readAccess(activity: InstallmentsHostActivity): AccessResult {
            val i = 2 % 2
            val i1 = playbackCounter
            // The same identity as in applyWindowUnit gives playbackCounter + 0x4b (75). For
            // example, 10 gives 150 - 65 = 85.
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            sessionCounter = i2 % 128
            // An even sum takes this branch, and both branches pass identical arguments to
            // dispatch.
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(activity)
                val i3 = LevelSeed.levelSeed()
                val write1 = StageSeed.stageSeed()
                val i4 = CycleSeed.cycleSeed()
                val access = dispatch(os, StepSeed.stepSeed(), -1162996178, i4, write1, 1162996207, i3) as AccessResult
                val i5 = sessionCounter
                // This gives sessionCounter + 0x67 (103) by the same identity.
                val i6 = ((i5 or 0x67) shl 1) - (i5 xor 0x67)
                playbackCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return access
            }
            val os = arrayOf<Any?>(activity)
            val i3 = LevelSeed.levelSeed()
            val write1 = StageSeed.stageSeed()
            val i4 = CycleSeed.cycleSeed()
            val access = dispatch(os, StepSeed.stepSeed(), -1162996178, i4, write1, 1162996207, i3) as AccessResult
            throw NullPointerException()
        }

        @JvmStatic
        fun callRefreshScreen(activity: InstallmentsHostActivity) {
            val i = 2 % 2
            // Advances sessionCounter from playbackCounter by 25, and its parity is kept in i2.
            val i1 = playbackCounter + 25
            sessionCounter = i1 % 128
            val i2 = i1 % 2
            // Calls refreshScreen on the activity directly instead of going through dispatch.
            activity.refreshScreen()
            if (i2 != 0) {
                val i3 = 60 / 0
            }
            val i3 = playbackCounter
            // (x xor 0x2d) + ((x and 0x2d) shl 1) equals x + 0x2d (45), because xor is the sum
            // without carries and the shifted and supplies the carries.
            val i4 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
            sessionCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applySizeUnit(anchor: AnchorPoint): Unit {
            val i = 2 % 2
            val i1 = playbackCounter
            // (x and 1) + (x or 1) equals x + 1. For example, 4 gives 0 + 5 = 5, and 5 gives 1 + 5
            // = 6.
            val i2 = (i1 and 1) + (i1 or 1)
            sessionCounter = i2 % 128
            if (i2 % 2 != 0) {
                handleAnchor(anchor)
                throw NullPointerException()
            }
            // On an even sum, handleAnchor runs once and its Unit is returned.
            return handleAnchor(anchor)
        }

        @JvmStatic
        fun createPermits(): PermitsHolder {
            val i = 2 % 2
            // Only the parity of playbackCounter + 37 picks the branch, and both branches build
            // the same dispatch call.
            val i1 = playbackCounter + 37
            sessionCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>()
                val read1 = PathSeed.pathSeed()
                val write1 = RouteSeed.routeSeed()
                val i2 = PhaseSeed.phaseSeed()
                // The dispatch result is cast to PermitsHolder before it is returned.
                return dispatch(os, StageSeed.stageSeed(), -1941897704, i2, write1, 1941897714, read1) as PermitsHolder
            }
            val os = arrayOf<Any?>()
            val read1 = PathSeed.pathSeed()
            val write1 = RouteSeed.routeSeed()
            val i2 = PhaseSeed.phaseSeed()
            val permits = dispatch(os, StageSeed.stageSeed(), -1941897704, i2, write1, 1941897714, read1) as PermitsHolder
            throw NullPointerException()
        }

        @JvmStatic
        fun applyStore(activity: InstallmentsHostActivity, store: StoreProvider) {
            val os = arrayOf<Any?>(activity, store)
            val i = StepSeed.stepSeed()
            val i1 = BranchSeed.branchSeed()
            val write1 = StageSeed.stageSeed()
            // StepSeed.stepSeed supplies both the local i and the second dispatch argument,
            // through two separate calls.
            dispatch(os, StepSeed.stepSeed(), -594811167, write1, i1, 594811170, i)
        }

        @JvmStatic
        fun readAnchor(anchor: AnchorPoint): Unit {
            val os = arrayOf<Any?>(anchor)
            val i = CycleSeed.cycleSeed()
            val read1 = ModeSeed.modeSeed()
            val write1 = RouteSeed.routeSeed()
            // The dispatch result is cast to Unit, which is this method's declared return type.
            return dispatch(os, CycleSeed.cycleSeed(), 341831221, write1, read1, -341831177, i) as Unit
        }

        @JvmStatic
        fun lookupReference(activity: InstallmentsHostActivity): WeakReference<*> {
            val i = 2 % 2
            val i1 = playbackCounter
            // This gives playbackCounter + 0x1d (29). For example, 3 gives 3 xor 29 = 30 plus (3
            // and 29) shl 1 = 2, which is 32.
            val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
            sessionCounter = i2 % 128
            val reference: WeakReference<*>
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(activity)
                val i3 = CycleSeed.cycleSeed()
                val i4 = PhaseSeed.phaseSeed()
                val write1 = GateSeed.gateSeed()
                // Both branches build the same dispatch call and cast its result to WeakReference.
                reference = dispatch(os, GateSeed.gateSeed(), -734269122, write1, i4, 734269133, i3) as WeakReference<*>
                val i5 = 11 / 0
            } else {
                val os = arrayOf<Any?>(activity)
                val i3 = CycleSeed.cycleSeed()
                val i4 = PhaseSeed.phaseSeed()
                val write1 = GateSeed.gateSeed()
                reference = dispatch(os, GateSeed.gateSeed(), -734269122, write1, i4, 734269133, i3) as WeakReference<*>
            }
            // playbackCounter is then set from sessionCounter + 35, so the two counters are
            // updated in turn.
            val i3 = sessionCounter + 35
            playbackCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
