/*
 * Most methods route their work through one shared dispatch call: each packs its receiver and
 * arguments into an array and passes it to dispatch, along with fixed integers and values read
 * from the running Application, then casts whatever comes back. The Application is looked up by
 * reflection from android.app.ActivityThread.currentApplication each time it is used, so every
 * such argument reflects the device and package state at call time. The companion keeps two
 * counters, controlFlowState and controlFlowSeed, which isFlagSet, destroyTarget, resetStateTarget
 * and countrySelectionTarget read and rewrite. Their outcomes therefore depend on the order in
 * which these run. superOnSaveInstanceState and superOnDestroy give the companion access to the
 * superclass hooks.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.firebase.crashlytics.internal.send.ReportQueue

import java.lang.reflect.InvocationTargetException

import common.AuthenticationChannelBinding
import o.BudgetPeriod
import o.CacheKeyProvider
import common.ChannelCallback
import common.ChannelIdProvider
import common.ConfigLambda
import common.CountrySelection
import common.DistinctKeySelector
import common.FrameState
import common.IconFlags
import o.ListOfGoalsActivity
import common.NavigationFlags
import common.PanelState
import common.ParamProvider
import common.ReadableSetting
import common.SamplingRate
import common.StoreHolder
import common.SuspendHelper
import common.ViewModelFactory

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationListener

/**
 * Activity bound to AuthenticationChannelBinding through BaseBindingActivity; apart from
 * isFlagSet, its instance methods only assemble dispatch arguments and cast the result.
 */
class AuthenticationChannelActivity : BaseBindingActivity<AuthenticationChannelBinding>() {

    private val lazyValue: Lazy<*>

    /**
     * This override never calls super itself; in this class, superOnSaveInstanceState is the only
     * path to the superclass implementation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val seed = ReadableSetting.value()
        // The last two arguments are recomputed on every call from the Application's screenLayout
        // and package name length, so they differ across devices and configurations.
        dispatch(args, NavigationFlags.value(),
            -934137138, seed, 934137138,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1271725071)
    }

    /**
     * Like onSaveInstanceState, this does not call super directly; destroyTarget in the companion
     * is the shown code that reaches superOnDestroy.
     */
    override fun onDestroy() {
        val args = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // Settings.System.getInt returns the given default of -1 when the screen_brightness
        // setting has no value.
        dispatch(args,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -368553450, densityDpi, 368553465, BudgetPeriod.value(), ReadableSetting.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    fun viewModelFactory(): ViewModelFactory? {
        val args = arrayOf<Any?>(this)
        val seed = PanelState.value()
        // The nullable cast lets a null result through, but a non-null value of another type
        // raises ClassCastException.
        return dispatch(args,
            `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), 493829933, seed, -493829921,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels) as ViewModelFactory?
    }

    /**
     * Returns whether controlFlowSeed plus 31 is even. With the initial seed 0, the sum is 31,
     * controlFlowState briefly becomes 31, and the result is false. controlFlowState is then
     * overwritten with seed plus 49, which is 49 for seed 0.
     */
    override fun isFlagSet(): Boolean {
        val parity = 2 % 2
        var seed = controlFlowSeed
        // ((s or b) shl 1) - (s xor b) equals s + b, so this is controlFlowSeed + 31.
        val sum = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        controlFlowState = sum % 128
        val flag = sum % 2 == 0
        // The increment changes only the local copy; controlFlowSeed itself is left untouched
        // here.
        seed += 49
        controlFlowState = seed % 128
        val check = seed % 2
        return flag
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    override fun setUp() {
        val args = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // navigationHidden and keyboardHidden are read at call time, so the same call can pass
        // different values after a configuration change.
        dispatch(args, BudgetPeriod.value(), 1610388896, navigationHidden, -1610388887,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            DistinctKeySelector.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The package name length is read twice, each time with a different offset, giving two
     * separate arguments that both follow the package name.
     */
    private fun prepareScreen() {
        val args = arrayOf<Any?>(this)
        val seed = IconFlags.Seed.value()
        dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 344937533, -916045288, seed,
            916045302, ConfigLambda.value(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1522579566)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun createResultLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        // The system service is fetched by its string name and cast to AudioManager; the stream
        // volume read from it becomes the fourth dispatch argument.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        return dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, -293243519, streamVolume,
            293243527, DistinctKeySelector.value(),
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver())
            as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun createIntentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val offset = -1232085369 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // substring(0, 4).length is always 4 when the string has at least four characters, making
        // this argument 1651394600. A shorter resource string throws
        // StringIndexOutOfBoundsException before dispatch runs.
        return dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length + 1651394596,
            1826027634, offset, -1826027623,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1415412074)
            as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The selection is passed to dispatch as the second array element, after the activity.
     */
    private fun handleSelection(selection: Int) {
        val args = arrayOf<Any?>(this, selection)
        val seed = SuspendHelper.value()
        dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, -1351252217, seed, 1351252230,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun isSelectionValid(selection: Int): Boolean {
        val args = arrayOf<Any?>(this, selection)
        val seed = ListOfGoalsActivity.value()
        // A null result makes the non-null Boolean cast throw NullPointerException, so dispatch
        // must return a Boolean here.
        return dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1319247046, seed, -1319247036,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 958820983,
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver())
            as Boolean
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The store is placed after the activity in the argument array; the other arguments are the
     * music-stream volume, keyboardHidden and a BudgetPeriod value.
     */
    private fun applyStore(store: StoreHolder) {
        val args = arrayOf<Any?>(this, store)
        val seed = SuspendHelper.value()
        dispatch(args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            1965610029, seed, -1965610026,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, BudgetPeriod.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun createCallback(): ChannelCallback? {
        val args = arrayOf<Any?>(this)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // The last argument is the first code point of canvascore_new_line plus 2043317980. An
        // empty string makes substring(0, 1) throw.
        return dispatch(args,
            ParamProvider.value(), -1844482486, touchscreen, 1844482492,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0) + 2043317980) as ChannelCallback?
    }

    /**
     * Companion code cannot issue a super call on an instance, so this wrapper exposes the
     * superclass hook to it.
     */
    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Used by destroyTarget on both of its branches, so the superclass teardown runs before that
     * method either returns or throws.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    companion object {
        // Counters driving the control-flow checks in this class.
        private var controlFlowState = 1
        /**
         * Starts at 0; in the code here only resetStateTarget writes it, while the other helpers
         * read it to pick their branch.
         */
        private var controlFlowSeed = 0

        /**
         * Expects the activity at args[0]. It sends the activity's countrySelection result through
         * CountrySelection.dispatch, then runs the superclass onDestroy.
         */
        private fun destroyTarget(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val parity = 2 % 2
            val next = controlFlowSeed + 51
            controlFlowState = next % 128
            // Both branches perform the same steps and differ only in their exit. With seed 0,
            // next is 51 (odd), so the method returns null. An even next, meaning an odd seed,
            // throws after teardown.
            if (next % 2 != 0) {
                val selectionArgs = arrayOf<Any?>(activity.countrySelection())
                val key = CacheKeyProvider.value()
                val runnableSeed = ReportQueue.ReportRunnable.read()
                CountrySelection.dispatch(key, -314260814,
                    ChannelIdProvider.value(), 314260817, selectionArgs,
                    CacheKeyProvider.value(), runnableSeed)
                activity.superOnDestroy()
                return null
            }
            val selectionArgs = arrayOf<Any?>(activity.countrySelection())
            val key = CacheKeyProvider.value()
            val runnableSeed = ReportQueue.ReportRunnable.read()
            CountrySelection.dispatch(key, -314260814,
                ChannelIdProvider.value(), 314260817, selectionArgs,
                CacheKeyProvider.value(), runnableSeed)
            activity.superOnDestroy()
            // This is reached only when controlFlowSeed + 51 is even; by then the superclass
            // onDestroy has already run.
            throw NullPointerException()
        }

        /**
         * Advances both counters around a call to resetState on the activity taken from args[0].
         */
        private fun resetStateTarget(args: Array<Any?>): Any? {
            val activity = args[0] as AuthenticationChannelActivity
            val parity = 2 % 2
            val seed = controlFlowSeed
            // (s xor b) + ((s and b) shl 1) equals s + b, so controlFlowState becomes
            // (controlFlowSeed + 107) % 128, which is 107 for seed 0.
            val sum = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            controlFlowState = sum % 128
            val check = sum % 2
            resetState(activity)
            // controlFlowState is reread after resetState, so any change that call makes to it
            // feeds into the new seed.
            val state = controlFlowState
            val nextSum = (state xor 0x5f) + ((state and 0x5f) shl 1)
            // This is the only write to controlFlowSeed here. If the state is still 107, then 107
            // + 95 = 202 and 202 % 128 = 74, so later helpers see seed 74.
            controlFlowSeed = nextSum % 128
            val nextCheck = nextSum % 2
            return null
        }

        /**
         * Records controlFlowSeed + 75 in controlFlowState, then asks dispatch for a
         * CountrySelection using the same arguments as newCountrySelection.
         */
        private fun countrySelectionTarget(args: Array<Any?>): Any? {
            val parity = 2 % 2
            val next = controlFlowSeed + 75
            controlFlowState = next % 128
            val check = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            val rate = SamplingRate.value()
            val country = dispatch(noArgs, PanelState.value(),
                -421280763, rate, 421280767, ParamProvider.value(),
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver())
                as CountrySelection?
            val state = controlFlowSeed
            // By the same identity as in isFlagSet, this is controlFlowSeed + 79. For seeds 0 and
            // 74 the sum is odd and the selection is returned.
            val sum = ((state or 0x4f) shl 1) - (state xor 0x4f)
            controlFlowState = sum % 128
            // An even sum, which comes from an odd seed, divides by zero and throws
            // ArithmeticException, so no value is returned.
            if (sum % 2 == 0) {
                val trap = 60 / 0
            }
            return country
        }

        /**
         * Makes the same dispatch call as countrySelectionTarget but does not touch either
         * counter.
         */
        private fun newCountrySelection(): CountrySelection? {
            val noArgs = arrayOfNulls<Any>(0)
            val rate = SamplingRate.value()
            return dispatch(noArgs, PanelState.value(), -421280763, rate, 421280767,
                ParamProvider.value(),
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver())
                as CountrySelection?
        }

        @JvmStatic
        fun initializeState(activity: AuthenticationChannelActivity) {
            val args = arrayOf<Any?>(activity)
            val seed = ConfigLambda.value()
            dispatch(args, NavigationFlags.value(),
                -308814760, seed, 308814761, ListOfGoalsActivity.value(),
                NavigationFlags.value())
        }

        @JvmStatic
        fun refresh(activity: AuthenticationChannelActivity) {
            val args = arrayOf<Any?>(activity)
            val seed = IconFlags.Seed.value()
            dispatch(args, IconFlags.Seed.value(), -470882577, seed, 470882593,
                NavigationFlags.value(),
                IconFlags.Seed.value())
        }

        /**
         * The frameState is the only array element. As in isSelectionValid, a null result fails
         * the non-null Boolean cast.
         */
        @JvmStatic
        fun isFrameObserved(frameState: FrameState): Boolean {
            val args = arrayOf<Any?>(frameState)
            val seed = DistinctKeySelector.value()
            return dispatch(args, SuspendHelper.value(), 545639799, seed,
                -545639797, SamplingRate.value(), ReadableSetting.value()) as Boolean
        }

        @JvmStatic
        fun defaultCountrySelection(): CountrySelection? {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = ReadableSetting.value()
            return dispatch(noArgs, SuspendHelper.value(),
                -1380640254, seed, 1380640259, IconFlags.Seed.value(),
                ConfigLambda.value()) as CountrySelection?
        }

        /**
         * Passes the activity alone to dispatch, with a ScotiaPayAffiliationListener value as the
         * fourth argument.
         */
        @JvmStatic
        fun notifyAffiliation(activity: AuthenticationChannelActivity) {
            val args = arrayOf<Any?>(activity)
            val seed = ScotiaPayAffiliationListener.value()
            dispatch(args, ConfigLambda.value(), -1616372534, seed,
                1616372541, ReadableSetting.value(), ReadableSetting.value())
        }
    }
}
