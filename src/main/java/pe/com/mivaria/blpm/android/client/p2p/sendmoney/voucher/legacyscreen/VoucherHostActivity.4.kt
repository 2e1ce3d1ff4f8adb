package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.protobuf.MapEntryLite
import common.ActivityInitializer
import common.ActivityPortableHostBinding
import common.BackPressedCallback
import common.BindingInflater
import common.BindingRouteKey
import common.BindingRouteMask
import common.BindingRouteSeed
import common.BindingSetup
import common.IntentArguments
import common.IntentArgumentsParser
import common.IntentRouteKey
import common.IntentRouteMask
import common.IntentRouteSeed
import common.LifecycleScopes
import common.ScreenStarter
import common.SetupRouteKey
import common.SetupRouteMask
import common.SetupRouteOffset
import common.SetupRouteSeed
import common.SetupRouteShift
import o.Size
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Hosts the voucher screen on an ActivityPortableHostBinding layout; onCreate,
 * createBindingInflater and screenName each advance the shared branchSeed/branchState counters
 * before returning, and the companion holds the setup and coroutine-launch steps, each taking an
 * Array<Any?> whose first slot is the activity.
 */
class VoucherHostActivity :
    BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Built empty from byte 0; setUpScreen passes it together with the launch Intent to
     * IntentArgumentsParser.dispatch, so any values it carries come from that call rather than
     * from this constructor.
     */
    private val intentArguments = IntentArguments(0.toByte())
    /**
     * setUpScreen hands this callback, with the activity itself, to
     * onBackPressedDispatcher.MediaBrowserCompatCustomActionResultReceiver, and does so before the
     * intent is parsed or the binding set up.
     */
    private val backPressedCallback: BackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        // Worked case: with branchSeed at its starting 1, i1 is 56, branchState becomes 56 and the
        // even value selects the else branch.
        val i1 = branchSeed + 55
        branchState = i1 % 128
        val activity: Activity
        if (i1 % 2 != 0) {
            activity = this
            val i2 = 79 / 0
        } else {
            activity = this
        }
        // ActivityInitializer runs before super.onCreate, so whatever it sets up on this activity
        // is already in place when the base class's onCreate runs.
        ActivityInitializer.initialize(ActivityInitializer(activity, 0.toByte()))
        super.onCreate(savedInstanceState)
        // Continuing the example, branchState 56 plus 99 is 155, and 155 % 128 leaves branchSeed
        // at 27.
        val i2 = branchState + 99
        branchSeed = i2 % 128
    }

    override fun createBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val i1 = branchSeed + 51
        branchState = i1 % 128
        // The generated inflate function is wrapped by reference, so no view is inflated here;
        // inflation happens only when the holder of the returned BindingInflater invokes it.
        val listener = BindingInflater(ActivityPortableHostBinding::inflate)
        val i3 = branchState + 71
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    override fun screenName(): String {
        var i1 = branchSeed
        // (a or b) * 2 - (a xor b) equals a + b, so this is branchSeed + 23; for branchSeed 27 it
        // gives 50 (54 - 4), an even value that passes the first check.
        val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
        branchState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        // The second update overwrites the branchState written above; for i1 27 the sum is 128, so
        // branchState ends at 0 and the even value lets the method return.
        i1 += 101
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return ""
    }

    companion object {
        // Counters advanced on each call; their parity picks the branch taken.
        private var branchSeed = 1
        private var branchState = 0

        // Registers the back-press callback, reads the launch intent and binds the screen;
        // each step goes through an int-keyed dispatcher.
        @JvmStatic
        private fun setUpScreen(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val i1 = branchState
            // (a xor b) + ((a and b) shl 1) is a + b, so branchSeed becomes branchState + 9
            // reduced mod 128; for branchState 0 that is 9.
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                activity.onBackPressedDispatcher
                    .MediaBrowserCompatCustomActionResultReceiver(activity, activity.backPressedCallback)
                throw NullPointerException()
            }
            activity.onBackPressedDispatcher
                .MediaBrowserCompatCustomActionResultReceiver(activity, activity.backPressedCallback)
            val i3 = branchState
            // (a and b) + (a or b) also equals a + b, so this is branchState + 27 mod 128; an odd
            // result takes the full setup path below.
            val i4 = (i3 and 0x1b) + (i3 or 0x1b)
            branchSeed = i4 % 128
            if (i4 % 2 != 0) {
                // Slot order matters to the parser: slot 0 is the arguments holder, slot 1 is the
                // activity's launch Intent.
                val os1 = arrayOf<Any?>(activity.intentArguments, activity.intent)
                val write1 = zzh.write()
                val i5 = IntentRouteKey.value()
                IntentArgumentsParser.dispatch(
                    -1431326296, os1,
                    IntentRouteSeed.value(),
                    IntentRouteMask.value(), i5, write1, 1431326298
                )
                // Binding setup runs after the intent is parsed and pairs the screen model with
                // the inflated binding, so requireBinding must already have a binding at this
                // point.
                val os2 = arrayOf<Any?>(activity.screenModel(), activity.requireBinding())
                val i6 = BindingRouteKey.value()
                val i7 = BindingRouteSeed.value()
                BindingSetup.dispatch(
                    os2,
                    BindingRouteMask.value(), -1548668388, i6, i7,
                    BindingRouteKey.value(), 1548668399
                )
                val os3 = arrayOf<Any?>(activity)
                val i8 = SetupRouteKey.value()
                // The third setup dispatch receives only the activity plus route values; one
                // argument is the current mobile country code, read through a reflective
                // ActivityThread.currentApplication call at the moment of the call.
                dispatch(
                    os3, MapEntryLite.read.write(), -178441510, i8, 178441518, SetupRouteSeed.value(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                )
                val i9 = branchState
                // Same a + b identity: branchSeed becomes branchState + 77 mod 128, and an odd
                // value continues to the screen-start steps.
                val i10 = (i9 xor 0x4d) + ((i9 and 0x4d) shl 1)
                branchSeed = i10 % 128
                if (i10 % 2 != 0) {
                    val os4 = arrayOf<Any?>(activity)
                    // Ringer mode and orientation are read live from the application Context each
                    // time, so this dispatch gets whatever the device reports now, not a cached
                    // value.
                    val ringerMode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .ringerMode
                    dispatch(
                        os4, SetupRouteMask.value(), -1806874356, ringerMode, 1806874405,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.orientation,
                        SetupRouteShift.value()
                    )
                    val os5 = arrayOf<Any?>(activity)
                    val i11 = SetupRouteOffset.value()
                    // Passes the activity with the maximum stream volume and the ringer mode, each
                    // fetched from a fresh AudioManager lookup.
                    dispatch(
                        os5,
                        ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                            .getStreamMaxVolume(3), -755581810, i11, 755581810, SetupRouteSeed.value(),
                        ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                            .ringerMode
                    )
                    // ScreenStarter expects three slots in this order: the host delegate, the
                    // WeakReference returned by the next dispatch, and the launch Intent.
                    val os6 = arrayOfNulls<Any>(3)
                    os6[0] = activity.hostDelegate()
                    val os7 = arrayOf<Any?>(activity)
                    val i12 = SetupRouteShift.value()
                    // The cast to WeakReference<*> throws ClassCastException if this dispatch
                    // returns any other type, so that dispatch must return a WeakReference for the
                    // start step to run.
                    os6[1] = dispatch(
                        os7,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length + 1999579365,
                        -1608053660, i12, 1608053702, MapEntryLite.read.write(),
                        SetupRouteOffset.value()
                    ) as WeakReference<*>
                    val intent: Intent = activity.intent
                    os6[2] = intent
                    val i13 = branchState
                    // Equals branchState + 23 mod 128; only the counter changes, since nothing
                    // before ScreenStarter.dispatch reads branchSeed.
                    val i14 = ((i13 or 0x17) shl 1) - (i13 xor 0x17)
                    branchSeed = i14 % 128
                    val i16 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
                    val i17 = Size.StartRoute.value()
                    val i18 = UpdateProfileDataHostActivity.StartRouteKey.value()
                    // Starting the screen is the last step, so it runs only after the back
                    // callback, intent parsing, binding setup and the three setup dispatches have
                    // all completed.
                    ScreenStarter.dispatch(
                        `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                        i16, i18, -527006387, 527006391, os6, i17
                    )
                    // Advances branchState as branchSeed + 59 mod 128; null is returned because
                    // callers of this Array-in, Any?-out signature get no value from setup.
                    val i19 = branchSeed + 59
                    branchState = i19 % 128
                    if (i19 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                val os4 = arrayOf<Any?>(activity)
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                dispatch(
                    os4, SetupRouteMask.value(), -1806874356, ringerMode, 1806874405,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation,
                    SetupRouteShift.value()
                )
                val os5 = arrayOf<Any?>(activity)
                val i11 = SetupRouteOffset.value()
                dispatch(
                    os5,
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3), -755581810, i11, 755581810, SetupRouteSeed.value(),
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                )
                activity.hostDelegate()
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(activity.intentArguments, activity.intent)
            val write1 = zzh.write()
            val i5 = IntentRouteKey.value()
            IntentArgumentsParser.dispatch(
                -1431326296, os1,
                IntentRouteSeed.value(),
                IntentRouteMask.value(), i5, write1, 1431326298
            )
            activity.screenModel()
            throw NullPointerException()
        }

        // Starts the screen's coroutine on the activity's lifecycle scope.
        @JvmStatic
        private fun launchOnLifecycle(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            // branchSeed becomes branchState + 115 mod 128; an odd value continues to the launch.
            val i1 = branchState + 115
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val owner: LifecycleOwner = activity
            // The scope comes from the activity's Lifecycle instead of a fresh CoroutineScope, so
            // how long the coroutine lives is set by LifecycleScopes.scopeOf.
            val scope: CoroutineScope = LifecycleScopes.scopeOf(owner.lifecycle)
            val i2 = branchSeed + 49
            branchState = i2 % 128
            // launch does not wait for the coroutine, so null is returned right away while
            // collectScreenEvents keeps running on the scope.
            scope.launch {
                activity.collectScreenEvents()
            }
            return null
        }
    }
}
