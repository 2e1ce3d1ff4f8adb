/*
 * Gathers two texts and an enabled flag from the held Session, plus readings from the running
 * application's configuration, audio service and system settings. It turns them through write,
 * ValueFormatter and EventSource.create into a SinkEvent and passes that to eventSink. read
 * carries the payment values, including the fixed "soles" label, while onCreate sends a two-slot
 * event of the event source and screen text. Both methods share the companion counter and index,
 * advancing them by sums taken modulo 128, and read uses the parity of those sums to choose its
 * path or to stop with NullPointerException. eventSink must be assigned before either method runs.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.tasks.zzr
import com.medallia.digital.mobilesdk.y2
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import java.lang.reflect.Method
import kotlinx.coroutines.ResumeUndispatchedRunnable
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import runtime.BaseActivity
import runtime.ConfigKeys
import runtime.DisplayKeys
import runtime.DisplaySalt
import runtime.EventMask
import runtime.EventOffset
import runtime.EventSalt
import runtime.EventSeed
import runtime.EventSink
import runtime.EventSource
import runtime.FormatSalt
import runtime.FormatSeed
import runtime.LayoutSalt
import runtime.LayoutSeed
import runtime.RendererKeys
import runtime.Session
import runtime.SessionMask
import runtime.SessionSalt
import runtime.SessionSeed
import runtime.SessionValue
import runtime.SinkEvent
import runtime.ValueFormatter

/**
 * Both private methods read the application Context through reflection on
 * ActivityThread.currentApplication instead of using this activity, and pass this activity inside
 * a one-element array to each write call.
 */
class QRCameraEnterAmountActivity : BaseActivity(), CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException;
     * both methods finish by sending through it.
     */
    private lateinit var eventSink: EventSink
    /**
     * When null, read uses empty strings for both texts and false for the flag instead of querying
     * the session.
     */
    private var sessionHolder: Session? = null

    // Builds the payment event from the session values and the device configuration and sends it to the sink.
    private fun read(primaryText: String, secondaryText: String) {
        val start = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so with counter at its initial 1 this gives
        // 1 + 41 = 42; the or/and forms below are the same sum.
        val mixed = (start xor 0x29) + ((start and 0x29) shl 1)
        var state = mixed % 128
        index = state
        // An odd sum stops the method before any session is read; 42 is even, so the first call
        // continues.
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        val session = sessionHolder
        var firstText: String?
        if (session != null) {
            val sessionArgs = arrayOf<Any?>(session)
            val rendererKey = RendererKeys.Holder.read()
            val sessionSalt = SessionSalt.write()
            val locationKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to String?, so a non-string result fails with ClassCastException,
            // while a null result is replaced by an empty string below.
            firstText = Session.dispatch(SessionSeed.value(), sessionArgs, -261978416, locationKey, rendererKey,
                    261978423, sessionSalt) as String?
        } else {
            // With no session, counter moves on by 109 from the sum: from 42 that gives 151,
            // stored as 23.
            state += 109
            counter = state % 128
            firstText = null
        }
        if (firstText == null) {
            val next = counter + 25
            index = next % 128
            firstText = ""
        }
        val flagSession = sessionHolder
        val flag: Boolean
        if (flagSession != null) {
            // Only this value feeds the flag passed with secondText to ValueFormatter; a missing
            // session gives false.
            flag = flagSession.isEnabled()
            val next = index + 71
            counter = next % 128
            if (next % 2 == 0) {
                val ignored = 4 / 5
            }
        } else {
            val current = counter
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            index = next % 128
            flag = false
        }
        val textSession = sessionHolder
        var secondText: String?
        if (textSession != null) {
            val current = counter
            // (a and b) + (a or b) is a + b, here counter + 77.
            val next = (current and 0x4d) + (current or 0x4d)
            index = next % 128
            // On an odd sum the dispatch runs but its result is dropped and NullPointerException
            // follows, so secondText is only taken on the even path.
            if (next % 2 != 0) {
                val textArgs = arrayOf<Any?>(textSession)
                val tasksKey = zzr.RemoteActionCompatParcelizer()
                val rendererKey = RendererKeys.Holder.read()
                val sessionMask = SessionMask.value()
                Session.dispatch(EditGoalRequestEntity.write(), textArgs, -1185541700, sessionMask, tasksKey,
                        1185541700, rendererKey) as String?
                throw NullPointerException()
            }
            val textArgs = arrayOf<Any?>(textSession)
            val tasksKey = zzr.RemoteActionCompatParcelizer()
            val rendererKey = RendererKeys.Holder.read()
            val sessionMask = SessionMask.value()
            secondText = Session.dispatch(EditGoalRequestEntity.write(), textArgs, -1185541700, sessionMask, tasksKey,
                    1185541700, rendererKey) as String?
        } else {
            val current = index
            val next = (current and 0xb) + (current or 0xb)
            counter = next % 128
            if (next % 2 == 0) {
                val ignored = 5 / 3
            }
            secondText = null
        }
        // As with firstText, a null from a missing session or from dispatch becomes empty, so both
        // texts reaching SessionValue.from and ValueFormatter are non-null.
        if (secondText == null) {
            val next = index + 77
            counter = next % 128
            if (next % 2 == 0) {
                val ignored = 62 / 0
            }
            secondText = ""
        }
        // Built from firstText; only its text() result enters the event, and it is read after all
        // device readings.
        val sessionValue = SessionValue.from(firstText)
        val ownerArgs = arrayOf<Any?>(this)
        // The layout direction comes from the application Context's configuration rather than this
        // activity's, and feeds the first write call, whose result must be an EventSource.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
        val configKey = ConfigKeys.Holder.instance.value()
        // Int arithmetic on targetSdkVersion wraps silently on overflow; the shifted value is only
        // passed on to write.
        val targetSdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
        val eventSource = write(669415496, -669415490, ConfigKeys.Holder.instance.value(), layoutDirection,
                targetSdkKey, ownerArgs, configKey) as EventSource
        val layoutArgs = arrayOf<Any?>(this)
        val layoutSeed = LayoutSeed.value()
        val layoutSalt = LayoutSalt.value()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // The cast is to String?, so layoutText may be null.
        val layoutText = write(-695252092, 695252110, ProductHubActivity.LayoutKey.value(), layoutSeed,
                smallestScreenWidthDp, layoutArgs, layoutSalt) as String?
        val audioArgs = arrayOf<Any?>(this)
        // Settings.System.getInt returns the -1 default when the brightness setting is absent
        // instead of throwing.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        // Only the length of the package name is used here, offset before being passed to write.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2072970206
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // The returned audio text may be null.
        val audioText = write(-2013445825, 2013445834,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233,
                brightness, mode, audioArgs, packageKey) as String?
        val valueText = sessionValue.text()
        val branchStart = counter
        // This sum, counter + 109, picks the outcome: even builds and sends the event, odd falls
        // through to the code after this block.
        val branch = (branchStart xor 0x6d) + ((branchStart and 0x6d) shl 1)
        index = branch % 128
        if (branch % 2 == 0) {
            val flagArgs = arrayOf<Any?>(flag, secondText)
            val mediaKey = y2.write()
            // ValueFormatter combines the session flag with secondText; the result fills the
            // flagText slot of the event.
            val flagText = ValueFormatter.format(flagArgs, FormatSeed.read(), FormatSalt.value(), 1026319257,
                    mediaKey, FormatSalt.value(), -1026319257) as String?
            val volumeArgs = arrayOf<Any?>(this)
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1247544558
            val displayKey = DisplayKeys.value()
            // codePointAt(9) needs a package name of at least ten chars, otherwise it throws
            // StringIndexOutOfBoundsException.
            val packageCharKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 613750428
            // The cast is to Boolean, so write must return a non-null Boolean here; it goes into
            // the event unchanged.
            val booleanValue = write(463334118, -463334095,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).getSystemService("audio") as AudioManager)
                            .getStreamMaxVolume(3), targetSdkOffset, packageCharKey, volumeArgs, displayKey) as Boolean
            val volumeStart = counter
            val volumeNext = (volumeStart xor 0xb) + ((volumeStart and 0xb) shl 1)
            index = volumeNext % 128
            val screenArgs = arrayOf<Any?>(this)
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
            val displaySalt = DisplaySalt.read()
            // The same call and arguments as onCreate's screen text, so both events carry screen
            // text built the same way.
            val screenText = write(-331558329, 331558351, DisplayKeys.value(), screenLayout, displaySalt,
                    screenArgs, navigation) as String?
            val screenStart = index
            // counter becomes index + 43; an even sum throws before the event is built.
            val screenNext = (screenStart xor 0x2b) + ((screenStart and 0x2b) shl 1)
            counter = screenNext % 128
            if (screenNext % 2 == 0) {
                throw NullPointerException()
            }
            // The array order is the event layout: source, the caller's primaryText, layout,
            // audio, value and flag texts, the fixed "soles" label, the volume flag, screen text,
            // and the caller's secondaryText last.
            val eventArgs = arrayOf<Any?>(eventSource, primaryText, layoutText, audioText, valueText, flagText,
                    "soles", booleanValue, screenText, secondaryText)
            val eventMask = EventMask.instance.write()
            val eventSalt = EventSalt.read()
            val eventOffset = EventOffset.value()
            val event = EventSource.create(-749241869, 749241871, EventSeed.value(), eventSalt, eventArgs,
                    eventMask, eventOffset) as SinkEvent
            // The event is sent before the final parity check, so a throw afterwards does not undo
            // the send.
            eventSink.send(event)
            val sentStart = counter
            // index becomes counter + 21.
            val sentNext = (sentStart and 0x15) + (sentStart or 0x15)
            index = sentNext % 128
            if (sentNext % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // On this path the formatting and volume calls repeat with their results discarded, and
        // the method then throws, so no event is sent.
        val flagArgs = arrayOf<Any?>(flag, secondText)
        val mediaKey = y2.write()
        ValueFormatter.format(flagArgs, FormatSeed.read(), FormatSalt.value(), 1026319257, mediaKey,
                FormatSalt.value(), -1026319257) as String?
        val volumeArgs = arrayOf<Any?>(this)
        val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1247544558
        val displayKey = DisplayKeys.value()
        val packageCharKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 613750428
        write(463334118, -463334095,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3), targetSdkOffset, packageCharKey, volumeArgs, displayKey) as Boolean
        throw NullPointerException()
    }

    // Builds the screen event from the device configuration and sends it to the sink.
    private fun onCreate() {
        // This method has no parity check; it reaches send unless one of the calls below throws.
        val start = counter + 53
        index = start % 128
        // Slot 0 holds the event source and slot 1 the screen text; the array is handed whole to
        // EventSource.create.
        val args = arrayOfNulls<Any>(2)
        val ownerArgs = arrayOf<Any?>(this)
        val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        val layoutDirection = (method.invoke(null) as Context).resources.configuration.layoutDirection
        val configKey = ConfigKeys.Holder.instance.value()
        val targetSdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
        // Same write call and arguments as read's event source.
        args[0] = write(669415496, -669415490, ConfigKeys.Holder.instance.value(), layoutDirection, targetSdkKey,
                ownerArgs, configKey) as EventSource
        val screenArgs = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
        val displaySalt = DisplaySalt.read()
        args[1] = write(-331558329, 331558351, DisplayKeys.value(), screenLayout, displaySalt, screenArgs,
                navigation) as String?
        val visionKey = zzdj.read()
        val coroutineKey = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val firebaseKey = com.google.firebase.R.write()
        // Uses a different constant pair and argument order from read's create call, with the
        // two-slot array in place of read's ten values.
        val event = EventSource.create(-775422465, 775422465, EventSalt.read(), coroutineKey, args, visionKey,
                firebaseKey) as SinkEvent
        val current = counter
        val next = current + 95
        index = next % 128
        // index is advanced before send, so it reflects this call even if sending fails.
        eventSink.send(event)
    }

    /**
     * Being in the companion, these values are shared by every instance, so calls from any
     * instance continue the same sequence.
     */
    companion object {
        // Rolling state shared by the branch checks of this class.
        private var counter: Int = 1
        /**
         * Stays within 0..127, since every stored value is a non-negative sum taken modulo 128.
         */
        private var index: Int = 0
    }
}
