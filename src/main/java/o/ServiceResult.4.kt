package o

import android.graphics.Typeface
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlinx.coroutines.flow.Flow
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onRequestPermissionsResult`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`

/**
 * ServiceResult implements many interfaces and answers each one in one of two ways. Some methods
 * delegate directly to a constructor dependency: usually the setKey instance, and for one Typeface
 * getter the TypefaceProvider. Other methods pack the receiver, and any argument, into an Object
 * array and hand it to a seven-argument write routine. That call also carries a pair of Int
 * constants and values fetched from static getters of other classes, and its untyped result is
 * cast to the declared return type. The delegating methods also advance two counters shared in the
 * companion, keep them in 0..127 with % 128, and branch on the parity of each new value.
 */
class ServiceResult(
    private val iconCompatParcelizer: TypefaceProvider,
    private val mediaBrowserCompatSearchResultReceiver: setKey,
    private val mediaSessionCompatResultReceiverWrapper: drawGridLine,
    private val parcelableVolumeInfo: ServiceResultState
) : TypefaceProvider, FeatureStyleBuilder, ServiceResultSource, ServiceResultHolder, ServiceResultState,
    rotateGesturesEnabled, ServiceResultCallbacks, setValueBytes {

    private var componentActivity = false

    /**
     * The array carries this instance as the only element, and the Int pair passed beside it
     * differs in each method. The remaining arguments come from static getters, which Kotlin
     * evaluates left to right, so getCdr.read() runs twice, once before the call and once inline.
     * The result is cast to Continuation with as, so a value of another type throws
     * ClassCastException here.
     */
    override fun access100(): Continuation {
        val args = arrayOf<Any?>(this)
        val first = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        val second = getCdr.read()
        return write(-377212747, args,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            377212774, second, getCdr.read(), first) as Continuation
    }

    override fun addMenuProvider(): String {
        val zero = 2 % 2
        // Worked example: with addContentView at 0, next is 125, so addMenuProvider becomes 125
        // and parity is 1, the path that reaches the final return.
        val next = addContentView + 125
        addMenuProvider = next % 128
        val parity = next % 2
        // Unlike the write-based methods, the array holds the setKey delegate rather than this,
        // and it goes to the static helper on the setKey class.
        val args = arrayOf<Any?>(mediaBrowserCompatSearchResultReceiver)
        val first = `absent$PlaybackStateCompat`.write()
        val second = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        if (parity == 0) {
            val result = setKey.MediaBrowserCompatCustomActionResultReceiver(`CardSettingHubHostActivity$onRequestPermissionsResult`.write(),
                args, second, 1001430748, first, -1001430729, setGrayBackground.RemoteActionCompatParcelizer()) as String
            throw NullPointerException()
        }
        return setKey.MediaBrowserCompatCustomActionResultReceiver(`CardSettingHubHostActivity$onRequestPermissionsResult`.write(),
            args, second, 1001430748, first, -1001430729, setGrayBackground.RemoteActionCompatParcelizer()) as String
    }

    @Suppress("UNCHECKED_CAST")
    fun addOnConfigurationChangedListener(): setGuidelineEnd<String> {
        val args = arrayOf<Any?>(this)
        val first = `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer()
        val second = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        return write(-218557776, args, `handlePermissionsDenied$write`.read(), 218557793, second,
            `handlePermissionsDenied$write`.read(), first) as setGuidelineEnd<String>
    }

    fun addContentView(): setGuidelineEnd<String> {
        val zero = 2 % 2
        val counter = addContentView
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is counter + 17; from addContentView
        // 0, addMenuProvider becomes 17 with odd parity.
        val next = (counter xor 0x11) + ((counter and 0x11) shl 1)
        addMenuProvider = next % 128
        val parity = next % 2
        // The value comes from the delegate's IconCompatParcelizer before either counter step, so
        // the delegate is asked on every call whatever the parities turn out to be.
        val end = mediaBrowserCompatSearchResultReceiver.IconCompatParcelizer()
        if (parity == 0) {
            val crash = 55 / 0
        }
        val nextCounter = addMenuProvider
        // (a and b) + (a or b) is also a + b, so this adds 43; continuing the example,
        // addMenuProvider 17 gives 60, stored in addContentView with even parity.
        val nextValue = (nextCounter and 0x2b) + (nextCounter or 0x2b)
        addContentView = nextValue % 128
        if (nextValue % 2 != 0) {
            val crash = 59 / 0
        }
        return end
    }

    @Suppress("UNCHECKED_CAST")
    override fun createFullyDrawnExecutor(): Flow<Counter1> {
        val args = arrayOf<Any?>(this)
        val first = `handlePermissionsDenied$write`.read()
        val second = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
        return write(-1058354091, args, zzrh.read(), 1058354120, second,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            first) as Flow<Counter1>
    }

    override fun ComponentActivity(): get_isTerminatedvolatileFU {
        val zero = 2 % 2
        // This step reads addMenuProvider and writes addContentView, the reverse of the pairing in
        // addMenuProvider().
        val next = addMenuProvider + 119
        addContentView = next % 128
        if (next % 2 != 0) {
            mediaBrowserCompatSearchResultReceiver.ComponentActivity()
            throw NullPointerException()
        }
        // The result is held across the second counter step and returned only after
        // addMenuProvider has been rewritten from counter + 0x6d, that is + 109.
        val result = mediaBrowserCompatSearchResultReceiver.ComponentActivity()
        val counter = addContentView
        val nextValue = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        addMenuProvider = nextValue % 128
        if (nextValue % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun PlaybackStateCompat(): startFrameMonitoring {
        val zero = 2 % 2
        val counter = addMenuProvider
        // Same addition identity: counter + 0x5f, that is + 95; from addMenuProvider 1 this stores
        // 96 in addContentView.
        val next = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
        addContentView = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(mediaBrowserCompatSearchResultReceiver)
        val first = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
        val second = getStartCap.RemoteActionCompatParcelizer()
        // This goes through the same static setKey helper as addMenuProvider() with the delegate
        // in the array, but with its own constant pair and getters.
        val monitoring = setKey.MediaBrowserCompatCustomActionResultReceiver(FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(),
            args, second, -1089956016, first, 1089956022, `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer()) as startFrameMonitoring
        val nextCounter = addMenuProvider
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is nextCounter + 111 reduced to
        // 0..127.
        val nextValue = ((nextCounter or 0x6f) shl 1) - (nextCounter xor 0x6f)
        addContentView = nextValue % 128
        val nextParity = nextValue % 2
        return monitoring
    }

    override fun access001(): List<getStartTime> {
        val zero = 2 % 2
        val next = addContentView + 43
        addMenuProvider = next % 128
        val parity = next % 2
        // The list is returned as the delegate produced it, with no copy or filtering, so an empty
        // list passes through unchanged.
        val list = mediaBrowserCompatSearchResultReceiver.access001()
        val counter = addContentView
        // addContentView + 0x65 (101); note that both steps read addContentView and overwrite
        // addMenuProvider, so the first store is replaced.
        val nextValue = (counter xor 0x65) + ((counter and 0x65) shl 1)
        addMenuProvider = nextValue % 128
        if (nextValue % 2 == 0) {
            val crash = 76 / 0
        }
        return list
    }

    override fun PlaybackStateCompatCustomAction(): Typeface {
        val zero = 2 % 2
        val next = addContentView + 33
        addMenuProvider = next % 128
        val parity = next % 2
        // This is the only place the injected TypefaceProvider is consulted;
        // MediaBrowserCompatSearchResultReceiver() also returns a Typeface, but through write.
        val typeface = iconCompatParcelizer.PlaybackStateCompatCustomAction()
        // Worked example: from addContentView 0, the first step stores 33 and this one stores 117
        // in addMenuProvider, which is odd.
        val nextValue = addContentView + 117
        addMenuProvider = nextValue % 128
        if (nextValue % 2 == 0) {
            val crash = 35 / 0
        }
        return typeface
    }

    /**
     * Public but not an override; its result is cast to isADBRunning1 from write like the other
     * array-based methods.
     */
    fun ParcelableVolumeInfo(): isADBRunning1 {
        val args = arrayOf<Any?>(this)
        val first = zzgk.IconCompatParcelizer()
        val second = ProcessDetailsProvider.MediaDescriptionCompat()
        return write(-1088797848, args,
            `setOnTabSelectedListener$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
            1088797881, second, BarData.RemoteActionCompatParcelizer(), first) as isADBRunning1
    }

    /**
     * The zzrh and access001 getters are read before the call, while zzgk and getCdr are evaluated
     * inline as arguments.
     */
    override fun MediaSessionCompatQueueItem(): getBearing {
        val args = arrayOf<Any?>(this)
        val first = zzrh.read()
        val second = `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer()
        return write(-1101282126, args, zzgk.IconCompatParcelizer(),
            1101282131, second, getCdr.read(), first) as getBearing
    }

    override fun MediaSessionCompatResultReceiverWrapper(): GaugeManagerExternalSyntheticLambda4 {
        val zero = 2 % 2
        val next = addMenuProvider + 43
        addContentView = next % 128
        val lambda: GaugeManagerExternalSyntheticLambda4
        // Both branches make the same delegate call, so the returned lambda does not depend on the
        // parity of next.
        if (next % 2 != 0) {
            lambda = mediaBrowserCompatSearchResultReceiver.MediaSessionCompatResultReceiverWrapper()
            val crash = 80 / 0
        } else {
            lambda = mediaBrowserCompatSearchResultReceiver.MediaSessionCompatResultReceiverWrapper()
        }
        val counter = addMenuProvider
        // Equals counter + 0x63 (99); from addMenuProvider 1 this stores 100 in addContentView.
        val nextValue = ((counter or 0x63) shl 1) - (counter xor 0x63)
        addContentView = nextValue % 128
        if (nextValue % 2 != 0) {
            val crash = 71 / 0
        }
        return lambda
    }

    override fun MediaBrowserCompatItemReceiver(): createPushProvisionSession {
        val args = arrayOf<Any?>(this)
        val first = `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        val second = ServiceKeys.MediaBrowserCompatCustomActionResultReceiver.write()
        // The constant pair here is -1312374101 and 1312374109, and the result is cast to
        // createPushProvisionSession.
        return write(-1312374101, args,
            `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(), 1312374109, second,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), first) as createPushProvisionSession
    }

    override fun MediaBrowserCompatMediaItem(): CancellationToken {
        val zero = 2 % 2
        val next = addContentView + 41
        addMenuProvider = next % 128
        val parity = next % 2
        // The delegate goes in the array, as in the other setKey-helper paths, and the result is
        // cast to CancellationToken.
        val args = arrayOf<Any?>(mediaBrowserCompatSearchResultReceiver)
        val first = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val second = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
        val token = setKey.MediaBrowserCompatCustomActionResultReceiver(`getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
            args, second, 1401841050, first, -1401841046,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()) as CancellationToken
        // This reads addContentView again rather than the value just stored; from 0 it stores 85
        // in addMenuProvider, which is odd.
        val nextValue = addContentView + 85
        addMenuProvider = nextValue % 128
        if (nextValue % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return token
    }

    override fun MediaBrowserCompatSearchResultReceiver(): Typeface {
        val args = arrayOf<Any?>(this)
        val first = ProcessDetailsProvider.MediaDescriptionCompat()
        val second = ProcessDetailsProvider.MediaDescriptionCompat()
        // The same getter supplies both first and second, each evaluated by its own call before
        // write runs.
        return write(-1297953614, args,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), 1297953633, second,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(), first) as Typeface
    }

    override fun MediaMetadataCompat(): Flow<DaggerFirebasePerformanceComponent1> {
        val zero = 2 % 2
        // Both sides of the check below are derived from the identity hash and a probe value.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        // -(-x) is x, so productA is the inverted mask times 52 in wrapping 32-bit Int arithmetic.
        val productA = -(-(((notHash xor 0x31e01c10) or (notHash and 0x31e01c10) or 0xabf1dba5.toInt()).inv() * 52))
        // (a and b) + (a or b) is a + b, so sumA is productA plus the constant, wrapping on
        // overflow.
        val sumA = (0xa96ce1f9.toInt() and productA) + (productA or 0xa96ce1f9.toInt())
        val maskB = ((0x540e245a and notHash) or (0x540e245a xor notHash)).inv() or 0x8a11c3a5.toInt()
        val maskC = (hash.inv() or 0x31e01c10).inv()
        val productC = ((maskC and maskB) or (maskB xor maskC)) * -52
        val probe = ProcessDetailsProvider.MediaDescriptionCompat()
        val maskD = ((0x97d544d3.toInt() xor probe) or (0x97d544d3.toInt() and probe)).inv()
        val productD = -(-(((maskD and 0x6808b000) or (0x6808b000 xor maskD)) * 345))
        // ((a or b) shl 1) - (a xor b) is a + b, so sumD is productD plus 0x578a9b88.
        val sumD = ((0x578a9b88 or productD) shl 1) - (productD xor 0x578a9b88)
        val notProbe = probe.inv()
        val maskE = ((0x97d544d3.toInt() and notProbe) or (0x97d544d3.toInt() xor notProbe)).inv()
        val productE = ((maskE and 0x14c10401) or (maskE xor 0x14c10401)) * 345
        // The flow is fetched from the delegate before the comparison, so it is requested whatever
        // the comparison decides.
        val flow = mediaBrowserCompatSearchResultReceiver.MediaMetadataCompat()
        // The left side adds sumA and productC with the and/or identity, while the right side adds
        // sumD and productE with the shift identity. All terms are 32-bit Ints that may wrap.
        if ((sumA and productC) + (productC or sumA)
            - ((((0xce1fe3ef.toInt() and notHash) or (0xce1fe3ef.toInt() xor notHash)).inv() or 0x10000410) * 52).inv() - 1
            > ((sumD or productE) shl 1) - (productE xor sumD) + (probe or 0x97f74fff.toInt()).inv() * 345) {
            val crash = 90 / 0
        }
        return flow
    }

    override fun MediaDescriptionCompat() {
        // The value that write returns is ignored, so this method is called only for its effect.
        val args = arrayOf<Any?>(this)
        val first = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
        val second = VoucherContainerFragment.RemoteActionCompatParcelizer()
        write(-383300292, args, getCdr.read(), 383300294, second, getCdr.read(), first)
    }

    /**
     * This public overload returns write's result uncast as Any?, leaving the caller to check its
     * type.
     */
    fun RemoteActionCompatParcelizer(): Any? {
        val args = arrayOf<Any?>(this)
        val first = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        val second = zzrh.read()
        return write(1533374142, args, `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(),
            -1533374131, second, getActiveWalletId.read.RemoteActionCompatParcelizer(), first)
    }

    /**
     * The constants here are 291191635 and -291191631, with the result cast to lessThan.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): lessThan {
        val args = arrayOf<Any?>(this)
        val first = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        val second = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        return write(291191635, args, VoucherContainerFragment.RemoteActionCompatParcelizer(), -291191631,
            second, getCdr.read(), first) as lessThan
    }

    override fun read(amount: setTotalExpenseAmount) {
        val zero = 2 % 2
        val counter = addContentView
        // Equals counter + 0x4f (79); from addContentView 0 this stores 79 in addMenuProvider.
        val next = (counter and 0x4f) + (counter or 0x4f)
        addMenuProvider = next % 128
        val parity = next % 2
        // The amount goes to the delegate unchanged, and nothing is returned.
        mediaBrowserCompatSearchResultReceiver.read(amount)
        val nextCounter = addContentView
        // counter + 0x5f (95), again read from addContentView and written to addMenuProvider.
        val nextValue = (nextCounter xor 0x5f) + ((nextCounter and 0x5f) shl 1)
        addMenuProvider = nextValue % 128
        if (nextValue % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * This is private and cast to kotlin.Unit, so write must return the Unit object itself or the
     * cast throws.
     */
    private fun onPictureInPictureModeChanged(): kotlin.Unit {
        val args = arrayOf<Any?>(this)
        val first = getActiveWalletId.read.RemoteActionCompatParcelizer()
        val second = ServiceKeys.MediaBrowserCompatCustomActionResultReceiver.write()
        return write(-1499465336, args,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), 1499465361, second,
            ProcessDetailsProvider.MediaDescriptionCompat(), first) as kotlin.Unit
    }

    private fun RemoteActionCompatParcelizer(enabled: zoomGesturesEnabled) {
        // Here the array has two elements, this then enabled, so write receives the argument
        // alongside the receiver.
        val args = arrayOf<Any?>(this, enabled)
        val first = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        val second = `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer()
        write(-2075223527, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 2075223551, second,
            getActiveWalletId.read.RemoteActionCompatParcelizer(), first)
    }

    private fun onBackPressed() {
        val args = arrayOf<Any?>(this)
        val first = ProcessDetailsProvider.MediaDescriptionCompat()
        val second = BarData.RemoteActionCompatParcelizer()
        // This is private, with constants 1912332126 and -1912332103; the result is discarded.
        write(1912332126, args, getCdr.read(), -1912332103, second,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), first)
    }

    /**
     * The companion is a single object, so both counters are shared by every ServiceResult
     * instance and each call changes what the next one sees.
     */
    companion object {
        // Counters advanced on each call and used for the parity checks.
        private var addContentView = 0
        /**
         * This starts odd while addContentView starts at 0; the first step of each method reads
         * one of these starting values.
         */
        private var addMenuProvider = 1

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(event: ServiceResultEvent) {
            val args = arrayOf<Any?>(event)
            val first = `handlePermissionsDenied$write`.read()
            val second = BarData.RemoteActionCompatParcelizer()
            write(-434607261, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 434607296, second,
                `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(), first)
        }

        @JvmStatic
        fun IconCompatParcelizer(result: ServiceResult, enabled: zoomGesturesEnabled) {
            val args = arrayOf<Any?>(result, enabled)
            val first = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
            val second = `setOnTabSelectedListener$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver()
            write(-1281706887, args, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), 1281706923, second,
                ServiceKeys.MediaBrowserCompatCustomActionResultReceiver.write(), first)
        }

        @JvmStatic
        fun write(event: ServiceResultEvent) {
            val args = arrayOf<Any?>(event)
            val first = getActiveWalletId.read.RemoteActionCompatParcelizer()
            val second = getCdr.read()
            write(-1500353051, args, `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(),
                1500353073, second, getCdr.read(), first)
        }

        @JvmStatic
        fun read(event: ServiceResultEvent) {
            val args = arrayOf<Any?>(event)
            val first = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
            val second = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
            write(2026987722, args, enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
                -2026987722, second, setErrorCode.MediaBrowserCompatCustomActionResultReceiver(), first)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(result: ServiceResult) {
            val zero = 2 % 2
            // Worked example: from addContentView 0, next is 53, so addMenuProvider is 53 with odd
            // parity before onCreatePanelMenu runs.
            val next = addContentView + 53
            addMenuProvider = next % 128
            val parity = next % 2
            // onCreatePanelMenu is invoked on the passed instance after the first counter step and
            // before the parity test.
            result.onCreatePanelMenu()
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter = addContentView
            // counter + 0x61 (97), computed from addContentView after the panel call.
            val nextValue = (counter xor 0x61) + ((counter and 0x61) shl 1)
            addMenuProvider = nextValue % 128
            val nextParity = nextValue % 2
        }

        @JvmStatic
        fun read(result: ServiceResult) {
            val args = arrayOf<Any?>(result)
            val first = BarData.RemoteActionCompatParcelizer()
            val second = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
            write(1153305512, args,
                `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                -1153305494, second, zzrh.read(), first)
        }
    }
}
