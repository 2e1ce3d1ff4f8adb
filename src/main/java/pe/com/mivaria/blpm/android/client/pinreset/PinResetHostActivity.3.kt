/*
 * Defines an activity built on BaseBindingActivity<PinResetBinding> that holds an injected
 * ViewModelFactory, plus a companion of static helpers through which other code reaches the
 * activity. Each helper takes the activity and at most one extra argument. Public overloads take
 * them directly, while private forward* helpers unpack them from an Array<Any?>. A helper either
 * calls one activity method (bindResult, applySettings, showAnchor, loadMap and others) or packs
 * its arguments into an array and passes it to dispatch with integers read from the current
 * Application's resources and configuration. Every helper also advances two shared counters, each
 * written from the other, whose parity selects its branch.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import kotlin.coroutines.Continuation
import common.AccessRecord
import common.Anchor
import o.BlockingCoroutine
import o.CreditCardConfirmationEntity
import o.Firebase
import common.HostCallback
import common.HostCommand
import common.HostRequest
import common.HostSignal
import common.InjectedField
import common.MapAsyncRequest
import o.MapsApiSettings
import common.OffsetSource
import common.OrientationInfo
import common.PinResetBinding
import common.SaltSource
import common.SeedSource
import common.ShiftSource
import common.StateProbe
import common.StreetNamesSetting
import common.StreetViewCameraChangeListener
import common.TickSource
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

class PinResetHostActivity : BaseBindingActivity<PinResetBinding>() {
    /**
     * Exposed as a plain public field through JvmField so the injection framework can assign it.
     * It stays null until injectFactory or the injector sets it, and requireViewModelFactory reads
     * it.
     */
    @InjectedField
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Declared lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Stores the given factory into viewModelFactory, then advances primaryCounter from
     * secondaryCounter. This setter must run before requireViewModelFactory, or that call throws.
     */
    fun injectFactory(viewModelFactory: ViewModelFactory) {
        val i = 2 % 2
        System.identityHashCode(this)
        TickSource.touch()
        this.viewModelFactory = viewModelFactory
        val i2 = secondaryCounter + 3
        // Worked example: with secondaryCounter at its initial 0, i2 is 3 and primaryCounter
        // becomes 3, which is odd.
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the injected factory if it has been set. Otherwise it throws the same exception type
     * that a lateinit read would, so callers see lateinit-style failure rather than a null.
     */
    fun requireViewModelFactory(): ViewModelFactory {
        val i = 2 % 2
        val i1 = secondaryCounter
        // The expression 2*(a or b) - (a xor b) always equals a + b, so this is secondaryCounter +
        // 0x57. From 0 it yields 87, and primaryCounter becomes 87.
        val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            // Here (a xor b) + ((a and b) shl 1) is also a plain sum, i1 + 0x2d. From i1 = 0 that
            // is 45.
            val i4 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 49 / 0
            }
            // The form (a and b) + (a or b) likewise reduces to i1 + 0x65. From 0 it gives 101.
            val i5 = (i1 and 0x65) + (i1 or 0x65)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return viewModelFactory
        }
        // Reached only when viewModelFactory is still null.
        throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
    }

    /**
     * Static helpers shared by all instances. Both counters live here, so every activity instance
     * and every thread that calls these helpers advances the same pair.
     */
    companion object {
        // Counters that pick the branch taken in the dispatch helpers below.
        private var primaryCounter = 1
        /**
         * Both counters start non-negative and are only ever set to a non-negative sum modulo 128.
         * This keeps each of them in the range 0 to 127.
         */
        private var secondaryCounter = 0

        @JvmStatic
        private fun forwardObject(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val o1 = os[1]
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity, o1)
                // This is the fourth dispatch argument: one code point from a substring of a
                // string resource, plus a fixed offset. The substring call needs that resource to
                // have at least 37 characters, or it throws StringIndexOutOfBoundsException.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).codePointAt(1) + 847409404
                // The Application is obtained by reflection through
                // ActivityThread.currentApplication. Screen density, keyboardHidden and
                // screenWidthDp from its resources fill the other integer slots around the fixed
                // constants.
                val o3 = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi,
                    os1, 1334194453, i3,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenWidthDp, -1334194445
                )
                throw NullPointerException()
            }
            // This path makes the same call, and its result is returned to the caller once the
            // counters have been advanced.
            val os1 = arrayOf<Any?>(activity, o1)
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(1) + 847409404
            val o4 = dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi,
                os1, 1334194453, i3,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp, -1334194445
            )
            // Advances primaryCounter from secondaryCounter after the dispatch. The value of o4
            // does not depend on this step.
            val i4 = secondaryCounter + 43
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 4 / 0
            }
            return o4
        }

        @JvmStatic
        private fun forwardAwaitSetup(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = secondaryCounter + 11
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                activity.awaitSetup(continuation)
                throw NullPointerException()
            }
            return activity.awaitSetup(continuation)
        }

        @JvmStatic
        private fun forwardWriteFlag(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = secondaryCounter + 29
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                write(activity, booleanValue)
                throw NullPointerException()
            }
            val o1 = write(activity, booleanValue)
            // Advances secondaryCounter from primaryCounter + 77. From 0 it would be 77.
            val i2 = primaryCounter + 77
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 47 / 0
            }
            return o1
        }

        @JvmStatic
        private fun forwardAccessRecord(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val access = os[1] as AccessRecord
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.bindResult(access)
            if (i3 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun forwardActivity(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as PinResetHostActivity)
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            // The fourth argument is the length of a four-character substring, plus a negative
            // constant. The substring call requires the resource string to have at least 6
            // characters.
            val i4 = -1153790978 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .length
            // The remaining integer arguments come from OffsetSource.write, SaltSource.value and
            // one code point of another string resource plus a constant.
            dispatch(
                OffsetSource.write(), os1, 1906476710, i4,
                SaltSource.value(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(3) + 1316884914, -1906476686
            )
            val i5 = primaryCounter
            val i6 = ((i5 or 0x41) shl 1) - (i5 xor 0x41)
            secondaryCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 56 / 0
            }
            return null
        }

        @JvmStatic
        private fun forwardHostCommand(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val target = os[1] as HostCommand
            val i = 2 % 2
            val i1 = secondaryCounter + 101
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity, target)
                // SeedSource.read is called twice, once for the fourth argument and once for the
                // first. The two values can therefore differ if read is not stable between calls.
                val read1 = SeedSource.read()
                dispatch(SeedSource.read(), os1, 1099623647, read1, ShiftSource.write(), Firebase.write(), -1099623610)
                val i2 = 97 / 0
            } else {
                val os1 = arrayOf<Any?>(activity, target)
                val read1 = SeedSource.read()
                dispatch(SeedSource.read(), os1, 1099623647, read1, ShiftSource.write(), Firebase.write(), -1099623610)
            }
            return null
        }

        @JvmStatic
        private fun forwardMapsSettings(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val settings = os[1] as MapsApiSettings
            val i = 2 % 2
            val i1 = primaryCounter + 79
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            activity.applySettings(settings)
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = primaryCounter + 25
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun forwardStreetNames(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val enabled = os[1] as StreetNamesSetting
            val i = 2 % 2
            val i1 = secondaryCounter + 105
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            activity.applyStreetNames(enabled)
            val i3 = secondaryCounter + 79
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 45 / 0
            }
            return null
        }

        @JvmStatic
        private fun forwardHostSignal(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val signal = os[1] as HostSignal
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = ((i1 or 0x43) shl 1) - (i1 xor 0x43)
            primaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity, signal)
                // The code point at index 7 of the application package name, less a constant,
                // becomes the fourth argument. This requires a package name of at least 8
                // characters.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(7) - 1419931323
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation,
                    os1, 35397166, i3, BlockingCoroutine.value(),
                    com.google.firebase.ktx.R.id.IconCompatParcelizer(), -35397110
                )
                return null
            }
            val os1 = arrayOf<Any?>(activity, signal)
            val i3 = -1419931323 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                .codePointAt(7)
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation,
                os1, 35397166, i3, BlockingCoroutine.value(),
                com.google.firebase.ktx.R.id.IconCompatParcelizer(), -35397110
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                // The string "audio" is the value of Context.AUDIO_SERVICE, so the cast yields the
                // system AudioManager, and mode is its current audio mode.
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                dispatch(
                    SaltSource.value(), os1, -978429186, mode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1545829897,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, 978429199
                )
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(activity)
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            dispatch(
                SaltSource.value(), os1, -978429186, mode,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1545829897,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels, 978429199
            )
            return null
        }

        @JvmStatic
        fun read(activity: PinResetHostActivity): PinResetBinding {
            val i = 2 % 2
            val i1 = secondaryCounter + 93
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val binding = activity.currentBinding()
            if (i2 == 0) {
                val i3 = 45 / 0
            }
            return binding
        }

        @JvmStatic
        fun read(activity: PinResetHostActivity, type: AttrsBodyLargeTextType) {
            val i = 2 % 2
            BankSettingActivity.ConfigurationProbe.read()
            StateProbe.read()
            activity.showBodyText(type)
            val i1 = primaryCounter + 97
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 23 / 0
            }
        }

        @JvmStatic
        fun read(activity: PinResetHostActivity, entity: CreditCardConfirmationEntity) {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.bindResult(entity)
            val i4 = primaryCounter
            val i5 = ((i4 or 0xb) shl 1) - (i4 xor 0xb)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun read(activity: PinResetHostActivity, request: HostRequest) {
            val i = 2 % 2
            val i1 = primaryCounter + 109
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, request)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // The first argument is targetSdkVersion offset by a constant. Stream type 3 is
            // AudioManager.STREAM_MUSIC, so its minimum volume fills the fifth slot.
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                    - 869205661, os, 1443345333, navigationHidden,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi, -1443345292
            )
            val i3 = primaryCounter
            // The expression (a xor 9) + ((a and 9) shl 1) equals primaryCounter + 9. From 0 it is
            // 9.
            val i4 = (i3 xor 9) + ((i3 and 9) shl 1)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
        }

        @JvmStatic
        private fun forwardAnchor(os: Array<Any?>): Any? {
            val activity = os[0] as PinResetHostActivity
            val anchor = os[1] as Anchor
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = (i1 and 0x2b) + (i1 or 0x2b)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.showAnchor(anchor)
            val i4 = secondaryCounter
            val i5 = (i4 and 0x5b) + (i4 or 0x5b)
            primaryCounter = i5 % 128
            val i6 = i5 % 2
            return null
        }

        @JvmStatic
        fun write(activity: PinResetHostActivity, listener: StreetViewCameraChangeListener) {
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.bindResult(listener)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = secondaryCounter
            val i5 = ((i4 or 0x5f) shl 1) - (i4 xor 0x5f)
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(activity: PinResetHostActivity, async: MapAsyncRequest) {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 and 0x6d) + (i1 or 0x6d)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.loadMap(async)
            val i4 = secondaryCounter + 123
            primaryCounter = i4 % 128
            val i5 = i4 % 2
        }

        @JvmStatic
        fun write(activity: PinResetHostActivity, orientation: OrientationInfo) {
            val i = 2 % 2
            val i1 = secondaryCounter + 23
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            activity.setOrientation(orientation)
            if (i2 == 0) {
                val i3 = 6 / 0
            }
        }

        @JvmStatic
        fun write(activity: PinResetHostActivity, callback: HostCallback) {
            val i = 2 % 2
            val i1 = secondaryCounter
            val i2 = (i1 and 0x1f) + (i1 or 0x1f)
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(activity, callback)
                val write1 = Firebase.write()
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 89432794, os, -1994060633, write1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi,
                    DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1994060639
                )
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(activity, callback)
            val write1 = Firebase.write()
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                    + 89432794, os, -1994060633, write1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi,
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1994060639
            )
        }
    }
}
