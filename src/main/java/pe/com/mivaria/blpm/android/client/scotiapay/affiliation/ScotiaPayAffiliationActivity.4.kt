/*
 * Sets up a ScotiaPay affiliation screen from an activity passed to resolveContext. The setup
 * registers a back-press callback tied to the activity's lifecycle and passes the saved args and
 * launch intent to AffiliationArgsReader. It then obtains an AffiliationViewModel and binds it
 * with the screen binding, and launches LaunchedBlock in a lifecycle scope through
 * onActivityResultHelper. Last, it gives an AffiliationIntentHandler a weak reference and the
 * intent. LaunchedBlock is a hand-built suspend lambda whose writeState field records whether it
 * has already started its RESUMED-bound lifecycle call. The two companions share counters that are
 * updated across calls, and the counters' parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.internal.zao
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.AffiliationArgs
import o.AffiliationArgsReader
import o.AffiliationBackPressedCallback
import o.AffiliationIntentHandler
import o.AffiliationViewModel
import o.BindingMask
import o.BindingOffset
import o.BindingSeed
import o.CoroutineMarkers
import o.CreateMask
import o.CreateOffset
import o.CreateSeed
import o.CreateShift
import o.InjectionMask
import o.InjectionOffset
import o.InjectionSeed
import o.LifecycleRepeater
import o.LifecycleScopes
import o.ObserverSeed
import o.ResultValue
import o.ResumeMask
import o.ResumeOffset
import o.ResumeSeed
import o.ScotiaPayAffiliationBinding
import o.SuspendLambdaBase
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

/**
 * Screen activity whose setup runs through the companion's resolveContext, which expects the
 * activity as its first array element.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<ScotiaPayAffiliationBinding>() {

    companion object {
        // Counters that drive the branch selection in this class.
        private var controlFlagA: Int = 1
        /**
         * Each update adds a constant to one counter's current value and stores the result modulo
         * 128 in the other. Both start at 0 or 1 and every added constant is positive, so the
         * values stay in 0..127.
         */
        private var controlFlagB: Int = 0

        // Registers the back-press callback, binds the screen and hands the launch intent to its handler.
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun resolveContext(os: Array<Any?>): Any? {
            // os1 carries the view model and binding for the binding call, os2 the activity for
            // the view-model lookup, and os3 the args and intent for the reader.
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOfNulls<Any>(1)
            val os3 = arrayOfNulls<Any>(2)
            // Precondition: os[0] must be a ScotiaPayAffiliationActivity, because any other value
            // fails this cast with ClassCastException.
            val activity = os[0] as ScotiaPayAffiliationActivity
            var flag = controlFlagA
            // ((a or b) shl 1) - (a xor b) equals a + b, so with controlFlagA = 1 this stores (1 +
            // 0x31) % 128 = 50; the other bitwise updates in this document are sums in the same
            // way.
            val flagCheck = ((flag or 0x31) shl 1) - (flag xor 0x31)
            controlFlagB = flagCheck % 128
            val onBackPressedDispatcher: OnBackPressedDispatcher = activity.onBackPressedDispatcher
            val owner = activity as LifecycleOwner
            // listenerHolder is lateinit, so it must be assigned before this method runs or Kotlin
            // throws UninitializedPropertyAccessException here.
            val listener = activity.listenerHolder
            val flag2 = controlFlagA
            val flag3 = (flag2 and 0x19) + (flag2 or 0x19)
            controlFlagB = flag3 % 128
            // Passing the activity as owner ties the callback to its lifecycle, so the dispatcher
            // removes the callback once the activity is destroyed.
            onBackPressedDispatcher.addCallback(owner, listener)
            // The reader receives the saved args and the launch intent together, in that order, in
            // os3.
            os3[0] = activity.affiliationArgs
            os3[1] = activity.intent
            os2[0] = activity
            val write1 = zzh.write()
            val i7 = InjectionSeed.get()
            AffiliationArgsReader.dispatch(-1431326296, os3,
                InjectionOffset.get(), InjectionMask.get(),
                i7, write1, 1431326298)
            val flag4 = controlFlagA + 87
            controlFlagB = flag4 % 128
            // The reflective ActivityThread.currentApplication lookup gets the application Context
            // without going through the activity; if the lookup fails, it raises one of the
            // exceptions declared on this method.
            val mcc = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.mcc
            val write2 = zziq.write()
            // The result must be an AffiliationViewModel or the cast throws. When substring(11,
            // 12) returns, its length is 1, and it throws if the resource string is shorter than
            // 12 characters. Settings.System.getInt falls back to -1 when the brightness setting
            // is absent.
            os1[0] = dispatch(1541811628,
                767629125 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).length,
                os2, mcc, -1541811576,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1),
                write2) as AffiliationViewModel
            // The view model must exist before this point, because it is paired with the binding
            // in os1 for AffiliationViewModel.dispatch.
            os1[1] = activity.getBinding() as ScotiaPayAffiliationBinding
            val i10 = BindingSeed.get()
            val i11 = BindingOffset.get()
            AffiliationViewModel.dispatch(os1,
                BindingMask.get(), -1548668388, i10, i11,
                BindingSeed.get(), 1548668399)
            // The parity of the new counter value picks one of two branches, and both branches
            // make the same sequence of calls on the activity.
            val flag5 = controlFlagA + 47
            controlFlagB = flag5 % 128
            if (flag5 % 2 != 0) {
                activity.onActivityResultHelper()
                val os4 = arrayOf<Any?>(activity)
                val write3 = zao.write()
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
                dispatch(1109690740, zziq.write(), os4, write3, -1109690698,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    streamMaxVolume)
                val os5 = arrayOf<Any?>(activity)
                val i13 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).codePointAt(0) + 209957484
                val read1 = ObserverSeed.get()
                dispatch(-1271584248,
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.screenHeightDp, os5, i13, 1271584250,
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 1178383653,
                    read1)
                throw ArithmeticException("/ by zero")
            } else {
                // onActivityResultHelper launches the lifecycle-scoped coroutine before the two
                // further dispatch calls that each receive this activity.
                activity.onActivityResultHelper()
                val os4 = arrayOf<Any?>(activity)
                val write3 = zao.write()
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
                dispatch(1109690740, zziq.write(), os4, write3, -1109690698,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    streamMaxVolume)
                val os5 = arrayOf<Any?>(activity)
                val i13 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).codePointAt(0) + 209957484
                val read1 = ObserverSeed.get()
                dispatch(-1271584248,
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.screenHeightDp, os5, i13, 1271584250,
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 1178383653,
                    read1)
            }
            val os4 = arrayOf<Any?>(activity)
            val layoutDirection = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.layoutDirection
            val read1 = zzcr.read()
            // The result must be an AffiliationIntentHandler, because it later receives the weak
            // reference and the launch intent.
            val intentHandler = dispatch(2064445835,
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 499106280, os4,
                layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1) as AffiliationIntentHandler
            val os5 = arrayOf<Any?>(activity)
            val read2 = zzcr.read()
            val i13 = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
            // When the string has at least three characters, substring(0, 3).length is 3, and the
            // returned value must be a WeakReference for the cast to succeed.
            val reference = dispatch(-1485269150,
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).length - 1614758071, os5, read2, 1485269185,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).ringerMode, i13) as WeakReference<*>
            // The intent is read again from the activity here rather than taken back out of os3.
            val intent: Intent = activity.intent
            val flag6 = controlFlagB
            val flag7 = ((flag6 or 0x75) shl 1) - (flag6 xor 0x75)
            controlFlagA = flag7 % 128
            if (flag7 % 2 == 0) {
                // The handler receives the weak reference built above together with the current
                // launch intent, and both branches make this same call.
                intentHandler.handle(reference, intent)
                throw ArithmeticException("/ by zero")
            } else {
                intentHandler.handle(reference, intent)
            }
            // The method returns null on every path that reaches this point, so callers get no
            // value back from it.
            return null
        }
    }

    /**
     * Built once per activity instance from a zero byte, then passed with the intent to
     * AffiliationArgsReader during setup.
     */
    private val affiliationArgs = AffiliationArgs(0.toByte())
    /**
     * This callback is registered with the back-press dispatcher in resolveContext, so it must be
     * set before that method runs.
     */
    private lateinit var listenerHolder: AffiliationBackPressedCallback

    /**
     * Gets a coroutine scope from LifecycleScopes for this activity's lifecycle and launches a new
     * LaunchedBlock in it. The block holds a reference to this activity.
     */
    private fun onActivityResultHelper() {
        val flag = controlFlagB + 47
        controlFlagA = flag % 128
        val owner = this as LifecycleOwner
        val flag2 = controlFlagA + 23
        controlFlagB = flag2 % 128
        val scope: CoroutineScope
        if (flag2 % 2 != 0) {
            scope = LifecycleScopes.of(owner.lifecycle) as CoroutineScope
            throw ArithmeticException("/ by zero")
        } else {
            scope = LifecycleScopes.of(owner.lifecycle) as CoroutineScope
        }

        // The block is built with a null continuation, and create later makes a copy of it that is
        // bound to a real continuation.
        val function = LaunchedBlock(this, null)
        val flag3 = controlFlagB + 21
        controlFlagA = flag3 % 128
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = function as suspend CoroutineScope.() -> Unit)
        val flag4 = controlFlagA + 35
        controlFlagB = flag4 % 128
        if (flag4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Suspend block that runs the screen's work each time the activity reaches RESUMED.
    private class LaunchedBlock(
        private var activity: ScotiaPayAffiliationActivity?,
        continuation: Continuation<Any?>?
    ) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * Holds 0 before the first run and is set to 1 just before the lifecycle call, so that a
         * later resume takes the resumption path.
         */
        private var writeState: Int = 0

        /**
         * Packs this block and the incoming result into an array and hands it to dispatch with
         * fixed keys; the array layout matches what invokeSuspendBody reads.
         */
        override fun invokeSuspend(o1: Any?): Any? {
            val os = arrayOf<Any?>(this, o1)
            val i = ResumeSeed.get()
            val i1 = ResumeOffset.get()
            val i2 = ActivityBuilder_BindWithoutFundsActivity.seed()
            val o2 = dispatch(i1, i, 1374058298, -1374058298,
                ResumeMask.get(), os, i2)
            return o2
        }

        /**
         * Creates a fresh copy bound to the given scope and continuation, then runs that copy with
         * Unit as its first result.
         */
        private fun invokeBlock(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val i1 = controlFlagC + 75
            controlFlagD = i1 % 128
            // The cast requires create to return a LaunchedBlock rather than some other kind of
            // Continuation.
            val os = arrayOf<Any?>(create(scope, continuation) as LaunchedBlock, Unit)
            val i3 = ResumeSeed.get()
            val i4 = ResumeOffset.get()
            val i5 = ActivityBuilder_BindWithoutFundsActivity.seed()
            val o2 = dispatch(i4, i3, 1374058298, -1374058298,
                ResumeMask.get(), os, i5)
            val i6 = controlFlagC
            val i7 = (i6 xor 0x17) + ((i6 and 0x17) shl 1)
            controlFlagD = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return o2
        }

        /**
         * Casts the arguments to the scope and continuation before delegating, so an argument of
         * the wrong type fails with ClassCastException.
         */
        override fun invoke(o1: Any?, o2: Any?): Any? {
            val read1 = controlFlagD
            val i1 = (read1 and 0x45) + (read1 or 0x45)
            controlFlagC = i1 % 128
            val i2 = i1 % 2
            val scope1 = o1 as CoroutineScope
            val continuation2 = o2 as Continuation<Unit>
            if (i2 != 0) {
                invokeBlock(scope1, continuation2)
                throw NullPointerException()
            }
            return invokeBlock(scope1, continuation2)
        }

        /**
         * Passes this block, the receiver and the continuation in that order, which is the same
         * three-slot layout resumeHelper reads to build a new LaunchedBlock.
         */
        override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val os = arrayOf<Any?>(this, o1, continuation)
            val read1 = CreateSeed.get()
            val i = CreateOffset.get()
            val i1 = CreateMask.get()
            return dispatch(i, read1, 470818772, -470818771,
                CreateShift.get(), os, i1) as Continuation<Unit>
        }

        companion object {
            private var controlFlagC: Int = 0
            private var controlFlagD: Int = 1

            // Picks the body to run from the given keys.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
                // Bit mixes of i1, i2 and i3 are combined with products of all the integer
                // arguments, and all arithmetic wraps at 32 bits. When the final sum is not 1,
                // invokeSuspendBody runs; otherwise resumeHelper runs. Every key at each call site
                // therefore matters exactly as written.
                val i6 = i3.inv()
                val i7 = (i6 or i2).inv()
                val i8 = (i6 or i1).inv() or i7 or (i2 or i1).inv()
                val i9 = (i6 or i1.inv()).inv() or i7
                val i10 = (i1 or i3).inv() or (i2.inv() or i3).inv()
                val i11 = i3 + i2 + i + 929125522 * i5 + 1849324972 * i4
                val i12 = i11 * i11
                val i13 = i3 * -2058557531 - 518432259 + i2 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715 +
                        i * -2058558961 + i5 * 548722830 + i4 * 1549712660 + i12 * -2087387136
                return if (1419820811 * i3 + 1146290176 + -1462591364 * i2 + i8 * 470851707 + 470851707 * i9 +
                    -470851707 * i10 + -1933443072 * i + -291241984 * i5 + 1012400128 * i4 + -1810169856 * i12 +
                    i13 * i13 * -343605248 != 1) invokeSuspendBody(os) else resumeHelper(os)
            }

            /**
             * Expects os[0] to be a LaunchedBlock and os[1] to be the resume result. It returns
             * the suspension marker when the lifecycle call suspends, and Unit otherwise.
             */
            private fun invokeSuspendBody(os: Array<Any?>): Any? {
                val create = os[0] as LaunchedBlock
                val o1 = os[1]
                val read1 = controlFlagD
                val i1 = (read1 xor 0x37) + ((read1 and 0x37) shl 1)
                controlFlagC = i1 % 128
                val keys = CoroutineMarkers.COROUTINE_SUSPENDED
                val writeState = create.writeState
                // A nonzero state means the block is being resumed after its lifecycle call, and a
                // Failure result at that point is rethrown instead of being continued.
                if (writeState != 0) {
                    val i3 = controlFlagC
                    val i4 = ((i3 or 0x43) shl 1) - (i3 xor 0x43)
                    val i5 = i4 % 128
                    controlFlagD = i5
                    if (if (i4 % 2 == 0) writeState != 0 else writeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (o1 is ResultValue.Failure) {
                        throw o1.exception
                    }
                    val i6 = ((i5 or 0xf) shl 1) - (i5 xor 0xf)
                    controlFlagC = i6 % 128
                } else {
                    if (o1 is ResultValue.Failure) {
                        val i3 = controlFlagC + 9
                        controlFlagD = i3 % 128
                        if (i3 % 2 == 0) {
                            val e = o1.exception
                            throw NullPointerException()
                        }
                        throw o1.exception
                    }
                    // On the first run, an earlier Failure result is rethrown; otherwise the
                    // lifecycle call starts with the activity as owner and the RESUMED state.
                    val owner = create.activity as LifecycleOwner
                    val state = Lifecycle.State.RESUMED
                    val function = `ScotiaPayAffiliationActivity$onCreate$5`(create.activity) as Function2<*, *, *>
                    val i3 = controlFlagC
                    val i4 = (i3 xor 0x21) + ((i3 and 0x21) shl 1)
                    val i5 = i4 % 128
                    controlFlagD = i5
                    val continuation = create as Continuation<Any?>
                    // The state is set before the call so that, if the call suspends, the next
                    // invokeSuspend sees 1 and does not start a second repeat.
                    create.writeState = 1
                    val i7 = (i5 xor 0x21) + ((i5 and 0x21) shl 1)
                    controlFlagC = i7 % 128
                    // Returning the marker tells the caller that this coroutine has suspended, and
                    // any other return value falls through to Unit.
                    if (LifecycleRepeater.repeatOnLifecycle(owner, state, function, continuation) == keys) {
                        val i9 = controlFlagD + 71
                        controlFlagC = i9 % 128
                        return keys
                    }
                }
                return Unit
            }

            /**
             * Builds a new LaunchedBlock for the same activity, bound to the continuation that
             * create placed in os[2].
             */
            private fun resumeHelper(os: Array<Any?>): Any? {
                val create = os[0] as LaunchedBlock
                val o1 = os[1]
                val continuation1 = LaunchedBlock(create.activity, os[2] as Continuation<Any?>?)
                val i8 = controlFlagC
                val i9 = ((i8 or 0x11) shl 1) - (i8 xor 0x11)
                controlFlagD = i9 % 128
                if (i9 % 2 == 0) {
                    throw NullPointerException()
                }
                return continuation1
            }
        }
    }
}
