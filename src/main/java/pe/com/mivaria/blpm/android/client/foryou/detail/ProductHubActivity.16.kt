/*
 * Sends every operation of this activity through one call, invokeBridge, which receives an
 * argument array and six key values. Instance members put this first in the array. Companion
 * members take the activity, fragment or function as a parameter and put it first instead. Every
 * instance member also gets the running application's Context by reflection on ActivityThread and
 * reads configuration, display, audio, targetSdkVersion, package name or fixed characters of
 * string resources, so some keys depend on device state and resource text at call time. No state
 * is kept between calls, and results are either discarded, returned untyped or cast to the
 * declared type.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import shared.Anchor
import shared.AppIdentifier
import shared.BrainMigration
import shared.CameraTargetBounds
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.ClickToPayResultNotFound
import shared.CompletingState
import o.CreditCardConfirmationEntity
import shared.ErrorPendingIntent
import shared.JobSupportChildren
import shared.LabelCount
import shared.LegendDirection
import shared.MapRequest
import shared.PanoramaCameraChange
import shared.PanoramaLongClickListener
import shared.PermitCounter
import shared.ProductHubBinding
import shared.RedirectLinks
import shared.SeedRegistry
import shared.SeedWriter
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.TerminatedState
import shared.UsedHeapMemory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.PaymentSeed
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.NoticeSeed

// Each member packs its arguments and forwards them to invokeBridge under a computed dispatch key.
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchLongClickListener(listener: PanoramaLongClickListener?) {
        val args = arrayOf<Any?>(this, listener)
        // currentApplication is a static method, so it is invoked with a null receiver. The cast
        // to Context throws if it returns null, so this cannot run before the application object
        // exists.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // getStreamVolume(3) reads STREAM_MUSIC, so this key changes whenever the media volume is
        // moved.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        val paymentSeed = PaymentSeed.seed()
        // The two literals have opposite signs and add up to 46. Every dispatch in this class
        // passes such a pair, and no two pairs in the class have the same sum, so edit both
        // literals of a pair together.
        invokeBridge(
            NoticeSeed.seed(),
            streamVolume, paymentSeed, 398080054, -398080008, navigationHidden, args
        )
    }

    /**
     * The first key is 1716437031 plus the app's targetSdkVersion, so with a target of 34 it is
     * 1716437065, and raising the target SDK changes it.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchFlag(z: Boolean) {
        val args = arrayOf<Any?>(this, z)
        // All three seeds are fetched before the reflective read in the call, because Kotlin
        // evaluates the arguments left to right after these locals.
        val noticeSeed = NoticeSeed.seed()
        val labelSeed = LabelCount.seed()
        val zzuySeed = zzuy.RemoteActionCompatParcelizer()
        invokeBridge(
            1716437031 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            labelSeed, zzuySeed, 577157344, -577157341, noticeSeed, args
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the configuration's mnc as the second key, which is 0 when the network code is
     * undefined. Two keys come from fixed offsets.
     */
    private fun dispatchCameraChange(change: PanoramaCameraChange?) {
        val args = arrayOf<Any?>(this, change)
        // With a target SDK of 34 this is 34 - 1090029273 = -1090029239, passed sixth.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1090029273
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // substring(0, 2) always has length 2 when it returns, so periodKey is always 2 -
        // 2128682677 = -2128682675. It still throws StringIndexOutOfBoundsException if
        // canvascore_period in the active locale is shorter than two characters.
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2).length -
                2128682677
        invokeBridge(
            BrainMigration.seed(), mnc,
            periodKey, -1399022309, 1399022340, sdkKey, args
        )
    }

    /**
     * Sends only this, with keys from screen layout, the package name and the ringer mode.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchActivityResult() {
        val args = arrayOf<Any?>(this)
        val jobSeed = JobSupportChildren.seed()
        // codePointAt(12) reads the thirteenth character of the package name, so the name must be
        // at least 13 characters long. The code point minus 1435432215 becomes the second key.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1435432215
        // The ringer mode is silent, vibrate or normal, so this third key follows the device's
        // sound setting.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        invokeBridge(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
            packageKey, ringerMode, 280075685, -280075638, jobSeed, args
        )
    }

    /**
     * Only the third key, uiMode, comes from the device, so switching night mode or docking
     * changes it. The other keys come from seed() calls.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchCameraTargetBounds(target: CameraTargetBounds?) {
        val args = arrayOf<Any?>(this, target)
        val cardSeed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
        val heapSeed = UsedHeapMemory.seed()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        invokeBridge(
            RedirectLinks.seed(),
            heapSeed, uiMode, 25204086, -25204069, cardSeed, args
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * uiMode is read twice, before and after JobSupportChildren.seed(). The readings go sixth and
     * third and differ only if the configuration changes between them.
     */
    private fun dispatchCreate() {
        val args = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val jobSeed = JobSupportChildren.seed()
        val secondUiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        invokeBridge(
            PaymentSeed.seed(),
            jobSeed, secondUiMode, 1560507867, -1560507825, uiMode, args
        )
    }

    /**
     * densityDpi goes sixth, and two separate zzuy.RemoteActionCompatParcelizer() results go
     * second and third. The entity is only carried in the array.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchCardConfirmation(entity: CreditCardConfirmationEntity?) {
        val args = arrayOf<Any?>(this, entity)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val zzuySeed = zzuy.RemoteActionCompatParcelizer()
        val secondZzuySeed = zzuy.RemoteActionCompatParcelizer()
        invokeBridge(
            CompletingState.seed(),
            zzuySeed, secondZzuySeed, 219186124, -219186103, densityDpi, args
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchComponentCallback() {
        val args = arrayOf<Any?>(this)
        // For a target of 34 this is 2026272128. Int overflow would need a target above 121211553.
        val sdkKey = 2026272094 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val redirectSeed = RedirectLinks.seed()
        invokeBridge(
            LabelCount.seed(), ringerMode, redirectSeed, 689326307,
            -689326278, sdkKey, args
        )
    }

    /**
     * Passes this and the state, with keys from orientation, screen height and a resource
     * character.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchTerminatedState(state: TerminatedState?) {
        val args = arrayOf<Any?>(this, state)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val paymentSeed = PaymentSeed.seed()
        // heightPixels changes with rotation and window resizing, so the same call can produce
        // different third keys.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The first key adds 1654400806 to the fourteenth character of biometric_failed. That
        // string must be at least 14 characters in every locale, and editing its text or
        // translations changes the key.
        invokeBridge(
            1654400806 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                .codePointAt(0), paymentSeed, heightPixels, 655115496, -655115457, orientation, args
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchMultiWindowModeChange() {
        val args = arrayOf<Any?>(this)
        // substring(21, 23).codePointAt(1) reads the character at index 22, so the string must be
        // at least 23 characters long. Adding its code point to -328274322 gives the sixth key.
        val stringKey = -328274322 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).codePointAt(1)
        val redirectSeed = RedirectLinks.seed()
        // AudioManager.mode changes when a call or communication session starts or ends, and it is
        // passed third.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .mode
        invokeBridge(
            PaymentSeed.seed(),
            redirectSeed, mode, -2034173982, 2034173991, stringKey, args
        )
    }

    /**
     * The bridge result is cast to WeakReference<FragmentActivity>?, which the suppression covers
     * because the type argument is not checked at run time. A null result passes through, and a
     * result that is not a WeakReference throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun activityReference(): WeakReference<FragmentActivity>? {
        val args = arrayOf<Any?>(this)
        val providerSeed = SeedRegistry.Provider.seed()
        val heapSeed = UsedHeapMemory.seed()
        // Reads the character at index 47 of biometric_generic_error, so that string needs at
        // least 48 characters in every locale.
        val stringKey = -900273932 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .codePointAt(0)
        return invokeBridge(
            CompletingState.seed(),
            heapSeed, stringKey, 1621746093, -1621746088, providerSeed, args
        ) as WeakReference<FragmentActivity>?
    }

    /**
     * This is the one member that declares no checked exceptions. Any Throwable from the lookups,
     * the bridge or the AppIdentifier cast inside the try is handed to rethrow, and what that
     * returns is thrown.
     */
    private fun appIdentifier(): AppIdentifier? {
        try {
            val args = arrayOf<Any?>(this)
            val animatorSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
            // targetSdkVersion minus 764969321 is the second key, screen height the first and
            // densityDpi the third.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            return invokeBridge(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                sdkKey, densityDpi, -195993261, 195993274, animatorSeed, args
            ) as AppIdentifier?
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The sixth key is -551683253 plus the target SDK, giving -551683219 for 34. The third key
     * adds 78922077 to the first character of fingerprint_touch_sensor, and the substring still
     * requires at least two characters. The result is cast to PermitCounter?, so another type
     * throws ClassCastException.
     */
    private fun permitCounter(): PermitCounter? {
        val args = arrayOf<Any?>(this)
        val sdkKey = -551683253 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val brainSeed = BrainMigration.seed()
        val stringKey = 78922077 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
            .codePointAt(0)
        return invokeBridge(
            CompletingState.seed(),
            brainSeed, stringKey, -1838166831, 1838166838, sdkKey, args
        ) as PermitCounter?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The sixth key is the target SDK minus 215288564 and the third is the target SDK minus
     * 614343386, giving -215288530 and -614343352 for 34. screenHeightDp goes second and changes
     * with rotation or resizing.
     */
    private fun dispatchMapRequest(request: MapRequest?) {
        val args = arrayOf<Any?>(this, request)
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 215288564
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val secondSdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 614343386
        invokeBridge(
            JobSupportChildren.seed(), screenHeightDp, secondSdkKey,
            672710065, -672710042, sdkKey, args
        )
    }

    /**
     * keyboardHidden is read twice and passed sixth and second. The first key is -937406347 plus
     * the target SDK.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun dispatchCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?) {
        val args = arrayOf<Any?>(this, listener)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val secondKeyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val noticeSeed = NoticeSeed.seed()
        invokeBridge(
            -937406347 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            secondKeyboardHidden, noticeSeed, 2035826748, -2035826723, keyboardHidden, args
        )
    }

    companion object {

        /**
         * Packs the two-argument function followed by both values and discards the result.
         * CompletingState.seed() is called twice, once for the first key and once for the third.
         */
        @JvmStatic
        private fun dispatchFunction(function: Function2<*, *, *>?, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val legendSeed = LegendDirection.seed()
            val brainSeed = BrainMigration.seed()
            val completingSeed = CompletingState.seed()
            invokeBridge(
                CompletingState.seed(),
                brainSeed, completingSeed, -685409340, 685409395, legendSeed, args
            )
        }

        /**
         * Returns the bridge result untyped, so the caller must cast it. Two separate
         * zzuy.RemoteActionCompatParcelizer() results fill the sixth and third keys.
         */
        @JvmStatic
        private fun dispatchActivityFlag(activity: ProductHubActivity?, z: Boolean): Any? {
            val args = arrayOf<Any?>(activity, z)
            val zzuySeed = zzuy.RemoteActionCompatParcelizer()
            val legendSeed = LegendDirection.seed()
            val secondZzuySeed = zzuy.RemoteActionCompatParcelizer()
            return invokeBridge(
                LabelCount.seed(), legendSeed,
                secondZzuySeed, 2029704247, -2029704246, zzuySeed, args
            )
        }

        /**
         * Takes the same arguments as dispatchActivityFlag but passes other seeds and a literal
         * pair summing to 45 instead of 1. ErrorPendingIntent.seed() is called twice.
         */
        @JvmStatic
        private fun resolveActivityFlag(activity: ProductHubActivity?, z: Boolean): Any? {
            val args = arrayOf<Any?>(activity, z)
            val errorSeed = ErrorPendingIntent.seed()
            val secondErrorSeed = ErrorPendingIntent.seed()
            val heapSeed = UsedHeapMemory.seed()
            return invokeBridge(
                CircularIndeterminateRetreatAnimatorDelegate.seed(),
                secondErrorSeed, heapSeed, 1887812661, -1887812616, errorSeed, args
            )
        }

        /**
         * The array holds only the listener and the exception, both possibly null, with no
         * activity. The NoticeSeed seed is fetched twice, for the sixth and third keys.
         */
        @JvmStatic
        private fun dispatchActivityNotFound(
            listener: PanoramaLongClickListener?,
            e: ActivityNotFoundException?
        ) {
            val args = arrayOf<Any?>(listener, e)
            val noticeSeed = NoticeSeed.seed()
            val errorSeed = ErrorPendingIntent.seed()
            val secondNoticeSeed = NoticeSeed.seed()
            invokeBridge(
                ClickToPayResultNotFound.seed(), errorSeed, secondNoticeSeed, 691764183, -691764130,
                noticeSeed, args
            )
        }

        /**
         * The fragment is the first array element. The result is discarded.
         */
        @JvmStatic
        private fun dispatchFragmentFlag(fragment: Fragment?, z: Boolean) {
            val args = arrayOf<Any?>(fragment, z)
            val legendSeed = LegendDirection.seed()
            val zzuySeed = zzuy.RemoteActionCompatParcelizer()
            val heapSeed = UsedHeapMemory.seed()
            invokeBridge(
                NoticeSeed.seed(), zzuySeed,
                heapSeed, -714594542, 714594582, legendSeed, args
            )
        }

        /**
         * Calls JobSupportChildren.seed() three times, for the first, third and sixth keys, with
         * the PaymentSeed seed second.
         */
        @JvmStatic
        fun dispatchActivity(activity: ProductHubActivity?) {
            val args = arrayOf<Any?>(activity)
            val jobSeed = JobSupportChildren.seed()
            val paymentSeed = PaymentSeed.seed()
            val secondJobSeed = JobSupportChildren.seed()
            invokeBridge(
                JobSupportChildren.seed(), paymentSeed, secondJobSeed, 1378194670,
                -1378194662, jobSeed, args
            )
        }

        /**
         * Uses the SeedWriter seed as the first key, with the PaymentSeed and
         * ClickToPayResultNotFound seeds second and third.
         */
        @JvmStatic
        fun dispatchAnchor(activity: ProductHubActivity?, anchor: Anchor?) {
            val args = arrayOf<Any?>(activity, anchor)
            val cardSeed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
            val paymentSeed = PaymentSeed.seed()
            val clickToPaySeed = ClickToPayResultNotFound.seed()
            invokeBridge(SeedWriter.seed(), paymentSeed, clickToPaySeed, 384493429, -384493396, cardSeed, args)
        }

        /**
         * Fetches the CircularIndeterminateRetreatAnimatorDelegate seed twice, for the first and
         * sixth keys.
         */
        @JvmStatic
        fun dispatchBodyTextType(activity: ProductHubActivity?, type: AttrsBodyLargeTextType?) {
            val args = arrayOf<Any?>(activity, type)
            val animatorSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
            val completingSeed = CompletingState.seed()
            val jobSeed = JobSupportChildren.seed()
            invokeBridge(
                CircularIndeterminateRetreatAnimatorDelegate.seed(),
                completingSeed, jobSeed, 1233082643, -1233082606, animatorSeed, args
            )
        }

        /**
         * Passes any value, null included, and returns the bridge result without a cast, unlike
         * activityReference and permitCounter.
         */
        @JvmStatic
        fun dispatchValue(activity: ProductHubActivity?, value: Any?): Any? {
            val args = arrayOf<Any?>(activity, value)
            val brainSeed = BrainMigration.seed()
            val animatorSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
            val writerSeed = SeedWriter.seed()
            return invokeBridge(
                ClickToPayResultNotFound.seed(), animatorSeed, writerSeed,
                1590760968, -1590760936, brainSeed, args
            )
        }

        /**
         * Takes the same listener type as dispatchLongClickListener but reads no device state. Its
         * literal pair sums to 4 instead of 46.
         */
        @JvmStatic
        fun dispatchActivityLongClickListener(
            activity: ProductHubActivity?,
            listener: PanoramaLongClickListener?
        ) {
            val args = arrayOf<Any?>(activity, listener)
            val brainSeed = BrainMigration.seed()
            val jobSeed = JobSupportChildren.seed()
            val providerSeed = SeedRegistry.Provider.seed()
            invokeBridge(
                ClickToPayResultNotFound.seed(), jobSeed, providerSeed, 1181987393, -1181987389,
                brainSeed, args
            )
        }
    }
}
