/*
 * Implements several interfaces by forwarding each call to one of five collaborators passed to the
 * constructor, or to a shared dispatcher. Some members call the matching method on savedStateFlag,
 * sessionProvider, dateSource or idSource directly and return that value. Others put idSource or
 * this, plus any arguments, into an Any? array and pass it, with ints read from static getters, to
 * setKey.MediaBrowserCompatCustomActionResultReceiver or to a seven-argument write, then cast the
 * result to the declared return type. Many members also update the two companion counters and use
 * the parity of the new value to pick between two code paths.
 */
package o

import android.app.Application
import android.graphics.Typeface
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`

/**
 * Each constructor parameter is held for the object's lifetime. The class also implements some of
 * the interfaces its collaborators have, so a call such as getSavedStateRegistry is forwarded to
 * savedStateFlag rather than answered from this object's own fields.
 */
class ServiceResult(
    private val savedStateFlag: SavedStateFlag,
    private val sessionProvider: SessionProvider3,
    private val dateSource: DateSource,
    private val idSource: setKey,
    private val featureStyle: FeatureStyleBuilder
) : TypefaceProvider, FeatureStyleBuilder, SavedStateFlag, SessionProvider3, ActivityCallbacks,
    rotateGesturesEnabled, DateSource, setValueBytes {

    companion object {
        // Counters stepped by the branch guards of the members below.
        private var branchCounter = 0
        /**
         * branchCounter starts at 0 and branchState at 1. Each update stores a sum modulo 128, so
         * the values stay in 0..127 as long as the sums are not negative. The fields live in the
         * companion, so every instance reads and writes the same pair.
         */
        private var branchState = 1
    }

    override fun addOnTrimMemoryListener(): FlowKt__CollectionKt {
        val i = 2 % 2
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b: xor gives the bitwise sum without carries,
        // and the shifted and adds the carries back. With branchCounter at 0 this gives 0x69 =
        // 105, and branchState becomes 105.
        val i1 = (counter xor 0x69) + ((counter and 0x69) shl 1)
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            idSource.addOnTrimMemoryListener()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // On the path that returns, the result is idSource.addOnTrimMemoryListener() unchanged.
        // The counter steps around the call do not affect it.
        val kt = idSource.addOnTrimMemoryListener()
        // branchCounter is then set from branchState + 115 modulo 128. For example, 105 + 115 =
        // 220 gives 92.
        val i2 = branchState + 115
        branchCounter = i2 % 128
        val i3 = i2 % 2
        return kt
    }

    override fun RemoteActionCompatParcelizer(l: Long) {
        val i = 2 % 2
        val counter = branchCounter
        // ((a or b) shl 1) - (a xor b) is another way of writing a + b, so this adds 0x6d = 109.
        // From a counter of 0 that gives 109, which is odd, so the branch below is taken.
        val i1 = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            // idSource and l travel together in the array, so the dispatcher receives both the
            // source and the long value. The value returned by the call is discarded.
            val os = arrayOf<Any?>(idSource, l)
            val i2 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
            val i3 = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            setKey.MediaBrowserCompatCustomActionResultReceiver(
                com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(),
                os, i3, -49558445, i2, 49558448, DispatchKeySource.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            )
            return
        }
        // The even-parity path makes the same call with the same arguments.
        val os = arrayOf<Any?>(idSource, l)
        val i2 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
        val i3 = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        setKey.MediaBrowserCompatCustomActionResultReceiver(
            com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(),
            os, i3, -49558445, i2, 49558448, DispatchKeySource.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        )
        throw NullPointerException()
    }

    override fun getSavedStateRegistry(): Boolean {
        val i = 2 % 2
        val counter = branchCounter
        // (a and b) + (a or b) also equals a + b, here adding 0x71 = 113 to branchCounter.
        val i1 = (counter and 0x71) + (counter or 0x71)
        branchState = i1 % 128
        val i2 = i1 % 2
        // The Boolean is taken straight from savedStateFlag. The counter arithmetic before and
        // after the call does not change the value returned.
        val savedStateRegistry = savedStateFlag.getSavedStateRegistry()
        val counter1 = branchCounter
        val i3 = (counter1 xor 0x5f) + ((counter1 and 0x5f) shl 1)
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 74 / 0
        }
        return savedStateRegistry
    }

    override fun getLastCustomNonConfigurationInstance(): Boolean {
        val i = 2 % 2
        val counter = branchCounter
        // This adds 0xb = 11 to branchCounter and stores the result modulo 128 in branchState.
        val i1 = ((counter or 0xb) shl 1) - (counter xor 0xb)
        branchState = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(idSource)
        val i3 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
        val i4 = setGrayBackground.RemoteActionCompatParcelizer()
        // The dispatcher's return value is cast to Boolean. Any other runtime type, or null, fails
        // at this cast instead of being returned.
        val booleanValue = setKey.MediaBrowserCompatCustomActionResultReceiver(
            log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
            os, i4, -926387330, i3, 926387335,
            com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        ) as Boolean
        // This step goes the other way from the one at the top: branchCounter is updated from
        // branchState + 0x2d (45).
        val state = branchState
        val i5 = (state xor 0x2d) + ((state and 0x2d) shl 1)
        branchCounter = i5 % 128
        val i6 = i5 % 2
        return booleanValue
    }

    override fun getViewModelStore(): Boolean {
        // The whole result comes from the seven-argument write, which receives this in a
        // one-element array along with ints from static getters. Its return value is cast to
        // Boolean.
        val os = arrayOf<Any?>(this)
        val i = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val read1 = `handlePermissionsDenied$write`.read()
        return write(
            36755720, os, com.google.android.gms.internal.mlkit_common.zzrh.read(), -36755710, read1,
            DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write(), i
        ) as Boolean
    }

    /**
     * This uses the same dispatch pattern as getViewModelStore, but the result is cast to
     * getServiceWorkerWebSettings.
     */
    override fun getFullyDrawnReporter(): getServiceWorkerWebSettings {
        val os = arrayOf<Any?>(this)
        val i = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        return write(
            1446828765, os, DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write(), -1446828750, i1,
            getCdr.read(), i
        ) as getServiceWorkerWebSettings
    }

    /**
     * This member overrides nothing. It dispatches this through write and casts the result to
     * Boolean.
     */
    fun getOnBackPressedDispatcher(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val i1 = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        return write(
            1447275834, os, getCdr.read(), -1447275800, i1,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), i
        ) as Boolean
    }

    override fun read(o1: Any?): Boolean {
        // o1 is placed after this in a two-element array, so the dispatcher finds the argument at
        // index 1.
        val os = arrayOf<Any?>(this, o1)
        val read1 = getCdr.read()
        val i = getActiveWalletId.read.RemoteActionCompatParcelizer()
        return write(
            1696091809, os, com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, i,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), read1
        ) as Boolean
    }

    /**
     * The Continuation parameter and Any? return type match the compiled form of a Kotlin suspend
     * function, so the result may be a suspension marker rather than a Boolean. For that reason it
     * is returned uncast.
     */
    fun <A> write(o1: A, continuation: Continuation<in Boolean>): Any? {
        val os = arrayOf<Any?>(this, o1, continuation)
        val i = VoucherContainerFragment.RemoteActionCompatParcelizer()
        val read1 = `handlePermissionsDenied$write`.read()
        return write(
            302325120, os, `handlePermissionsDenied$write`.read(), -302325104, read1,
            `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), i
        )
    }

    override fun read(continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val state = branchState
        // This adds 0x57 = 87 to branchState and stores the sum in branchCounter. i2 holds the
        // parity of the sum.
        val i1 = ((state or 0x57) shl 1) - (state xor 0x57)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val key = idSource
        // With branchState at 1 the sum is 88, which is even, so this path runs. It returns
        // whatever the call yields for idSource and the continuation, uncast.
        if (i2 == 0) {
            val os = arrayOf<Any?>(key, continuation)
            val i3 = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
            val i4 = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            return setKey.MediaBrowserCompatCustomActionResultReceiver(
                DispatchKeySource.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                os, i4, -2026447570, i3, 2026447585,
                com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            )
        }
        // The odd-parity path builds the same array and makes the same call.
        val os = arrayOf<Any?>(key, continuation)
        val i3 = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val i4 = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        setKey.MediaBrowserCompatCustomActionResultReceiver(
            DispatchKeySource.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
            os, i4, -2026447570, i3, 2026447585,
            com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * This dispatches this through write and casts the result to Boolean, with a different set of
     * static getter values from the other Boolean members.
     */
    override fun queryState(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = `setOnTabSelectedListener$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver()
        val write1 = DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write()
        return write(
            1146639934, os, getCdr.read(), -1146639931, write1,
            com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), i
        ) as Boolean
    }

    /**
     * setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer() is called twice. One
     * result is passed as an argument and the other is stored in i1.
     */
    override fun getLifecycle(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val i1 = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
        return write(
            252340433, os, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
            -252340402, i1, setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), i
        ) as Boolean
    }

    override fun getDefaultViewModelCreationExtras(): getStableHardwareId {
        val i = 2 % 2
        // branchState + 51 decides the path. On both paths the value comes from
        // sessionProvider.getDefaultViewModelCreationExtras().
        val i1 = branchState + 51
        branchCounter = i1 % 128
        val defaultViewModelCreationExtras: getStableHardwareId
        if (i1 % 2 != 0) {
            defaultViewModelCreationExtras = sessionProvider.getDefaultViewModelCreationExtras()
            val i2 = 75 / 0
        } else {
            defaultViewModelCreationExtras = sessionProvider.getDefaultViewModelCreationExtras()
        }
        val counter = branchCounter
        // This adds 3 to branchCounter using the or/xor form of addition, and the sum modulo 128
        // goes to branchState.
        val i2 = ((counter or 3) shl 1) - (counter xor 3)
        branchState = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }

    fun getActivityResultRegistry(): WeakReference<out Application> {
        val os = arrayOf<Any?>(this)
        val i = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer()
        // Generic type arguments are erased at runtime, so this cast checks only that the object
        // is a WeakReference. It does not check what the reference holds.
        @Suppress("UNCHECKED_CAST")
        return write(
            -1304365831, os,
            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i1,
            ProcessDetailsProvider.MediaDescriptionCompat(), i
        ) as WeakReference<out Application>
    }

    override fun addOnMultiWindowModeChangedListener(): TaskCompletionSource {
        val i = 2 % 2
        val state = branchState
        // This adds 0x7b = 123 to branchState. From 1 that gives 124, which is even, so the
        // returning path runs.
        val i1 = (state and 0x7b) + (state or 0x7b)
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(idSource)
            val i2 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
            val read1 = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            // The cast to TaskCompletionSource happens before the second counter step, so a result
            // of the wrong type fails before the counters change again.
            val source = setKey.MediaBrowserCompatCustomActionResultReceiver(
                getStartCap.RemoteActionCompatParcelizer(),
                os, read1, -301936688, i2, 301936697,
                `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            ) as TaskCompletionSource
            val state1 = branchState
            // This adds 0x6f = 111 to branchState and stores the sum modulo 128 in branchCounter.
            val i3 = ((state1 or 0x6f) shl 1) - (state1 xor 0x6f)
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 1 / 0
            }
            return source
        }
        // The odd-parity path makes the same dispatcher call for idSource.
        val os = arrayOf<Any?>(idSource)
        val i2 = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
        val read1 = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        setKey.MediaBrowserCompatCustomActionResultReceiver(
            getStartCap.RemoteActionCompatParcelizer(),
            os, read1, -301936688, i2, 301936697,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        ) as TaskCompletionSource
        throw NullPointerException()
    }

    override fun addOnPictureInPictureModeChangedListener(): String {
        val i = 2 % 2
        val i1 = branchCounter + 37
        branchState = i1 % 128
        val i2 = i1 % 2
        // The string comes unchanged from dateSource. Both counter steps in this method read
        // branchCounter and write branchState.
        val s = dateSource.addOnPictureInPictureModeChangedListener()
        val counter = branchCounter
        val i3 = (counter and 0x3d) + (counter or 0x3d)
        branchState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    override fun getDefaultViewModelProviderFactory(): ZonedDateTime {
        val os = arrayOf<Any?>(this)
        val i = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
        // The result is cast to ZonedDateTime, so the dispatcher has to return a date-time object
        // for this member.
        return write(
            1042006621, os,
            `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(), -1042006589, i1,
            com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), i
        ) as ZonedDateTime
    }

    override fun ensureViewModelStore(): setDiscount {
        val i = 2 % 2
        val state = branchState
        // This adds 0x77 = 119 to branchState and stores the sum in branchCounter.
        val i1 = ((state or 0x77) shl 1) - (state xor 0x77)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(idSource)
        val write1 = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        val i3 = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        // The dispatcher result for idSource is cast to setDiscount before the second counter
        // step, which adds 0xd = 13.
        val discount = setKey.MediaBrowserCompatCustomActionResultReceiver(
            getRightEye.write(),
            os, i3, -1837155281, write1, 1837155283,
            log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        ) as setDiscount
        val counter = branchCounter
        val i4 = (counter xor 0xd) + ((counter and 0xd) shl 1)
        branchState = i4 % 128
        val i5 = i4 % 2
        return discount
    }

    override fun addOnNewIntentListener(): continueWith {
        val i = 2 % 2
        // Unlike the other members, this one chooses its path from a comparison of two ints, not
        // from the counters. The first int is built from this getter's value through bitwise
        // operations and multiplications.
        val i1 = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = (0x29771dff or i1).inv()
        val i3 = i1.inv()
        val i4 = ((0xa3db1dc2.toInt() and i3) or (i3 xor 0xa3db1dc2.toInt())).inv()
        val i5 = ((i2 and i4) or (i2 xor i4)) * -1808
        val i6 = (0x7000fab2 and i5) + (i5 or 0x7000fab2)
        val i7 = ((0x7d77ffff and i1) or (0x7d77ffff xor i1)).inv()
        val i8 = (i1.inv() or 0xf7dbffc2.toInt()).inv()
        val i9 = -(-(((i7 and i8) or (i7 xor i8)) * 904))
        val i10 = (i6 xor i9) + ((i9 and i6) shl 1)
        val i11 = (i1 or 0x5c24e23d).inv() or 0x5400e200
        val i12 = (0xd688e200.toInt() or i3).inv()
        val i13 = -(-(((i11 and i12) or (i11 xor i12)) * 904))
        // The second int is built the same way from
        // AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read(). All products and sums wrap
        // around on Int overflow.
        val read1 = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        val i14 = (((0x7bf7d2df and read1) or (0x7bf7d2df xor read1)).inv() or
                ((0xdf1aefb7.toInt() and read1) or (0xdf1aefb7.toInt() xor read1)).inv()) * 69
        val i15 = ((0x29e5d0ca and read1) or (0x29e5d0ca xor read1)).inv() or 0x52120215
        val i16 = (read1 or 0x8d08eda2.toInt()).inv()
        val i17 = (((0x14c9c976 or i14) shl 1) - (i14 xor 0x14c9c976)) + ((i16 and i15) or (i15 xor i16)) * -69
        // Each side uses ((x or y) shl 1) - (x xor y), which equals x + y. The test therefore
        // compares i10 + i13 with i17 + 0x6d33e30a, and both sums wrap on overflow.
        if (((i10 or i13) shl 1) - (i13 xor i10) > ((i17 or 0x6d33e30a) shl 1) - (0x6d33e30a xor i17)) {
            // When the first sum is greater, the idSource dispatch result is cast to continueWith
            // and returned.
            val os = arrayOf<Any?>(idSource)
            val write1 = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
            val i18 = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
            val with = setKey.MediaBrowserCompatCustomActionResultReceiver(
                log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                os, i18, 872287056, write1, -872287038,
                log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            ) as continueWith
            val state = branchState
            // This adds 0x1b = 27 to branchState and stores the sum in branchCounter. It runs only
            // on the returning path.
            val i19 = (state and 0x1b) + (state or 0x1b)
            branchCounter = i19 % 128
            val i20 = i19 % 2
            return with
        }
        // The other outcome of the comparison makes the same dispatcher call for idSource.
        val os = arrayOf<Any?>(idSource)
        val write1 = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        val i18 = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
        setKey.MediaBrowserCompatCustomActionResultReceiver(
            log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
            os, i18, 872287056, write1, -872287038,
            log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        ) as continueWith
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun addOnContextAvailableListener(): Typeface {
        // This satisfies TypefaceProvider by dispatching this through write and casting the result
        // to Typeface.
        val os = arrayOf<Any?>(this)
        val i = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val i1 = ProcessDetailsProvider.MediaDescriptionCompat()
        return write(
            -2143698757, os, DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write(), 2143698796,
            i1, getActiveWalletId.read.RemoteActionCompatParcelizer(), i
        ) as Typeface
    }
}
