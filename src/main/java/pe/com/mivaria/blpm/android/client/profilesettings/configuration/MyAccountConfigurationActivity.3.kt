/*
 * Holds an activity bound to ProfileSettingsBinding, plus a companion of static helpers. The
 * helpers read or set the activity's members (the injected view-model factory, a DetachedState,
 * two lazy values, a result launcher) or forward calls to its instance methods. Each helper first
 * advances one of two shared counters, primaryState and secondaryState, by adding a constant and
 * keeping the remainder modulo 128. The parity of that sum picks the branch that follows. Several
 * helpers gather device and resource readings through the application Context, reached by
 * reflection, and pass them to dispatch together with an argument array os. Because both counters
 * are shared statics, the branch a helper takes depends on every helper that ran before it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import kotlin.Lazy
import o.ActivityCallback
import o.ContextProvider
import o.CountryHolder
import o.DetachedState
import o.DeviceInfo
import o.Inject
import o.ListenerHolder
import o.ProfileSettingsBinding
import o.ProfileState
import o.RouteAnchor
import o.ScreenOrientation
import o.SettingsFlag
import o.ResultListener
import o.VolumeInfo
import o.ViewModelFactory
import o.ViewStore
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The companion's array-based helpers always expect this activity at index 0 of os and cast it
 * back from Any?.
 */
class MyAccountConfigurationActivity :
    BaseBindingActivity<ProfileSettingsBinding>() {

    /**
     * Set by injection or through assignViewModelFactory; as with any lateinit property, reading
     * it before either has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built from a zero byte; detachedStateOf returns this same instance.
     */
    private val detachedState = DetachedState(0.toByte())

    /**
     * Resolved only when profileStateOf reads its value.
     */
    private val profileLazy: Lazy<ProfileState>

    /**
     * Resolved only when countryHolderOf reads its value; createCountryHolder supplies the
     * instance.
     */
    private val countryLazy: Lazy<CountryHolder>

    companion object Helpers {
        // Rolling state that decides which of the equivalent branches runs.
        private var primaryState = 1
        // Each assignment to either counter is a non-negative sum taken modulo 128, so both
        // counters stay within 0..127.
        private var secondaryState = 0

        @JvmStatic
        private fun detachedStateOf(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val state = secondaryState
            // ((s or 0x1b) shl 1) - (s xor 0x1b) equals s + 27. For example, s = 0 gives 54 - 27 =
            // 27, which is odd.
            val next = ((state or 0x1b) shl 1) - (state xor 0x1b)
            primaryState = next % 128
            // The field is read before the parity check.
            val detached = activity.detachedState
            if (next % 2 == 0) {
                25 / 0
            }
            return detached
        }

        @JvmStatic
        fun invokeAnchor(activity: MyAccountConfigurationActivity, anchor: RouteAnchor) {
            val state = primaryState
            // (s and 0x2d) + (s or 0x2d) equals s + 45. With s = 1 this gives 1 + 45 = 46, so
            // secondaryState becomes 46 and parity is 0.
            val next = (state and 0x2d) + (state or 0x2d)
            secondaryState = next % 128
            val parity = next % 2
            // Parity was fixed before this call, so the anchor is handled whichever branch
            // follows.
            activity.handleAnchor(anchor)
            if (parity != 0) {
                throw NullPointerException()
            }
            // The counter is read again rather than reusing next, so any change made to
            // secondaryState during handleAnchor shifts this sum.
            val later = secondaryState + 61
            primaryState = later % 128
            if (later % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun invokeListener(activity: MyAccountConfigurationActivity, listener: ResultListener) {
            val state = primaryState
            // (s xor 1) + ((s and 1) shl 1) equals s + 1. For s = 46, this is 47 + 0 = 47.
            val next = (state xor 1) + ((state and 1) shl 1)
            secondaryState = next % 128
            // The listener goes at index 1, after the activity at index 0.
            val os = arrayOf<Any?>(activity, listener)
            val providerValue = ContextProvider.currentValue()
            // android.app.ActivityThread.currentApplication is static, so it is invoked with a
            // null receiver. Repeating the lookup for each reading means every value is taken at
            // call time.
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            // Takes the code point of the resource's first character and subtracts a fixed offset.
            val lineCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0) - 1598562439
            // Arguments are passed as a leading integer, then os, then touchscreen, lineCode,
            // providerValue, a second fixed integer and screenWidthDp, in that order.
            dispatch(
                1114012846, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen,
                lineCode, providerValue, -1114012828, screenWidthDp
            )
            val laterState = primaryState
            // The same identity again: laterState + 77.
            val laterNext = (laterState and 0x4d) + (laterState or 0x4d)
            secondaryState = laterNext % 128
            if (laterNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyOrientation(activity: MyAccountConfigurationActivity, orientation: ScreenOrientation) {
            val state = secondaryState
            // Adds 17. For example, 46 + 17 = 63, so primaryState becomes 63 and parity is 1.
            val next = (state and 0x11) + (state or 0x11)
            primaryState = next % 128
            val parity = next % 2
            // Parity is taken before updateOrientation runs, so what that call does to the
            // counters does not change the branch below.
            activity.updateOrientation(orientation)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun refreshFromActivity(activity: MyAccountConfigurationActivity) {
            val state = primaryState
            // Adds 21 to primaryState.
            val next = (state and 0x15) + (state or 0x15)
            secondaryState = next % 128
            val parity = next % 2
            activity.refresh()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applySettings(activity: MyAccountConfigurationActivity, enabled: SettingsFlag) {
            // The parity of next picks between two branches. Both build the same os and readings
            // and make the same dispatch call; they differ only in what follows it.
            val next = primaryState + 97
            secondaryState = next % 128
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(activity, enabled)
                // substring(0, 4) either yields exactly four characters or throws. Each length is
                // therefore 4, from which a fixed offset is subtracted.
                val dayHeaderLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length - 1999501672
                val rangeHeaderLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length -
                    505435237
                val deviceValue = DeviceInfo.currentValue()
                dispatch(
                    526318955, os,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                    deviceValue, dayHeaderLength, -526318940, rangeHeaderLength
                )
                // Runs only on the even branch and derives primaryState from the secondaryState
                // just set, plus 45.
                val later = secondaryState + 45
                primaryState = later % 128
                if (later % 2 == 0) {
                    95 / 0
                }
                return
            }
            // The odd branch repeats the argument building and dispatch call of the even branch.
            val os = arrayOf<Any?>(activity, enabled)
            val dayHeaderLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length - 1999501672
            val rangeHeaderLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length -
                505435237
            val deviceValue = DeviceInfo.currentValue()
            dispatch(
                526318955, os,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                deviceValue, dayHeaderLength, -526318940, rangeHeaderLength
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun viewModelFactoryOf(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val state = primaryState
            // (s and 7) + (s or 7) equals s + 7.
            val next = (state and 7) + (state or 7)
            secondaryState = next % 128
            if (next % 2 != 0) {
                95 / 0
            }
            val viewModelFactory = activity.viewModelFactory
            // Uses the original s rather than the updated counter, so after is s + 35 regardless
            // of the first sum.
            val after = (state and 0x23) + (state or 0x23)
            secondaryState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return viewModelFactory
        }

        @JvmStatic
        private fun assignViewModelFactory(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val factory = os[1]
            // Adds 7 to secondaryState. The factory is assigned on both branches.
            val next = secondaryState + 7
            primaryState = next % 128
            if (next % 2 == 0) {
                // Both the ClassCastException for another type and a null os[1] fail this cast,
                // because the target type is non-nullable.
                activity.viewModelFactory = factory as ViewModelFactory
                throw NullPointerException()
            }
            activity.viewModelFactory = factory as ViewModelFactory
            val later = primaryState + 63
            secondaryState = later % 128
            if (later % 2 != 0) {
                throw NullPointerException()
            }
            // Returns null, as a setter in this array-based calling form.
            return null
        }

        @JvmStatic
        private fun profileStateOf(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val state = secondaryState
            // The xor/and identity gives s + 9.
            val next = (state xor 9) + ((state and 9) shl 1)
            primaryState = next % 128
            // The lazy value is resolved before the parity check, so its creation happens on both
            // paths.
            val profile = activity.profileLazy.value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // secondaryState was not changed here, so this overwrites the earlier primaryState
            // with secondaryState + 115.
            val later = secondaryState + 115
            primaryState = later % 128
            return profile
        }

        @JvmStatic
        private fun countryHolderOf(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val state = secondaryState
            // Adds 57 (0x39).
            val next = (state and 0x39) + (state or 0x39)
            primaryState = next % 128
            // Reading value runs the lazy initializer on first access.
            val country = activity.countryLazy.value
            if (next % 2 == 0) {
                36 / 0
            }
            return country
        }

        // Initializer of countryLazy.
        @JvmStatic
        private fun createCountryHolder(): CountryHolder {
            // The instance is constructed before the counter is advanced.
            val country = CountryHolder()
            val next = primaryState + 9
            secondaryState = next % 128
            if (next % 2 != 0) {
                16 / 0
            }
            return country
        }

        @JvmStatic
        private fun createLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            // Each call registers a new launcher whose callback is bound to this activity.
            val launcher: ActivityResultLauncher<Intent> =
                activity.registerResultLauncher(ActivityCallback(activity))
            val state = secondaryState
            // The identity gives s + 33.
            val next = (state xor 0x21) + ((state and 0x21) shl 1)
            primaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return launcher
        }

        @JvmStatic
        private fun handleViewStore(activity: MyAccountConfigurationActivity, store: ViewStore) {
            // Adds 75, and the parity of the sum picks one of two branches that make the same
            // dispatch call.
            val next = primaryState + 75
            secondaryState = next % 128
            if (next % 2 == 0) {
                val os = arrayOf<Any?>(activity)
                // The readings are the display width in pixels, the audio mode and the
                // label-derived value below.
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                // substring(0, 2) yields two characters, so sensorLabelLength is 2 plus the fixed
                // offset.
                val sensorLabelLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length + 1878970407
                // Arguments are evaluated left to right, so VolumeInfo.currentValue() is read
                // after the three local readings are already taken.
                dispatch(
                    1198820971, os, VolumeInfo.currentValue(),
                    sensorLabelLength, widthPixels, -1198820969, mode
                )
                val laterState = primaryState
                // The same identity gives laterState + 87.
                val laterNext = (laterState xor 0x57) + ((laterState and 0x57) shl 1)
                secondaryState = laterNext % 128
                if (laterNext % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            // The odd branch repeats the even branch's readings and dispatch call.
            val os = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val sensorLabelLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length + 1878970407
            dispatch(
                1198820971, os, VolumeInfo.currentValue(), sensorLabelLength,
                widthPixels, -1198820969, mode
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun listenerHolderOf(os: Array<Any?>): Any? {
            val state = primaryState
            // Adds 5 to primaryState.
            val next = (state and 5) + (state or 5)
            secondaryState = next % 128
            // Unlike the other array helpers, this one never reads os; the value comes from
            // ConfigRegistry and is cast to ListenerHolder.
            val listener = ConfigRegistry.listenerHolder as ListenerHolder
            val later = secondaryState + 11
            primaryState = later % 128
            return listener
        }

        @JvmStatic
        private fun emptyText(os: Array<Any?>): Any? {
            val state = secondaryState
            // This computes s + 117, but the next assignment uses the same s and replaces it, so
            // primaryState ends up as (s + 43) % 128.
            val next = ((state or 0x75) shl 1) - (state xor 0x75)
            primaryState = next % 128
            val after = (state and 0x2b) + (state or 0x2b)
            primaryState = after % 128
            return ""
        }

    }
}
