/*
 * Builds events for a QR payment amount screen and sends them to an event sink. The held
 * MediaSessionWrapper supplies the scanned result, an interoperability flag and a product type.
 * Other values come from write and dispatch calls that are fed readings from the device
 * configuration, and an EventBuilder assembles them into one event for EventSink.send. The
 * companion counters branchCounter and branchSeed are shared by all three methods; each step
 * rewrites one of them modulo 128, and the parity of the new value picks the branch. Each Context
 * is fetched by reflection through ActivityThread.currentApplication, and the two companion
 * methods take their arguments packed in an Object array with the activity first.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.tasks.zzr
import com.medallia.digital.mobilesdk.y2
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.CancellableKey
import o.CancellationExceptionKey
import o.ChildCompletionKey
import o.EasingKey
import o.EventBuilder
import o.EventSink
import o.FailedAccessKey
import o.HostActivityKey
import o.KeyProvider
import o.MediaSessionWrapper
import o.NextChildKey
import o.PrefetchOperationCallbackBoundaryInterface
import o.PropertyAccessChecks
import o.ServerErrorKey
import o.ValueDispatcher
import o.ViewModelStoreKey
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity declared as a smart key listener and text watcher; its mediaSession and eventSink
 * fields are read directly by the companion methods, which receive the instance through an array.
 */
class QRCameraEnterAmountActivity : BaseActivity(), CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {

    private val lazyValue: Lazy<*>

    /**
     * Source of the scanned result, the interoperability flag and the product type; in
     * trackScanResultEvent a null wrapper yields empty strings and false instead of a failure.
     */
    private var mediaSession: MediaSessionWrapper? = null

    /**
     * Both tracking methods dereference the sink with !!, so when it is null
     * PropertyAccessChecks.read("") is called first and a NullPointerException follows; no event
     * is sent.
     */
    private var eventSink: EventSink? = null

    // Builds the event for the scanned QR result and hands it to the event sink.
    private fun trackScanResultEvent() {
        val i = 2 % 2
        // Counter step: branchSeed = (branchCounter + 77) % 128; with branchCounter 0 this gives
        // 77, which is odd, so the else branch that just reads mediaSession runs.
        val i1 = branchCounter
        val i2 = i1 + 77
        branchSeed = i2 % 128
        val i3 = i2 % 2
        var sink: EventSink? = null
        var scannedQrResult: String?
        val session: MediaSessionWrapper?
        if (i3 == 0) {
            session = mediaSession
            val i4 = 56 / 0
        } else {
            session = mediaSession
        }
        // With a wrapper present, the dispatch keyed by FailedAccessKey.value() gets the session
        // as its only argument, and its result becomes scannedQrResult; a non-String result would
        // fail the as String? cast.
        if (session != null) {
            val os = arrayOf<Any?>(session)
            val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val cancellableKey = CancellableKey.write()
            val i4 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            scannedQrResult = MediaSessionWrapper.dispatch(FailedAccessKey.value(),
                os, -261978416, i4, rendererKey, 261978423, cancellableKey) as String?
            val i5 = branchCounter + 41
            branchSeed = i5 % 128
            val i6 = i5 % 2
        } else {
            // (i1 and 0x61) + (i1 or 0x61) equals i1 + 97; with i1 = 0 this stores 97 in
            // branchSeed.
            val i4 = (i1 and 0x61) + (i1 or 0x61)
            branchSeed = i4 % 128
            val i5 = i4 % 2
            scannedQrResult = null
        }
        // An absent result becomes "" so that the prefetch write below always gets a non-null
        // string.
        if (scannedQrResult == null) {
            scannedQrResult = ""
        }
        val session1 = mediaSession
        val isQrCodeInteroperable: Boolean
        // The flag is read straight from the wrapper when there is one; without a wrapper it
        // defaults to false.
        if (session1 != null) {
            val i4 = branchCounter + 13
            branchSeed = i4 % 128
            if (i4 % 2 == 0) {
                isQrCodeInteroperable = session1.isQrCodeInteroperable()
                val i5 = 83 / 0
            } else {
                isQrCodeInteroperable = session1.isQrCodeInteroperable()
            }
        } else {
            val i4 = branchSeed
            // ((a or b) shl 1) - (a xor b) equals a + b; with branchSeed 77 this gives 77 + 45 =
            // 122, which is stored in branchCounter.
            val i5 = ((i4 or 0x2d) shl 1) - (i4 xor 0x2d)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            isQrCodeInteroperable = false
        }
        val session2 = mediaSession
        val s1: String?
        if (session2 != null) {
            val i4 = branchSeed + 73
            branchCounter = i4 % 128
            val i5 = i4 % 2
            val os = arrayOf<Any?>(session2)
            val i6 = zzr.RemoteActionCompatParcelizer()
            val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            val i7 = NextChildKey.value()
            s1 = MediaSessionWrapper.dispatch(EditGoalRequestEntity.write(),
                os, -1185541700, i7, i6, 1185541700, rendererKey) as String?
            val i8 = branchCounter
            val i9 = (i8 and 0x59) + (i8 or 0x59)
            branchSeed = i9 % 128
            if (i9 % 2 == 0) {
                val i10 = 4 / 4
            }
        } else {
            s1 = null
        }
        val merchantProductType = if (s1 == null) "" else s1
        val prefetchHolder = PrefetchOperationCallbackBoundaryInterface.write
        // Wraps the scanned result; this object's RemoteActionCompatParcelizer() later gives s4,
        // the second text passed to buildResultEvent.
        val prefetch = PrefetchOperationCallbackBoundaryInterface.read.write(scannedQrResult)
        val os = arrayOf<Any?>(this)
        // Reflection on ActivityThread gets the current application rather than this activity;
        // nothing here catches a reflective exception, so one would end the whole method.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val i4 = KeyProvider.Holder.INSTANCE.value()
        val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
        // The activity in os plus configuration values go to write, whose result is taken as
        // EventBuilder?; a null builder only fails later, at the !! where the event is built.
        val eventBuilder = write(669415496, -669415490,
            KeyProvider.Holder.INSTANCE.value(),
            layoutDirection, i5, os, i4) as EventBuilder?
        val os1 = arrayOf<Any?>(this)
        // Settings.System.getInt returns the -1 default when the brightness setting is absent, so
        // write still gets an int.
        val i6 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 2072970206
        // getSystemService("audio") is cast to AudioManager; its current mode goes to write
        // together with the brightness, and the result is s3, the first argument of the result
        // event.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val s3 = write(-2013445825, 2013445834,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233, i6,
            mode, os1, i7) as String?
        val s4 = prefetch.RemoteActionCompatParcelizer()
        // The interoperability flag and the product type are packed in that order as the arguments
        // for ValueDispatcher.dispatch, whose String? result is s5.
        val os2 = arrayOf<Any?>(isQrCodeInteroperable, merchantProductType)
        val sdkKey = y2.write()
        val s5 = ValueDispatcher.dispatch(os2,
            ServerErrorKey.read(),
            HostActivityKey.value(), 1026319257, sdkKey,
            HostActivityKey.value(), -1026319257) as String?
        val i8 = branchSeed + 35
        branchCounter = i8 % 128
        val i9 = i8 % 2
        val os3 = arrayOf<Any?>(this)
        val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1247544558
        val i11 = ChildCompletionKey.value()
        // codePointAt(9) needs a package name of at least ten characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        val i12 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 613750428
        // The result is cast to non-null Boolean, so a null from write throws here before any
        // event is built.
        val booleanValue = write(463334118, -463334095,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            i10, i12, os3, i11) as Boolean
        val os4 = arrayOf<Any?>(this)
        // Screen layout and navigation type, read from the same application configuration, feed
        // the last write, which gives s6.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val cancellationKey = CancellationExceptionKey.read()
        val s6 = write(-331558329, 331558351, ChildCompletionKey.value(),
            screenLayout, cancellationKey, os4, navigation) as String?
        val i13 = branchSeed
        val i14 = (i13 xor 0x47) + ((i13 and 0x47) shl 1)
        branchCounter = i14 % 128
        val i15 = i14 % 2
        // Argument order is s3, the prefetch text s4, the dispatch text s5, the fixed string
        // "soles", the boolean, then s6; swapping positions changes which field each value fills.
        val event = eventBuilder!!.buildResultEvent(s3, s4, s5, "soles", booleanValue, s6)
        val currentSink = eventSink
        // With no sink, the counter is advanced and PropertyAccessChecks.read("") runs, but sink
        // stays null, so the send below throws.
        if (currentSink == null) {
            val i16 = branchSeed
            val i17 = (i16 xor 0x7d) + ((i16 and 0x7d) shl 1)
            branchCounter = i17 % 128
            val i18 = i17 % 2
            PropertyAccessChecks.read("")
            val i19 = branchCounter + 9
            branchSeed = i19 % 128
            if (i19 % 2 == 0) {
                val i20 = 4 % 2
            }
        } else {
            sink = currentSink
        }
        sink!!.send(event)
    }

    companion object {
        // Branch counters advanced on every call.
        private var branchCounter = 0
        /**
         * Both counters are shared by every instance. Each later assignment takes a 0..127 value
         * plus a positive constant modulo 128, so both stay within 0..127.
         */
        private var branchSeed = 1

        // Builds the amount event from the given values and hands it to the event sink.
        @JvmStatic
        private fun trackPaymentEvent(os: Array<Any?>): Any? {
            // The array layout is [activity, s, s1, s2]; buildAmountEvent takes s first, s2 fourth
            // and s1 fifth, so the order of s1 and s2 is swapped there.
            val activity = os[0] as QRCameraEnterAmountActivity
            val s = os[1] as String?
            val s1 = os[2] as String?
            val s2 = os[3] as String?
            val i = 2 % 2
            val i1 = branchCounter
            // ((a or b) shl 1) - (a xor b) is branchCounter + 101; with branchCounter 0 that is
            // 101, odd, so the full path runs. An even sum skips to the block that builds the
            // builder and s3 and then throws NullPointerException without sending.
            val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val i3 = KeyProvider.Holder.INSTANCE.value()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
                // The builder is obtained with the same write arguments as in
                // trackScanResultEvent, so both events come from builders requested the same way.
                val eventBuilder = write(669415496, -669415490,
                    KeyProvider.Holder.INSTANCE.value(),
                    layoutDirection, i4, os1, i3) as EventBuilder?
                val os2 = arrayOf<Any?>(activity)
                val i5 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
                val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 2072970206
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                val s3 = write(-2013445825, 2013445834,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233,
                    i5, mode, os2, i6) as String?
                val i7 = branchCounter
                // (a and b) + (a or b) is branchCounter + 31; an odd sum continues to the event,
                // and an even one drops to the block that computes s4 and then throws.
                val i8 = (i7 and 0x1f) + (i7 or 0x1f)
                branchSeed = i8 % 128
                if (i8 % 2 != 0) {
                    val os3 = arrayOf<Any?>(activity)
                    val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                    val screenHeightDp1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                    val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        1604682729
                    // s4 is derived from the display height in pixels and the configuration's
                    // screenHeightDp, which is read twice and passed in two positions.
                    val s4 = write(872316650, -872316639,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.heightPixels, screenHeightDp, i9,
                        os3, screenHeightDp1) as String?
                    val session = activity.mediaSession
                    var s5: String?
                    if (session != null) {
                        val os4 = arrayOf<Any?>(session)
                        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                        val cancellableKey = CancellableKey.write()
                        val i10 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                        s5 = MediaSessionWrapper.dispatch(FailedAccessKey.value(),
                            os4, -261978416, i10, rendererKey, 261978423, cancellableKey) as String?
                        val i11 = branchSeed
                        val i12 = (i11 xor 0x57) + ((i11 and 0x57) shl 1)
                        branchCounter = i12 % 128
                        val i13 = i12 % 2
                    } else {
                        val i10 = branchSeed
                        val i11 = ((i10 or 0x1f) shl 1) - (i10 xor 0x1f)
                        branchCounter = i11 % 128
                        val i12 = i11 % 2
                        s5 = null
                    }
                    // A missing result is settled by the parity of branchSeed + 113: with
                    // branchSeed 10 the sum is 123, odd, and a NullPointerException is thrown; an
                    // even sum replaces it with "".
                    if (s5 == null) {
                        val i10 = branchSeed
                        val i11 = (i10 xor 0x71) + ((i10 and 0x71) shl 1)
                        branchCounter = i11 % 128
                        if (i11 % 2 != 0) {
                            throw NullPointerException()
                        }
                        s5 = ""
                    }
                    val os4 = arrayOf<Any?>(activity)
                    val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        1247544558
                    val i11 = ChildCompletionKey.value()
                    val i12 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 613750428
                    // Unlike trackScanResultEvent, this method reads the boolean after the scanned
                    // result, but it uses the same arguments, including the max volume of stream
                    // 3.
                    val booleanValue = write(463334118, -463334095,
                        ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                            .getStreamMaxVolume(3), i10, i12, os4, i11) as Boolean
                    // Here the wrapper itself, possibly null, is the only argument to
                    // ValueDispatcher.dispatch, whose result s6 is the ninth argument of the
                    // amount event.
                    val os5 = arrayOf<Any?>(activity.mediaSession)
                    val sdkKey = y2.write()
                    val s6 = ValueDispatcher.dispatch(os5, y2.write(), EasingKey.read(),
                        -862727201, sdkKey, ViewModelStoreKey.value(), 862727203) as String?
                    val i13 = branchCounter
                    val i14 = (i13 xor 0x29) + ((i13 and 0x29) shl 1)
                    branchSeed = i14 % 128
                    val i15 = i14 % 2
                    val os6 = arrayOf<Any?>(activity)
                    val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                    val navigation = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                    val cancellationKey = CancellationExceptionKey.read()
                    // s7 comes from the same screen-layout and navigation write as s6 in
                    // trackScanResultEvent, and it is the last argument of the amount event.
                    val s7 = write(-331558329, 331558351,
                        ChildCompletionKey.value(), screenLayout, cancellationKey, os6,
                        navigation) as String?
                    val i16 = branchSeed
                    val i17 = (i16 and 0x27) + (i16 or 0x27)
                    branchCounter = i17 % 128
                    val i18 = i17 % 2
                    // Argument order is s, s3, s4, s2, s1, s5, "soles", the boolean, s6, s7; each
                    // position is fixed by buildAmountEvent.
                    val event = eventBuilder!!.buildAmountEvent(s, s3, s4, s2, s1, s5, "soles", booleanValue, s6,
                        s7)
                    var sink = activity.eventSink
                    // With no sink, PropertyAccessChecks.read("") runs first. If branchCounter +
                    // 119 is even, a NullPointerException is thrown at once; if odd, sink stays
                    // null and the send below throws.
                    if (sink == null) {
                        val i19 = branchCounter
                        val i20 = ((i19 or 0x77) shl 1) - (i19 xor 0x77)
                        branchSeed = i20 % 128
                        if (i20 % 2 == 0) {
                            PropertyAccessChecks.read("")
                            throw NullPointerException()
                        }
                        PropertyAccessChecks.read("")
                        sink = null
                    }
                    sink!!.send(event)
                    val i19 = branchSeed + 113
                    branchCounter = i19 % 128
                    val i20 = i19 % 2
                    // The null return is the only normal outcome; callers receive no value from
                    // this method.
                    return null
                }
                // Reached when branchCounter + 31 is even; s4 and the session are computed, then
                // the method throws without building or sending an event.
                val os3 = arrayOf<Any?>(activity)
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenHeightDp1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1604682729
                val s4 = write(872316650, -872316639,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, screenHeightDp, i9, os3,
                    screenHeightDp1) as String?
                val session = activity.mediaSession
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(activity)
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val i3 = KeyProvider.Holder.INSTANCE.value()
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 967595824
            val eventBuilder = write(669415496, -669415490,
                KeyProvider.Holder.INSTANCE.value(),
                layoutDirection, i4, os1, i3) as EventBuilder?
            val os2 = arrayOf<Any?>(activity)
            val i5 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 2072970206
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val s3 = write(-2013445825, 2013445834,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233, i5,
                mode, os2, i6) as String?
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeHandleActivity(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            val i = 2 % 2
            val i1 = branchCounter
            // (a xor b) + ((a and b) shl 1) equals a + 29. For branchCounter 0 the sum is 29, odd,
            // and null is returned; for branchCounter 3 it is 32, even, and a NullPointerException
            // follows the call.
            val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            handleActivity(activity)
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

}
