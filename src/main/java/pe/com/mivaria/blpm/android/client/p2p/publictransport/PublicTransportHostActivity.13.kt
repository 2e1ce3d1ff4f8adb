/*
 * Hosts a screen whose binding holds a RecyclerView, and sends most lifecycle and handler work
 * through `dispatch`. Each instance method packs its receiver and parameters into an `Array<Any?>`
 * and passes it to `dispatch`, together with integer keys. Those keys come from the current
 * application's configuration, display metrics, string resources and helper key objects. The
 * companion's private `Array<Any?>` methods unpack positional arguments by cast and call the
 * matching helper. Nearly every method also advances the two shared companion counters,
 * `sequenceA` and `sequenceB`, by a fixed amount modulo 128.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import o.AccessRequest
import o.AutoClearKeys
import o.BackendCacheKeys
import o.BuildIdInfo
import o.ChartWidthKeys
import o.ConstantsMessageNotificationKeysSource
import o.CoroutineStartSource
import o.DrawableTopKeys
import o.FlowEmitterKeys
import o.HostAction
import o.HostHandle
import o.HostState
import o.JobSupportChildCompletion
import o.LifecycleKeys
import o.MapAsyncResult
import o.NavigationTarget
import o.NdkPayloadKeys
import o.OrientationPoint
import o.PublicTransportHostBinding
import o.ResultReceiverKeys
import o.SessionInactivityKeys
import o.StateViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKeys
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

/**
 * The binding's `recyclerView` is the only view read directly here: `onSaveInstanceState` takes
 * its layout-manager state. `shouldDisableLoading` always answers false.
 */
class PublicTransportHostActivity : BaseBindingActivity<PublicTransportHostBinding>() {

    /**
     * Each `args`-style method relies on fixed argument positions and types. A shorter array or a
     * wrong type at a position fails at the cast or index before any work is done.
     */
    companion object {
        // Counters updated on every call; their parity drives the opaque branch checks.
        private var sequenceA: Int = 1
        /**
         * Both counters start at 1 and 0, and each update takes a sum of non-negative values
         * modulo 128. They therefore always stay within 0..127.
         */
        private var sequenceB: Int = 0

        /**
         * Takes a `HostAction` from slot 0 and returns the Unit from the `write` overload that
         * accepts it.
         */
        private fun onTrimMemory(args: Array<Any?>): Any? {
            val action = args[0] as HostAction
            val unusedA = 2 % 2
            // Example: with `sequenceB` = 0, `next` is 75, so `sequenceA` becomes 75 and the odd
            // result selects the normal return path.
            val next = sequenceB + 75
            sequenceA = next % 128
            if (next % 2 == 0) {
                write(action)
                throw NullPointerException()
            }
            val unit: Unit = write(action)
            val sequenceRead = sequenceA
            // `(x and 7) + (x or 7)` always equals `x + 7`; continuing the example, 75 gives 82,
            // so `sequenceB` becomes 82.
            val sequenceNext = (sequenceRead and 7) + (sequenceRead or 7)
            sequenceB = sequenceNext % 128
            val unusedB = sequenceNext % 2
            return unit
        }

        /**
         * Takes the activity from slot 0 and returns the possibly null `WeakReference` from
         * `weakReferenceOf`. A weak reference does not keep the activity reachable for the garbage
         * collector.
         */
        private fun onRetainNonConfigurationInstance(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val unusedA = 2 % 2
            val next = sequenceA + 33
            sequenceB = next % 128
            val unusedB = next % 2
            val reference: WeakReference<*>? = weakReferenceOf(activity)
            val sequenceRead = sequenceB
            // 0x11 is 17, so this computes `sequenceB + 17`; for example, 82 gives 99, and
            // `sequenceA` becomes 99.
            val sequenceNext = (sequenceRead and 0x11) + (sequenceRead or 0x11)
            sequenceA = sequenceNext % 128
            if (sequenceNext % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Calls the two-argument function in slot 0 with slots 1 and 2 and discards its result, so
         * this always returns null.
         */
        private fun onCreatePanelMenu(args: Array<Any?>): Any? {
            val function = args[0] as Function2<*, *, *>
            val first = args[1]
            val second = args[2]
            val unusedA = 2 % 2
            val next = sequenceA + 65
            sequenceB = next % 128
            val branchParity = next % 2
            invokeFunction(function, first, second)
            if (branchParity != 0) {
                val trap = 0 / 0
            }
            return null
        }

        /**
         * Gets a `HostHandle` from `dispatch` with an empty argument array. It uses the same two
         * integer keys as `removeMenuProvider`, but the nullable cast lets a null result pass
         * through.
         */
        private fun addOnContextAvailableListener(args: Array<Any?>): Any? {
            val unusedA = 2 % 2
            FlowEmitterKeys.write()
            ChartWidthKeys.read()
            val forwardArgs = arrayOfNulls<Any?>(0)
            val commonKey = zzni.IconCompatParcelizer()
            val locationKey = zzeb.write()
            val handle = dispatch(zzni.IconCompatParcelizer(),
                1156257633, -1156257615, commonKey, locationKey, forwardArgs,
                ResultReceiverKeys.key()) as HostHandle?
            val next = sequenceB + 23
            sequenceA = next % 128
            if (next % 2 == 0) {
                val trap = 71 / 0
            }
            return handle
        }

        /**
         * Returns whatever `onActivityResult()` yields; `args` is not read.
         */
        private fun provideHostDependencies(args: Array<Any?>): Any? {
            val unusedA = 2 % 2
            val sequenceRead = sequenceB
            // `(x xor 0x3d) + ((x and 0x3d) shl 1)` equals `x + 61`; for example, `sequenceB` = 82
            // gives 143, and `sequenceA` becomes 15.
            val sequenceNext = (sequenceRead xor 0x3d) + ((sequenceRead and 0x3d) shl 1)
            sequenceA = sequenceNext % 128
            if (sequenceNext % 2 == 0) {
                onActivityResult()
                throw NullPointerException()
            }
            val dependencies = onActivityResult()
            val sequenceC = sequenceB
            // Adds 0x29 (41) to the value of `sequenceB` read on the line above.
            val sequenceD = (sequenceC and 0x29) + (sequenceC or 0x29)
            sequenceA = sequenceD % 128
            val unusedB = sequenceD % 2
            return dependencies
        }

        /**
         * Expects a Boolean in slot 0 and a `Window` in slot 1, passed to `updateWindow` in that
         * order.
         */
        private fun addOnConfigurationChangedListener(args: Array<Any?>): Any? {
            val enabled = args[0] as Boolean
            val window = args[1] as Window
            val unusedA = 2 % 2
            val sequenceRead = sequenceA
            // Adds 0x47 (71) to `sequenceA`; for example, 15 gives 86.
            val sequenceNext = (sequenceRead and 0x47) + (sequenceRead or 0x47)
            sequenceB = sequenceNext % 128
            val unusedB = sequenceNext % 2
            val unit: Unit = updateWindow(enabled, window)
            val next = sequenceA + 117
            sequenceB = next % 128
            val unusedC = next % 2
            return unit
        }

        /**
         * Forwards a one-element array whose `HostAction` may be null. The `dispatch` result is
         * cast to `Unit?`, so a null return is accepted.
         */
        private fun dispatchHostAction(args: Array<Any?>): Any? {
            val forwardArgs = arrayOf<Any?>(args[0] as HostAction?)
            val unusedA = 2 % 2
            val next = sequenceA + 59
            sequenceB = next % 128
            val unusedB = next % 2
            val lifecycleKey = LifecycleKeys.read.write()
            val barcodeKey = zzwl.IconCompatParcelizer()
            val unit = dispatch(zzni.IconCompatParcelizer(), -2025940766, 2025940805, lifecycleKey,
                barcodeKey, forwardArgs, FinancialTransferEntity.write()) as Unit?
            val nextA = sequenceB + 121
            sequenceA = nextA % 128
            if (nextA % 2 == 0) {
                val trap = 61 / 0
            }
            return unit
        }

        /**
         * Unpacks the activity from slot 0 and the `MapAsyncResult` from slot 1, then returns the
         * Unit from `handleMapResult`.
         */
        private fun write(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val result = args[1] as MapAsyncResult
            val unusedA = 2 % 2
            val next = sequenceB + 77
            sequenceA = next % 128
            val unusedB = next % 2
            val unit: Unit = handleMapResult(activity, result)
            val nextA = sequenceA + 53
            sequenceB = nextA % 128
            val unusedC = nextA % 2
            return unit
        }

        /**
         * Uses the same `dispatch` keys as `addOnContextAvailableListener`, but casts to non-null
         * `HostHandle`, so a null result raises an exception here.
         */
        private fun removeMenuProvider(): HostHandle {
            val args = arrayOfNulls<Any?>(0)
            val commonKey = zzni.IconCompatParcelizer()
            val locationKey = zzeb.write()
            return dispatch(zzni.IconCompatParcelizer(), 1156257633,
                -1156257615, commonKey, locationKey, args, ResultReceiverKeys.key()) as HostHandle
        }

        /**
         * Wraps the `OrientationPoint` in a one-element array and sends it to `dispatch` with
         * chart, notification and backend-cache keys.
         */
        private fun write(point: OrientationPoint): Unit {
            val args = arrayOf<Any?>(point)
            val chartKey = ChartWidthKeys.read()
            val notificationKey = ConstantsMessageNotificationKeysSource.key()
            return dispatch(SessionInactivityKeys.key(), 1153706320,
                -1153706285, chartKey, notificationKey, args, BackendCacheKeys.write()) as Unit
        }
    }

    /**
     * Captures the RecyclerView's layout-manager state and passes it to `StateViewModel.read`
     * alongside the view model. This happens before `super.onSaveInstanceState`, so the state is
     * stored before the bundle is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val unusedA = 2 % 2
        val sequenceRead = sequenceA
        val sequenceNext = (sequenceRead and 0x3d) + (sequenceRead or 0x3d)
        sequenceB = sequenceNext % 128
        val unusedB = sequenceNext % 2
        val viewModel = addOnPictureInPictureModeChangedListener()
        val binding = requireBinding()
        val nextB = sequenceB + 63
        sequenceA = nextB % 128
        val branchParity = nextB % 2
        // The state stays null when the RecyclerView has no layout manager; `StateViewModel.read`
        // still receives the pair, with null in the second slot.
        var parcelable: Parcelable? = null
        val view: RecyclerView = binding.recyclerView
        val manager: RecyclerView.LayoutManager? = view.layoutManager
        if (branchParity == 0) {
            val trap = 38 / 0
        }
        if (manager != null) {
            val next = sequenceA + 37
            sequenceB = next % 128
            if (next % 2 != 0) {
                manager.onSaveInstanceState()
                throw NullPointerException()
            }
            parcelable = manager.onSaveInstanceState()
        }
        // Argument order is view model first, saved scroll state second; `StateViewModel.read`
        // receives them in this order.
        val args = arrayOf<Any?>(viewModel, parcelable)
        val deletionKey = UserDeletionActivityKeys.key()
        val completionKey = JobSupportChildCompletion.key()
        StateViewModel.read(args, -399785714, BuildIdInfo.MediaBrowserCompatItemReceiver(),
            AutoClearKeys.key(), completionKey, deletionKey, 399785719)
        super.onSaveInstanceState(outState)
    }

    /**
     * In both branches, a `HostHandle` is obtained through `dispatch` with this activity and
     * released before `super.onDestroy()` runs.
     */
    override fun onDestroy() {
        val unusedA = 2 % 2
        val sequenceRead = sequenceB
        // `((x or 0xb) shl 1) - (x xor 0xb)` equals `x + 11`; for example, 15 gives 26, an even
        // value that takes the later path.
        val sequenceNext = ((sequenceRead or 0xb) shl 1) - (sequenceRead xor 0xb)
        sequenceA = sequenceNext % 128
        if (sequenceNext % 2 != 0) {
            val args = arrayOf<Any?>(this)
            // The application is fetched reflectively through `ActivityThread.currentApplication`.
            // `codePointAt(27)` requires a package name of at least 28 characters, otherwise a
            // `StringIndexOutOfBoundsException` is thrown.
            val packageKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(27)) + 279231913
            val backendKey = BackendCacheKeys.write()
            (dispatch(NdkPayloadKeys.key(), 1608552737,
                -1608552678, packageKey, backendKey, args,
                ConstantsMessageNotificationKeysSource.key()) as HostHandle)
                .release()
            super.onDestroy()
            val nextA = sequenceB + 29
            sequenceA = nextA % 128
            val unusedB = nextA % 2
            return
        }
        val args = arrayOf<Any?>(this)
        val packageKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(27)) + 279231913
        val backendKey = BackendCacheKeys.write()
        (dispatch(NdkPayloadKeys.key(), 1608552737,
            -1608552678, packageKey, backendKey, args,
            ConstantsMessageNotificationKeysSource.key()) as HostHandle)
            .release()
        super.onDestroy()
        throw NullPointerException()
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Sends this activity and the new `HostState` to `dispatch`. `substring(0, 4)` needs the
     * header string to have at least four characters.
     */
    fun handleHostState(state: HostState) {
        val args = arrayOf<Any?>(this, state)
        val headerKey = -180953133 + ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).codePointAt(2))
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc, 457085926,
            -457085901, headerKey, navigationHidden, args, zzni.IconCompatParcelizer())
    }

    /**
     * Forwards this activity and the saved bundle to `dispatch`. The keys are taken from screen
     * size values of the current configuration and display metrics.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
            -1527340024, 1527340078, heightPixels, screenHeightDp, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Obtains the current `HostState` from `dispatch`. `substring(47, 48)` always has length 1, so
     * `errorKey` does not depend on the text, but the string must have at least 48 characters.
     */
    fun currentHostState(): HostState {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val errorKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .length - 426930468
        return dispatch(FinancialTransferEntity.write(), 408160427, -408160377, mnc, errorKey, args,
            ConstantsMessageNotificationKeysSource.key()) as HostState
    }

    /**
     * Both sums read the same `sequenceB`, so the second write to `sequenceA` replaces the first.
     * For example, `sequenceB` = 15 gives 15 + 0x71 = 128, and `sequenceA` becomes 0.
     */
    override fun shouldDisableLoading(): Boolean {
        val unusedA = 2 % 2
        val sequenceRead = sequenceB
        val sequenceNext = (sequenceRead and 0x6d) + (sequenceRead or 0x6d)
        sequenceA = sequenceNext % 128
        val unusedB = sequenceNext % 2
        val sequenceC = (sequenceRead and 0x71) + (sequenceRead or 0x71)
        sequenceA = sequenceC % 128
        val unusedC = sequenceC % 2
        return false
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Dispatches this activity with a key derived from the package-name length and the
     * configuration's layout direction.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        val packageKey = -1369415512 + ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
            -1659248651, 1659248651, packageKey, layoutDirection, args, FinancialTransferEntity.write())
    }

    /**
     * Forwards the activity, target and intent in that order. The keys come from the
     * keyboard-hidden state and the mobile country code.
     */
    private fun openNavigationTarget(target: NavigationTarget, intent: Intent) {
        val args = arrayOf<Any?>(this, target, intent)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        dispatch(zzwl.IconCompatParcelizer(), -2024994517, 2024994544, keyboardHidden, mcc, args,
            CoroutineStartSource.read())
    }

    /**
     * Sends the activity and the `AccessRequest`, keyed by the mobile network code and a biometric
     * key.
     */
    private fun handleAccessRequest(request: AccessRequest) {
        val args = arrayOf<Any?>(this, request)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val biometricKey = BiometricHostActivityKeys.read()
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
            637368651, -637368607, mnc, biometricKey, args, LifecycleKeys.read.write())
    }

    /**
     * The last key is offset from the application's `targetSdkVersion`, so it changes with that
     * build setting.
     */
    private fun handleOrientationPoint(point: OrientationPoint) {
        val args = arrayOf<Any?>(this, point)
        val affiliationKey = ScotiaPayAffiliationActivityKeys.read()
        val drawableKey = DrawableTopKeys.key()
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
            -1330592794, 1330592804, affiliationKey, drawableKey, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 898951463)
    }

    /**
     * `substring(0, 2).length` is always 2 for a string of at least two characters, so that key
     * depends only on the string being long enough.
     */
    private fun handleHostAction(action: HostAction) {
        val args = arrayOf<Any?>(this, action)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val flowKey = FlowEmitterKeys.write()
        dispatch(zzeb.write(), 1176909943, -1176909929, layoutDirection, flowKey, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
                .length - 1355806759)
    }

    /**
     * `Settings.System.getInt` returns -1 when `screen_brightness` is absent. `substring(22, 23)`
     * requires a string of at least 23 characters.
     */
    private fun applyBodyTextType(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0) + 1881553244, 973769044, -973769032, brightness, orientation, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1432051224)
    }
}
