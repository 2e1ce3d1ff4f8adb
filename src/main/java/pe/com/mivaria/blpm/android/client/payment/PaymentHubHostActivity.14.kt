/*
 * Routes the lifecycle callbacks and helper calls of a payment hub screen through one shared
 * `read` entry point. Each instance method packs its receiver and arguments into an `Array<Any?>`,
 * gathers a few device or app values (audio, configuration, display metrics, settings, resource
 * strings) through the current `Application`, and passes them with two integer constants to
 * `read`, casting the result where one is returned. The companion's `...FromArgs` functions unpack
 * such arrays back into typed values and call the matching operation. Nearly every method first
 * steps the shared counters `guard` and `accessCounter` modulo 128, so their values depend on the
 * order of all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.android.gms.tasks.zzr
import java.lang.ref.WeakReference
import kotlin.Unit
import shared.ActivityPaymentHubHostBinding
import shared.DispatchCursor
import shared.DispatchIndex
import shared.DispatchMarker
import shared.DispatchMask
import shared.DispatchNonce
import shared.DispatchOffset
import shared.DispatchPivot
import shared.DispatchSalt
import shared.DispatchSeed
import shared.DispatchShift
import shared.DispatchSlot
import shared.DispatchStride
import shared.DispatchTag
import shared.DispatchToken
import shared.HostComponent
import shared.HubBehavior
import shared.HubConfig
import shared.HubEvent
import shared.HubPosition
import shared.HubRequest
import shared.HubScore
import shared.HubSession
import shared.HubState
import shared.HubStore
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Screen host built on `BaseBindingActivity`, whose binding exposes the `recyclerView` that is
 * saved and restored with the hub state.
 */
class PaymentHubHostActivity : BaseBindingActivity<ActivityPaymentHubHostBinding>() {

    /**
     * Collects the hub state and the list's scroll state, hands both to `HubState.read`, and only
     * then lets the framework save the rest.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val accessCounter = PaymentHubHostActivity.accessCounter
        // `((a or b) shl 1) - (a xor b)` equals `a + b`, so with `accessCounter` 0 this gives 101,
        // `guard` becomes 101 and `i2` is 1.
        val i1 = ((accessCounter or 101) shl 1) - (accessCounter xor 101)
        guard = i1 % 128
        val i2 = i1 % 2
        var parcelable: Parcelable? = null
        if (i2 == 0) {
            hubState()
            throw NullPointerException()
        }
        val state = hubState()
        val view: RecyclerView = getBinding().recyclerView
        val i3 = PaymentHubHostActivity.accessCounter + 47
        guard = i3 % 128
        val i4 = i3 % 2
        // The layout manager can be null before one is attached; `parcelable` then stays null and
        // is still passed on.
        val manager: RecyclerView.LayoutManager? = view.layoutManager
        if (manager != null) {
            val i5 = PaymentHubHostActivity.accessCounter + 69
            guard = i5 % 128
            if (i5 % 2 == 0) {
                parcelable = manager.onSaveInstanceState()
                val i6 = 29 / 0
            } else {
                parcelable = manager.onSaveInstanceState()
            }
        }
        // Order matters: index 0 is the hub state and index 1 is the list's saved `Parcelable`,
        // possibly null.
        val os = arrayOf<Any?>(state, parcelable)
        val i5 = zzr.RemoteActionCompatParcelizer()
        val i6 = zzr.RemoteActionCompatParcelizer()
        val i7 = DispatchSalt.salt()
        HubState.read(os, DispatchSeed.seed(), 709446355, i6, -709446339, i7, i5)
        // Called after the hub state is handed off, so the base class saves its own state last.
        super.onSaveInstanceState(outState)
    }

    /**
     * Forwards this activity and `config` to `read`, together with the minimum volume of stream 3
     * (`AudioManager.STREAM_MUSIC`).
     */
    fun write(config: HubConfig) {
        val os = arrayOf<Any?>(this, config)
        // `currentApplication` is static, so it is invoked with a null receiver; the result is
        // cast to `Context`, and the cast throws if no application exists yet.
        // `getStreamMinVolume` exists only from API level 28.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
            null
        ) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val read1 = RecentTransactionsRequest.read()
        val write1 = DispatchToken.write()
        read(DispatchCursor.cursor(), os, write1, read1, streamMinVolume, -492150965, 492151022)
    }

    /**
     * Destruction goes through `read`; the session clearing and the call to `superOnDestroy` live
     * in `destroyFromArgs`.
     */
    override fun onDestroy() {
        try {
            val os = arrayOf<Any?>(this)
            val appForLength = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            // Adds the application package name's length to a fixed offset, so the value passed
            // differs with that name.
            val i = -1245550030 + appForLength.applicationContext.packageName.length
            val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            val screenHeightDp = appForConfig.resources.configuration.screenHeightDp
            val read1 = RecentTransactionsRequest.read()
            val appForCodePoint = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            // `codePointAt(33)` needs a package name of at least 34 characters; a shorter one
            // throws `StringIndexOutOfBoundsException`.
            read(appForCodePoint.applicationContext.packageName.codePointAt(33) - 861239394, os, read1, screenHeightDp, i, 1941490452, -1941490428)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Creation is also routed through `read`, carrying the activity and the possibly null
     * `savedInstanceState` together with screen width and density.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            val os = arrayOf<Any?>(this, savedInstanceState)
            val i = DispatchShift.shift()
            val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            val screenWidthDp = appForConfig.resources.configuration.screenWidthDp
            val appForMetrics = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            val densityDpi = appForMetrics.resources.displayMetrics.densityDpi
            read(DispatchMask.write(), os, densityDpi, screenWidthDp, i, 1797556556, -1797556536)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Builds no config itself; the `HubConfig` comes from `read`, and the cast throws
     * `ClassCastException` if a value of another type comes back.
     */
    fun hubConfig(): HubConfig {
        val os = arrayOf<Any?>(this)
        val i = DispatchStride.stride()
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
            null
        ) as Context).getSystemService("audio") as AudioManager).ringerMode
        val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
            null
        )
            as Context
        val layoutDirection = appForConfig.resources.configuration.layoutDirection
        return read(DispatchToken.write(), os, layoutDirection, ringerMode, i, 692085239, -692085183) as HubConfig
    }

    /**
     * Returns the screen name produced by `read`, with screen layout and a value derived from a
     * resource string as inputs.
     */
    override fun screenName(): String {
        try {
            val os = arrayOf<Any?>(this)
            val write1 = DispatchMask.write()
            val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            val screenLayout = appForConfig.resources.configuration.screenLayout
            val appForString = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
                null
            )
                as Context
            val string = appForString.applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint)
            // `substring(0, 1).length` is 1 for any non-empty string, so `i1` is 367065785; an
            // empty resource string makes `substring` throw.
            val i1 = 367065784 + (string.substring(0, 1)).length
            return read(DispatchMask.write(), os, i1, screenLayout, write1, 1968472417, -1968472379)
                as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Always returns false, so back navigation is never blocked; the counter updates are its only
     * side effects.
     */
    override fun shouldPreventBack(): Boolean {
        val i = 2 % 2
        val accessCounter = PaymentHubHostActivity.accessCounter
        // `(a and b) + (a or b)` equals `a + b`, so `guard` ends up at `(accessCounter + 39) %
        // 128`.
        val i1 = (accessCounter and 39) + (accessCounter or 39)
        guard = i1 % 128
        val i2 = i1 % 2
        // Reads the local snapshot of `accessCounter`, not the companion field, so with a snapshot
        // of 0 `guard` is overwritten with 81.
        val i3 = accessCounter + 81
        guard = i3 % 128
        val i4 = i3 % 2
        return false
    }

    /**
     * Override of the base `read()`; it forwards the maximum volume of stream 3 plus marker and
     * tag values to the seven-argument `read`.
     */
    override fun read() {
        val os = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
            null
        ) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val i = DispatchMarker.marker()
        val write1 = DispatchTag.write()
        read(zzgf.read(), os, write1, i, streamMaxVolume, -1853648816, 1853648889)
    }

    /**
     * Passes `text` along with display density and touchscreen type.
     */
    private fun handleText(text: String) {
        val os = arrayOf<Any?>(this, text)
        val appForMetrics = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val densityDpi = appForMetrics.resources.displayMetrics.densityDpi
        val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val touchscreen = appForConfig.resources.configuration.touchscreen
        val i = DispatchOffset.offset()
        val appForLength = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        // The first argument is the package name length plus a fixed offset, so it changes with
        // the application's package.
        read(-65195400 + appForLength.applicationContext.packageName.length, os, i, touchscreen, densityDpi, -752203902, 752203903)
    }

    /**
     * Forwards screen width in dp and pixels and the keyboard-hidden state with this activity.
     */
    private fun prepare() {
        val os = arrayOf<Any?>(this)
        val appForWidth = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val screenWidthDp = appForWidth.resources.configuration.screenWidthDp
        val appForMetrics = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val widthPixels = appForMetrics.resources.displayMetrics.widthPixels
        val appForKeyboard = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val keyboardHidden = appForKeyboard.resources.configuration.keyboardHidden
        val appForLength = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        read(appForLength.applicationContext.packageName.length + 296435380, os, keyboardHidden, widthPixels, screenWidthDp, -1202026433, 1202026436)
    }

    /**
     * Reads system brightness and the app's target SDK and forwards them with this activity.
     */
    private fun start() {
        val os = arrayOf<Any?>(this)
        val appForSettings = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        // `Settings.System.getInt` with a default returns -1 when the brightness setting is absent
        // instead of throwing.
        val i = Settings.System.getInt(appForSettings.contentResolver, "screen_brightness", -1)
        val read1 = zzgf.read()
        val write1 = DispatchToken.write()
        val appForInfo = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        // `targetSdkVersion` plus a fixed offset forms the first argument, tying it to the
        // installed app's manifest.
        read(appForInfo.applicationContext.applicationInfo.targetSdkVersion + 118181919, os, write1, read1, i, -74605650, 74605683)
    }

    /**
     * Forwards `behavior` with screen orientation and a code point taken from a resource string.
     */
    private fun applyBehavior(behavior: HubBehavior) {
        val os = arrayOf<Any?>(this, behavior)
        val write1 = DispatchTag.write()
        val appForString = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val string = appForString.applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
        // `substring(4, 6).codePointAt(1)` is the code point at index 5 of the string, so the
        // string needs at least six characters.
        val i1 = -292773716 + (string.substring(4, 6)).codePointAt(1)
        val appForConfig = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
            as Context
        val orientation = appForConfig.resources.configuration.orientation
        read(RecentTransactionsRequest.read(), os, orientation, i1, write1, 696114050, -696114018)
    }

    /**
     * Forwards `behavior` with the current audio mode and shift and nonce values.
     */
    private fun selectBehavior(behavior: HubBehavior) {
        val os = arrayOf<Any?>(this, behavior)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(
            null
        ) as Context).getSystemService("audio") as AudioManager).mode
        val i = DispatchShift.shift()
        val i1 = DispatchNonce.nonce()
        read(DispatchCursor.cursor(), os, i1, i, mode, 720434464, -720434451)
    }

    /**
     * Unpacking helpers receive `Array<Any?>` and cast each slot to the expected type; a wrong
     * type or a short array throws.
     */
    companion object {
        // Rolling counters updated on every call
        private var guard = 1
        /**
         * Written by every helper below, each time reduced modulo 128, so it stays in 0 to 127.
         */
        private var accessCounter = 0

        /**
         * Expects the activity at index 0 and returns null.
         */
        @JvmStatic
        private fun destroyFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val i = 2 % 2
            val i1 = guard + 53
            accessCounter = i1 % 128
            val i2 = i1 % 2
            // The session is cleared before the base class tears down, so nothing in the session
            // outlives the screen.
            activity.hubSession().clear()
            activity.superOnDestroy()
            val i3 = accessCounter + 121
            guard = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Ignores `os` entirely and returns the session built by `newHubSession`.
         */
        @JvmStatic
        private fun newHubSessionFromArgs(os: Array<Any?>): Any? {
            val i = 2 % 2
            val accessCounter = PaymentHubHostActivity.accessCounter
            val i1 = (accessCounter and 43) + (accessCounter or 43)
            guard = i1 % 128
            val i2 = i1 % 2
            // The counter increments around this call do not affect the returned session.
            val session: HubSession = newHubSession()
            val i3 = guard + 107
            PaymentHubHostActivity.accessCounter = i3 % 128
            val i4 = i3 % 2
            return session
        }

        /**
         * Runs `initialize` on the activity at index 0 and returns null.
         */
        @JvmStatic
        private fun initializeFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val i = 2 % 2
            val i1 = guard + 115
            accessCounter = i1 % 128
            val i2 = i1 % 2
            activity.initialize()
            val i3 = accessCounter + 103
            guard = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Takes no values from `os`; the result comes straight from `provideDefault`.
         */
        @JvmStatic
        private fun provideDefaultFromArgs(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = accessCounter + 71
            guard = i1 % 128
            if (i1 % 2 == 0) {
                provideDefault()
                throw NullPointerException()
            }
            return provideDefault()
        }

        /**
         * Expects a `Boolean` at index 0 and a `Window` at index 1, repacks them into a new array
         * and returns the `Unit` from `read`.
         */
        @JvmStatic
        private fun applyWindowFromArgs(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any?>(2)
            val booleanValue = os[0] as Boolean
            val window = os[1] as Window
            val i = 2 % 2
            val i1 = guard
            val i2 = (i1 and 59) + (i1 or 59)
            accessCounter = i2 % 128
            val i3 = i2 % 2
            os1[0] = booleanValue
            os1[1] = window
            val i4 = DispatchOffset.offset()
            val i5 = DispatchShift.shift()
            val write1 = DispatchSlot.read.write()
            val unit = read(DispatchMask.write(), os1, write1, i5, i4, -144334624, 144334694) as Unit
            val i6 = guard + 57
            accessCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects the activity at index 0 and a `HubPosition` at index 1, but only the position is
         * passed on.
         */
        @JvmStatic
        private fun positionFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            // Casts only slot 1, so a non-`HubPosition` there throws before `read` runs.
            val os1 = arrayOf<Any?>(os[1] as HubPosition)
            val i = 2 % 2
            val i1 = guard + 89
            accessCounter = i1 % 128
            val i2 = i1 % 2
            val write1 = DispatchToken.write()
            val i3 = DispatchOffset.offset()
            val i4 = DispatchNonce.nonce()
            // Same call and constants as `handlePosition`, so both paths reach the same `read`
            // branch.
            val unit = read(DispatchNonce.nonce(), os1, i4, i3, write1, 1081925002,
                -1081924923) as Unit
            val i5 = guard
            val i6 = (i5 and 91) + (i5 or 91)
            accessCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }

        /**
         * Expects the activity and a `HubRequest`, and returns what `handleRequest` returns.
         */
        @JvmStatic
        private fun handleRequestFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val request = os[1] as HubRequest
            val i = 2 % 2
            val i1 = guard + 67
            accessCounter = i1 % 128
            if (i1 % 2 != 0) {
                handleRequest(activity, request)
                throw NullPointerException()
            }
            val unit = handleRequest(activity, request)
            val i2 = accessCounter + 55
            guard = i2 % 128
            val i3 = i2 % 2
            return unit
        }

        /**
         * Repacks the activity and a `HubStore` and forwards them with index, offset and stride
         * values; returns null.
         */
        @JvmStatic
        private fun storeFromArgs(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as PaymentHubHostActivity, os[1] as HubStore)
            val i = 2 % 2
            val i1 = guard
            val i2 = (i1 and 109) + (i1 or 109)
            accessCounter = i2 % 128
            val i3 = i2 % 2
            val read1 = DispatchIndex.read()
            val i4 = DispatchOffset.offset()
            val i5 = DispatchStride.stride()
            read(DispatchPivot.pivot(), os1, i5, i4, read1, 1792291411, -1792291397)
            val i6 = guard
            // `((a or b) shl 1) - (a xor b)` is `a + b`, so `guard` 0 gives `accessCounter` 125.
            val i7 = ((i6 or 125) shl 1) - (i6 xor 125)
            accessCounter = i7 % 128
            val i8 = i7 % 2
            return null
        }

        /**
         * Expects a `HubEvent` at index 0 and returns the result of `handleEvent`.
         */
        @JvmStatic
        private fun handleEventFromArgs(os: Array<Any?>): Any? {
            val event = os[0] as HubEvent
            val i = 2 % 2
            val accessCounter = PaymentHubHostActivity.accessCounter
            // `(a xor b) + ((a and b) shl 1)` is `a + b`; with `accessCounter` 3 this gives 32, so
            // `guard` becomes 32.
            val i1 = (accessCounter xor 29) + ((accessCounter and 29) shl 1)
            guard = i1 % 128
            val i2 = i1 % 2
            val unit = handleEvent(
                event
            )
            val i3 = guard
            val i4 = (i3 and 77) + (i3 or 77)
            PaymentHubHostActivity.accessCounter = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        /**
         * Repacks a `HubBehavior` and a `HubScore`, forwards them to `read`, and returns null.
         */
        @JvmStatic
        private fun dispatchBehaviorScore(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as HubBehavior, os[1] as HubScore)
            val i = 2 % 2
            val i1 = PaymentHubHostActivity.accessCounter + 43
            guard = i1 % 128
            val i2 = i1 % 2
            val i3 = DispatchOffset.offset()
            val i4 = DispatchShift.shift()
            val write1 = DispatchTag.write()
            read(DispatchShift.shift(), os1, write1, i4, i3, -322400395, 322400444)
            // Reads `accessCounter` again after `read`, so any change `read` made to it feeds into
            // the new `guard`.
            val accessCounter = PaymentHubHostActivity.accessCounter
            val i5 = (accessCounter and 101) + (accessCounter or 101)
            guard = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Obtains the `HostComponent` for the activity at index 0 from `read`, casting the result.
         */
        @JvmStatic
        private fun hostComponentFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val i = 2 % 2
            val i1 = guard + 5
            accessCounter = i1 % 128
            val component: HostComponent
            // Both branches build the same array and make the same `read` call with the same
            // constants.
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                val i2 = DispatchPivot.pivot()
                val read1 = zzgf.read()
                val i3 = DispatchPivot.pivot()
                component = read(
                    DispatchMarker.marker(),
                    os1, i3, read1, i2, 144597370, -144597312
                ) as HostComponent
                val i4 = 17 / 0
            } else {
                val os1 = arrayOf<Any?>(activity)
                val i2 = DispatchPivot.pivot()
                val read1 = zzgf.read()
                val i3 = DispatchPivot.pivot()
                component = read(
                    DispatchMarker.marker(),
                    os1, i3, read1, i2, 144597370, -144597312
                ) as HostComponent
            }
            return component
        }

        /**
         * Returns the `WeakReference` produced by `weakHost` for the activity at index 0.
         */
        @JvmStatic
        private fun weakHostFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val i = 2 % 2
            val i1 = guard
            // Same sum identity as above: with `guard` 10 this gives 27.
            val i2 = ((i1 or 17) shl 1) - (i1 xor 17)
            accessCounter = i2 % 128
            val i3 = i2 % 2
            val reference: WeakReference<*> = weakHost(activity)
            val i4 = guard + 89
            accessCounter = i4 % 128
            val i5 = i4 % 2
            return reference
        }

        /**
         * Unpacks a `HubBehavior` and a `HubScore`, applies the score to the behavior, and returns
         * null.
         */
        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val behavior = os[0] as HubBehavior
            val score = os[1] as HubScore
            val i = 2 % 2
            val i1 = guard + 79
            accessCounter = i1 % 128
            val i2 = i1 % 2
            applyScore(behavior, score)
            val i3 = accessCounter + 17
            guard = i3 % 128
            val i4 = i3 % 2
            return null
        }

        /**
         * Wraps the position alone and returns the `Unit` from `read`, matching the call in
         * `positionFromArgs`.
         */
        @JvmStatic
        private fun handlePosition(position: HubPosition): Unit {
            val os = arrayOf<Any?>(position)
            val write1 = DispatchToken.write()
            val i = DispatchOffset.offset()
            val i1 = DispatchNonce.nonce()
            return read(DispatchNonce.nonce(), os, i1, i, write1, 1081925002,
                -1081924923) as Unit
        }
    }
}
