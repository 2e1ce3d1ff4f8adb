/*
 * Forwards every lifecycle, task and switch callback of this notification-activation screen to a
 * seven-argument read overload, which also supplies the binding inflater. Each method packs its
 * receiver and arguments into an Object array and computes four int keys. It passes these to read
 * with two literal ints, always with the array fourth and the literals last. Most keys are offsets
 * added to values from the running application's Context. That Context is fetched reflectively
 * from android.app.ActivityThread.currentApplication on every use rather than cached, so results
 * can vary with device configuration, audio state and the installed package.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.media.AudioManager
import android.widget.CompoundButton
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import java.lang.reflect.InvocationTargetException
import kotlin.Unit
import common.ActivityActivateNotificationBinding
import common.Anchor
import common.CrashlyticsBuild
import common.Delay
import common.DispatchedCoroutine
import common.GeneratedIdPrefs
import o.GoogleMapOnGroundOverlayClickListener
import common.IconResource
import common.NextEvaluationTime
import common.ProxiedNotificationData
import common.QueueFile
import common.ReservedKey
import common.TapAndPayClient
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

// Activity for turning on notifications. Its handlers forward to the shared dispatcher,
// passing keys mixed with values read from the running application's context.
class ActivateNotificationActivity :
    BaseBindingActivity<ActivityActivateNotificationBinding>() {

    /**
     * Code outside this class can create a Marker only through the Byte constructor, because the
     * no-argument one is private; the Byte constructor ignores its argument and delegates.
     */
    class Marker private constructor() {

        constructor(b: Byte) : this()
    }

    private var retryCount = 0
    /**
     * Builds the inflater anew on every access rather than storing it; the result of read is cast
     * unchecked to the listener type, and the reflective lookups can throw the declared
     * exceptions.
     */
    override val bindingInflater: GoogleMapOnGroundOverlayClickListener<ActivityActivateNotificationBinding>
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        get() {
            // The activity itself is the only entry in the array handed to read.
            val objArr = arrayOf<Any?>(this)
            val i: Int = CrashlyticsBuild.value()
            val i2: Int = DispatchedCoroutine.Keys.value()
            // Maximum volume of stream 3, which is AudioManager.STREAM_MUSIC; the "audio" name
            // matches Context.AUDIO_SERVICE.
            val streamMaxVolume: Int = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            // The second key is the mobile network code from the current configuration, so it
            // depends on the network the device reports.
            return read(
                i,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc,
                streamMaxVolume,
                objArr,
                i2,
                -1653656555,
                1653656557
            ) as GoogleMapOnGroundOverlayClickListener<ActivityActivateNotificationBinding>
        }

    private fun onTrimMemory() {
        val objArr = arrayOf<Any?>(this)
        // A plain sum: for example, a targetSdkVersion of 34 gives -355489658. Int addition wraps
        // silently on overflow.
        val i: Int =
            -355489692 + ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion)
        // Takes the first character of a string resource; an empty resource would make
        // substring(0, 1) throw StringIndexOutOfBoundsException.
        val i3: Int =
            -1304661550 + (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(
                R.string.canvascore_button_disabled
            ).substring(0, 1).codePointAt(0)))
        // Uses the same targetSdkVersion as i with another offset, so i and i4 always differ by
        // the same amount.
        val i4: Int =
            1240961572 + (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion))
        read(
            i,
            i4,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi),
            objArr,
            i3,
            -1963017908,
            1963017914
        )
    }

    private fun onMultiWindowModeChanged() {
        val objArr = arrayOf<Any?>(this)
        // Reads the character at index 25 of the package name, so a package name shorter than 26
        // characters throws StringIndexOutOfBoundsException.
        val i: Int =
            1799151584 + (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(25)))
        // Depends only on the package name's length, so this key stays fixed for a given installed
        // package.
        val i3: Int =
            -1705628675 + ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length)
        // The second key comes from GoalAddMoneyHostActivity.Writer, the same provider
        // onActivityResult uses, and the third is the current screen width in dp.
        read(
            i,
            GoalAddMoneyHostActivity.Writer.write(),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp),
            objArr,
            i3,
            -734549937,
            734549964
        )
    }

    private fun onPictureInPictureModeChanged(): Unit {
        val objArr = arrayOf<Any?>(this)
        // substring(22, 23) always has length 1, so i is always -1146452665. The call still needs
        // the resource to be at least 23 characters long, or it throws.
        val i: Int = -1146452666 + (((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(
            R.string.exception_biometric_get_authenticator_key
        ).substring(22, 23).length))
        val streamMaxVolume: Int = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // Unlike the neighbouring handlers, this one puts a static provider's value third and
        // moves the maximum music volume to the fifth position.
        val i2: Int = GeneratedIdPrefs.Registry.value()
        // The ringer mode becomes the second key, so this call's input changes when the user
        // switches between normal, vibrate and silent; the result is cast to Unit.
        return read(
            i,
            (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode),
            i2,
            objArr,
            streamMaxVolume,
            14897586,
            -14897554
        ) as Unit
    }

    private fun onActivityResult() {
        val objArr = arrayOf<Any?>(this)
        // None of this handler's keys read audio or display state; two come from static providers,
        // and two from the package name length and targetSdkVersion.
        val write1: Int = GoalAddMoneyHostActivity.Writer.write()
        val i: Int = -1495189421 + ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length)
        val i3: Int = 708323554 + (((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion))
        read(write1, TapAndPayClient.Keys.write(), i3, objArr, i, 363817995, -363817971)
    }

    private fun setUp() {
        val objArr = arrayOf<Any?>(this)
        val i: Int = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        // Current rather than maximum volume of the music stream, so this key follows the user's
        // volume setting at call time.
        val streamVolume: Int = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).getStreamVolume(3)
        val i2: Int =
            -322087586 + (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion))
        // As in onTrimMemory, the first character of a string resource is read, so that resource
        // must not be empty.
        read(
            i,
            -1305996572 + (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(
                R.string.biometric_button_text_error_message
            ).substring(0, 1).codePointAt(0))),
            i2,
            objArr,
            streamVolume,
            1006719551,
            -1006719518
        )
    }

    /**
     * Carries the completed task alongside the activity in the array, so read receives both.
     */
    private fun onTaskResult(task: Task<String?>) {
        val objArr = arrayOf<Any?>(this, task)
        val i: Int =
            ProxiedNotificationData.value()
        // Fetched once into a local here, yet the second key below still repeats the reflective
        // lookup.
        val context: Context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context
        // Density comes from the Configuration here, while onTrimMemory takes it from
        // DisplayMetrics.
        val densityDpi: Int = context.resources.configuration.densityDpi
        val screenHeightDp: Int = context.resources.configuration.screenHeightDp
        read(
            i,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            screenHeightDp,
            objArr,
            densityDpi,
            1543127926,
            -1543127907
        )
    }

    companion object {
        @JvmStatic
        private fun onTaskComplete(
            activateNotificationActivity: ActivateNotificationActivity,
            task: Task<*>
        ) {
            // The two IconCompatParcelizer calls fill the first and fifth keys, which are equal
            // only if that provider returns the same value on each call.
            val objArr = arrayOf<Any?>(activateNotificationActivity, task)
            val i: Int = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val i2: Int = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val write1: Int = Delay.write()
            read(
                i,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                write1,
                objArr,
                i2,
                -1192771452,
                1192771463
            )
        }

        @JvmStatic
        private fun onEvent(activateNotificationActivity: ActivateNotificationActivity) {
            // ReservedKey.Reader.read is called twice, and the results fill the fifth and third
            // keys.
            val objArr = arrayOf<Any?>(activateNotificationActivity)
            val i: Int = zzlu.IconCompatParcelizer()
            val read1: Int = ReservedKey.Reader.read()
            val read2: Int = ReservedKey.Reader.read()
            read(i, QueueFile.Keys.read(), read2, objArr, read1, 328469195, -328469170)
        }

        @JvmStatic
        private fun onSwitchChanged(
            activateNotificationActivity: ActivateNotificationActivity,
            compoundButton: CompoundButton,
            z: Boolean
        ) {
            // The new checked state z is boxed into the array next to the button, so read sees
            // both the widget and its value.
            val objArr = arrayOf<Any?>(activateNotificationActivity, compoundButton, z)
            val read1: Int = ReservedKey.Reader.read()
            val write1: Int = zzrv.write()
            val i: Int = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            read(
                read1,
                CrashlyticsBuild.value(),
                i,
                objArr,
                write1,
                -1006877234,
                1006877243
            )
        }


        @JvmStatic
        private fun onBindingSwitchChanged(
            activateNotificationActivity: ActivateNotificationActivity,
            binding: ActivityActivateNotificationBinding,
            compoundButton: CompoundButton,
            z: Boolean
        ) {
            // Follows the onSwitchChanged pattern but adds the binding, giving a four-element
            // array.
            val objArr = arrayOf<Any?>(
                activateNotificationActivity,
                binding,
                compoundButton,
                z
            )
            val i: Int = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val i2: Int =
                ProxiedNotificationData.value()
            val read1: Int = ReservedKey.Reader.read()
            // ReservedKey.Reader.read is called twice more here, for the second and third keys.
            read(i, ReservedKey.Reader.read(), read1, objArr, i2, -772982899, 772982929)
        }

        @JvmStatic
        private fun onCheckedChanged(
            activateNotificationActivity: ActivateNotificationActivity,
            compoundButton: CompoundButton,
            z: Boolean
        ) {
            val objArr = arrayOf<Any?>(activateNotificationActivity, compoundButton, z)
            val i: Int = GeneratedIdPrefs.Registry.value()
            val write1: Int = IconResource.Keys.write()
            val i2: Int = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            read(i, TapAndPayClient.Keys.write(), i2, objArr, write1, -644287267, 644287275)
        }

        /**
         * Wraps an Anchor and delegates to the seven-argument read. Kotlin picks the overload by
         * argument count, so the inner call does not recurse into this one.
         */
        @JvmStatic
        private fun read(anchor: Anchor): Unit {
            val objArr = arrayOf<Any?>(anchor)
            val write1: Int = NextEvaluationTime.Listener.write()
            val write2: Int = IconResource.Keys.write()
            val i: Int = CrashlyticsBuild.value()
            // NextEvaluationTime.Listener.write supplies both the first and second keys through
            // separate calls, and the result is cast to Unit.
            return read(
                write1,
                NextEvaluationTime.Listener.write(),
                i,
                objArr,
                write2,
                1516360602,
                -1516360602
            ) as Unit
        }

    }
}
