/*
 * Most members pack an argument array, with the activity first when there is one, and pass it to
 * dispatch together with five int values and two int constants. Any result is cast to the member's
 * declared type. The ints come from a mix of sources: the static value() and write() helpers, and,
 * in the instance methods, figures read at call time from the running application's resources,
 * configuration, display metrics, package name and audio mode, which are obtained by reflection on
 * ActivityThread.currentApplication. Companion members take the activity as an explicit parameter,
 * and those marked @JvmStatic can be called from Java as static methods. Apart from lazyDelegate,
 * the only state kept here is the two companion counters that newModel steps.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import android.media.AudioManager
import android.view.Window
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.vision.zzb
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import support.AccessKeySource
import support.AxisKeySource
import support.BatchKeySource
import support.CoreKeySource
import o.CreditCardConfirmationEntity
import support.ExtrasKeySource
import support.InfoChange
import support.InfoComponent
import support.InfoConfig
import support.InfoEvent
import support.InfoHandle
import support.InfoListener
import support.InfoModel
import support.IntentKeySource
import support.ModuleKeySource
import support.ScopeKeySource
import support.ScotiaPayInfoBinding
import support.SessionKeySource
import support.SpacingKeySource
import support.StoreKeySource
import support.TraceKeySource
import support.VerbosityKeySource
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Each member packs its arguments and hands them, together with computed key values,
// to the shared reflective dispatcher.
class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    /**
     * Star-projected, so reading its value yields Any? and every use needs a cast; being a val, it
     * is fixed once the instance is constructed.
     */
    private val lazyDelegate: Lazy<*>

    /**
     * Each reflective lookup in the body can raise these checked exceptions; the annotation
     * declares them for Java callers, since Kotlin itself does not enforce checked exceptions.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun toggleState(flag: Boolean) {
        // The receiver comes first and the parameter second, in the same order as the member's own
        // signature.
        val args = arrayOf<Any?>(this, flag)
        // currentApplication is static, so it is invoked with a null receiver and the result is
        // cast to Context. substring(0, 4).length is 4 for any string of at least four chars, so
        // primarySeed is 1743727898 + 4 = 1743727902; a shorter localized string would throw
        // StringIndexOutOfBoundsException instead.
        val primarySeed = 1743727898 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length
        // A one-char substring has length 1, so this yields 952998290, provided the string has at
        // least 35 chars.
        val secondarySeed = 952998289 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).length
        // The last argument is the current screen orientation, so it can change between calls when
        // the device rotates, while the two seeds above stay fixed for a given resource set.
        dispatch(IntentKeySource.value(), args, 224871823, -224871799, primarySeed, secondarySeed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun updateFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val primarySeed = ScopeKeySource.value()
        // Configuration.touchscreen is the device's touchscreen type, read fresh on each call.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
        // "audio" is the AUDIO_SERVICE name, so the cast to AudioManager holds; its mode follows
        // the current audio state (normal, ringing, in call) and can differ from one call to the
        // next, as can heightPixels after rotation.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.displayMetrics.heightPixels, args, -1508340041, 1508340051, primarySeed, touchscreen,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleChange(change: InfoChange) {
        val args = arrayOf<Any?>(this, change)
        // Configuration.mnc is the mobile network code, and it is 0 when undefined.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
        val secondarySeed = BatchKeySource.value()
        // codePointAt(2) reads the third char of the runtime package name; for a name beginning
        // "pe.", that char is '.', code 46, giving -1583790705.
        dispatch(-1583790751 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2), args, 2036374513,
                -2036374510, mnc, secondarySeed, AccessKeySource.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleEntity(entity: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        // codePointAt(31) needs a package name of at least 32 chars; a shorter one throws
        // StringIndexOutOfBoundsException before dispatch is reached.
        val primarySeed = -869262817 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(31)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        // The last argument is Configuration.navigation, the same field that resolveModel passes
        // first.
        dispatch(SessionKeySource.value(), args, 417704039, -417704033, primarySeed, densityDpi,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun loadComponent(): InfoComponent? {
        val args = arrayOf<Any?>(this)
        // This reads displayMetrics.densityDpi, while handleEntity reads configuration.densityDpi.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The string needs at least 48 chars; the one-char length gives -1172687794.
        val secondarySeed = -1172687795 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .length
        // The first argument is the code of the ninth char minus 347742790; a char of code 97
        // would give -347742693. The cast lets null through and throws ClassCastException for any
        // other type.
        return dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0) - 347742790, args, 465515853, -465515840, densityDpi, secondarySeed,
                StoreKeySource.value()) as InfoComponent?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun createHandle(): InfoHandle? {
        val args = arrayOf<Any?>(this)
        // The code of the fourteenth char of the string, offset by -763882488.
        val primarySeed = -763882488 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                .codePointAt(0)
        val secondarySeed = VerbosityKeySource.value()
        // The last argument is the code of the twenty-third char plus 406210081, so both
        // string-based ints depend on the active locale's text.
        return dispatch(SessionKeySource.value(), args, 1429965798, -1429965769,
                primarySeed, secondarySeed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) + 406210081) as InfoHandle?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun resolveModel(): InfoModel? {
        val args = arrayOf<Any?>(this)
        // Both values come from the current configuration, so they follow screen size and keyboard
        // or navigation changes.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden
        // The last argument is the package name length plus 201699854; a 34-char name gives
        // 201699888.
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, args, -1622731410, 1622731428,
                smallestScreenWidthDp, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 201699854) as InfoModel?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * A Continuation in and Any? out is the JVM-level shape of a Kotlin suspend function, where
     * the return may be COROUTINE_SUSPENDED rather than a result, so callers pass it back
     * unchanged.
     */
    private fun runStep(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val primarySeed = IntentKeySource.value()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        // screenLayout is a bitfield of size, long-screen, direction and round flags, passed
        // whole.
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, args, -144361821, 144361847,
                primarySeed, orientation, CoreKeySource.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runNextStep(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        // The same string and substring as toggleState, with another constant: 1146418331 + 4 =
        // 1146418335.
        val primarySeed = 1146418331 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        // navigationHidden reports whether a navigation control is currently exposed.
        return dispatch(zzb.write(), args, -428745010, 428745043, primarySeed, orientation,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden)
    }

    /**
     * Private, so only this class can run the base onPause directly through it.
     */
    private fun superOnPause() {
        super.onPause()
    }

    /**
     * The same pattern for the base onDestroy.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    companion object {
        // Branch counters updated around dispatcher calls.
        private var flowCounter = 0
        /**
         * Starts at 1; flowCounter and flowState are written only by newModel, which keeps both in
         * 0..127.
         */
        private var flowState = 1

        /**
         * There is no receiver, so args is empty; being private, this call is reached from outside
         * only through newModel.
         */
        private fun createModel(): InfoModel? {
            val args = arrayOfNulls<Any>(0)
            val primarySeed = TraceKeySource.value()
            val secondarySeed = CoreKeySource.value()
            return dispatch(AxisKeySource.Provider.value(), args,
                    -1151334735, 1151334744, primarySeed, secondarySeed, SpacingKeySource.value()) as InfoModel?
        }

        /**
         * The companion counterpart of the boolean-taking instance members, with the activity
         * passed explicitly in slot 0.
         */
        private fun flagResultOf(activity: ScotiaPayInfoActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val primarySeed = StoreKeySource.value()
            val secondarySeed = ModuleKeySource.value()
            return dispatch(zzgy.MediaBrowserCompatCustomActionResultReceiver(), args, 46248335, -46248327,
                    primarySeed, secondarySeed, ExtrasKeySource.value())
        }

        private fun toggleResult(activity: ScotiaPayInfoActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            // The card data source's write() supplies this seed alongside the key-source helpers.
            val primarySeed = CardDataSource.GetCardResponse.UnexpectedError.write()
            val secondarySeed = ScopeKeySource.value()
            return dispatch(ModuleKeySource.value(),
                    args, -1870133848, 1870133880, primarySeed, secondarySeed, SessionKeySource.value())
        }

        @JvmStatic
        fun refresh(activity: ScotiaPayInfoActivity) {
            val args = arrayOf<Any?>(activity)
            val primarySeed = CoreKeySource.value()
            val secondarySeed = zzb.write()
            // Nothing is returned, so whatever dispatch yields is dropped.
            dispatch(ModuleKeySource.value(),
                    args, -345959272, 345959293, primarySeed, secondarySeed,
                    zzgy.MediaBrowserCompatCustomActionResultReceiver())
        }

        @JvmStatic
        fun dispatchChange(activity: ScotiaPayInfoActivity, change: InfoChange) {
            val args = arrayOf<Any?>(activity, change)
            val primarySeed = AxisKeySource.Provider.value()
            val secondarySeed = CardDataSource.GetCardResponse.UnexpectedError.write()
            // The args carry the change after the activity, matching handleChange's instance form.
            dispatch(VerbosityKeySource.value(), args, 1176442413, -1176442409, primarySeed, secondarySeed,
                    IntentKeySource.value())
        }

        @JvmStatic
        fun reload(activity: ScotiaPayInfoActivity) {
            val args = arrayOf<Any?>(activity)
            val primarySeed = SessionKeySource.value()
            val secondarySeed = AccessKeySource.value()
            // The same shape as refresh, differing only in the ints passed.
            dispatch(SpacingKeySource.value(), args, -151132749, 151132754, primarySeed, secondarySeed,
                    StoreKeySource.value())
        }

        @JvmStatic
        fun restart(activity: ScotiaPayInfoActivity) {
            val args = arrayOf<Any?>(activity)
            val primarySeed = TraceKeySource.value()
            val secondarySeed = AccessKeySource.value()
            // ScopeKeySource.value() is evaluated twice, as the first and the last argument, and
            // the two match only if value() is stable.
            dispatch(ScopeKeySource.value(), args, 1809958703, -1809958676, primarySeed, secondarySeed,
                    ScopeKeySource.value())
        }

        @JvmStatic
        fun dispatchEntity(activity: ScotiaPayInfoActivity, entity: CreditCardConfirmationEntity) {
            val args = arrayOf<Any?>(activity, entity)
            val primarySeed = zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val secondarySeed = IntentKeySource.value()
            // The receiver() helper is likewise evaluated twice, once for primarySeed and once as
            // the first argument.
            dispatch(zzgy.MediaBrowserCompatCustomActionResultReceiver(), args, 1867075286, -1867075256,
                    primarySeed, secondarySeed, ScopeKeySource.value())
        }

        @JvmStatic
        fun reset(activity: ScotiaPayInfoActivity) {
            val args = arrayOf<Any?>(activity)
            val primarySeed = IntentKeySource.value()
            val secondarySeed = ExtrasKeySource.value()
            // IntentKeySource.value() is read twice, for primarySeed and the last argument.
            dispatch(ModuleKeySource.value(),
                    args, 501007121, -501007101, primarySeed, secondarySeed, IntentKeySource.value())
        }

        @JvmStatic
        fun dispatchEvent(activity: ScotiaPayInfoActivity, event: InfoEvent) {
            val args = arrayOf<Any?>(activity, event)
            val primarySeed = SessionKeySource.value()
            val secondarySeed = IntentKeySource.value()
            // The event goes in slot 1 after the activity.
            dispatch(AxisKeySource.Provider.value(), args, 1514581976,
                    -1514581969, primarySeed, secondarySeed, AccessKeySource.value())
        }

        @JvmStatic
        fun componentOf(activity: ScotiaPayInfoActivity): InfoComponent? {
            val args = arrayOf<Any?>(activity)
            val primarySeed = ExtrasKeySource.value()
            val secondarySeed = CardDataSource.GetCardResponse.UnexpectedError.write()
            return dispatch(ModuleKeySource.value(),
                    args, -15653324, 15653336, primarySeed, secondarySeed,
                    CardDataSource.GetCardResponse.UnexpectedError.write()) as InfoComponent?
        }

        @JvmStatic
        fun listenerOf(activity: ScotiaPayInfoActivity): InfoListener? {
            val args = arrayOf<Any?>(activity)
            val primarySeed = CoreKeySource.value()
            val secondarySeed = SpacingKeySource.value()
            // The cast lets null through and fails with ClassCastException for any other type.
            return dispatch(VerbosityKeySource.value(), args, 1208983445, -1208983420, primarySeed, secondarySeed,
                    StoreKeySource.value()) as InfoListener?
        }

        @JvmStatic
        fun flagStateOf(activity: ScotiaPayInfoActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val primarySeed = IntentKeySource.value()
            val secondarySeed = ScopeKeySource.value()
            // The same argument layout as flagResultOf and toggleResult; only the ints differ.
            return dispatch(ScopeKeySource.value(), args, -1668549802, 1668549824,
                    primarySeed, secondarySeed, StoreKeySource.value())
        }

        @JvmStatic
        fun config(): InfoConfig? {
            val args = arrayOfNulls<Any>(0)
            val primarySeed = AccessKeySource.value()
            val secondarySeed = BatchKeySource.value()
            return dispatch(SpacingKeySource.value(), args, -1194714253,
                    1194714281, primarySeed, secondarySeed, SessionKeySource.value()) as InfoConfig?
        }

        @JvmStatic
        fun handleOf(activity: ScotiaPayInfoActivity): InfoHandle? {
            val args = arrayOf<Any?>(activity)
            val primarySeed = TraceKeySource.value()
            val secondarySeed = SessionKeySource.value()
            // The static route to an InfoHandle, built only from helper values, unlike
            // createHandle, which reads resource strings.
            return dispatch(CoreKeySource.value(), args, 256648043, -256648028, primarySeed, secondarySeed,
                    zzb.write()) as InfoHandle?
        }

        @JvmStatic
        fun applyWindowFlag(flag: Boolean, window: Window): Unit? {
            // The args hold the flag and then the Window, with no activity; the Unit? cast accepts
            // Unit or null and throws for anything else.
            val args = arrayOf<Any?>(flag, window)
            val primarySeed = BatchKeySource.value()
            val secondarySeed = ScopeKeySource.value()
            return dispatch(zzb.write(), args, -375884982, 375884999, primarySeed, secondarySeed,
                    BatchKeySource.value()) as Unit?
        }

        // Makes the same call as createModel, updating the branch counters around it.
        @JvmStatic
        fun newModel(): InfoModel? {
            // Always 0.
            val zero = 2 % 2
            // flowState stays in 0..127, so next lies in 87..214 and cannot overflow; from the
            // initial state 1, next is 88.
            val next = flowState + 87
            // On the first call, flowCounter becomes 88.
            flowCounter = next % 128
            val nextParity = next % 2
            val args = arrayOfNulls<Any>(0)
            val primarySeed = TraceKeySource.value()
            val secondarySeed = CoreKeySource.value()
            // If dispatch throws, flowCounter has already moved but flowState keeps its old value.
            val model = dispatch(AxisKeySource.Provider.value(),
                    args, -1151334735, 1151334744, primarySeed, secondarySeed, SpacingKeySource.value()) as InfoModel?
            val current = flowCounter
            // xor adds without carries and the shifted and supplies the carries, so mixed equals
            // current + 33; 88 gives 121.
            val mixed = (current xor 0x21) + ((current and 0x21) shl 1)
            // This keeps flowState in 0..127; a second call then gives next 208, flowCounter 80
            // and flowState 113.
            flowState = mixed % 128
            val mixedParity = mixed % 2
            return model
        }

        @JvmStatic
        fun referenceOf(activity: ScotiaPayInfoActivity): WeakReference<*>? {
            val args = arrayOf<Any?>(activity)
            val primarySeed = CoreKeySource.value()
            val secondarySeed = zzgy.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(AxisKeySource.Provider.value(), args,
                    -452133509, 452133520, primarySeed, secondarySeed, IntentKeySource.value()) as WeakReference<*>?
        }

        /**
         * T is erased, so the cast checks nothing and the original throwable, checked or not,
         * propagates unchanged; the RuntimeException return type only lets a caller write throw
         * rethrow(e).
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
