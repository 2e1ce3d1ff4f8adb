/*
 * Implements a set of interfaces by forwarding each call, either straight to a held collaborator
 * or through a seven-argument write that gets the call's arguments packed in an array, with the
 * receiver at slot 0, plus paired opposite-signed constants and keys fetched from other classes.
 * The companion keeps two counters shared by every instance and advances them modulo 128 as calls
 * pass through. Its private helpers unpack such arrays, cast the slots back to their types and
 * call keyDelegate, dateSource, sessionProvider or featureStyleBuilder. A second declaration with
 * the same class name takes its collaborators through the constructor. Its static dispatch turns
 * seven integers into a case number from 1 to 39 and calls the matching helper; any other value
 * goes to initialize.
 */
package o

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import java.net.URI
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`
import android.app.Activity
import android.app.Application
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

// Forwards the interface callbacks to the wrapped providers, mostly through the shared static dispatcher.
class ComponentDelegate : TypefaceProvider, FeatureStyleBuilder, SavedStateFlag,
    SessionProvider3, ActivityCallbacks, rotateGesturesEnabled,
    DateSource, setValueBytes {
    /**
     * Read only by the companion's provisionSession, which calls MediaBrowserCompatItemReceiver on
     * it and returns what that call gives back.
     */
    private val sessionProvider: SessionProvider3
    /**
     * Target of the companion's write(args), which passes it the String cast from slot 1 of the
     * array.
     */
    private val dateSource: DateSource
    /**
     * Receives the direct forwards here (read(uri), read(monitoring), the Boolean overload). It is
     * also placed at slot 0 of the arrays handed to
     * setKey.MediaBrowserCompatCustomActionResultReceiver, so those calls act on it rather than on
     * this wrapper.
     */
    private val keyDelegate: setKey
    /**
     * Only queueItemBearing reads it, returning the result of its MediaSessionCompatQueueItem()
     * call.
     */
    private val featureStyleBuilder: FeatureStyleBuilder

    /**
     * The returned list is whatever keyDelegate.read gives for the same uri; the counters only
     * pick the branch. Example from the start state, primaryCounter 0: next is 39,
     * secondaryCounter becomes 39, next is odd so the throwing branch is skipped, and
     * primaryCounter ends at (39 + 71) % 128 = 110.
     */
    override fun read(uri: URI): List<String> {
        val next = primaryCounter + 39
        secondaryCounter = next % 128
        // Runs before the branch, so the uri reaches makeGooglePlayServicesAvailable.read on both
        // paths before keyDelegate sees it.
        makeGooglePlayServicesAvailable.read(uri, "")
        // next is an even primaryCounter plus 39, so it is odd. This branch, which still calls
        // keyDelegate before throwing, is therefore not taken while the parity rule kept by the
        // companion holds.
        if (next % 2 == 0) {
            keyDelegate.read(uri)
            throw NullPointerException()
        }
        val list = keyDelegate.read(uri)
        // Adds 71 to the odd secondaryCounter, which yields an even value again and so preserves
        // the parity rule.
        primaryCounter = (secondaryCounter + 71) % 128
        return list
    }

    /**
     * Packs this and the collection with the receiver first. That is the layout
     * forwardCollectionWrite casts back: a ComponentDelegate at index 0 and a FlowKt__CollectionKt
     * at index 1.
     */
    override fun write(collection: FlowKt__CollectionKt) {
        // Slot order matters because helpers cast the receiver from index 0 and the arguments from
        // index 1 onward; reordering makes those casts fail.
        val args = arrayOf<Any?>(this, collection)
        val firstKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val secondKey = ProcessDetailsProvider.MediaDescriptionCompat()
        write(
            1430597106,
            args,
            getActiveWalletId.read.RemoteActionCompatParcelizer(),
            -1430597097,
            secondKey,
            VoucherContainerFragment.RemoteActionCompatParcelizer(),
            firstKey
        )
    }

    /**
     * Same packing as write(collection) with the list in slot 1; this path changes neither
     * counter.
     */
    override fun RemoteActionCompatParcelizer(list: List<out access2100>) {
        val args = arrayOf<Any?>(this, list)
        val firstKey = `setOnTabSelectedListener$PlaybackStateCompatCustomAction`
            .MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        write(
            -302807574,
            args,
            getCdr.read(),
            302807611,
            secondKey,
            `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(),
            firstKey
        )
    }

    /**
     * Forwards the monitoring object to keyDelegate once and returns nothing. Trace from
     * primaryCounter 110: next is 199, secondaryCounter is 71, after is 152, primaryCounter is 24,
     * neither throw fires, and primaryCounter ends at (71 + 21) % 128 = 92.
     */
    override fun read(monitoring: startFrameMonitoring) {
        val next = primaryCounter + 89
        secondaryCounter = next % 128
        makeGooglePlayServicesAvailable.read(
            monitoring,
            ""
        )
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val key = keyDelegate
        val after = secondaryCounter + 81
        primaryCounter = after % 128
        key.read(
            monitoring
        )
        // after is an odd secondaryCounter plus 81, so it is even and this throw is skipped under
        // the parity rule.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        primaryCounter = (secondaryCounter + 21) % 128
    }

    override fun write(list: List<out getStartTime>) {
        val args = arrayOf<Any?>(this, list)
        val firstKey = `handlePermissionsDenied$write`.read()
        val secondKey = getActiveWalletId.read.RemoteActionCompatParcelizer()
        write(
            1528906005,
            args,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            -1528905967,
            secondKey,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(),
            firstKey
        )
    }

    /**
     * Calls without parameters pack a one-slot array holding only this. Helpers such as
     * forwardKeyCall, queueItemBearing and delegateFlag read nothing beyond slot 0.
     */
    override fun onActivityResult() {
        val args = arrayOf<Any?>(this)
        val firstKey = `handlePermissionsDenied$write`.read()
        val secondKey = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
        write(
            834146570,
            args,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
            -834146542,
            secondKey,
            setErrorCode.MediaBrowserCompatCustomActionResultReceiver(),
            firstKey
        )
    }

    override fun initializeViewTreeOwners() {
        val args = arrayOf<Any?>(this)
        val firstKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
        val secondKey = ProcessDetailsProvider.MediaDescriptionCompat()
        write(
            1835731813,
            args,
            `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
            -1835731793,
            secondKey,
            SeedProvider.MediaBrowserCompatCustomActionResultReceiver.write(),
            firstKey
        )
    }

    override fun read(settings: getServiceWorkerWebSettings) {
        val args = arrayOf<Any?>(this, settings)
        val firstKey = `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer()
        val secondKey = `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        write(
            655114734,
            args,
            `handlePermissionsDenied$write`.read(),
            -655114721,
            secondKey,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(),
            firstKey
        )
    }

    /**
     * This overload goes straight to keyDelegate rather than through an array. Trace from
     * primaryCounter 92: next is 191, secondaryCounter is 63, after is 176, primaryCounter is 48,
     * and no throw fires because next is odd and after is even.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(enabled: Boolean) {
        val next = primaryCounter + 99
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            keyDelegate.MediaBrowserCompatCustomActionResultReceiver(enabled)
            throw NullPointerException()
        }
        keyDelegate.MediaBrowserCompatCustomActionResultReceiver(
            enabled
        )
        val after = secondaryCounter + 113
        primaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unlike the other packers, this one puts keyDelegate rather than this at slot 0. It also
     * calls setKey.MediaBrowserCompatCustomActionResultReceiver directly, so the argument reaches
     * the key delegate without passing through this class's write.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(with: continueWith) {
        makeGooglePlayServicesAvailable.read(with, "")
        val args = arrayOf<Any?>(keyDelegate, with)
        val firstKey = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = getStartCap.RemoteActionCompatParcelizer()
        setKey.MediaBrowserCompatCustomActionResultReceiver(
            `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer(),
            args,
            secondKey,
            1545153201,
            firstKey,
            -1545153184,
            `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        )
        getCdr.read()
        getActiveWalletId.read
            .RemoteActionCompatParcelizer()
    }

    override fun lambdanew1androidxactivityComponentActivity() {
        val args = arrayOf<Any?>(this)
        val firstKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val secondKey = ProcessDetailsProvider.MediaDescriptionCompat()
        write(
            -151656362,
            args,
            ProcessDetailsProvider.MediaDescriptionCompat(),
            151656383,
            secondKey,
            `FirebaseInstallationsExternalSyntheticLambda3$access001`.IconCompatParcelizer(),
            firstKey
        )
    }

    /**
     * Puts the string in slot 1, the layout the companion's write(args) casts back before handing
     * the string to dateSource.
     */
    override fun read(s: String) {
        val args = arrayOf<Any?>(this, s)
        val firstKey = setErrorCode.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = `setOnTabSelectedListener$PlaybackStateCompatCustomAction`
            .MediaBrowserCompatCustomActionResultReceiver()
        write(
            -409832463,
            args,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
            409832464,
            secondKey,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
            firstKey
        )
    }

    /**
     * The five arguments sit in slots 1 to 5 in declaration order, so both flags lie between the
     * second and the third char array.
     */
    override fun IconCompatParcelizer(first: CharArray, second: CharArray, firstFlag: Boolean, secondFlag: Boolean, third: CharArray) {
        val args = arrayOf<Any?>(this, first, second, firstFlag, secondFlag, third)
        val firstKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val secondKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        write(
            -1746407467,
            args,
            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
            1746407497,
            secondKey,
            setErrorCode.MediaBrowserCompatCustomActionResultReceiver(),
            firstKey
        )
    }

    override fun lambdanew0androidxactivityComponentActivity() {
        val args = arrayOf<Any?>(this)
        val firstKey = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer()
        val secondKey = `handlePermissionsDenied$write`.read()
        write(
            -753069719,
            args,
            SeedProvider.MediaBrowserCompatCustomActionResultReceiver.write(),
            753069726,
            secondKey,
            enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(),
            firstKey
        )
    }

    override fun invalidateMenu() {
        val args = arrayOf<Any?>(this)
        val firstKey = `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = VoucherContainerFragment.RemoteActionCompatParcelizer()
        write(
            342048573,
            args,
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(),
            -342048547,
            secondKey,
            SeedProvider.MediaBrowserCompatCustomActionResultReceiver.write(),
            firstKey
        )
    }

    /**
     * The flag goes in slot 1, the position forwardFlagCall reads with an as Boolean cast.
     */
    override fun write(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val firstKey = `setOnTabSelectedListener$PlaybackStateCompatCustomAction`
            .MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        write(
            -1689812605,
            args,
            ProcessDetailsProvider.MediaDescriptionCompat(),
            1689812611,
            secondKey,
            getCdr.read(),
            firstKey
        )
    }

    companion object {
        // Two alternating counters; each call advances one from the other.
        private var primaryCounter = 0
        /**
         * The starting values 0 and 1 fix a parity that every update in this companion keeps.
         * secondaryCounter is always set from primaryCounter plus an odd step, and primaryCounter
         * from secondaryCounter plus an odd step. Since % 128 does not change parity,
         * primaryCounter stays even and secondaryCounter odd, both within 0..127.
         */
        private var secondaryCounter = 1

        /**
         * Expects a ComponentDelegate at slot 0 and a FlowKt__CollectionKt at slot 1; any other
         * layout fails at these casts. Returns null once the collection has been forwarded.
         */
        private fun forwardCollectionWrite(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            val collection = args[1] as FlowKt__CollectionKt
            val next = primaryCounter + 45
            secondaryCounter = next % 128
            makeGooglePlayServicesAvailable.read(collection, "")
            // next is an even primaryCounter plus 45, so it is odd and this throw is skipped.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Re-packs with keyDelegate at slot 0, so the forwarded call acts on the key delegate
            // rather than on the wrapper.
            val forwardArgs = arrayOf<Any?>(delegate.keyDelegate, collection)
            val metadataKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            val loggingKey = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
            setKey.MediaBrowserCompatCustomActionResultReceiver(
                log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                forwardArgs,
                loggingKey,
                390138426,
                metadataKey,
                -390138412,
                setGrayBackground.RemoteActionCompatParcelizer()
            )
            // Restores an even primaryCounter from the odd secondaryCounter plus 23.
            primaryCounter = (secondaryCounter + 23) % 128
            return null
        }

        /**
         * Reads only slot 0 and returns the value from
         * sessionProvider.MediaBrowserCompatItemReceiver().
         */
        private fun provisionSession(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            // Guard derived from the identity hash and an external value; throws when it holds.
            val identityHash = System.identityHashCode(delegate)
            val masked = identityHash or 0xcccaf928.toInt()
            val left = ((masked.inv() or 0x91bbab93.toInt()) * -465 + 0xf794d218.toInt()) +
                ((identityHash or 0x91bbab93.toInt()).inv() or 0xcccaf928.toInt()) * 930 +
                (masked or 0x91bbab93.toInt()) * 465
            val probe = com.google.android.gms.internal.mlkit_common.zzrh.read()
            val inverted = probe.inv()
            val probeMask = probe or 0x8e76a961.toInt()
            val right = 2029358223 +
                ((inverted or 0x31f85f55).inv() or probeMask.inv()) * 1150 + 1 +
                (probeMask.inv() or (inverted or 0x7189569e).inv()) * -575 +
                ((probe or 0x31f85f55).inv() or (inverted or 0xce07a0aa.toInt()).inv()) * 575
            val provider = delegate.sessionProvider
            // Both branches call MediaBrowserCompatItemReceiver once. Only the branch where left
            // does not exceed right keeps the value, updates secondaryCounter and returns it.
            if (left > right) {
                provider.MediaBrowserCompatItemReceiver()
                throw NullPointerException()
            }
            val session = provider
                .MediaBrowserCompatItemReceiver()
            // primaryCounter is even, so adding 13 leaves secondaryCounter odd and keeps the
            // parity rule.
            secondaryCounter = (primaryCounter + 13) % 128
            return session
        }

        /**
         * Forwards a one-slot array holding keyDelegate and returns null.
         */
        private fun forwardKeyCall(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            val next = primaryCounter + 53
            secondaryCounter = next % 128
            val forwardArgs = arrayOf<Any?>(delegate.keyDelegate)
            val stateKey = `absent$PlaybackStateCompat`.write()
            val metadataKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            setKey.MediaBrowserCompatCustomActionResultReceiver(
                `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                forwardArgs,
                metadataKey,
                1669280421,
                stateKey,
                -1669280405,
                `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            )
            // The forward has already run when this check happens. next is an even primaryCounter
            // plus 53, so it is odd and the throw is skipped.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Starts from secondaryCounter rather than primaryCounter, so next is an odd value plus
         * 67, which is even. That is why this helper tests next % 2 != 0 where most others test ==
         * 0.
         */
        private fun forwardFlagCall(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            // A missing or non-Boolean slot 1 fails at this cast before anything is forwarded.
            val booleanValue: Boolean = args[1] as Boolean
            val next = secondaryCounter + 67
            primaryCounter = next % 128
            // Keeps the flag at slot 1 but swaps in keyDelegate at slot 0, matching the layout of
            // the other forwarders.
            val forwardArgs = arrayOf<Any?>(delegate.keyDelegate, booleanValue)
            val fragmentKey = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val buttonKey = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
            setKey.MediaBrowserCompatCustomActionResultReceiver(
                getStartCap.RemoteActionCompatParcelizer(),
                forwardArgs,
                buttonKey,
                -234310434,
                fragmentKey,
                234310441,
                `absent$PlaybackStateCompat`.write()
            )
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns the bearing from featureStyleBuilder.MediaSessionCompatQueueItem().
         */
        private fun queueItemBearing(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            val bearing = delegate.featureStyleBuilder.MediaSessionCompatQueueItem()
            // next is an even primaryCounter plus 27, so it is odd and the ArithmeticException
            // branch is skipped.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return bearing
        }

        /**
         * Returns keyDelegate.lambdanew2androidxactivityComponentActivity(). Both writes to
         * primaryCounter derive from the same secondaryCounter, so the second replaces the first:
         * with secondaryCounter 63, primaryCounter becomes 2 and then 22.
         */
        private fun delegateFlag(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            primaryCounter = (secondaryCounter + 67) % 128
            val flag = delegate.keyDelegate
                .lambdanew2androidxactivityComponentActivity()
            primaryCounter = (secondaryCounter + 87) % 128
            return flag
        }

        /**
         * Casts the string from slot 1, passes it to makeGooglePlayServicesAvailable.read and then
         * to dateSource.read, and returns null. Trace from primaryCounter 48: secondaryCounter
         * becomes 3, next is 46, primaryCounter is 46, the throw is skipped because next is even,
         * and primaryCounter ends at 116.
         */
        private fun write(args: Array<Any?>): Any? {
            val delegate = args[0] as ComponentDelegate
            val s = args[1] as String
            secondaryCounter = (primaryCounter + 83) % 128
            makeGooglePlayServicesAvailable.read(s, "")
            val source = delegate.dateSource
            val next = secondaryCounter + 43
            primaryCounter = next % 128
            source.read(s)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            primaryCounter = (secondaryCounter + 113) % 128
            return null
        }
    }
}

class ComponentDelegate(
    private val typefaceProvider: TypefaceProvider,
    private val savedStateFlag: SavedStateFlag,
    private val sessionProvider: SessionProvider3,
    private val dateStore: DateStore,
    private val keyStore: KeyProvider,
    private val securityMonitor: SecurityMonitor,
    private val applicationRef: WeakReference<out Application>,
    private val gridLine: GridLineRenderer,
    private val sizeHolder: SizeCalculator,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val blockingHandler: BlockingHandler,
    private val moduleHolder: ModuleHolder,
    private val preferenceReset: PreferenceReset,
    private val handlingStore: HandlingStore,
    private val instanceReceiver: InstanceReceiver,
    private val activityCallbacks: ActivityCallbacks,
    private val gestureOptions: GestureOptions
) : TypefaceProvider,
    FeatureStyleBuilder,
    SavedStateFlag,
    SessionProvider3,
    ActivityCallbacks,
    GestureOptions,
    DateStore,
    ValueBytesWriter {

    /**
     * Starts false for every instance.
     */
    private var componentActivityFlag: Boolean = false

    /**
     * Starts null; once set, the WeakReference can still be cleared by the garbage collector, so
     * reads must allow a null referent.
     */
    private var activityRef: WeakReference<out Activity>? = null

    companion object {
        @JvmField
        var dispatchIndex: Int = 0

        @JvmField
        var dispatchState: Int = 0

        /**
         * branchCounter starts at 0 and branchSeed at 1, the same starting pair as the counters of
         * the first declaration.
         */
        private var branchCounter: Int = 0

        private var branchSeed: Int = 1

        // Routes an outlined call to its implementation; the target is derived from the encoded arguments.
        @JvmStatic
        fun dispatch(base: Int, args: Array<Any?>, scale: Int, selector: Int, offset: Int, factor: Int, mask: Int): Any? {
            // The bitwise terms mix mask, selector and base. All of this arithmetic is 32-bit Int
            // and wraps on overflow, and the case number depends on that wrapping, so widening any
            // term to Long would change which helper runs.
            val notMask = mask.inv()
            val maskedBase = (notMask or base).inv()
            val firstTerm = (selector or mask).inv() or maskedBase
            val secondTerm = (mask or base.inv()).inv() or (selector.inv() or notMask).inv() or maskedBase
            val thirdTerm = notMask or (selector or base)
            // sum and its square also wrap as Int; sumSquared goes into both mixed and the case
            // key, so a change here shifts every case.
            val sum = selector + base + offset + 1050315579 * scale + 2086215248 * factor
            val sumSquared = sum * sum
            // mixed is squared again in the case key, so even one changed coefficient in this
            // expression sends calls to a different helper.
            val mixed = selector * -961373039 - 1316831794 + base * -961373039 + firstTerm * -990 + secondTerm * 990 + thirdTerm * 990 + offset * -961372049 +
                scale * 755842709 + factor * -1858722640 + sumSquared * -2040987648
            val result: Any?
            when (selector * -1156115713 + 1671168000 + -1156115713 * base + -1856302338 * firstTerm + secondTerm * 1856302338 + 1856302338 * thirdTerm
                + 700186624 * offset + -1303117824 * scale + 314572800 * factor + 431423488 * sumSquared + mixed * mixed * 1361641472) {
                // Each case passes the same args array unchanged to a single helper, and that
                // helper's return value becomes the result.
                1 -> result = update(args)
                2 -> result = handleResult(args)
                3 -> result = applyItems(args)
                4 -> result = readState(args)
                5 -> result = provisionSession(args)
                6 -> result = searchTypeface(args)
                7 -> result = cancellationToken(args)
                8 -> result = clearState(args)
                9 -> result = performanceFlow(args)
                10 -> result = styleBuilder(args)
                11 -> result = gaugeCallback(args)
                12 -> result = bearing(args)
                13 -> result = gridLineRenderer(args)
                14 -> result = preferenceReset(args)
                15 -> result = frameMonitor(args)
                16 -> result = terminationState(args)
                17 -> result = actionTypeface(args)
                18 -> result = startTimes(args)
                19 -> result = debugBridgeState(args)
                20 -> result = continuation(args)
                21 -> result = contentGuideline(args)
                22 -> result = configurationGuideline(args)
                23 -> result = menuLabel(args)
                24 -> result = counterFlow(args)
                25 -> result = contextTypeface(args)
                26 -> result = completionSource(args)
                27 -> result = continuationTask(args)
                28 -> result = collectionFlow(args)
                29 -> result = displayLabel(args)
                30 -> result = zonedDateTime(args)
                31 -> result = hardwareId(args)
                32 -> result = applicationReference(args)
                33 -> result = webSettings(args)
                34 -> result = discount(args)
                35 -> result = isConfigured(args)
                36 -> result = isBackEnabled(args)
                37 -> result = isStoreReady(args)
                38 -> result = isActive(args)
                39 -> result = isStateSaved(args)
                else -> result = initialize(args)
            }
            // A key outside 1..39 falls through to initialize(args), so a miscomputed key runs
            // initialize instead of raising an error.
            return result
        }
    }
}
