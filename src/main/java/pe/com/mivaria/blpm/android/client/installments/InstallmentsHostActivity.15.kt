/*
 * Every member of InstallmentsHostActivity turns its call into one call to dispatch. It first puts
 * its receiver and parameters into the array os, then gathers five more values and passes them
 * together with two integer literals of opposite sign. Instance members read the running
 * Application by reflection and take values from its Configuration, DisplayMetrics, AudioManager,
 * system settings, package name, target SDK or string resources. Companion members use only the
 * static sources such as SaltTable, SeedTable, MaskSource and SharedFlowSlot. No member writes a
 * field, and Kotlin's left-to-right evaluation fixes the order in which the sources are read:
 * locals first, then the first dispatch argument.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.gtm.zzed
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.SharedFlowSlot
import common.AsyncResult
import common.CodeTable
import common.ConnectionEvent
import common.ElementPaymentOptionEntity
import common.HostComponent
import common.HostDefaults
import common.HostEvent
import common.HostListener
import common.HostState
import common.HostTarget
import common.IndexSource
import common.InstallmentsHostBinding
import common.MaskSource
import o.TormeviaEnumToken
import common.NonceSource
import common.OffsetSource
import common.SaltTable
import common.ScreenState
import common.SeedTable
import common.SelectorSource
import common.ShiftSource
import common.StampSource
import common.StatusEvent
import common.TerminationEvent
import common.TokenTable
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import kotlin.Unit
import kotlin.coroutines.Continuation

// Each member packs its arguments and routes them through dispatch(), keyed by
// values read from the current application's configuration and services.
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Returns the launcher by casting dispatch's result with an unchecked generic cast. A launcher
     * typed for some other input is not caught at the cast and only fails when it is used.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun intentLauncher(): ActivityResultLauncher<Intent> { val os = arrayOf<Any?>(this)
        // Each Application lookup repeats the whole Class.forName, getMethod and invoke chain.
        // invoke(null) works because currentApplication is static, and a failure in that chain
        // escapes as one of the @Throws exceptions listed above.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Read between the two Configuration lookups, so any state SeedTable.Seed keeps is touched
        // in that position.
        val seed = SeedTable.Seed.seed()
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // substring(5, 6).length is 1 whenever the message has at least six characters, so the
        // first argument is 1 − 811468600 = −811468599. A shorter string throws
        // StringIndexOutOfBoundsException before dispatch runs.
        return dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).length - 811468600, 901888905, keyboard, seed, -901888845, screenWidthDp) as ActivityResultLauncher<Intent> }

    /**
     * Same shape as intentLauncher, but the result is cast to a String-input launcher.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun callStorageProxyBackup(): ActivityResultLauncher<String> { val os = arrayOf<Any?>(this)
        val hash = ElementPaymentOptionEntity.Hash.hash()
        val offset = OffsetSource.offset()
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // IndexSource.index() is called inline, so it runs after hash, offset and layoutDirection
        // have been read.
        return dispatch(os, IndexSource.index(), 421910877, layoutDirection, offset, -421910851, hash) as ActivityResultLauncher<String> }

    /**
     * The Boolean parameter is only packed into os, next to the receiver.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun monitorWindowBounds(equals: Boolean) { val os = arrayOf<Any?>(this, equals)
        // SharedFlowSlot.read() and the Salt lookup run before the brightness setting is read
        // inline in the call below.
        val slot = SharedFlowSlot.read()
        val salt = SaltTable.Salt.salt()
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // Settings.System.getInt falls back to −1 when screen_brightness is absent or not an
        // integer, so this argument can be −1 on some devices.
        dispatch(os,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -1068095700, layoutDirection, salt, 1068095707, slot) }

    /**
     * Three integer keys are built from string and package-name data before the navigation value
     * is read inline.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleEvent(change: HostEvent) { val os = arrayOf<Any?>(this, change)
        // For a non-empty string, substring(0, 1).length is 1, which gives 1 + 1378699801 =
        // 1378699802. An empty string throws instead.
        val lineKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1).length +
            1378699801
        // codePointAt(21) needs a package name of at least 22 characters, otherwise it throws
        // StringIndexOutOfBoundsException. If that character were 'a' (97), the key would be
        // 696495549.
        val packageKey = 696495452 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(21)
        // Reads the seventh character of the package name. With 'a' (97) the key would be
        // −867926603 + 97 = −867926506.
        val packagePrefixKey = -867926603 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(6)
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, 1166954800, packagePrefixKey, packageKey,
            -1166954745, lineKey) }

    /**
     * The HostTarget is only packed into os. Every other value comes from the token, mask and
     * display sources.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applyTarget(target: HostTarget) { val os = arrayOf<Any?>(this, target)
        // TokenTable.Token.token() is read first, before densityDpi and the mask.
        val token = TokenTable.Token.token()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val mask = MaskSource.mask()
        // screenLayout is read at call time, after the three locals.
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1734061233, mask, densityDpi,
            -1734061228, token) }

    /**
     * Passes audio volume bounds and the target SDK, with no parameters besides the receiver.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun launchServiceCleanup() { val os = arrayOf<Any?>(this)
        val nonce = NonceSource.nonce()
        // getSystemService("audio") is cast straight to AudioManager. Stream type 3 is
        // AudioManager.STREAM_MUSIC.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // targetSdkVersion is added to a literal. A target of 30, for example, gives 1572617121.
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1572617091,
            477501755, streamMaxVolume, streamMinVolume, -477501722, nonce) }

    /**
     * Builds two keys from resource strings and reads mnc and screenLayout between them.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun preparePanelMenu() { val os = arrayOf<Any?>(this)
        // A non-empty new-line string gives 339456389 + 1 = 339456390.
        val lineKey = 339456389 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1).length
        // mnc is 0 when the Configuration holds no mobile network code.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // substring(0, 7) needs at least seven characters. codePointAt(3) then reads the fourth
        // one, so 'e' (101) would give 775506907.
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(3) + 775506806, -1701853584, screenLayout, mnc, 1701853634, lineKey) }

    /**
     * The ConnectionEvent is packed into os. The token, seed and index lookups happen in that
     * order before screenLayout is read inline.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun loadBackgroundByPosition(async: ConnectionEvent) { val os = arrayOf<Any?>(this, async)
        val token = TokenTable.Token.token()
        val seed = SeedTable.Seed.seed()
        val index = IndexSource.index()
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, -1194871935, index, seed, 1194871949,
            token) }

    /**
     * Mixes display height, density and a token with the value of zzed.read(), which is passed
     * first.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun configureServiceAttachment(terminated: TerminationEvent) { val os = arrayOf<Any?>(this, terminated)
        // Uses Configuration.densityDpi. activityReference reads DisplayMetrics.densityDpi
        // instead.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val token = TokenTable.Token.token()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // heightPixels goes in the third slot and densityDpi in the last, the reverse of the order
        // in which they were read.
        dispatch(os, zzed.read(), -1602895825, heightPixels, token, 1602895865, densityDpi) }

    /**
     * Derives two keys from app string resources and reads the ringer mode.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun registerPictureInPictureUpdates() { val os = arrayOf<Any?>(this)
        // A name with at least six characters gives substring(0, 6).length = 6, so the key is
        // 32258803.
        val nameKey = 32258797 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6).length
        val salt = SaltTable.Salt.salt()
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // Reads the first UTF-16 unit of the hint. 'T' (84) would give 84 − 1904093288 =
        // −1904093204. If that unit is a high surrogate, substring(0, 1) cuts the pair and
        // codePointAt returns the lone surrogate.
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .codePointAt(0) - 1904093288, -1018876911, ringerMode, salt, 1018876950, nameKey) }

    /**
     * The StatusEvent is packed into os. The AudioManager mode is read last, inline.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleStatus(status: StatusEvent) { val os = arrayOf<Any?>(this, status)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val slot = SharedFlowSlot.read()
        // navigationHidden is a Configuration flag value, not a Boolean.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        dispatch(os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, -556639116, navigationHidden, slot,
            556639153, densityDpi) }

    /**
     * brightness may be −1, as in monitorWindowBounds, when the setting is missing.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applyScreenState(state: ScreenState) { val os = arrayOf<Any?>(this, state)
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val salt = SaltTable.Salt.salt()
        // A target SDK of 30 gives −2009905406 + 30 = −2009905376.
        val sdkKey = -2009905406 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // widthPixels is read at call time, after the brightness, salt and SDK values.
        dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, 1459099046, sdkKey, salt,
            -1459098992, brightness) }

    /**
     * The returned WeakReference does not keep the activity alive, so callers must check get() for
     * null once the activity may have been collected.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun activityReference(): WeakReference<FragmentActivity> { val os = arrayOf<Any?>(this)
        val stamp = StampSource.stamp()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The same STREAM_MUSIC maximum as in launchServiceCleanup, read again through a fresh
        // Application lookup.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // The result is cast without a check on the referent's type.
        return dispatch(os, IndexSource.index(), -123026088, streamMaxVolume,
            densityDpi, 123026119, stamp) as WeakReference<FragmentActivity> }

    /**
     * Passes four Configuration size and mode values and casts the result to HostState. Any other
     * type throws ClassCastException.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun buildPerUserTable(): HostState { val os = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // uiMode is read last, inline, and goes in the first slot.
        return dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout, screenHeightDp,
            -1688368129, smallestScreenWidthDp) as HostState }

    /**
     * The AsyncResult is only packed into os.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleAsyncResult(async: AsyncResult) { val os = arrayOf<Any?>(this, async)
        // substring(35, 37).codePointAt(1) reads the character at index 36, so the message needs
        // at least 37 characters. 'e' (101) would give 101 − 653667495 = −653667394.
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).codePointAt(1) - 653667495
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // SaltTable.Salt.salt() is evaluated inline, after the three locals.
        dispatch(os, SaltTable.Salt.salt(), -181252881, keyboard, streamMaxVolume, 181252924, messageKey) }

    /**
     * Takes an explicit Continuation and returns dispatch's result unchanged as Any?. This is the
     * calling shape Kotlin uses for suspend functions, so a caller may receive either a value or
     * the suspension marker.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun awaitUpdate(continuation: Continuation<in Unit>): Any? { val os = arrayOf<Any?>(this, continuation)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val selector = SelectorSource.selector()
        val key = TormeviaEnumToken.key()
        // densityDpi is read after ringerMode, selector and key.
        return dispatch(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, -1909029663, key, selector, 1909029725,
            ringerMode) }

    /**
     * Same Continuation shape as awaitUpdate, fed by volume, nonce, mask and code values.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun awaitRefresh(continuation: Continuation<in Unit>): Any? { val os = arrayOf<Any?>(this, continuation)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val nonce = NonceSource.nonce()
        val mask = MaskSource.mask()
        // CodeTable.Code.code() runs last and is passed first. No cast is applied to the result.
        return dispatch(os, CodeTable.Code.code(), -281790143, mask, nonce, 281790152,
            streamMaxVolume) }

    /**
     * The Int parameter is only packed into os, next to the receiver.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applyIndex(index: Int) { val os = arrayOf<Any?>(this, index)
        // A target SDK of 30 gives 1031144221.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1031144191
        val slot = SharedFlowSlot.read()
        val selector = SelectorSource.selector()
        dispatch(os, OffsetSource.offset(), 456612679, selector, slot, -456612675,
            sdkKey) }

    companion object {

        /**
         * Casts dispatch's result to Unit, so any value other than the Unit object throws
         * ClassCastException.
         */
        @JvmStatic
        private fun configureSystemBarsOrder(equals: Boolean, invalid: Window): Unit { val os = arrayOf<Any?>(equals, invalid)
            val index = IndexSource.index()
            val slot = SharedFlowSlot.read()
            val salt = SaltTable.Salt.salt()
            return dispatch(os, SelectorSource.selector(), -1752767520, salt, slot,
                1752767548, index) as Unit }

        /**
         * Packs the dialog fragment and flag, then reads code, slot and mask before the inline
         * key.
         */
        @JvmStatic
        private fun startConfirmationActivity(fragment: DialogFragment, equals: Boolean) { val os = arrayOf<Any?>(fragment, equals)
            val code = CodeTable.Code.code()
            val slot = SharedFlowSlot.read()
            val mask = MaskSource.mask()
            dispatch(os, TormeviaEnumToken.key(), -927214306, mask, slot, 927214312, code) }

        /**
         * The Function2 and its two arguments are only packed into os, in that order.
         */
        @JvmStatic
        private fun invokeListener(function: Function2<*, *, *>, o1: Any?, o2: Any?) { val os = arrayOf<Any?>(function, o1, o2)
            val slot = SharedFlowSlot.read()
            // The value of zzuk.read() goes in the fourth slot, between index and slot.
            val scanKey = zzuk.read()
            val index = IndexSource.index()
            dispatch(os, SelectorSource.selector(), -936073567, index, scanKey, 936073579, slot) }

        /**
         * Takes the activity as a parameter because the method is static, and casts the result to
         * HostComponent.
         */
        @JvmStatic
        private fun provideRequestDispatcher(activity: InstallmentsHostActivity): HostComponent { val os = arrayOf<Any?>(activity)
            val mask = MaskSource.mask()
            val token = TokenTable.Token.token()
            val shift = ShiftSource.shift()
            return dispatch(os, IndexSource.index(), -1162996178, shift, token, 1162996207, mask) as HostComponent }

        /**
         * os is an empty array, since there is neither a receiver nor parameters.
         */
        @JvmStatic
        private fun hostDefaults(): HostDefaults { val os = arrayOf<Any?>()
            val code = CodeTable.Code.code()
            val nonce = NonceSource.nonce()
            val selector = SelectorSource.selector()
            // TokenTable.Token.token() is read after code, nonce and selector, yet passed first.
            return dispatch(os,
                TokenTable.Token.token(), -1941897704,
                selector, nonce, 1941897714, code) as HostDefaults }

        /**
         * The result is cast to GoogleApiAvailability. Any other type throws ClassCastException.
         */
        @JvmStatic
        private fun configureGestures(): GoogleApiAvailability { val os = arrayOf<Any?>()
            val code = CodeTable.Code.code()
            val key = TormeviaEnumToken.key()
            val tagKey = zzed.read()
            return dispatch(os, zzuk.read(), 90987334, tagKey, key, -90987288, code) as GoogleApiAvailability }

        /**
         * Casting to Boolean throws if dispatch yields null or a non-Boolean.
         */
        @JvmStatic
        private fun isListenerActive(listener: HostListener): Boolean { val os = arrayOf<Any?>(listener)
            val slot = SharedFlowSlot.read()
            val offset = OffsetSource.offset()
            val code = CodeTable.Code.code()
            return dispatch(os, zzed.read(), 1721826662, code, offset, -1721826610, slot) as Boolean }

        /**
         * Salt is read twice as separate calls, and secondSalt is passed before firstSalt.
         */
        @JvmStatic
        private fun isListenerReady(listener: HostListener): Boolean { val os = arrayOf<Any?>(listener)
            val slot = SharedFlowSlot.read()
            val firstSalt = SaltTable.Salt.salt()
            val secondSalt = SaltTable.Salt.salt()
            return dispatch(os, IndexSource.index(), 205583721, secondSalt, firstSalt, -205583663,
                slot) as Boolean }

        /**
         * Reads the seed twice and passes secondSeed before firstSeed. The result is returned
         * uncast as Any?.
         */
        @JvmStatic
        private fun resolveState(activity: InstallmentsHostActivity, equals: Boolean): Any? { val os = arrayOf<Any?>(activity, equals)
            val firstSeed = SeedTable.Seed.seed()
            val secondSeed = SeedTable.Seed.seed()
            val mask = MaskSource.mask()
            return dispatch(os, OffsetSource.offset(), 1920249043, mask,
                secondSeed, -1920248984, firstSeed) }
    }
}
