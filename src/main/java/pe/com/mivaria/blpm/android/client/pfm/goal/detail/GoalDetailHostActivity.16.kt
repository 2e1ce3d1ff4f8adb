/*
 * Reads device and app state at call time and folds it, together with values from the seed(),
 * read() and write() helpers, into the integer arguments of one seven-argument write call. Device
 * readings include ringer mode, the music stream's maximum volume, screen brightness,
 * configuration fields, target SDK, and string and package-name lengths. Each reading reaches the
 * Application context again through reflection on android.app.ActivityThread.currentApplication,
 * and the class keeps no Context field. Instance methods send the activity plus one payload. The
 * @JvmStatic companion methods take the activity, a collisionBehavior or a listener explicitly,
 * and cast the Any? result wherever a concrete type is expected.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import o.CardDataSourceRegisterResponseInternalServerError
import o.CreditCardConfirmationEntity
import o.Detector
import o.SeedRegistry
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.access2900
import o.anchor
import o.cas
import o.collectLatest
import o.collisionBehavior
import o.ensureViewModelStore
import o.getFormPreloadTimestamp
import o.getLatLngBoundsForCameraTarget
import o.getMapAsync
import o.getReusableCancellableContinuation
import o.get_isCompletingvolatileFU
import o.handleMessageIntent
import o.`newBuilderForType$access100`
import o.onFragmentDetached
import o.openHttpURLConnection
import o.processNativeSessions
import o.reportSetCustomInterceptCallbackEvent
import o.setExpirationDate
import o.setInitialTrigger
import o.`setIsHttpConnectionRunning$access001`
import o.setOnStreetViewPanoramaLongClickListener
import o.setShapeAppearanceModel
import o.setStreetNamesEnabled
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`

// Each member packs its arguments into an array and forwards them, with a set of
// key values, to the shared dispatcher write(Int, Int, Int, Int, Int, Int, Array).
class GoalDetailHostActivity : BaseBindingActivity<setExpirationDate>() {

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends the activity and the given store with the current ringer mode and the music stream's
     * maximum volume. Both values are read fresh on each call, so changing the phone's sound mode
     * between calls changes the fourth argument.
     */
    private fun handleViewModelStore(store: ensureViewModelStore) {
        val os = arrayOf<Any?>(this, store)
        // currentApplication is found and invoked by reflection; the declared exceptions come from
        // Class.forName, getMethod and invoke. If it returns null, the cast to Context throws
        // NullPointerException before write is reached. The ringer mode is one of AudioManager's
        // RINGER_MODE values (0 silent, 1 vibrate, 2 normal).
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val secondKey = Detector.seed()
        // Stream 3 is AudioManager.STREAM_MUSIC, so this is that stream's maximum volume index.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        write(
            `BaseActivity$read`.seed(), -1170168464, 1170168496, ringerMode, secondKey,
            streamMaxVolume, os,
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends the activity and the connection. Two of the integers come from helper seeds, and one
     * comes from whether the hardware keyboard is hidden.
     */
    private fun handleConnection(connection: openHttpURLConnection) {
        val os = arrayOf<Any?>(this, connection)
        val firstKey = Detector.seed()
        val secondKey = setInitialTrigger.seed()
        // keyboardHidden is 0 when undefined, 1 when a keyboard is available and 2 when it is
        // hidden, so it varies with attached hardware.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // For any resource string of at least four characters, substring(0, 4).length is 4, so the
        // first argument is 783058615 + 4 = 783058619. A shorter string throws
        // StringIndexOutOfBoundsException before write runs.
        write(
            783058615 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length, 485234695, -485234675, firstKey, secondKey, keyboardHidden, os,
        )
    }

    /**
     * Unlike the other instance methods, it reads no device state and uses no reflection, which is
     * why no exceptions are declared. `newBuilderForType$access100`.write() is called twice, once
     * for the first argument and once for the sixth.
     */
    private fun dispatchAction() {
        val os = arrayOf<Any?>(this)
        val firstKey = getReusableCancellableContinuation.seeds.read()
        val secondKey = CardDataSourceRegisterResponseInternalServerError.seed()
        val thirdKey = `newBuilderForType$access100`.write()
        write(`newBuilderForType$access100`.write(), 1705245320, -1705245246, firstKey, secondKey, thirdKey, os)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends only the activity, with three device readings as the last three integers. Because the
     * first argument repeats the maximum-volume lookup, the first and fourth arguments are equal
     * unless the value changes between the two reads.
     */
    private fun dispatchDeviceAction() {
        val os = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Settings.System.getInt returns the default -1 when screen_brightness is absent, so the
        // sixth argument is -1 on such devices instead of an exception.
        val screenBrightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver, "screen_brightness", -1,
        )
        write(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            1218031486, -1218031425, streamMaxVolume, screenWidthDp, screenBrightness, os,
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends the activity and the cas value, mixing a seed, the ringer mode and a value derived
     * from the package name.
     */
    private fun handleCas(value: cas) {
        val os = arrayOf<Any?>(this, value)
        val firstKey = SeedRegistry.read.seed()
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // codePointAt(18) needs a package name of at least 19 characters, or it throws
        // StringIndexOutOfBoundsException. If the character at 18 is a high surrogate followed by
        // a low one, the combined code point is used before the subtraction.
        val thirdKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(18) - 741788092
        write(get_isCompletingvolatileFU.write(), -1089291446, 1089291503, firstKey, ringerMode, thirdKey, os)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * The dispatcher's Any? result is cast to WeakReference<FragmentActivity>. Only the
     * WeakReference part is checked at runtime, so a wrong element type surfaces later, when get()
     * is used. A null result throws on the cast.
     */
    private fun activityReference(): WeakReference<FragmentActivity> {
        val os = arrayOf<Any?>(this)
        // Configuration.mnc is the SIM's mobile network code, or 0 when undefined, for example on
        // a device without a SIM.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val screenBrightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver, "screen_brightness", -1,
        )
        val thirdKey = `newBuilderForType$access100`.write()
        return write(
            `setIsHttpConnectionRunning$access001`.seed(), -535489583, 535489620,
            mnc, screenBrightness, thirdKey, os,
        ) as WeakReference<FragmentActivity>
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends the activity and the getMapAsync value, keyed by target SDK, screen brightness and a
     * helper value.
     */
    private fun handleMapAsync(async: getMapAsync) {
        val os = arrayOf<Any?>(this, async)
        // For an app targeting SDK 34, this is -299825631 + 34 = -299825597, so a new target SDK
        // shifts the value sent.
        val firstKey = -299825631 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val screenBrightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver, "screen_brightness", -1,
        )
        val thirdKey = `newBuilderForType$access100`.write()
        write(get_isCompletingvolatileFU.write(), -1804789956, 1804790009, firstKey, screenBrightness, thirdKey, os)
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * The returned Any? is passed back as it is, with no cast, so the caller handling the
     * continuation decides what it means.
     */
    private fun suspendStep(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val secondKey = getReusableCancellableContinuation.seeds.read()
        // The resource string needs at least four characters for substring(0, 4). codePointAt(1)
        // then reads the second character, or a full code point if that character starts a
        // surrogate pair.
        val thirdKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) - 1798337545
        return write(
            `PaymentHubHostActivity$access001`.seed(), -496937572, 496937573, mnc,
            secondKey, thirdKey, os,
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * This overload differs from the seven-argument write only by parameters. Overload resolution
     * picks it for a lone Continuation, so renaming either one changes which is called.
     */
    private fun write(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        // Adds the package name's length. A 34-character package name, for example, gives
        // -203757292 + 34 = -203757258.
        val firstKey = -203757292 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val secondKey = -1157508875 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // orientation is 1 for portrait, 2 for landscape and 0 when undefined, so rotating the
        // device changes the sixth argument.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // substring(11, 12) is one character long whenever the string has at least twelve
        // characters, making the first argument -1284076971 + 1 = -1284076970. Shorter strings
        // throw StringIndexOutOfBoundsException.
        return write(
            -1284076971 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                .substring(11, 12).length, 1222004539, -1222004464, firstKey, secondKey, orientation, os,
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Like the other Continuation methods, it returns the dispatcher's result unchanged.
     */
    private fun suspendNext(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        // substring(0, 1).length is 1 for any non-empty string, giving 594890160 + 1 = 594890161.
        // An empty resource string throws here.
        val firstKey = 594890160 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1)
            .length
        val secondKey = getFormPreloadTimestamp.read()
        val thirdKey = setInitialTrigger.seed()
        // smallestScreenWidthDp is the first argument. It is 0 when undefined and otherwise the
        // smaller screen dimension in dp, which stays the same under rotation.
        return write(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, -440515599, 440515641,
            firstKey, secondKey, thirdKey, os,
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class,
    )
    /**
     * Sends the activity and the camera-change listener, keyed by screen layout bits, target SDK
     * and keyboard visibility.
     */
    private fun handlePanoramaCameraChange(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val os = arrayOf<Any?>(this, listener)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // With target SDK 34 this is -1017152944 + 34 = -1017152910.
        val secondKey = -1017152944 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        write(Detector.seed(), -821599206, 821599246, screenLayout, secondKey, keyboardHidden, os)
    }

    companion object {

        /**
         * One of four companion methods that take a collisionBehavior and return Boolean; the
         * others are checkCollisionBehavior, matchesCollisionBehavior and read(collisionBehavior).
         * Each casts the result with as Boolean, so a null or non-Boolean result throws.
         */
        @JvmStatic
        private fun write(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            val firstKey = get_isCompletingvolatileFU.write()
            val secondKey = get_isCompletingvolatileFU.write()
            val thirdKey = CardDataSourceRegisterResponseInternalServerError.seed()
            return write(
                `BaseActivity$read`.seed(), -1402158293, 1402158309,
                firstKey, secondKey, thirdKey, os,
            ) as Boolean
        }

        @JvmStatic
        private fun checkCollisionBehavior(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            val firstKey = setInitialTrigger.seed()
            val secondKey = collectLatest.seed()
            val thirdKey = `setIsHttpConnectionRunning$access001`.seed()
            return write(setInitialTrigger.seed(), -1575730666, 1575730728, firstKey, secondKey, thirdKey, os) as Boolean
        }

        /**
         * Overloads the Boolean write by parameter type. Only the listener goes into the array,
         * with no activity.
         */
        @JvmStatic
        private fun write(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val firstKey = SeedRegistry.read.seed()
            val secondKey = getReusableCancellableContinuation.seeds.read()
            val thirdKey = Detector.seed()
            return write(
                reportSetCustomInterceptCallbackEvent.seed(), -823529617, 823529688, firstKey,
                secondKey, thirdKey, os,
            ) as Boolean
        }

        /**
         * Takes the same parameters as dispatchToggle but uses different helper sources and
         * constants. Neither casts its result. The Boolean is boxed when it is stored in the Any?
         * array.
         */
        @JvmStatic
        private fun dispatchFlag(activity: GoalDetailHostActivity, flag: Boolean): Any? {
            val os = arrayOf<Any?>(activity, flag)
            val firstKey = CardDataSourceRegisterResponseInternalServerError.seed()
            val secondKey = get_isCompletingvolatileFU.write()
            val thirdKey = getReusableCancellableContinuation.seeds.read()
            return write(SeedRegistry.read.seed(), 1982336243, -1982336184, firstKey, secondKey, thirdKey, os)
        }

        /**
         * Gets its first and third keys from two separate calls to
         * `PaymentHubHostActivity$access001`.seed().
         */
        @JvmStatic
        private fun dispatchToggle(activity: GoalDetailHostActivity, flag: Boolean): Any? {
            val os = arrayOf<Any?>(activity, flag)
            val firstKey = `PaymentHubHostActivity$access001`.seed()
            val secondKey = collectLatest.seed()
            val thirdKey = `PaymentHubHostActivity$access001`.seed()
            return write(
                `BaseActivity$read`.seed(), -1213862683,
                1213862709, firstKey, secondKey, thirdKey, os,
            )
        }

        /**
         * A public entry point that forwards the activity and an access2900 value. Its result is
         * discarded.
         */
        @JvmStatic
        fun handleAccess(activity: GoalDetailHostActivity, access: access2900) {
            val os = arrayOf<Any?>(activity, access)
            val firstKey = getReusableCancellableContinuation.seeds.read()
            val secondKey = getFormPreloadTimestamp.read()
            val thirdKey = CardDataSourceRegisterResponseInternalServerError.seed()
            write(`newBuilderForType$access100`.write(), 1763621036, -1763620968, firstKey, secondKey, thirdKey, os)
        }

        /**
         * The first of four public read overloads that take an activity. Kotlin picks among them
         * by the second parameter's type (anchor, getLatLngBoundsForCameraTarget, Boolean,
         * CreditCardConfirmationEntity), so a new overload with an overlapping type could make
         * calls ambiguous.
         */
        @JvmStatic
        fun read(activity: GoalDetailHostActivity, anchor: anchor) {
            val os = arrayOf<Any?>(activity, anchor)
            val firstKey = `setIsHttpConnectionRunning$access001`.seed()
            val secondKey = `BaseActivity$read`.seed()
            val thirdKey = setInitialTrigger.seed()
            write(setShapeAppearanceModel.seeds.read(), -760627549, 760627558, firstKey, secondKey, thirdKey, os)
        }

        @JvmStatic
        fun handleLargeTextType(activity: GoalDetailHostActivity, type: AttrsBodyLargeTextType) {
            val os = arrayOf<Any?>(activity, type)
            val firstKey = `PaymentHubHostActivity$access001`.seed()
            val secondKey = CardDataSourceRegisterResponseInternalServerError.seed()
            val thirdKey = SeedRegistry.read.seed()
            write(setInitialTrigger.seed(), -1851852758, 1851852803, firstKey, secondKey, thirdKey, os)
        }

        @JvmStatic
        fun handlePanoramaLongClick(
            activity: GoalDetailHostActivity,
            listener: setOnStreetViewPanoramaLongClickListener,
        ) {
            val os = arrayOf<Any?>(activity, listener)
            val firstKey = setInitialTrigger.seed()
            val secondKey = Detector.seed()
            val thirdKey = `BaseActivity$read`.seed()
            write(
                CardDataSourceRegisterResponseInternalServerError.seed(), 334059796, -334059786,
                firstKey, secondKey, thirdKey, os,
            )
        }

        @JvmStatic
        fun read(activity: GoalDetailHostActivity, target: getLatLngBoundsForCameraTarget) {
            val os = arrayOf<Any?>(activity, target)
            val firstKey = `PaymentHubHostActivity$access001`.seed()
            val secondKey = Detector.seed()
            val thirdKey = getReusableCancellableContinuation.seeds.read()
            write(collectLatest.seed(), -1446762844, 1446762851, firstKey, secondKey, thirdKey, os)
        }

        /**
         * The flag is boxed to java.lang.Boolean inside the array. The dispatcher therefore
         * receives an object, not a primitive.
         */
        @JvmStatic
        fun read(activity: GoalDetailHostActivity, flag: Boolean) {
            val os = arrayOf<Any?>(activity, flag)
            val firstKey = collectLatest.seed()
            val secondKey = SeedRegistry.read.seed()
            val thirdKey = `PaymentHubHostActivity$access001`.seed()
            write(SeedRegistry.read.seed(), 158753138, -158753107, firstKey, secondKey, thirdKey, os)
        }

        /**
         * The companion counterpart for an ensureViewModelStore. Unlike the private
         * handleViewModelStore, it takes the activity explicitly and reads no device state.
         */
        @JvmStatic
        fun write(activity: GoalDetailHostActivity, store: ensureViewModelStore) {
            val os = arrayOf<Any?>(activity, store)
            val firstKey = `setIsHttpConnectionRunning$access001`.seed()
            val secondKey = Detector.seed()
            val thirdKey = getFormPreloadTimestamp.read()
            write(zzcu.RemoteActionCompatParcelizer(), 780566776, -780566716, firstKey, secondKey, thirdKey, os)
        }

        @JvmStatic
        fun read(activity: GoalDetailHostActivity, entity: CreditCardConfirmationEntity) {
            val os = arrayOf<Any?>(activity, entity)
            val firstKey = setInitialTrigger.seed()
            val secondKey = setInitialTrigger.seed()
            val thirdKey = `BaseActivity$read`.seed()
            write(`newBuilderForType$access100`.write(), -1147968247, 1147968259, firstKey, secondKey, thirdKey, os)
        }

        /**
         * Forwards the activity and a handleMessageIntent value, using four different helper
         * sources for its integers.
         */
        @JvmStatic
        fun write(activity: GoalDetailHostActivity, intent: handleMessageIntent) {
            val os = arrayOf<Any?>(activity, intent)
            val firstKey = getFormPreloadTimestamp.read()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = `PaymentHubHostActivity$access001`.seed()
            write(`BaseActivity$read`.seed(), -999288799, 999288823, firstKey, secondKey, thirdKey, os)
        }

        /**
         * setShapeAppearanceModel.seeds.read() supplies three of the integers through three
         * separate calls. They match only if read() returns a stable value.
         */
        @JvmStatic
        fun notifyHost(activity: GoalDetailHostActivity) {
            val os = arrayOf<Any?>(activity)
            val firstKey = setShapeAppearanceModel.seeds.read()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = setShapeAppearanceModel.seeds.read()
            write(setShapeAppearanceModel.seeds.read(), 1334946088, -1334946019, firstKey, secondKey, thirdKey, os)
        }

        /**
         * Sends only the activity. The result is discarded, so this method is used for its effect.
         */
        @JvmStatic
        fun notifyHostChanged(activity: GoalDetailHostActivity) {
            val os = arrayOf<Any?>(activity)
            val firstKey = `newBuilderForType$access100`.write()
            val secondKey = get_isCompletingvolatileFU.write()
            val thirdKey = getFormPreloadTimestamp.read()
            write(
                `setIsHttpConnectionRunning$access001`.seed(), 450389205, -450389161, firstKey, secondKey, thirdKey,
                os,
            )
        }

        @JvmStatic
        fun write(activity: GoalDetailHostActivity, enabled: setStreetNamesEnabled) {
            val os = arrayOf<Any?>(activity, enabled)
            val firstKey = Detector.seed()
            val secondKey = SeedRegistry.read.seed()
            val thirdKey = setInitialTrigger.seed()
            write(`BaseActivity$read`.seed(), 244105240, -244105226, firstKey, secondKey, thirdKey, os)
        }

        /**
         * The result is cast to onFragmentDetached, so a null or different type throws
         * ClassCastException or NullPointerException here rather than at the caller.
         */
        @JvmStatic
        fun getDetachedState(activity: GoalDetailHostActivity): onFragmentDetached {
            val os = arrayOf<Any?>(activity)
            val firstKey = SeedRegistry.read.seed()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = zzcu.RemoteActionCompatParcelizer()
            return write(
                getFormPreloadTimestamp.read(), -1825871263, 1825871341,
                firstKey, secondKey, thirdKey, os,
            ) as onFragmentDetached
        }

        /**
         * Returns setExpirationDate, the same type given to BaseBindingActivity as its type
         * argument. The cast fails if the dispatcher returns anything else.
         */
        @JvmStatic
        fun read(activity: GoalDetailHostActivity): setExpirationDate {
            val os = arrayOf<Any?>(activity)
            val firstKey = `setIsHttpConnectionRunning$access001`.seed()
            val secondKey = `setIsHttpConnectionRunning$access001`.seed()
            val thirdKey = CardDataSourceRegisterResponseInternalServerError.seed()
            return write(
                `setIsHttpConnectionRunning$access001`.seed(), 1689857075,
                -1689857028, firstKey, secondKey, thirdKey, os,
            ) as setExpirationDate
        }

        /**
         * zzcu.RemoteActionCompatParcelizer() is called both for the first argument and for
         * secondKey, so the two match only if that call is stable.
         */
        @JvmStatic
        fun matchesCollisionBehavior(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            val firstKey = `PaymentHubHostActivity$access001`.seed()
            val secondKey = zzcu.RemoteActionCompatParcelizer()
            val thirdKey = setShapeAppearanceModel.seeds.read()
            return write(
                zzcu.RemoteActionCompatParcelizer(), 2054922210, -2054922210,
                firstKey, secondKey, thirdKey, os,
            ) as Boolean
        }

        /**
         * The only member that uses processNativeSessions.read(), taken here as its first key.
         */
        @JvmStatic
        fun read(behavior: collisionBehavior): Boolean {
            val os = arrayOf<Any?>(behavior)
            val firstKey = processNativeSessions.read()
            val secondKey = getFormPreloadTimestamp.read()
            val thirdKey = Detector.seed()
            return write(
                `PaymentHubHostActivity$access001`.seed(), -782003015, 782003067, firstKey,
                secondKey, thirdKey, os,
            ) as Boolean
        }
    }
}
