/*
 * Routes calls on SendException through one static dispatcher that picks a handler from an integer
 * code. Public entry points such as handleThrowable, performSuspending and checkCreditAmount pack
 * their arguments into an Array<Any?>, pass it to dispatch with key values read from other
 * classes, and return or cast whatever the chosen handler gives back. Private handlers like
 * invokeHandleText unpack that array by position, so each caller must put values in the order its
 * handler expects. Two companion counters are read and rewritten around every call, and their
 * parity decides whether a call returns normally or throws.
 */
package o

import java.lang.ref.WeakReference
import java.net.ConnectException
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$MediaDescriptionCompat`

/**
 * Implements onMarkerDrag, but all behaviour shown here goes through the companion's static
 * routing functions.
 */
class SendException : onMarkerDrag {

    /**
     * Every field is a private val, so each is fixed once an instance is built and cannot be
     * reassigned afterwards.
     */
    private val deduplicatorLambda: RequestDeduplicatorExternalSyntheticLambda0
    private val prefix: normalizePrefix
    private val consumer: androidx.core.util.Consumer<getZOrderOnTop<*>>
    private val titleLocalizationArgs: getTitleLocalizationArgs
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val startTime: Long
    private val handlingStore: drawForm
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    private val lineChartRenderer: LineChartRenderer
    private val errorHandlingStoreOnScreenCreated: drawWeb
    private val renderer: Renderer
    private val errorHandlingStoreOnUiSwiped: drawWeb
    private val secondaryRenderer: Renderer
    private val whenAllComponent: whenAll
    private val tickerComponent: getTicker
    private val forTestingComponent: setForTesting
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Takes fifteen values and forwards them unchanged to another constructor of this class,
     * adding one Long as a sixteenth argument; that Long comes from
     * getPaintCenterText.IconCompatParcelizer(), read before the delegate constructor runs.
     */
    constructor(
        whenAllFactory: whenAll.write, tickerFactory: getTicker.write, forTestingFactory: setForTesting.write,
        reference: WeakReference<*>, lambda: RequestDeduplicatorExternalSyntheticLambda0, prefix: normalizePrefix,
        consumer: androidx.core.util.Consumer<getZOrderOnTop<*>>, args: getTitleLocalizationArgs,
        builder: CardIconMessageBuilder, otherReference: WeakReference<*>,
        scope: kotlinx.coroutines.CoroutineScope, radius: setPositionWithRadius, ready: onSnapshotReady,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver, executors: TaskExecutors
    ) : this(
        whenAllFactory, tickerFactory, forTestingFactory, reference, lambda, prefix, consumer, args, builder,
        otherReference, scope, radius, ready, receiver, executors,
        run {
            val startTime = getPaintCenterText.IconCompatParcelizer()
            // With the initial counterSecondary of 0, step is 25, so counterPrimary becomes 25 and
            // the odd step lets construction go on; an even step throws NullPointerException here.
            val step = counterSecondary + 25
            counterPrimary = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            startTime
        }
    )

    companion object {
        // Alternating counters read and updated by the branch checks in every member.
        private var counterPrimary = 1
        // Both counters start non-negative and every update adds a positive constant and reduces
        // mod 128, so they always stay within 0..127.
        private var counterSecondary = 0

        // Routes a call to one of the handlers by a code computed from the given keys.
        @JvmStatic
        fun dispatch(
            firstKey: Int, secondKey: Int, baseCode: Int, args: Array<Any?>, thirdKey: Int,
            offsetCode: Int, fourthKey: Int
        ): Any? {
            // The three masks mix baseCode, firstKey and offsetCode through AND, OR and NOT;
            // firstKey reaches the final code only through these masks.
            val invBase = baseCode.inv()
            val invFirst = firstKey.inv()
            val baseWithoutOffset = (invBase or offsetCode).inv()
            val combinedMask = (invBase or invFirst).inv() or baseWithoutOffset or (invFirst or offsetCode).inv()
            val firstMask = baseWithoutOffset or firstKey
            val invOffset = offsetCode.inv()
            val mixedMask = (firstKey or (invOffset or baseCode)).inv() or
                (invBase or invOffset or invFirst).inv() or
                (invFirst or baseCode or offsetCode).inv()
            // Int arithmetic here and below wraps on overflow without error, so the selector is
            // always defined for any input.
            val linear = baseCode + offsetCode + secondKey + -1329026341 * thirdKey + -1277752516 * fourthKey
            val linearSquared = linear * linear
            // hashed is squared in the selector, so the chosen code depends on every key through
            // both linearSquared and this sum.
            val hashed = baseCode * 595972471 + 129777640 + offsetCode * 595971967 + combinedMask * -504 +
                firstMask * 252 + mixedMask * 252 + secondKey * 595972219 + thirdKey * -1341978823 +
                fourthKey * 731850196 + linearSquared * 1869086720
            // The selector value picks one handler; codes 1 to 34 each name a handler, and any
            // other value, including negative or large wrapped results, falls to write.
            val result: Any?
            when (1212708917 * baseCode - 1912602624 + -659060787 * offsetCode + -1871769704 * combinedMask +
                firstMask * 935884852 + 935884852 * mixedMask + 276824064 * secondKey + 494927872 * thirdKey +
                1577058304 * fourthKey + -1783103488 * linearSquared + hashed * hashed * -846725120) {
                // Each branch hands the same args array to its handler, which unpacks it itself;
                // code 3 reaches invokeHandleText, which needs [SendException, String], and code 5
                // reaches invokeWithToken, which needs [SendException, saveToken].
                1 -> result = RemoteActionCompatParcelizer(args)
                2 -> result = MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> result = invokeHandleText(args)
                4 -> result = read(args)
                5 -> result = invokeWithToken(args)
                6 -> result = MediaMetadataCompat(args)
                7 -> result = MediaBrowserCompatItemReceiver(args)
                8 -> result = MediaBrowserCompatSearchResultReceiver(args)
                9 -> result = MediaDescriptionCompat(args)
                10 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                11 -> result = MediaSessionCompatResultReceiverWrapper(args)
                12 -> result = MediaSessionCompatToken(args)
                13 -> result = RatingCompat(args)
                14 -> result = MediaSessionCompatQueueItem(args)
                15 -> result = access001(args)
                16 -> result = PlaybackStateCompatCustomAction(args)
                17 -> result = ParcelableVolumeInfo(args)
                18 -> result = launchJobFromArgs(args)
                19 -> result = PlaybackStateCompat(args)
                20 -> result = addMenuProvider(args)
                21 -> result = access100(args)
                22 -> result = addOnConfigurationChangedListener(args)
                23 -> result = createFullyDrawnExecutor(args)
                24 -> result = addContentView(args)
                25 -> result = addOnMultiWindowModeChangedListener(args)
                26 -> result = addOnPictureInPictureModeChangedListener(args)
                27 -> result = addOnTrimMemoryListener(args)
                28 -> result = addOnNewIntentListener(args)
                29 -> result = addOnContextAvailableListener(args)
                30 -> result = getFullyDrawnReporter(args)
                31 -> result = getDefaultViewModelProviderFactory(args)
                32 -> result = getActivityResultRegistry(args)
                33 -> result = getDefaultViewModelCreationExtras(args)
                34 -> result = ensureViewModelStore(args)
                else -> result = write(args)
            }
            return result
        }

        // Reached through dispatch code 18; it repacks the first element into a new one-element
        // array and dispatches again with fresh keys.
        private fun launchJobFromArgs(args: Array<Any?>): Any? {
            // The nullable cast lets a null first element through, but any non-SendException value
            // throws ClassCastException.
            val forwarded = arrayOf<Any?>(args[0] as SendException?)
            val zero = 2 % 2
            val state = counterPrimary
            // (a and b) + (a or b) always equals a + b, so this is counterPrimary + 81; from a
            // counterPrimary of 1 the step is 82 and counterSecondary becomes 82.
            val step = (state and 0x51) + (state or 0x51)
            counterSecondary = step % 128
            val parity = step % 2
            // The nested result is cast to Job?, so a handler that returns anything other than a
            // Job or null makes this throw ClassCastException.
            val job = dispatch(
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                `creationStackTrace$read`.IconCompatParcelizer(), 1045384069, forwarded,
                `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(), -1045384055,
                `getFormFileLocationQueryParam$MediaSessionCompatToken`.write()
            ) as kotlinx.coroutines.Job?
            val nextStep = counterPrimary + 91
            counterSecondary = nextStep % 128
            val nextParity = nextStep % 2
            return job
        }

        // Forwards both the instance and the Throwable, in that order, as a two-element args
        // array.
        @JvmStatic
        fun handleThrowable(instance: SendException, error: Throwable): Any? {
            val zero = 2 % 2
            val step = counterSecondary + 49
            counterPrimary = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(instance, error)
            val result = dispatch(
                `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(),
                SharedPreferencesQueue.write(), -372909174, args,
                FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), 372909203,
                `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            )
            val nextState = counterSecondary
            // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 77; a counterSecondary of 82
            // gives 159, stored as 31.
            val nextStep = ((nextState or 0x4d) shl 1) - (nextState xor 0x4d)
            counterPrimary = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Only the instance goes into args; the ConnectException parameter is not passed to
        // dispatch.
        @JvmStatic
        fun handleConnectException(instance: SendException, exception: ConnectException): Any? {
            val zero = 2 % 2
            val state = counterSecondary
            // Same identity as a + b: with counterSecondary at 0 the step is 39, odd, so the
            // normal path below runs.
            val step = ((state or 0x27) shl 1) - (state xor 0x27)
            counterPrimary = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(instance)
            val firstKey = `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = firstImpl.MediaBrowserCompatCustomActionResultReceiver.read()
            val fourthKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            // On an even step the dispatch still runs and its side effects happen, but its result
            // is dropped and NullPointerException is thrown.
            if (parity == 0) {
                dispatch(firstKey, secondKey, 1131663884, args, thirdKey, -1131663862, fourthKey)
                throw NullPointerException()
            }
            val result = dispatch(firstKey, secondKey, 1131663884, args, thirdKey, -1131663862, fourthKey)
            val nextState = counterSecondary
            // (a and 63) + (a or 63) is counterSecondary + 63, written to counterPrimary.
            val nextStep = (nextState and 0x3f) + (nextState or 0x3f)
            counterPrimary = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun performSuspending(instance: SendException, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val zero = 2 % 2
            val step = counterPrimary + 85
            counterSecondary = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(instance, continuation)
            val result = dispatch(
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(),
                FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(), -577330659,
                args, `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(), 577330692,
                `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer`.read()
            )
            val nextStep = counterPrimary + 55
            counterSecondary = nextStep % 128
            // The handler has already run when this check throws, so an odd step loses a finished
            // result; from counterPrimary 1 the step is 56, even, and the result returns.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Reached through dispatch code 3; args[0] must be a SendException and args[1] a String,
        // and both casts are non-null, so a null or wrong type throws before handleText runs.
        private fun invokeHandleText(args: Array<Any?>): Any? {
            val instance = args[0] as SendException
            val text = args[1] as String
            val zero = 2 % 2
            val state = counterPrimary
            val step = (state and 0x4b) + (state or 0x4b)
            counterSecondary = step % 128
            val parity = step % 2
            // Whatever handleText returns is discarded; this handler always reports null to
            // dispatch when it completes.
            instance.handleText(text)
            val nextStep = counterPrimary + 123
            counterSecondary = nextStep % 128
            // counterPrimary + 123 is odd whenever counterPrimary is even, and in that case the
            // call throws after handleText has already run.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun getWeakReference(instance: SendException): WeakReference<*>? {
            val zero = 2 % 2
            val state = counterPrimary
            val step = (state and 0x3b) + (state or 0x3b)
            counterSecondary = step % 128
            val parity = step % 2
            // Returns whatever weakReference() gives, including null, without dereferencing it.
            val reference = instance.weakReference()
            val nextStep = counterSecondary + 17
            counterPrimary = nextStep % 128
            // On an even step the integer division by zero below throws ArithmeticException, so
            // the reference is returned only when counterSecondary + 17 is odd.
            if (nextStep % 2 == 0) {
                val crash = 30 / 0
            }
            return reference
        }

        @JvmStatic
        fun performSuspendingDefault(instance: SendException, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val zero = 2 % 2
            val state = counterPrimary
            // (a xor b) + ((a and b) shl 1) is again a + b, here counterPrimary + 109; from 1 the
            // step is 110, even, so the else branch runs.
            val step = (state xor 0x6d) + ((state and 0x6d) shl 1)
            counterSecondary = step % 128
            val result: Any?
            if (step % 2 != 0) {
                // Both branches build the same three-element array with null in the middle slot
                // and make the same dispatch call; the odd branch then throws ArithmeticException
                // from the division by zero.
                val args = arrayOf<Any?>(instance, null, continuation)
                result = dispatch(
                    FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(),
                    FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), 928213349, args,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    -928213326,
                    FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver()
                )
                val crash = 42 / 0
            } else {
                val args = arrayOf<Any?>(instance, null, continuation)
                result = dispatch(
                    FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver(),
                    FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(), 928213349, args,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    -928213326,
                    FragmentBuilder_BindQRRecognitionFragment.MediaBrowserCompatCustomActionResultReceiver()
                )
            }
            val nextState = counterPrimary
            val nextStep = (nextState xor 0x51) + ((nextState and 0x51) shl 1)
            counterSecondary = nextStep % 128
            // Even after a successful dispatch, an odd counterPrimary + 81 throws
            // NullPointerException instead of returning the result.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Returns the Job made by the routed handler, cast from dispatch's Any?; a non-Job result
        // throws ClassCastException.
        @JvmStatic
        fun launchValidation(
            instance: SendException,
            entity: InstaCashPaymentValidationRequestEntity
        ): kotlinx.coroutines.Job? {
            val zero = 2 % 2
            val state = counterPrimary
            // Step is counterPrimary + 29; from 1 it is 30, even, so the call skips the throwing
            // branch and dispatches once.
            val step = (state xor 0x1d) + ((state and 0x1d) shl 1)
            counterSecondary = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(instance, entity)
                dispatch(
                    `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(),
                    com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1463765445, args,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    -1463765428,
                    `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                ) as kotlinx.coroutines.Job?
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(instance, entity)
            return dispatch(
                `probeCoroutineCreated$MediaSessionCompatToken`.IconCompatParcelizer(),
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1463765445, args,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                -1463765428,
                `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            ) as kotlinx.coroutines.Job?
        }

        @JvmStatic
        fun checkCreditAmount(instance: SendException, amount: setTotalCreditAmount): Boolean {
            val zero = 2 % 2
            val step = counterPrimary + 3
            counterSecondary = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(instance, amount)
            // firstKey and thirdKey come from the same call, so both take the same value unless
            // that call changes state between reads.
            val firstKey = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer()
            val secondKey = `verbose$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val thirdKey = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer()
            val fourthKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            // Parity comes from counterPrimary + 3; an odd value dispatches and then throws
            // NullPointerException.
            if (parity != 0) {
                dispatch(firstKey, secondKey, 1074419897, args, thirdKey, -1074419871, fourthKey) as Boolean
                throw NullPointerException()
            }
            val value = dispatch(firstKey, secondKey, 1074419897, args, thirdKey, -1074419871, fourthKey) as Boolean
            val nextState = counterSecondary
            val nextStep = (nextState xor 0x55) + ((nextState and 0x55) shl 1)
            counterPrimary = nextStep % 128
            // A second parity check on counterSecondary + 85 throws on an even step, so the
            // Boolean returns only when both checks pass.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun requestResult(instance: SendException): Any? {
            val zero = 2 % 2
            val state = counterPrimary
            // Step is counterPrimary + 93; from 1 it is 94, even, so the single dispatch below
            // runs and its result returns.
            val step = ((state or 0x5d) shl 1) - (state xor 0x5d)
            counterSecondary = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(instance)
            val firstKey = `creationStackTrace$read`.IconCompatParcelizer()
            val secondKey = firstImpl.MediaBrowserCompatCustomActionResultReceiver.read()
            val thirdKey = `ForYouFragment$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer()
            val fourthKey = `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            if (parity != 0) {
                dispatch(firstKey, secondKey, -860600434, args, thirdKey, 860600436, fourthKey)
                throw NullPointerException()
            }
            val result = dispatch(firstKey, secondKey, -860600434, args, thirdKey, 860600436, fourthKey)
            val nextState = counterSecondary
            val nextStep = ((nextState or 0x2b) shl 1) - (nextState xor 0x2b)
            counterPrimary = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Reached through dispatch code 5; it repacks [SendException?, saveToken?] with nullable
        // casts, so nulls pass but wrong types throw ClassCastException.
        private fun invokeWithToken(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SendException?, args[1] as saveToken?)
            val zero = 2 % 2
            val step = counterPrimary + 67
            counterSecondary = step % 128
            val parity = step % 2
            // The nested dispatch result is discarded and this handler always returns null, so
            // callers see only its side effects.
            dispatch(
                FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(),
                SharedPreferencesQueue.write(), 199258823, forwarded,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                -199258793,
                `DigitalTokenHostActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            )
            // This step only advances counterSecondary; nothing here checks its parity.
            val nextStep = counterPrimary + 41
            counterSecondary = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }
    }
}
