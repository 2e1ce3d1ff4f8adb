/*
 * Hosts the card settings screen on a binding-based base activity, yet none of its methods does
 * the work itself: each one ends in a single call to dispatch and returns what that call yields.
 * Every instance method gets the running Application by calling ActivityThread.currentApplication
 * through reflection. From it, the method reads configuration fields, audio levels, package-name
 * lengths or characters, resource strings, display metrics or screen brightness. Companion methods
 * use only seed values from other classes. Every call has the same seven-argument shape: two
 * leading ints, a pair of fixed opposite-sign constants, the packed argument array, and two
 * trailing ints.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import o.CardSettingHubBinding
import o.CardEntity
import o.ListenerAccessProvider
import o.GateCodes
import o.GmsCodes
import o.JobCodes
import o.MapSettings
import o.SunatCodes
import o.TokenCodes
import o.AnchorPoint
import o.CollisionMode
import o.StoreHolder
import o.HeartbeatCodes
import o.IssuerCodes
import o.CardTarget
import o.AsyncRequest
import o.TerminatedState
import o.ErrorCodes
import o.FetchCodes
import o.StreetListener
import o.CameraChange
import o.CardConnection
import o.ToastCodes
import o.Orientation
import o.ToggleListener
import o.CreditAmountCurrency
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptCodes
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.VolumeCodes
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

/**
 * No fields are declared, so every call rebuilds its inputs from scratch. The only shared path is
 * dispatch, which takes the same argument layout from both instance and companion members.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubBinding>() {

    // Each member packs its arguments and forwards them to the shared dispatcher,
    // together with values read from the running application.
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Takes no caller input, so the array holds only the activity. Every declared reflective
     * exception (class missing, access denied, method missing, target threw) propagates to the
     * caller unhandled.
     */
    private fun initializeHost() {
        // The activity goes first in the array, as in every instance method here.
        val os = arrayOf<Any?>(this)
        val sunatSeed = SunatCodes.seed()
        // Adds the application package name length to a fixed negative offset. A package name of n
        // characters gives -551032571 + n.
        val packageSeed = -551032571 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // keyboardHidden is one of the Configuration.KEYBOARDHIDDEN_* values, so it is device- and
        // state-dependent.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // Arguments are evaluated left to right, so the seed and both locals above are read before
        // the music-stream volume (AudioManager stream type 3) is queried inline.
        dispatch(
            sunatSeed,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            -1966540806, 1966540828, os, packageSeed, keyboardHidden
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards a CardTarget. Nothing here checks the target; it is only stored in the array at
     * index 1.
     */
    private fun handleTarget(target: CardTarget) {
        val os = arrayOf<Any?>(this, target)
        val heartbeatSeed = HeartbeatCodes.seed()
        // densityDpi comes from the configuration, not the display metrics that applyValue reads.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // Takes the first code point of the first two characters of the canvascore_period string
        // and adds a fixed offset. A string shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException before dispatch runs.
        val periodSeed = 890735166 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .codePointAt(0)
        // The second argument is the package name length plus a fixed offset, computed inline
        // after the three locals above.
        dispatch(
            heartbeatSeed,
            1017084425 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length,
            1496448701, -1496448699, os, densityDpi, periodSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The Boolean is boxed into the array at index 1 next to the activity, so dispatch receives it
     * as an Any.
     */
    private fun applyFlag(flag: Boolean) {
        val os = arrayOf<Any?>(this, flag)
        // Configuration.navigation holds one of the NAVIGATION_* constants, describing the
        // device's navigation hardware.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // Here the offset is added after the length, so for an n-character package name the value
        // is n + 495532108.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 495532108
        val volumeSeed = VolumeCodes.seed()
        // The audio mode (normal, ringtone, in-call and so on) is read inline as the second
        // argument, after the VolumeCodes seed has been taken.
        dispatch(
            navigation,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            1885958381, -1885958344, os, packageSeed, volumeSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Combines two SIM network codes, mobile country code and mobile network code, with two seed
     * values. On a device without a SIM these configuration fields can be 0, and that 0 is passed
     * through unchanged.
     */
    private fun applyConfiguration() {
        val os = arrayOf<Any?>(this)
        val accessSeed = ListenerAccessProvider.seed()
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val sunatSeed = SunatCodes.seed()
        // mcc is read inline here, while mnc was read into a local above, so mnc is queried first.
        dispatch(
            accessSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            -811427723, 811427726, os, mnc, sunatSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * This is the only instance method whose second dispatch argument comes from a seed function
     * (FxReceiptCodes) rather than from the application. Only navigation is read from the
     * application.
     */
    private fun handleConnection(connection: CardConnection) {
        val os = arrayOf<Any?>(this, connection)
        val toastSeed = ToastCodes.seed()
        val heartbeatSeed = HeartbeatCodes.seed()
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // The two seeds that go sixth (heartbeatSeed) and first (toastSeed) were taken before the
        // inline FxReceiptCodes call, so the three seed functions run in toast, heartbeat, receipt
        // order.
        dispatch(toastSeed, FxReceiptCodes.seed(), 1612402409, -1612402378, os, heartbeatSeed, navigation)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards a CardEntity together with the token seed, the keyboard type and the navigation
     * type.
     */
    private fun handleEntity(entity: CardEntity) {
        val os = arrayOf<Any?>(this, entity)
        val tokenSeed = TokenCodes.seed()
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // applicationInfo.targetSdkVersion is a small positive API level, so with target level t
        // this is 1295660851 + t. Adding it cannot overflow Int for any realistic level.
        val targetSdkSeed = 1295660851 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // configuration.keyboard is one of the KEYBOARD_* constants and is read inline, after the
        // targetSdk value.
        dispatch(
            tokenSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
            1778214753, -1778214723, os, navigation, targetSdkSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Reads fixed character positions from the package name, so it depends on how long that name
     * is.
     */
    private fun handleTerminatedState(state: TerminatedState) {
        val os = arrayOf<Any?>(this, state)
        // codePointAt(33) needs a package name of at least 34 characters. A shorter name throws
        // StringIndexOutOfBoundsException before anything is dispatched.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(33) + 828148653
        // Takes the first code point of the first four characters of a picker header string, then
        // subtracts a fixed offset. The resource must have at least four characters, or substring
        // throws.
        val headerSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
            .substring(0, 4).codePointAt(0) - 613246471
        val tokenSeed = TokenCodes.seed()
        // Index 24 is read after index 33 above. Any name long enough for the earlier read already
        // satisfies this one.
        dispatch(
            packageSeed,
            -216138189 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(24),
            296003729, -296003721, os, headerSeed, tokenSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the screen layout bits, the maximum music-stream volume and two seed values, with
     * only the activity in the array.
     */
    private fun attachListeners() {
        val os = arrayOf<Any?>(this)
        // screenLayout packs size, long-ness, layout direction and roundness flags into one int,
        // which is passed as is without masking.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // getStreamMaxVolume(3) is the device's maximum for the music stream. It is fixed per
        // device, unlike the current volume read in initializeHost.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        // q3.write() is used here only as another int seed, the same way it is used in several
        // companion methods.
        val surveySeed = q3.write()
        dispatch(screenLayout, IssuerCodes.seed(), -782342824, 782342903, os, streamMaxVolume, surveySeed)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The only instance method that builds a listener. dispatch's Any? result is cast to
     * ToggleListener, and a null or wrong-typed result fails with an exception at the cast.
     */
    private fun createToggleListener(): ToggleListener {
        val os = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // The barcode-library call returns an int used as a seed, like the other seed functions.
        val barcodeSeed = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        // Reads the code point at index 1 of the first four characters of the error_root_devices
        // string and adds a fixed offset. The string must have at least four characters.
        val rootErrorSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) + 33119072
        // Settings.System.getInt with default -1 returns -1 when no screen_brightness value is
        // stored, so dispatch receives -1 rather than an exception.
        return dispatch(
            keyboardHidden,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            ),
            1187087668, -1187087615, os, barcodeSeed, rootErrorSeed
        ) as ToggleListener
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Returns a CreditAmountCurrency by casting dispatch's result. It throws if dispatch returns
     * null or another type.
     */
    private fun createCreditAmountCurrency(): CreditAmountCurrency {
        val os = arrayOf<Any?>(this)
        val volumeSeed = VolumeCodes.seed()
        val gateSeed = GateCodes.seed()
        // With target API level t, this is 407593740 + t.
        val targetSdkSeed = 407593740 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The navigation type is read inline as the second argument after both seeds and the
        // targetSdk value.
        return dispatch(
            volumeSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            -1653298405, 1653298445, os, gateSeed, targetSdkSeed
        ) as CreditAmountCurrency
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards an AsyncRequest together with the screen brightness. The brightness becomes -1 when
     * the setting is missing, as in createToggleListener.
     */
    private fun handleAsyncRequest(request: AsyncRequest) {
        val os = arrayOf<Any?>(this, request)
        val barcodeSeed = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val issuerSeed = IssuerCodes.seed()
        val jobSeed = JobCodes.seed()
        // Three seeds were taken before this call, in barcode, issuer, job order. Only the
        // brightness is read from the application.
        dispatch(
            barcodeSeed,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness", -1
            ),
            -68050583, 68050593, os, issuerSeed, jobSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Takes the caller's Continuation and puts it in the array at index 1. The raw result of
     * dispatch is returned without a cast, so it may be any value, including null.
     */
    private fun runSuspended(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val heartbeatSeed = HeartbeatCodes.seed()
        val volumeSeed = VolumeCodes.seed()
        // The second argument is the package name length with a negative offset. For an
        // n-character name it is n - 821711765.
        val result = dispatch(
            densityDpi,
            -821711765 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length,
            288616612, -288616574, os, heartbeatSeed, volumeSeed
        )
        // Returned unchanged; unlike the typed factory methods, no cast can fail here.
        return result
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The Int argument is boxed into the array.
     */
    private fun applyValue(value: Int) {
        val os = arrayOf<Any?>(this, value)
        // codePointAt(29) requires a package name of at least 30 characters. Subtracting the
        // offset from a code point cannot overflow, because code points are small and
        // non-negative.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(29) - 1843961273
        // This densityDpi comes from DisplayMetrics, which can differ from
        // Configuration.densityDpi under display scaling.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // heightPixels is the current display height in pixels and changes with orientation, so
        // the value passed depends on rotation at call time.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The screenLayout bits are read inline after the three locals.
        dispatch(
            packageSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            1566227855, -1566227784, os, densityDpi, heightPixels
        )
    }

    /**
     * Companion members never call ActivityThread; they build their arguments only from seed
     * functions.
     */
    companion object {

        /**
         * The argument array is empty here, and the result is cast to GoogleApiAvailability. A
         * null or mismatched value throws at the cast.
         */
        private fun googleApiAvailability(): GoogleApiAvailability {
            val os = arrayOf<Any?>()
            val gateSeed = GateCodes.seed()
            val jobSeed = JobCodes.seed()
            val withdrawSeed = WithdrawMoneyCollectorContinuation.seed()
            return dispatch(gateSeed, HeartbeatCodes.seed(), -717226467, 717226502, os, jobSeed, withdrawSeed)
                as GoogleApiAvailability
        }

        /**
         * The array holds only the mode, with no activity. The result is cast to a non-null
         * Boolean, so a null return fails rather than reading as false.
         */
        private fun checkCollisionMode(mode: CollisionMode): Boolean {
            val os = arrayOf<Any?>(mode)
            val tokenSeed = TokenCodes.seed()
            val surveySeed = q3.write()
            val gateSeed = GateCodes.seed()
            return dispatch(tokenSeed, FetchCodes.seed(), 981901191, -981901170, os, surveySeed, gateSeed) as Boolean
        }

        /**
         * Declared to return Unit and casts dispatch's result to Unit. Any other returned value
         * makes the cast throw.
         */
        private fun onAsyncRequest(activity: CardSettingHubHostActivity, request: AsyncRequest): Unit {
            val os = arrayOf<Any?>(activity, request)
            val receiptSeed = FxReceiptCodes.seed()
            // FxReceiptCodes.seed() is called twice; the two results go to different argument
            // slots (first and sixth).
            val secondReceiptSeed = FxReceiptCodes.seed()
            val surveySeed = q3.write()
            return dispatch(receiptSeed, JobCodes.seed(), -258617604, 258617670, os, secondReceiptSeed, surveySeed)
                as Unit
        }

        /**
         * Receives a StreetListener and the ActivityNotFoundException raised for it, and packs
         * both without an activity reference.
         */
        private fun onActivityNotFound(listener: StreetListener, exception: ActivityNotFoundException) {
            val os = arrayOf<Any?>(listener, exception)
            val fetchSeed = FetchCodes.seed()
            val gateSeed = GateCodes.seed()
            val tokenSeed = TokenCodes.seed()
            // FetchCodes.seed() is called twice, once into fetchSeed before the other seeds and
            // once inline as the second argument.
            dispatch(fetchSeed, FetchCodes.seed(), 1617587810, -1617587782, os, gateSeed, tokenSeed)
        }

        @JvmStatic
        fun applyCollisionMode(activity: CardSettingHubHostActivity, mode: CollisionMode) {
            val os = arrayOf<Any?>(activity, mode)
            val heartbeatSeed = HeartbeatCodes.seed()
            val issuerSeed = IssuerCodes.seed()
            val toastSeed = ToastCodes.seed()
            dispatch(
                heartbeatSeed,
                WithdrawMoneyCollectorContinuation.seed(),
                896782920, -896782843, os, issuerSeed, toastSeed
            )
        }

        /**
         * Same shape as applyCollisionMode, but with different seeds and constants. Which of the
         * two a caller uses decides which constant pair reaches dispatch.
         */
        @JvmStatic
        fun updateCollisionMode(activity: CardSettingHubHostActivity, mode: CollisionMode) {
            val os = arrayOf<Any?>(activity, mode)
            val gateSeed = GateCodes.seed()
            val receiptSeed = FxReceiptCodes.seed()
            val tokenSeed = TokenCodes.seed()
            dispatch(gateSeed, ErrorCodes.seed(), 1539044871, -1539044821, os, receiptSeed, tokenSeed)
        }

        /**
         * Forwards an Orientation with the activity; nothing is read from the activity itself
         * before dispatch.
         */
        @JvmStatic
        fun applyOrientation(activity: CardSettingHubHostActivity, orientation: Orientation) {
            val os = arrayOf<Any?>(activity, orientation)
            val errorSeed = ErrorCodes.seed()
            val surveySeed = q3.write()
            val accessSeed = ListenerAccessProvider.seed()
            dispatch(errorSeed, SunatCodes.seed(), 885997076, -885997009, os, surveySeed, accessSeed)
        }

        /**
         * VolumeCodes.seed() is called twice, once into a local and once inline as the second
         * argument.
         */
        @JvmStatic
        fun applyAnchor(activity: CardSettingHubHostActivity, anchor: AnchorPoint) {
            val os = arrayOf<Any?>(activity, anchor)
            val volumeSeed = VolumeCodes.seed()
            val accessSeed = ListenerAccessProvider.seed()
            val toastSeed = ToastCodes.seed()
            dispatch(volumeSeed, VolumeCodes.seed(), 65814748, -65814676, os, accessSeed, toastSeed)
        }

        /**
         * The two fixed constants in this call are exact negatives of each other.
         * HeartbeatCodes.seed() is called twice, into the sixth and seventh slots.
         */
        @JvmStatic
        fun applyMapSettings(activity: CardSettingHubHostActivity, settings: MapSettings) {
            val os = arrayOf<Any?>(activity, settings)
            val errorSeed = ErrorCodes.seed()
            val heartbeatSeed = HeartbeatCodes.seed()
            val secondHeartbeatSeed = HeartbeatCodes.seed()
            dispatch(errorSeed, VolumeCodes.seed(), -648308337, 648308337, os, heartbeatSeed, secondHeartbeatSeed)
        }

        /**
         * Passes an AttrsBodyLargeTextType from the bottom-sheet model; FxReceiptCodes.seed() is
         * called twice, into the sixth and seventh slots.
         */
        @JvmStatic
        fun applyBodyTextType(activity: CardSettingHubHostActivity, type: AttrsBodyLargeTextType) {
            val os = arrayOf<Any?>(activity, type)
            val errorSeed = ErrorCodes.seed()
            val receiptSeed = FxReceiptCodes.seed()
            val secondReceiptSeed = FxReceiptCodes.seed()
            dispatch(errorSeed, IssuerCodes.seed(), 665417974, -665417918, os, receiptSeed, secondReceiptSeed)
        }

        /**
         * ListenerAccessProvider.seed() is called twice, and q3.write() is called inline as the
         * second argument.
         */
        @JvmStatic
        fun applyStreetListener(activity: CardSettingHubHostActivity, listener: StreetListener) {
            val os = arrayOf<Any?>(activity, listener)
            val gateSeed = GateCodes.seed()
            val accessSeed = ListenerAccessProvider.seed()
            val secondAccessSeed = ListenerAccessProvider.seed()
            dispatch(gateSeed, q3.write(), 303695288, -303695239, os, accessSeed, secondAccessSeed)
        }

        /**
         * Forwards a CameraChange with GmsCodes as the leading seed.
         */
        @JvmStatic
        fun applyCameraChange(activity: CardSettingHubHostActivity, change: CameraChange) {
            val os = arrayOf<Any?>(activity, change)
            val gmsSeed = GmsCodes.seed()
            val errorSeed = ErrorCodes.seed()
            val fetchSeed = FetchCodes.seed()
            dispatch(gmsSeed, FxReceiptCodes.seed(), 1022743704, -1022743688, os, errorSeed, fetchSeed)
        }

        /**
         * Forwards a StoreHolder; the second argument comes from SunatCodes and the last from
         * WithdrawMoneyCollectorContinuation.
         */
        @JvmStatic
        fun applyStoreHolder(activity: CardSettingHubHostActivity, store: StoreHolder) {
            val os = arrayOf<Any?>(activity, store)
            val gmsSeed = GmsCodes.seed()
            val volumeSeed = VolumeCodes.seed()
            val withdrawSeed = WithdrawMoneyCollectorContinuation.seed()
            dispatch(gmsSeed, SunatCodes.seed(), -1743785175, 1743785179, os, volumeSeed, withdrawSeed)
        }

        /**
         * Forwards a CardEntity statically. The instance method handleEntity takes the same type
         * but reads application values instead of only seeds.
         */
        @JvmStatic
        fun applyCardEntity(activity: CardSettingHubHostActivity, entity: CardEntity) {
            val os = arrayOf<Any?>(activity, entity)
            val issuerSeed = IssuerCodes.seed()
            val withdrawSeed = WithdrawMoneyCollectorContinuation.seed()
            val surveySeed = q3.write()
            dispatch(issuerSeed, HeartbeatCodes.seed(), 516374362, -516374303, os, withdrawSeed, surveySeed)
        }

        /**
         * Static counterpart for a TerminatedState. Unlike handleTerminatedState, it reads no
         * package-name characters, so it has no package-name length requirement.
         */
        @JvmStatic
        fun applyTerminatedState(activity: CardSettingHubHostActivity, state: TerminatedState) {
            val os = arrayOf<Any?>(activity, state)
            val toastSeed = ToastCodes.seed()
            val receiptSeed = FxReceiptCodes.seed()
            val gmsSeed = GmsCodes.seed()
            dispatch(
                toastSeed,
                WithdrawMoneyCollectorContinuation.seed(),
                -598219333, 598219366, os, receiptSeed, gmsSeed
            )
        }
    }
}
