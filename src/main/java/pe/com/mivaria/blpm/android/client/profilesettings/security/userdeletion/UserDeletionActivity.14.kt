/*
 * Every member, whether instance or companion, ends in one call to the shared dispatch routine. It
 * passes an integer literal first and a second literal of opposite sign last. It always passes its
 * args array fourth, with the other four slots filled by collected values. Instance members place
 * the activity itself first in args, followed by their parameters, and get their values from the
 * running Application reached reflectively through ActivityThread.currentApplication. Companion
 * members never touch a Context. They fill their slots from the current() of the Seed holders,
 * NoticeSeed, PaymentHostSeed or zzuy.RemoteActionCompatParcelizer(). No member keeps fields, so
 * whatever state or result there is comes back from dispatch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import core.DeletionAction
import core.DeletionMessage
import core.DeletionModel
import core.DeletionNavigation
import core.DeletionOption
import core.DeletionRequest
import core.DeletionResult
import core.DeletionState
import core.DeletionStatus
import core.DeletionTarget
import core.SeedBank
import core.SeedCache
import core.SeedCounter
import core.SeedGroup
import core.SeedHolder
import core.SeedIndex
import core.SeedLedger
import core.SeedPool
import core.SeedProvider
import core.SeedRegistry
import core.SeedSource
import core.SeedStore
import core.SeedTable
import core.UserDeletionBinding
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostSeed
import pe.com.mivaria.blpm.android.client.products.notice.NoticeSeed

/*
 * Each member below collects device configuration, resource and settings values,
 * packs its own arguments and hands everything to the shared dispatch routine.
 */
class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun onFlagChanged(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // Each value repeats the whole Class.forName, getMethod and invoke chain, so this method
        // performs three reflective lookups.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
        val tableSeed = SeedTable.current()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        // layoutDirection is evaluated inline, after screenWidthDp, tableSeed and screenLayout
        // have already been taken. Kotlin evaluates arguments left to right, so inline reads
        // always follow the locals above them.
        dispatch(-1429294833,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection, screenWidthDp, args,
                screenLayout, tableSeed, 1429294857)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * The flag version above passes (this, flag). Here args carries (this, status), so dispatch
     * gets the activity and the DeletionStatus in that order.
     */
    private fun handleStatus(status: DeletionStatus) {
        val args = arrayOf<Any?>(this, status)
        val groupSeed = SeedGroup.Counter.current()
        // getSystemService("audio") is the AUDIO_SERVICE name, and 3 is AudioManager.STREAM_MUSIC,
        // so this is the maximum music volume index.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        dispatch(-2084098234, NoticeSeed.current(), groupSeed, args, smallestScreenWidthDp, streamMaxVolume,
                2084098273)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleRequest(request: DeletionRequest) {
        val args = arrayOf<Any?>(this, request)
        val tableSeed = SeedTable.current()
        // substring(11, 12) needs the resource string to hold at least 12 chars, or it throws
        // StringIndexOutOfBoundsException. For example, a twelfth char 'a' (97) yields 810589995.
        val offset = 810589898 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_cams_id)
                .substring(11, 12).codePointAt(0)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
        dispatch(-292735925, NoticeSeed.current(), tableSeed, args, keyboard, offset, 292735963)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleMessage(message: DeletionMessage<*>) {
        val args = arrayOf<Any?>(this, message)
        // When substring(9, 10) succeeds its length is always 1, so offset is always -1030764293.
        // A string shorter than 10 chars throws instead.
        val offset = -1030764294 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection)
                .substring(9, 10).length
        val tableSeed = SeedTable.current()
        // codePointAt(4) on the six-char prefix reads the fifth char of canvascore_app_name, so
        // the name must have at least 6 chars.
        val nameOffset = -1596216835 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(4)
        // AudioManager.mode is read inline as the second argument, so it is taken after the other
        // three values.
        dispatch(133845423,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, offset, args,
                nameOffset, tableSeed, -133845389)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleResult(result: DeletionResult) {
        val args = arrayOf<Any?>(this, result)
        // codePointAt(2) returns a combined supplementary code point when chars 2 and 3 form a
        // surrogate pair, and otherwise the code of char 2 alone.
        val offset = -991772695 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).codePointAt(2)
        // The -1 default is returned when the screen_brightness setting is absent, instead of
        // SettingNotFoundException being raised.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        // The second argument is the package name length shifted down, e.g. a 20-char package name
        // gives -736224065.
        dispatch(-1116603767,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 736224085, offset, args,
                screenHeightDp, brightness, 1116603773)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun refreshScreen() {
        val args = arrayOf<Any?>(this)
        val poolSeed = SeedPool.current()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
        // substring(8, 9).length is always 1 on success, so offset is always 398357145, and a
        // string under 9 chars throws.
        val offset = 398357144 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).length
        // densityDpi here comes from displayMetrics, while handleOption below reads the same name
        // from configuration.
        dispatch(2085977454,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi, poolSeed, args, offset,
                heightPixels, -2085977412)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleOption(option: DeletionOption) {
        val args = arrayOf<Any?>(this, option)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        // biometric_generic_error must have at least 48 chars, because substring(47, 48) picks its
        // forty-eighth char.
        val offset = -329324733 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48)
                .codePointAt(0)
        val registrySeed = SeedRegistry.current()
        dispatch(510224994,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, densityDpi, args,
                registrySeed, offset, -510224976)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * The dispatch result is cast to DeletionModel?, so null passes through and any object of
     * another type throws ClassCastException.
     */
    private fun getDeletionModel(): DeletionModel? {
        val args = arrayOf<Any?>(this)
        // For any non-empty string the length term is 1, so offset is always 1092307388, and an
        // empty string throws.
        val offset = 1092307387 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message)
                .substring(0, 1).length
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        val cacheSeed = SeedCache.current()
        return dispatch(91331956,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, offset, args, cacheSeed,
                screenHeightDp, -91331952) as DeletionModel?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * brightness falls back to -1 when the setting is unset, and ringerMode comes from the same
     * audio service as elsewhere.
     */
    private fun handleAction(action: DeletionAction) {
        val args = arrayOf<Any?>(this, action)
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .ringerMode
        val counterSeed = SeedCounter.current()
        dispatch(1107913963,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, brightness, args, counterSeed,
                ringerMode, -1107913918)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * The continuation travels inside args, and dispatch's value is returned uncast, so callers
     * must interpret it themselves.
     */
    private fun awaitStart(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
        val ledgerSeed = SeedLedger.current()
        val registrySeed = SeedRegistry.current()
        // codePointAt(15) needs a package name of at least 16 chars, or it throws
        // StringIndexOutOfBoundsException.
        return dispatch(-1581094497,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(15) - 2015110628,
                uiMode, args, registrySeed, ledgerSeed, 1581094520)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * Only seed holders and one inline audio read feed this call; no resource string is consulted.
     */
    private fun awaitFinish(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val registrySeed = SeedRegistry.current()
        val storeSeed = SeedStore.current()
        // SeedRegistry.current() runs twice, before and after SeedStore.current(), with the two
        // values going third and fifth. Reordering these lines changes the order of those calls.
        val secondRegistrySeed = SeedRegistry.current()
        return dispatch(-565521701,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
                registrySeed, args, secondRegistrySeed, storeSeed, 565521745)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    /**
     * The Int code is boxed into args beside the activity.
     */
    private fun handleCode(code: Int) {
        val args = arrayOf<Any?>(this, code)
        // substring(4, 6) always has length 2 on success, so offset is always -2014058313, and
        // strings under 6 chars throw.
        val offset = -2014058315 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).length
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
        // For example, targetSdkVersion 34 gives 1871804994.
        val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1871804960
        dispatch(-1320825964, PaymentHostSeed.current(), offset, args, targetSdkOffset, screenWidthDp,
                1320825977)
    }

    /**
     * Companion members receive the activity, when they need it, as an explicit parameter placed
     * first in args. googleApiAvailability passes an empty args array.
     */
    companion object {

        /**
         * The result is cast to GoogleApiAvailability?, so a null from dispatch is returned as
         * null.
         */
        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability? {
            val args = arrayOf<Any?>()
            val poolSeed = SeedPool.current()
            val libSeed = zzuy.RemoteActionCompatParcelizer()
            val bankSeed = SeedBank.current()
            return dispatch(-1067500983, SeedStore.current(), poolSeed, args, bankSeed, libSeed,
                    1067500986) as GoogleApiAvailability?
        }

        /**
         * The cast is to non-null Boolean, so a null from dispatch throws rather than reading as
         * false.
         */
        @JvmStatic
        private fun checkState(state: DeletionState): Boolean {
            val args = arrayOf<Any?>(state)
            val indexSeed = SeedIndex.current()
            val libSeed = zzuy.RemoteActionCompatParcelizer()
            val holderSeed = SeedHolder.current()
            return dispatch(-1534433560, SeedRegistry.current(), indexSeed, args, holderSeed, libSeed,
                    1534433613) as Boolean
        }

        /**
         * verifyState takes the same DeletionState and has the same non-null Boolean cast as
         * checkState. It differs only in its literals and in which seed holders fill the slots.
         */
        @JvmStatic
        private fun verifyState(state: DeletionState): Boolean {
            val args = arrayOf<Any?>(state)
            val counterSeed = SeedCounter.current()
            val tableSeed = SeedTable.current()
            val indexSeed = SeedIndex.current()
            return dispatch(-1150373436, SeedLedger.current(), counterSeed, args, indexSeed, tableSeed,
                    1150373472) as Boolean
        }

        /**
         * The cast to Unit? lets dispatch return null or Unit, and any other object throws
         * ClassCastException.
         */
        @JvmStatic
        private fun handleActionResult(activity: UserDeletionActivity, action: DeletionAction): Unit? {
            val args = arrayOf<Any?>(activity, action)
            val noticeSeed = NoticeSeed.current()
            val registrySeed = SeedRegistry.current()
            val secondRegistrySeed = SeedRegistry.current()
            return dispatch(-1931647468, SeedCache.current(), noticeSeed, args, secondRegistrySeed, registrySeed,
                    1931647468) as Unit?
        }

        /**
         * SeedCache.current() is read into cacheSeed and then again inline as the second argument,
         * after PaymentHostSeed and SeedBank. The value is returned uncast.
         */
        @JvmStatic
        private fun onFlagResult(activity: UserDeletionActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val paymentSeed = PaymentHostSeed.current()
            val bankSeed = SeedBank.current()
            val cacheSeed = SeedCache.current()
            return dispatch(-1704999035, SeedCache.current(), paymentSeed, args, cacheSeed, bankSeed, 1704999086)
        }

        /**
         * The Fragment may be null and is stored in args unchanged next to the flag.
         */
        @JvmStatic
        private fun updateFragment(fragment: Fragment?, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val paymentSeed = PaymentHostSeed.current()
            val ledgerSeed = SeedLedger.current()
            val indexSeed = SeedIndex.current()
            dispatch(-996865295, SeedCounter.current(), paymentSeed, args, indexSeed, ledgerSeed, 996865358)
        }

        /**
         * Public entry point whose args holds only the activity, with NoticeSeed.current()
         * evaluated inline after the three locals.
         */
        @JvmStatic
        fun notifyActivity(activity: UserDeletionActivity) {
            val args = arrayOf<Any?>(activity)
            val cacheSeed = SeedCache.current()
            val sourceSeed = SeedSource.current()
            val paymentSeed = PaymentHostSeed.current()
            dispatch(-223940880, NoticeSeed.current(), cacheSeed, args, paymentSeed, sourceSeed, 223940910)
        }

        /**
         * Public entry point pairing the activity with a DeletionNavigation. It uses the same
         * NoticeSeed, SeedSource and PaymentHostSeed holders as notifyActivity, but with its own
         * literals and SeedGroup.Counter in the third slot.
         */
        @JvmStatic
        fun navigate(activity: UserDeletionActivity, navigation: DeletionNavigation) {
            val args = arrayOf<Any?>(activity, navigation)
            val groupSeed = SeedGroup.Counter.current()
            val sourceSeed = SeedSource.current()
            val paymentSeed = PaymentHostSeed.current()
            dispatch(1791338459, NoticeSeed.current(), groupSeed, args, paymentSeed, sourceSeed, -1791338427)
        }

        /**
         * Passes the activity and its AttrsBodyTextType. SeedCache.current() is taken inline last,
         * after the registry, index and ledger seeds.
         */
        @JvmStatic
        fun applyBodyText(activity: UserDeletionActivity, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(activity, type)
            val registrySeed = SeedRegistry.current()
            val indexSeed = SeedIndex.current()
            val ledgerSeed = SeedLedger.current()
            dispatch(-1604609671, SeedCache.current(), registrySeed, args, ledgerSeed, indexSeed, 1604609736)
        }

        /**
         * Passes the activity and its AttrsBodyLargeTextType, with SeedProvider.current()
         * evaluated inline after the group, pool and table seeds.
         */
        @JvmStatic
        fun applyBodyLargeText(activity: UserDeletionActivity, type: AttrsBodyLargeTextType) {
            val args = arrayOf<Any?>(activity, type)
            val groupSeed = SeedGroup.Counter.current()
            val poolSeed = SeedPool.current()
            val tableSeed = SeedTable.current()
            dispatch(1582294924, SeedProvider.current(), groupSeed, args, tableSeed, poolSeed, -1582294912)
        }

        /**
         * The second argument calls zzuy.RemoteActionCompatParcelizer() inline, after the group,
         * bank and provider seeds have been read.
         */
        @JvmStatic
        fun applyTarget(activity: UserDeletionActivity, target: DeletionTarget) {
            val args = arrayOf<Any?>(activity, target)
            val groupSeed = SeedGroup.Counter.current()
            val bankSeed = SeedBank.current()
            val providerSeed = SeedProvider.current()
            dispatch(1532344521, zzuy.RemoteActionCompatParcelizer(), groupSeed, args, providerSeed, bankSeed,
                    -1532344467)
        }

        /**
         * The instance handleStatus gathers device values for its DeletionStatus. This public
         * variant takes the activity explicitly and fills its slots from registry, table, pool and
         * NoticeSeed values instead.
         */
        @JvmStatic
        fun applyStatus(activity: UserDeletionActivity, status: DeletionStatus) {
            val args = arrayOf<Any?>(activity, status)
            val registrySeed = SeedRegistry.current()
            val tableSeed = SeedTable.current()
            val poolSeed = SeedPool.current()
            dispatch(-1647660576, NoticeSeed.current(), registrySeed, args, poolSeed, tableSeed, 1647660598)
        }
    }
}
