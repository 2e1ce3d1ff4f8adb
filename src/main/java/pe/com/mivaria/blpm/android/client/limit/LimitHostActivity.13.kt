/*
 * Runs a screen built on BaseBindingActivity with an ExpirationDateBinding, where lifecycle
 * callbacks and helpers do little themselves: each packs its receiver and parameters into an
 * Object array and passes it to dispatch along with six integers. Those integers come from the
 * seed(), read() and write() calls of shared classes, from fixed constants, and from live values
 * of the current Application. The Application is reached by reflection on
 * ActivityThread.currentApplication, and the live values include audio volumes, configuration
 * fields, display metrics and characters of the package name or string resources. The companion
 * object holds two counters, flowCounter and flowParity, that many methods advance by a constant
 * modulo 128, using the result's parity to pick a branch. Companion methods ending in Args unpack
 * a positional array, cast each slot and forward it to one helper or to dispatch.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import shared.AccessRequest
import shared.AnchorTarget
import shared.BlockedSource
import shared.CancellationSource
import shared.CardImageSource
import shared.CollisionPolicy
import shared.ConfigHolder
import shared.ContentAccessSource
import shared.CreditAmountCurrency
import shared.ExpirationDateBinding
import shared.FormLanguageSource
import shared.HelperTextColorSource
import o.IndexProvider
import shared.LockRegistry
import shared.LongClickListener
import shared.MapAsyncRequest
import shared.MetadataSource
import o.PaymentDescriptionSupplier7
import shared.PersonalizationMetadata
import o.PlinEventTracker
import shared.TemplateScore
import shared.WakefulIntent
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Most members forward their work to the shared dispatcher, keyed by seeds read from the
// running application's configuration, audio state and resources.
class LimitHostActivity : BaseBindingActivity<ExpirationDateBinding>() {

    /**
     * Moves flowCounter plus 25 into flowParity and branches on its parity; both paths run the
     * same dispatch and release the returned CreditAmountCurrency before super.onDestroy().
     */
    override fun onDestroy() {
        val zero = 2 % 2
        val state = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is flowCounter + 25. The companion
        // methods use the same sum in the forms (a and b) + (a or b) and (a xor b) + ((a and b)
        // shl 1).
        val next = ((state or 0x19) shl 1) - (state xor 0x19)
        flowParity = next % 128
        // With the starting counter of 0, next is 50 - 25 = 25, which is odd, so this branch runs
        // and flowParity becomes 25.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this)
            // Every read goes through the reflective currentApplication lookup again, so values
            // reflect the Application at call time; the casts fail if the service is not an
            // AudioManager.
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            // Stream type 3 is AudioManager.STREAM_MUSIC; its maximum volume becomes the last
            // dispatch argument.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            // The dispatch result is cast to a non-null CreditAmountCurrency, so dispatch must
            // return one here for release() to be reached.
            val cardSeed = CardImageSource.seed()
            (dispatch(PersonalizationMetadata.seed(), cardSeed, mode, -1778358548, args, 1778358575,
                streamMaxVolume) as CreditAmountCurrency).release()
            super.onDestroy()
            // Continuing the example, flowCounter becomes (25 + 71) % 128 = 96.
            val after = flowParity + 71
            flowCounter = after % 128
            val afterParity = after % 2
            return
        }
        // An even next reaches this copy of the same read, dispatch and release sequence.
        val args = arrayOf<Any?>(this)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val cardSeed = CardImageSource.seed()
        (dispatch(PersonalizationMetadata.seed(), cardSeed, mode, -1778358548, args, 1778358575,
            streamMaxVolume) as CreditAmountCurrency).release()
        super.onDestroy()
        throw NullPointerException()
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the activity and the WakefulIntent; the minimum music-stream volume is read twice,
     * once for the last argument and once inline for the first. getStreamMinVolume requires API
     * level 28 or later.
     */
    fun intentDispatch(intent: WakefulIntent) {
        val args = arrayOf<Any?>(this, intent)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val paymentSeed = PaymentDescriptionSupplier7.seed()
        dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            paymentSeed,
            mode,
            1498264756,
            args,
            -1498264753,
            streamMinVolume
        )
    }

    override fun onPause() {
        val args = arrayOf<Any?>(this)
        // codePointAt(18) needs a package name of at least 19 characters, or it throws
        // StringIndexOutOfBoundsException. Even the largest code point, 0x10FFFF, gives
        // 1915621263, still within Int range.
        val packageSeed = 1914507152 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(18)
        val plinSeed = PlinEventTracker.seed()
        // keyboardHidden holds one of the Configuration.KEYBOARDHIDDEN_* values and is sent as the
        // second argument.
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        dispatch(LockRegistry.seed(), keyboardHidden, packageSeed, 866426315, args, -866426289, plinSeed)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState may be null and is passed through unchanged in the array.
        val args = arrayOf<Any?>(this, savedInstanceState)
        // substring(47, 48) needs biometric_generic_error to be at least 48 UTF-16 units long in
        // the active locale, so the seed varies by translation and a shorter one throws.
        // codePointAt(0) on the one-unit substring returns that unit even if it is half of a
        // surrogate pair.
        val stringSeed = 554412446 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .codePointAt(0)
        // orientation goes last, while touchscreen, read inline, goes first.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val configSeed = ConfigHolder.Source.seed()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            configSeed,
            stringSeed,
            -1338974989,
            args,
            1338975058,
            orientation
        )
    }

    /**
     * The result is cast to String?, so a null from dispatch becomes a null screen name, while any
     * other non-String type throws ClassCastException.
     */
    override fun screenName(): String? {
        val args = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val helperSeed = HelperTextColorSource.seed()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        return dispatch(FormLanguageSource.seed(), screenLayout, layoutDirection, 1221766091, args, -1221766078,
            helperSeed) as String?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * touchscreen is read twice from the configuration, filling the second and third arguments.
     * The non-null Boolean cast means dispatch must return a Boolean here.
     */
    override fun isRequired(): Boolean {
        val args = arrayOf<Any?>(this)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val personalizationSeed = PersonalizationMetadata.seed()
        val touchscreenAgain = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        return dispatch(ConfigHolder.Source.seed(), touchscreenAgain, touchscreen, 507382696, args, -507382638,
            personalizationSeed) as Boolean
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Sends densityDpi, the lock seed and targetSdkVersion shifted by a fixed base, together with
     * the activity.
     */
    override fun initialize() {
        val args = arrayOf<Any?>(this)
        val lockSeed = LockRegistry.seed()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val sdkSeed = 1110969382 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        dispatch(CardImageSource.seed(), sdkSeed, lockSeed, 1822716111, args, -1822716070, densityDpi)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards the listener and Intent with the activity. The package-name seed needs at least
     * four characters for codePointAt(3). The SDK seed subtracts a large constant; for example,
     * targetSdkVersion 33 gives -1787399299.
     */
    private fun handleIntent(listener: LongClickListener, intent: Intent) {
        val args = arrayOf<Any?>(this, listener, intent)
        val locationSeed = com.google.android.gms.location.R.read()
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 851805174
        val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1787399332
        dispatch(`DecodeQRCodeJob$propsManager$2`.write(), sdkSeed, locationSeed, 993523626, args, -993523555,
            packageSeed)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleAccess(access: AccessRequest) {
        val args = arrayOf<Any?>(this, access)
        // uiMode, widthPixels and screenHeightDp come from the resources at call time.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // substring(38, 40) takes two UTF-16 units of
        // exception_biometric_device_must_not_enrollment, and codePointAt(1) reads the second. The
        // string must therefore be at least 40 units long in the current locale.
        dispatch(
            -745278464 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).codePointAt(1),
            screenHeightDp,
            uiMode,
            1907772142,
            args,
            -1907772137,
            widthPixels
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchUpdate() {
        val args = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val contentSeed = ContentAccessSource.seed()
        val plinSeed = PlinEventTracker.seed()
        // packageName.length plus 1366781547 is the first argument; for example, a 25-character
        // package name gives 1366781572.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1366781547,
            plinSeed,
            densityDpi,
            1768508183,
            args,
            -1768508141,
            contentSeed
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun handleRepairableError(e: GooglePlayServicesRepairableException) {
        val args = arrayOf<Any?>(this, e)
        // Configuration.mcc is 0 when no mobile country code is known, and that 0 is passed on as
        // is.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            widthPixels,
            mcc,
            -273906196,
            args,
            273906205,
            streamMinVolume
        )
    }

    /**
     * flowCounter and flowParity are shared by every instance and every method below. Each update
     * stores a non-negative sum modulo 128, so from 0 and 1 they stay within 0..127.
     */
    companion object {
        private var flowCounter = 0
        private var flowParity = 1

        /**
         * Needs a CollisionPolicy in args[0] and a TemplateScore in args[1]; otherwise the cast
         * throws. It sets flowCounter to flowParity + 65 modulo 128 before calling applyBehavior,
         * which gives 66 from a flowParity of 1, and returns null.
         */
        private fun applyBehaviorArgs(args: Array<Any?>): Any? {
            val behavior = args[0] as CollisionPolicy
            val score = args[1] as TemplateScore
            val zero = 2 % 2
            val state = flowParity
            val next = (state and 0x41) + (state or 0x41)
            flowCounter = next % 128
            val parity = next % 2
            applyBehavior(behavior, score)
            if (parity != 0) {
                val trap = 6 / 0
            }
            return null
        }

        /**
         * Repacks args[0], checked only as a Function1 because generic types are erased, and
         * args[1] for dispatch. From flowCounter 0, flowParity becomes 85 and then flowCounter
         * becomes (85 + 103) % 128 = 60.
         */
        private fun reportFullyDrawnArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as Function1<*, *>, args[1])
            val zero = 2 % 2
            val state = flowCounter
            val next = ((state or 0x55) shl 1) - (state xor 0x55)
            flowParity = next % 128
            val parity = next % 2
            val formSeed = FormLanguageSource.seed()
            val cardSeed = CardImageSource.seed()
            val contentSeed = ContentAccessSource.seed()
            dispatch(ContentAccessSource.seed(), contentSeed, formSeed, -1449816414, forwarded, 1449816473, cardSeed)
            val after = flowParity + 103
            flowCounter = after % 128
            val afterParity = after % 2
            return null
        }

        /**
         * Its only return value is false. flowCounter is written twice, first as flowParity + 87
         * and then as flowParity + 53; with flowParity 1 the kept value is 54.
         */
        private fun permissionsResultArgs(args: Array<Any?>): Any? {
            val result: Boolean = false
            val activity = args[0] as LimitHostActivity
            val zero = 2 % 2
            val state = flowParity
            val next = state + 87
            flowCounter = next % 128
            val parity = next % 2
            val again = ((state or 0x35) shl 1) - (state xor 0x35)
            flowCounter = again % 128
            if (again % 2 != 0) {
                val trap = 53 / 0
            }
            return result
        }

        /**
         * Unpacks the activity and a MapAsyncRequest and returns what handleMapRequest returns.
         * flowCounter is set to flowParity + 63 before the call and to flowParity + 85 after it,
         * so with flowParity 1, left unchanged by the call, it ends at 86.
         */
        private fun menuItemSelectedArgs(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val request = args[1] as MapAsyncRequest
            val zero = 2 % 2
            val state = flowParity
            val next = (state and 0x3f) + (state or 0x3f)
            flowCounter = next % 128
            val parity = next % 2
            val unit = handleMapRequest(activity, request)
            val after = flowParity
            val afterNext = (after xor 0x55) + ((after and 0x55) shl 1)
            flowCounter = afterNext % 128
            val afterParity = afterNext % 2
            return unit
        }

        /**
         * Takes nothing from args and makes the same empty-array dispatch as
         * contextAvailableListener. flowCounter becomes flowParity + 95; with flowParity 1 that is
         * 96, which is even.
         */
        private fun activityResultRegistryArgs(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowParity
            val next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            flowCounter = next % 128
            // This branch casts to a non-null CreditAmountCurrency, so a null dispatch result
            // throws at the cast, unlike in contextAvailableListener.
            if (next % 2 == 0) {
                val forwarded = arrayOfNulls<Any>(0)
                val lockSeed = LockRegistry.seed()
                val metadataSeed = MetadataSource.seed()
                val locationSeed = com.google.android.gms.location.R.read()
                return dispatch(IndexProvider.seed(), locationSeed, lockSeed, 1784105846, forwarded, -1784105830,
                    metadataSeed) as CreditAmountCurrency
            }
            val forwarded = arrayOfNulls<Any>(0)
            val lockSeed = LockRegistry.seed()
            val metadataSeed = MetadataSource.seed()
            val locationSeed = com.google.android.gms.location.R.read()
            val currency = dispatch(IndexProvider.seed(), locationSeed, lockSeed, 1784105846, forwarded,
                -1784105830, metadataSeed) as CreditAmountCurrency
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Copies three slots into a fresh array, checking only the first as a Function2, and hands
         * it to dispatch. From flowCounter 0, flowParity becomes 101 and flowCounter becomes 116,
         * which is even, so null is returned.
         */
        private fun addMenuProviderArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as Function2<*, *, *>
            forwarded[1] = args[1]
            forwarded[2] = args[2]
            val zero = 2 % 2
            val state = flowCounter
            val next = ((state or 0x65) shl 1) - (state xor 0x65)
            flowParity = next % 128
            val parity = next % 2
            val settingsSeed = `SettingsCacheImpl$1$1`.write()
            val metadataSeed = MetadataSource.seed()
            val personalizationSeed = PersonalizationMetadata.seed()
            dispatch(MetadataSource.seed(), personalizationSeed, settingsSeed, -2013835452, forwarded, 2013835508,
                metadataSeed)
            val after = flowParity
            // (a and b) + (a or b) is a + b, so afterNext is flowParity + 15.
            val afterNext = (after and 0xf) + (after or 0xf)
            flowCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Casts args[0] to AnchorTarget and returns handleAnchor's result; flowCounter first
         * becomes flowParity + 121, so 122 from a flowParity of 1.
         */
        private fun volumeInfoArgs(args: Array<Any?>): Any? {
            val anchor = args[0] as AnchorTarget
            val zero = 2 % 2
            val state = flowParity
            val next = ((state or 0x79) shl 1) - (state xor 0x79)
            flowCounter = next % 128
            val parity = next % 2
            val unit = handleAnchor(anchor)
            if (parity != 0) {
                val trap = 76 / 0
            }
            return unit
        }

        /**
         * Makes the same dispatch call as queueItemWeakReference, with args[0] checked as a
         * LimitHostActivity. flowParity is set to flowCounter + 89 and then replaced by
         * flowCounter + 65; from a counter of 0 this gives 65, which is odd, so the reference is
         * returned.
         */
        private fun customActionArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as LimitHostActivity)
            val zero = 2 % 2
            val state = flowCounter
            val next = (state xor 0x59) + ((state and 0x59) shl 1)
            flowParity = next % 128
            val parity = next % 2
            val settingsSeed = `SettingsCacheImpl$1$1`.write()
            val blockedSeed = BlockedSource.seed()
            val locationSeed = com.google.android.gms.location.R.read()
            val reference = dispatch(LockRegistry.seed(), locationSeed, settingsSeed, 1147626788, forwarded,
                -1147626731, blockedSeed) as WeakReference<*>?
            val after = flowCounter + 65
            flowParity = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Needs a Boolean and a Window, passes them to applyWindowFlag and returns its result;
         * flowParity becomes flowCounter + 13 modulo 128.
         */
        private fun queueItemArgs(args: Array<Any?>): Any? {
            val enabled = args[0] as Boolean
            val window = args[1] as Window
            val zero = 2 % 2
            val state = flowCounter
            val next = (state xor 0xd) + ((state and 0xd) shl 1)
            flowParity = next % 128
            val parity = next % 2
            val unit = applyWindowFlag(enabled, window)
            if (parity == 0) {
                val trap = 60 / 0
            }
            return unit
        }

        /**
         * Both branches build the same two-slot array and make the same dispatch call, with
         * R.read() evaluated inline as the first argument. flowParity becomes flowCounter + 79;
         * from a counter of 0 that is 79, which is odd, so the else branch runs.
         */
        private fun behaviorScoreArgs(args: Array<Any?>): Any? {
            val behavior = args[0] as CollisionPolicy
            val score = args[1] as TemplateScore
            val zero = 2 % 2
            val state = flowCounter
            val next = (state xor 0x4f) + ((state and 0x4f) shl 1)
            flowParity = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(behavior, score)
                val formSeed = FormLanguageSource.seed()
                val indexSeed = IndexProvider.seed()
                val cancellationSeed = CancellationSource.seed()
                dispatch(com.google.android.gms.location.R.read(), cancellationSeed, formSeed, -1907222965,
                    forwarded, 1907222971, indexSeed)
                val trap = 89 / 0
            } else {
                val forwarded = arrayOf<Any?>(behavior, score)
                val formSeed = FormLanguageSource.seed()
                val indexSeed = IndexProvider.seed()
                val cancellationSeed = CancellationSource.seed()
                dispatch(com.google.android.gms.location.R.read(), cancellationSeed, formSeed, -1907222965,
                    forwarded, 1907222971, indexSeed)
            }
            return null
        }

        /**
         * Casts args[0] to LimitHostActivity and calls runInitialAction on it; flowParity first
         * becomes flowCounter + 71 modulo 128.
         */
        private fun activityArgs(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val zero = 2 % 2
            val state = flowCounter
            val next = (state xor 0x47) + ((state and 0x47) shl 1)
            flowParity = next % 128
            val parity = next % 2
            activity.runInitialAction()
            if (parity == 0) {
                val trap = 74 / 0
            }
            return null
        }

        /**
         * Wraps only the activity and returns dispatch's result as a nullable WeakReference, so
         * null passes through while another type throws ClassCastException. Neither counter is
         * touched.
         */
        private fun queueItemWeakReference(activity: LimitHostActivity): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val settingsSeed = `SettingsCacheImpl$1$1`.write()
            val blockedSeed = BlockedSource.seed()
            val locationSeed = com.google.android.gms.location.R.read()
            return dispatch(LockRegistry.seed(), locationSeed, settingsSeed, 1147626788, args, -1147626731,
                blockedSeed) as WeakReference<*>?
        }

        /**
         * Sends an empty argument array and allows a null CreditAmountCurrency result;
         * activityResultRegistryArgs makes the identical call with a non-null cast.
         */
        private fun contextAvailableListener(): CreditAmountCurrency? {
            val args = arrayOfNulls<Any>(0)
            val lockSeed = LockRegistry.seed()
            val metadataSeed = MetadataSource.seed()
            val locationSeed = com.google.android.gms.location.R.read()
            return dispatch(IndexProvider.seed(), locationSeed, lockSeed, 1784105846, args, -1784105830,
                metadataSeed) as CreditAmountCurrency?
        }
    }
}
