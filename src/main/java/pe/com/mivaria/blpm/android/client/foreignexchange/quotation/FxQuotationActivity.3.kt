/*
 * Runs an activity screen whose view model is created lazily through a ViewModelProvider built
 * from an injected factory. The companion's handlers take their arguments packed in an Object
 * array, cast them back, and either forward them to the activity's handleUpdate, handleChange or
 * handleSignal methods, return the view model, or repack them for a dispatch call. The dispatch
 * arguments are read when the call is made from the current Application: configuration, resources,
 * package data and the audio service. Every method also advances two shared counters, keeping each
 * in 0..127, and the parity of a step picks the branch. The counters are plain static vars with no
 * locking, so calls on several threads can interleave their updates.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.InvocationTargetException
import kotlin.Lazy
import o.FragmentManager
import shared.AudioSeed
import shared.FxQuotationBinding
import shared.FxQuotationViewModel
import shared.FxQuotationViewModelFactory
import shared.Injected
import shared.LayoutSeed
import shared.OffsetSeed
import shared.ProcessSeed
import shared.PropertyChecks
import shared.QuotationChange
import shared.QuotationNotice
import shared.QuotationPayload
import shared.QuotationResult
import shared.QuotationSignal
import shared.QuotationStatus
import shared.QuotationUpdate
import shared.RuntimeSeed
import shared.ThreadSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Extends the binding base activity with the view-model wiring; the view model depends on
 * viewModelFactory being set first.
 */
class FxQuotationActivity : BaseBindingActivity<FxQuotationBinding>() {

    /**
     * Must be assigned by injection before lazyViewModel is first read; otherwise factory()
     * returns null and createViewModel cannot build a provider.
     */
    @Injected
    lateinit var viewModelFactory: FxQuotationViewModelFactory

    /**
     * titleResource returns the title string id; the arithmetic only rewrites titleState.
     */
    object QuotationTitle {
        // Branch-state values mixed on every call; the parity of each step picks the path.
        private var titleState = 1
        private var titleSeed = 0

        @JvmStatic
        fun titleResource(): Int {
            val base = 2 % 2
            // titleSeed is never assigned inside this object, so current stays 0 and each call
            // computes the same values.
            val current = titleSeed
            val next = current + 121
            titleState = next % 128
            val parity = next % 2
            // Equals current + 5, because xor adds without carries and the shifted and supplies
            // the carries: with current 0, mixed is 5, odd, and titleState ends at 5.
            val mixed = (current xor 5) + ((current and 5) shl 1)
            titleState = mixed % 128
            if (mixed % 2 == 0) {
                val fault = 38 / 0
            }
            return R.string.fx_quotation_title
        }
    }

    /**
     * Built on the first read of value, through Kotlin's default synchronized lazy, so
     * createViewModel runs at most once per activity instance.
     */
    private val lazyViewModel: Lazy<FxQuotationViewModel> = lazy { createViewModel(this) }

    /**
     * branchSeed and branchState are shared by every handler and by every instance of the
     * activity.
     */
    companion object {
        // Branch-state values mixed on every call; the parity of each step picks the path.
        private var branchSeed = 0
        private var branchState = 0

        // Each handler below takes its arguments packed in an array, as passed by dispatch.
        @JvmStatic
        private fun activityReadCore(os: Array<Any?>): Any? {
            // Expects at least two elements, the activity first and then a QuotationUpdate; a
            // shorter array or other types throw before any counter changes.
            val activity = os[0] as FxQuotationActivity
            val update = os[1] as QuotationUpdate
            val base = 2 % 2
            // Keeps the counter in 0..127: with branchSeed 100, next is 183 and branchState
            // becomes 55.
            val next = branchSeed + 83
            branchState = next % 128
            val parity = next % 2
            // The update reaches the activity before the second counter step runs.
            activity.handleUpdate(update)
            if (parity == 0) {
                val fault = 71 / 0
            }
            val current = branchSeed
            // Same add-via-xor form as elsewhere, here adding 0x2f (47): with current 1, mixed is
            // 48.
            val mixed = (current xor 0x2f) + ((current and 0x2f) shl 1)
            branchState = mixed % 128
            val lastParity = mixed % 2
            return null
        }

        @JvmStatic
        fun postResult(activity: FxQuotationActivity, result: QuotationResult) {
            val base = 2 % 2
            // With branchState 0, next is 45 and odd; with branchState 1, next is 46 and even.
            val next = branchState + 45
            branchSeed = next % 128
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(activity, result)
                val seed = RuntimeSeed.value()
                // Obtains the process Application through a reflective call to the static
                // ActivityThread.currentApplication with a null receiver; each dispatch argument
                // repeats this lookup.
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                // The first argument depends on the app's targetSdkVersion and the third on the
                // current screen height in dp.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143973865,
                    os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp,
                    seed, 473785685, -473785668, touchscreen
                )
                return
            }
            val os = arrayOf<Any?>(activity, result)
            val seed = RuntimeSeed.value()
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 143973865,
                os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp,
                seed, 473785685, -473785668, touchscreen
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun postStatus(activity: FxQuotationActivity, status: QuotationStatus) {
            val base = 2 % 2
            val current = branchState
            // Since and plus or equals the sum, next is branchState + 103: with branchState 0,
            // next is 103, odd, and control skips to the second dispatch.
            val next = (current and 0x67) + (current or 0x67)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(activity, status)
                val seed = ProcessSeed.value()
                val threadSeed = ThreadSeed.value()
                // substring(0, 4) needs the resource string to have at least four characters and
                // reads the code point at index 3; the third argument is the AudioManager mode.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 148097465,
                    os,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    seed, 1591116521, -1591116500, threadSeed
                )
                // After a successful dispatch the seed is rederived from branchState, which
                // dispatch may have changed meanwhile.
                val after = branchState + 105
                branchSeed = after % 128
                val afterParity = after % 2
                return
            }
            val os = arrayOf<Any?>(activity, status)
            val seed = ProcessSeed.value()
            val threadSeed = ThreadSeed.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 148097465,
                os,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                seed, 1591116521, -1591116500, threadSeed
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun changeHandler(os: Array<Any?>): Any? {
            // Casts the packed pair to the activity and a QuotationChange; wrong types throw
            // ClassCastException.
            val activity = os[0] as FxQuotationActivity
            val change = os[1] as QuotationChange
            val base = 2 % 2
            val next = branchState + 87
            branchSeed = next % 128
            val parity = next % 2
            // The change reaches the activity before the closing counter step, which returns null
            // to the caller.
            activity.handleChange(change)
            val current = branchState
            // Adds 0x69 (105): with branchState 30, mixed is 135 and branchSeed becomes 7.
            val mixed = (current and 0x69) + (current or 0x69)
            branchSeed = mixed % 128
            val lastParity = mixed % 2
            return null
        }

        @JvmStatic
        private fun volumeHandler(os: Array<Any?>): Any? {
            // Repacks the pair into a fresh array after checking both element types, so dispatch
            // never receives the caller's array.
            val os1 = arrayOf<Any?>(os[0] as FxQuotationActivity, os[1] as QuotationPayload)
            val base = 2 % 2
            val current = branchSeed
            val next = (current and 0x19) + (current or 0x19)
            branchState = next % 128
            val parity = next % 2
            // Read once for the fourth argument; the first argument calls
            // OffsetSeed.Source.value() again separately.
            val offset = OffsetSeed.Source.value()
            // substring(47, 48) needs the resource string to hold at least 48 characters.
            val charSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) + 2117446349
            dispatch(
                OffsetSeed.Source.value(), os1,
                LayoutSeed.value(), offset, -1587561981, 1587561985, charSeed
            )
            val after = branchState
            // Adds 0x33 (51) to branchState: with 4, mixed is 55.
            val mixed = (after xor 0x33) + ((after and 0x33) shl 1)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun filesHandler(os: Array<Any?>): Any? {
            // Expects the activity and a QuotationSignal as the first two elements.
            val activity = os[0] as FxQuotationActivity
            val signal = os[1] as QuotationSignal
            val base = 2 % 2
            val current = branchSeed
            // Adds 0x71 (113): with branchSeed 20, next is 133 and branchState becomes 5.
            val next = (current xor 0x71) + ((current and 0x71) shl 1)
            branchState = next % 128
            val parity = next % 2
            activity.handleSignal(signal)
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = branchState
            // Adds 0x6f (111) to branchState before returning null.
            val mixed = (after and 0x6f) + (after or 0x6f)
            branchSeed = mixed % 128
            val lastParity = mixed % 2
            return null
        }

        @JvmStatic
        private fun coreHandler(os: Array<Any?>): Any? {
            val activity = os[0] as FxQuotationActivity
            val notice = os[1] as QuotationNotice
            val base = 2 % 2
            // Odd next takes the first path, which dispatches and returns null: with branchSeed 0,
            // next is 49.
            val next = branchSeed + 49
            branchState = next % 128
            if (next % 2 != 0) {
                val os1 = arrayOf<Any?>(activity, notice)
                // The mobile country code from the configuration is the fourth dispatch argument.
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                // codePointAt(12) needs a package name longer than 12 characters.
                val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 220960556
                // Reads the character at index 5 of a resource string, which must therefore hold
                // at least six characters.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0)
                        + 2031118636,
                    os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenWidthDp,
                    mcc, 1959452560, -1959452549, packageSeed
                )
                return null
            }
            val os1 = arrayOf<Any?>(activity, notice)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // Same value as the first path; only the operand order differs.
            val packageSeed = -220960556 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12)
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0) + 2031118636,
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp,
                mcc, 1959452560, -1959452549, packageSeed
            )
            throw NullPointerException()
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class)
        /**
         * Packs only the activity; the reflective lookup's exceptions are declared to propagate to
         * the caller.
         */
        private fun streamVolumeHandler(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as FxQuotationActivity)
            val base = 2 % 2
            val current = branchState
            // Adds 0x7b (123) to branchState: with 10, next is 133 and branchSeed becomes 5.
            val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val seed = AudioSeed.value()
            // The music-stream volume is read here and again for the first argument, so the two
            // values can differ if the volume changes between reads.
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(AudioManager.STREAM_MUSIC)
            // The third argument is the package name length plus a constant.
            dispatch(
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(AudioManager.STREAM_MUSIC),
                os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 408663090,
                seed, -1048608008, 1048608020, streamVolume
            )
            val after = branchState
            // Adds 0x57 (87) to branchState before returning null.
            val mixed = (after xor 0x57) + ((after and 0x57) shl 1)
            branchSeed = mixed % 128
            val lastParity = mixed % 2
            return null
        }

        @JvmStatic
        private fun presentHandler(os: Array<Any?>): Any? {
            // Returns the activity's view model, triggering createViewModel on first access.
            val activity = os[0] as FxQuotationActivity
            val base = 2 % 2
            val current = branchSeed
            // Adds 0xd (13): with branchSeed 2, branchState becomes 15.
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            branchState = next % 128
            val parity = next % 2
            val viewModel = activity.lazyViewModel.value
            // With branchState 15, after is 118 and branchSeed keeps that value.
            val after = branchState + 103
            branchSeed = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        @JvmStatic
        private fun createViewModel(activity: FxQuotationActivity): FxQuotationViewModel {
            val base = 2 % 2
            // Casting a null from factory() to ViewModelProvider.Factory throws
            // NullPointerException, so the injected factory must be present here.
            val provider = ViewModelProvider(
                activity as FragmentManager,
                activity.factory() as ViewModelProvider.Factory
            )
            val current = branchState
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            // The provider returns the instance already stored for this owner or asks the factory
            // to create one, so repeated calls for one owner give one view model.
            val viewModel = provider[FxQuotationViewModel::class.java]
            // Reads the branchSeed just written: with branchState 0, branchSeed becomes 37 and
            // branchState 18.
            val after = branchSeed + 109
            branchState = after % 128
            val lastParity = after % 2
            return viewModel
        }
    }

    /**
     * Returns the injected factory, or null after reporting the uninitialized property.
     */
    private fun factory(): FxQuotationViewModelFactory? {
        val base = 2 % 2
        var current = branchSeed
        val next = (current xor 0x59) + ((current and 0x59) shl 1)
        branchState = next % 128
        val parity = next % 2
        // Checking isInitialized first avoids the exception a lateinit read would throw before
        // injection.
        if (::viewModelFactory.isInitialized) {
            val factory = viewModelFactory
            // Steps from the branchSeed snapshot taken at entry, not from the branchState written
            // above.
            current += 23
            val state = current % 128
            branchState = state
            val stateParity = current % 2
            // Adds 7: with state 23, mixed is 30.
            val mixed = (state and 7) + (state or 7)
            branchSeed = mixed % 128
            val lastParity = mixed % 2
            return factory
        }
        // Reached only when injection has not happened yet; the caller then receives null.
        PropertyChecks.reportUninitialized("")
        val after = branchState + 71
        branchSeed = after % 128
        val afterParity = after % 2
        return null
    }
}
