/*
 * Routes each operation of the payment hub host activity through one shared dispatch function
 * rather than running it inline. Every helper packs its receiver and arguments into an array and
 * gathers three integer keys from key() methods of helper classes, from zzgf.read(), from device
 * values or from resource strings. It passes them, with a selector and two literal constants, to
 * dispatch, and casts the result where the helper returns one. Instance helpers reach the
 * application Context through the hidden ActivityThread.currentApplication() call by reflection.
 * The only state declared here is the pair of companion counters, and only invokeFunction changes
 * guardState.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import common.ActivityTransitionHelper
import common.AnchorHolder
import common.ApplicationExitInfo
import common.BrowsingDataHelper
import common.CameraChangeInfo
import common.CameraChangeListener
import common.CameraTargetBounds
import o.ClipMessage
import common.CollisionBehavior
import common.ComponentStateHolder
import common.CpuInfo
import common.DispatchKeySource
import common.ExpirationInfo
import common.FeatureLayerAccess
import common.FragmentDetachedResult
import common.LabelPaddingProvider
import common.LongClickTarget
import common.MapAsyncRequest
import common.MediaDescriptionHelper
import common.MediaMetadataHelper
import common.OsInfo
import common.PermitsHolder
import common.PointOrientation
import common.SecondaryPillButtonHelper
import common.UserPropertyHolder
import common.ViewModelResult
import common.ViewModelStoreHolder
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

// Each helper packs its arguments and forwards them, together with its own keys, to the shared
// dispatcher declared elsewhere in the class: fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any?
class PaymentHubHostActivity : BaseBindingActivity<ExpirationInfo>() {
    /**
     * Each reflective ActivityThread.currentApplication() lookup below can fail with one of these
     * four checked reflection exceptions, so they are declared for Java callers. Keys reach
     * dispatch in reverse: the value named thirdKey goes to i1, secondKey to i2 and firstKey to
     * i3.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The selector is the package name length minus 183427628, so a 28-character package name
     * gives -183427600. The screen height in pixels goes to i1. The result is cast to
     * PermitsHolder?, so null passes through and any other type throws ClassCastException.
     */
    private fun createFullyDrawnExecutor(): PermitsHolder? {
        val args = arrayOf<Any?>(this)
        val firstKey = ComponentStateHolder.key()
        val secondKey = RecentTransactionsRequest.key()
        // The application Context is fetched afresh for each value. Every fetch repeats the
        // reflective lookup, and any of them can throw.
        val heightPixels = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 183427628,
            args,
            heightPixels,
            secondKey,
            firstKey,
            -1993456875,
            1993456911
        ) as PermitsHolder?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The selector adds -1383639473 to the code point of the character at index 22 of a resource
     * string. That string must hold at least 23 characters, or substring throws
     * StringIndexOutOfBoundsException before dispatch runs. Whatever dispatch returns is
     * discarded.
     */
    private fun applyMapAsync(async: MapAsyncRequest?) {
        val args = arrayOf<Any?>(this, async)
        val firstKey = DispatchKeySource.key()
        val secondKey = MediaDescriptionHelper.key()
        val thirdKey = LabelPaddingProvider.key()
        dispatch(
            -1383639473 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context)
                .applicationContext
                .resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23)
                .codePointAt(0),
            args,
            thirdKey,
            secondKey,
            firstKey,
            1827532202,
            -1827532124
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The selector is the current configuration.navigation value and i1 is navigationHidden, so
     * the entry chosen can differ between devices and configurations. The untyped result is
     * returned unchanged, which lets a suspending caller receive either a value or a suspension
     * marker from dispatch.
     */
    private fun loadNavigation(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // Adds the code point of the string's first character to 498026178. An empty resource
        // string would make substring throw.
        val firstKey = 498026178 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context)
            .applicationContext
            .resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1)
            .codePointAt(0)
        // "audio" is the audio service name, and stream type 3 is the music stream. The maximum
        // volume is an ordinary int and becomes i2.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        return dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            args,
            navigationHidden,
            streamMaxVolume,
            firstKey,
            -1191753531,
            1191753572
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The selector here is not derived from device state: SecondaryPillButtonHelper.key() chooses
     * it, and the three keys come from a resource string, the package name and
     * ErrorCodeStringEntity.
     */
    private fun loadError(continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // substring(5, 6).length is always 1 once the string has six or more characters, so
        // firstKey is -793681689. A shorter string throws instead.
        val firstKey = -793681690 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context)
            .applicationContext
            .resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
            .substring(5, 6)
            .length
        // Only the length of the package name matters. A 28-character name gives -995050627.
        val secondKey = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 995050655
        val thirdKey = ErrorCodeStringEntity.key()
        return dispatch(
            SecondaryPillButtonHelper.key(),
            args,
            thirdKey,
            secondKey,
            firstKey,
            314438929,
            -314438898
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The selector is the current screen width in dp, so it changes with rotation or window
     * resizing. The listener itself travels only inside the args array.
     */
    private fun applyCameraListener(listener: CameraChangeListener?) {
        val args = arrayOf<Any?>(this, listener)
        val firstKey = CpuInfo.key()
        // getStreamMinVolume needs API level 28 or newer. On older platforms this line fails
        // before dispatch is reached.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        // substring(0, 4).length is 4 whenever the string has at least four characters, so
        // thirdKey is 1753340718. Shorter strings throw.
        val thirdKey = 1753340714 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication")
            .invoke(null) as Context)
            .applicationContext
            .resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
            .substring(0, 4)
            .length
        dispatch(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            args,
            thirdKey,
            streamMinVolume,
            firstKey,
            -1779076890,
            1779076941
        )
    }

    companion object {
        /**
         * invokeFunction overwrites this counter twice per call, each time with a value reduced
         * modulo 128.
         */
        private var guardState = 1
        /**
         * Starts at 0 and is the base from which invokeFunction computes both of its guardState
         * updates.
         */
        private var guardSeed = 0

        /**
         * ComponentStateHolder.key() is called twice, once as the selector and once as i2. Casting
         * to non-null Boolean throws if dispatch returns null or a value of another type.
         */
        @JvmStatic
        private fun checkCameraListener(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstKey = MediaMetadataHelper.key()
            val secondKey = ComponentStateHolder.key()
            val thirdKey = UserPropertyHolder.Default.key()
            return dispatch(ComponentStateHolder.key(), args, thirdKey, secondKey, firstKey, 1054242865, -1054242836) as Boolean
        }

        /**
         * Same shape as checkCameraListener, but it takes a CollisionBehavior and selects through
         * FeatureLayerAccess.key(). The same Boolean cast rule applies.
         */
        @JvmStatic
        private fun checkCollision(behavior: CollisionBehavior?): Boolean {
            val args = arrayOf<Any?>(behavior)
            val firstKey = CpuInfo.key()
            val secondKey = ComponentStateHolder.key()
            val thirdKey = BrowsingDataHelper.key()
            return dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, -1998381570, 1998381577) as Boolean
        }

        /**
         * Uses the same selector source as checkCameraListener but different keys and constants.
         * Which behaviour runs is decided entirely inside dispatch.
         */
        @JvmStatic
        private fun checkListenerAlt(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstKey = ComponentStateHolder.key()
            val secondKey = OsInfo.key()
            val thirdKey = MediaMetadataHelper.key()
            return dispatch(ComponentStateHolder.key(), args, thirdKey, secondKey, firstKey, 1135072397, -1135072378) as Boolean
        }

        /**
         * The Boolean is boxed into the args array. The untyped result is returned without a cast,
         * so the caller must know what to expect.
         */
        @JvmStatic
        private fun applyActivityFlag(activity: PaymentHubHostActivity?, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val firstKey = ActivityTransitionHelper.key()
            val secondKey = ComponentStateHolder.key()
            val thirdKey = zzgf.read()
            return dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, -1562071356, 1562071383)
        }

        /**
         * Takes a long-click target together with the ActivityNotFoundException raised for it.
         * Returns nothing, so any recovery happens inside dispatch.
         */
        @JvmStatic
        private fun onLongClickActivityNotFound(listener: LongClickTarget?, e: ActivityNotFoundException?) {
            val args = arrayOf<Any?>(listener, e)
            val firstKey = ComponentStateHolder.key()
            val secondKey = DispatchKeySource.key()
            val thirdKey = OsInfo.key()
            dispatch(ErrorCodeStringEntity.key(), args, thirdKey, secondKey, firstKey, 1384189705, -1384189639)
        }

        /**
         * Like applyActivityFlag, but for a Fragment, and the result is discarded.
         */
        @JvmStatic
        private fun applyFragmentFlag(fragment: Fragment?, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val firstKey = OsInfo.key()
            val secondKey = ComponentStateHolder.key()
            val thirdKey = zzgf.read()
            dispatch(LabelPaddingProvider.key(), args, thirdKey, secondKey, firstKey, -243774466, 243774501)
        }

        /**
         * Public entry that takes only the activity. A null activity is packed as is and is not
         * rejected here.
         */
        @JvmStatic
        fun refreshActivity(activity: PaymentHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val firstKey = SecondaryPillButtonHelper.key()
            val secondKey = OsInfo.key()
            val thirdKey = ErrorCodeStringEntity.key()
            dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, 1533597279, -1533597217)
        }

        /**
         * Passes the repairable Play services exception along with the activity.
         * ApplicationExitInfo.key() is evaluated twice, as the selector and as i1.
         */
        @JvmStatic
        fun onPlayServicesError(activity: PaymentHubHostActivity?, e: GooglePlayServicesRepairableException?) {
            val args = arrayOf<Any?>(activity, e)
            val firstKey = FeatureLayerAccess.key()
            val secondKey = MediaMetadataHelper.key()
            val thirdKey = ApplicationExitInfo.key()
            dispatch(ApplicationExitInfo.key(), args, thirdKey, secondKey, firstKey, -171733590, 171733630)
        }

        /**
         * UserPropertyHolder.Default.key() supplies both the selector and i2.
         */
        @JvmStatic
        fun applyBehavior(activity: PaymentHubHostActivity?, behavior: CollisionBehavior?) {
            val args = arrayOf<Any?>(activity, behavior)
            val firstKey = ActivityTransitionHelper.key()
            val secondKey = UserPropertyHolder.Default.key()
            val thirdKey = zzgf.read()
            dispatch(UserPropertyHolder.Default.key(), args, thirdKey, secondKey, firstKey, -1207057658, 1207057727)
        }

        /**
         * BrowsingDataHelper.key() supplies both the selector and i2, and the anchor travels in
         * the args array.
         */
        @JvmStatic
        fun applyAnchor(activity: PaymentHubHostActivity?, anchor: AnchorHolder?) {
            val args = arrayOf<Any?>(activity, anchor)
            val firstKey = FeatureLayerAccess.key()
            val secondKey = BrowsingDataHelper.key()
            val thirdKey = SecondaryPillButtonHelper.key()
            dispatch(BrowsingDataHelper.key(), args, thirdKey, secondKey, firstKey, -2021581565, 2021581626)
        }

        /**
         * Pairs the activity with a long-click target. Unlike onLongClickActivityNotFound, no
         * exception is involved.
         */
        @JvmStatic
        fun applyLongClick(activity: PaymentHubHostActivity?, listener: LongClickTarget?) {
            val args = arrayOf<Any?>(activity, listener)
            val firstKey = BrowsingDataHelper.key()
            val secondKey = UserPropertyHolder.Default.key()
            val thirdKey = MediaMetadataHelper.key()
            dispatch(MediaDescriptionHelper.key(), args, thirdKey, secondKey, firstKey, -1993609521, 1993609538)
        }

        /**
         * MediaDescriptionHelper.key() is read twice, for i1 and i2.
         */
        @JvmStatic
        fun applyCameraChange(activity: PaymentHubHostActivity?, change: CameraChangeInfo?) {
            val args = arrayOf<Any?>(activity, change)
            val firstKey = DispatchKeySource.key()
            val secondKey = MediaDescriptionHelper.key()
            val thirdKey = MediaDescriptionHelper.key()
            dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, 2073655067, -2073655033)
        }

        /**
         * Same pattern with CameraTargetBounds. zzgf.read() supplies i1.
         */
        @JvmStatic
        fun applyCameraTarget(activity: PaymentHubHostActivity?, target: CameraTargetBounds?) {
            val args = arrayOf<Any?>(activity, target)
            val firstKey = LabelPaddingProvider.key()
            val secondKey = ErrorCodeStringEntity.key()
            val thirdKey = zzgf.read()
            dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, -2135970955, 2135971008)
        }

        /**
         * Hands the activity and a ViewModelStoreHolder to dispatch and ignores the result.
         */
        @JvmStatic
        fun applyViewModelStore(activity: PaymentHubHostActivity?, store: ViewModelStoreHolder?) {
            val args = arrayOf<Any?>(activity, store)
            val firstKey = ActivityTransitionHelper.key()
            val secondKey = BrowsingDataHelper.key()
            val thirdKey = RecentTransactionsRequest.key()
            dispatch(FeatureLayerAccess.key(), args, thirdKey, secondKey, firstKey, -269238936, 269238981)
        }

        /**
         * Single-argument entry selected by DispatchKeySource.key().
         */
        @JvmStatic
        fun refreshMedia(activity: PaymentHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val firstKey = UserPropertyHolder.Default.key()
            val secondKey = ApplicationExitInfo.key()
            val thirdKey = RecentTransactionsRequest.key()
            dispatch(DispatchKeySource.key(), args, thirdKey, secondKey, firstKey, -1898003023, 1898003098)
        }

        /**
         * Single-argument entry selected by RecentTransactionsRequest.key().
         */
        @JvmStatic
        fun refreshMetadata(activity: PaymentHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val firstKey = BrowsingDataHelper.key()
            val secondKey = FeatureLayerAccess.key()
            val thirdKey = MediaMetadataHelper.key()
            dispatch(RecentTransactionsRequest.key(), args, thirdKey, secondKey, firstKey, 1308692418, -1308692346)
        }

        /**
         * DispatchKeySource.key() supplies both the selector and i2.
         */
        @JvmStatic
        fun applyClipMessage(activity: PaymentHubHostActivity?, clipMessage: ClipMessage?) {
            val args = arrayOf<Any?>(activity, clipMessage)
            val firstKey = ActivityTransitionHelper.key()
            val secondKey = DispatchKeySource.key()
            val thirdKey = ErrorCodeStringEntity.key()
            dispatch(DispatchKeySource.key(), args, thirdKey, secondKey, firstKey, 1705682645, -1705682602)
        }

        /**
         * The cast to FragmentDetachedResult? lets null through but throws ClassCastException for
         * any other type.
         */
        @JvmStatic
        fun fragmentDetachedResult(activity: PaymentHubHostActivity?): FragmentDetachedResult? {
            val args = arrayOf<Any?>(activity)
            val firstKey = BrowsingDataHelper.key()
            val secondKey = zzgf.read()
            val thirdKey = ApplicationExitInfo.key()
            return dispatch(SecondaryPillButtonHelper.key(), args, thirdKey, secondKey, firstKey, 586609469, -586609454) as FragmentDetachedResult?
        }

        /**
         * The result is cast to ExpirationInfo?, the same type the activity binds through
         * BaseBindingActivity. CpuInfo.key() supplies both i1 and i3.
         */
        @JvmStatic
        fun expirationInfo(activity: PaymentHubHostActivity?): ExpirationInfo? {
            val args = arrayOf<Any?>(activity)
            val firstKey = CpuInfo.key()
            val secondKey = ApplicationExitInfo.key()
            val thirdKey = CpuInfo.key()
            return dispatch(OsInfo.key(), args, thirdKey, secondKey, firstKey, 1228642421, -1228642345) as ExpirationInfo?
        }

        /**
         * Public Boolean check on a camera listener. It throws if dispatch yields null or a
         * non-Boolean.
         */
        @JvmStatic
        fun isListenerReady(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstKey = MediaMetadataHelper.key()
            val secondKey = LabelPaddingProvider.key()
            val thirdKey = CpuInfo.key()
            return dispatch(MediaDescriptionHelper.key(), args, thirdKey, secondKey, firstKey, 998049791, -998049745) as Boolean
        }

        /**
         * Public Boolean check on a CollisionBehavior, with the same cast rule.
         */
        @JvmStatic
        fun isBehaviorReady(behavior: CollisionBehavior?): Boolean {
            val args = arrayOf<Any?>(behavior)
            val firstKey = LabelPaddingProvider.key()
            val secondKey = MediaDescriptionHelper.key()
            val thirdKey = zzgf.read()
            return dispatch(BrowsingDataHelper.key(), args, thirdKey, secondKey, firstKey, -1746330391, 1746330462) as Boolean
        }

        /**
         * Returns dispatch's result untyped, selected by CpuInfo.key().
         */
        @JvmStatic
        fun activityFlagResult(activity: PaymentHubHostActivity?, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val firstKey = BrowsingDataHelper.key()
            val secondKey = MediaMetadataHelper.key()
            val thirdKey = MediaDescriptionHelper.key()
            return dispatch(CpuInfo.key(), args, thirdKey, secondKey, firstKey, 2119822108, -2119822066)
        }

        /**
         * Takes a Continuation, so a suspending caller may get a suspension marker or a final
         * value back unchanged.
         */
        @JvmStatic
        fun loadActivity(activity: PaymentHubHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val firstKey = zzgf.read()
            val secondKey = ActivityTransitionHelper.key()
            val thirdKey = ApplicationExitInfo.key()
            return dispatch(MediaMetadataHelper.key(), args, thirdKey, secondKey, firstKey, -390843379, 390843384)
        }

        /**
         * zzgf.read() supplies the selector here rather than a key() method.
         */
        @JvmStatic
        fun saveActivity(activity: PaymentHubHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val firstKey = MediaDescriptionHelper.key()
            val secondKey = ComponentStateHolder.key()
            val thirdKey = DispatchKeySource.key()
            return dispatch(zzgf.read(), args, thirdKey, secondKey, firstKey, -977870824, 977870887)
        }

        /**
         * Returns nothing, so any effect of resetting happens inside dispatch.
         */
        @JvmStatic
        fun reset(activity: PaymentHubHostActivity?) {
            val args = arrayOf<Any?>(activity)
            val firstKey = OsInfo.key()
            val secondKey = DispatchKeySource.key()
            val thirdKey = SecondaryPillButtonHelper.key()
            dispatch(MediaDescriptionHelper.key(), args, thirdKey, secondKey, firstKey, 1202092841, -1202092777)
        }

        /**
         * Casting to Unit? accepts only null or Unit.
         */
        @JvmStatic
        fun runMapAsync(activity: PaymentHubHostActivity?, async: MapAsyncRequest?): Unit? {
            val args = arrayOf<Any?>(activity, async)
            val firstKey = CpuInfo.key()
            val secondKey = ApplicationExitInfo.key()
            val thirdKey = ApplicationExitInfo.key()
            return dispatch(ComponentStateHolder.key(), args, thirdKey, secondKey, firstKey, -918854051, 918854088) as Unit?
        }

        /**
         * Unlike the other helpers, this one updates guardState before and after dispatch and can
         * throw after dispatch has already run. With guardSeed at 0, guardState becomes 101 first.
         */
        @JvmStatic
        fun invokeFunction(function: Function1<*, *>?, argument: Any?) {
            val zero = 2 % 2
            val next = guardSeed + 101
            guardState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(function, argument)
            val firstKey = MediaDescriptionHelper.key()
            val secondKey = RecentTransactionsRequest.key()
            val thirdKey = ApplicationExitInfo.key()
            dispatch(OsInfo.key(), args, thirdKey, secondKey, firstKey, 1312314279, -1312314235)
            val seed = guardSeed
            // (a or b) shl 1 minus (a xor b) equals a + b, so mixed is guardSeed + 99. Because
            // 0x63 is odd, mixed is even exactly when guardSeed is odd. With guardSeed at 0, mixed
            // is 99, guardState becomes 99 and nothing is thrown.
            val mixed = ((seed or 0x63) shl 1) - (seed xor 0x63)
            guardState = mixed % 128
            // Guard: fails with a NullPointerException when the mixed counter is even.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * The cast to ViewModelResult? lets null through.
         */
        @JvmStatic
        fun viewModelResult(activity: PaymentHubHostActivity?): ViewModelResult? {
            val args = arrayOf<Any?>(activity)
            val firstKey = DispatchKeySource.key()
            val secondKey = ActivityTransitionHelper.key()
            val thirdKey = SecondaryPillButtonHelper.key()
            return dispatch(UserPropertyHolder.Default.key(), args, thirdKey, secondKey, firstKey, -851652416, 851652425) as ViewModelResult?
        }

        /**
         * Returns whatever WeakReference dispatch produces, which may be null. It does not check
         * what the reference points to.
         */
        @JvmStatic
        fun weakActivity(activity: PaymentHubHostActivity?): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val firstKey = MediaMetadataHelper.key()
            val secondKey = CpuInfo.key()
            val thirdKey = ApplicationExitInfo.key()
            return dispatch(OsInfo.key(), args, thirdKey, secondKey, firstKey, 1468947654, -1468947646) as WeakReference<*>?
        }

        /**
         * Same shape as runMapAsync, but it carries a PointOrientation and is selected by
         * BrowsingDataHelper.key().
         */
        @JvmStatic
        fun applyOrientation(activity: PaymentHubHostActivity?, orientation: PointOrientation?): Unit? {
            val args = arrayOf<Any?>(activity, orientation)
            val firstKey = SecondaryPillButtonHelper.key()
            val secondKey = OsInfo.key()
            val thirdKey = ComponentStateHolder.key()
            return dispatch(BrowsingDataHelper.key(), args, thirdKey, secondKey, firstKey, -1674517829, 1674517868) as Unit?
        }
    }
}
