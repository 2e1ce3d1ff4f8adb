/*
 * Holds a fixed set of collaborators plus a creation timestamp, and exposes static entry points in
 * the companion that either forward to instance methods or pack their arguments into an array and
 * send them through a central selector. The selector folds seven integer keys into one wrapped Int
 * and runs one of seventeen private handlers on the argument array. Every entry point updates
 * branchCounter and branchIndex, and the parity of the new value decides whether the call returns
 * or throws. Because these counters are mutable companion state shared by all calls, the result of
 * one call depends on the calls made before it.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$onBackPressed`

/**
 * Seen through onMarkerDrag, instances are reached by the companion handlers below, which call
 * instance methods such as getFullyDrawnReporter and getDefaultViewModelProviderFactory.
 */
class WithinAppServiceConnectionBindRequest : onMarkerDrag {

    /**
     * All fields are read-only; the companion reads cardIconMessageBuilder and intentVisible
     * directly and reaches the rest only through instance methods.
     */
    private val sdkPlatform: getSdkPlatform
    private val analyticsLabel: setAnalyticsLabel
    private val intentHandler: WithinAppServiceBinderIntentHandler
    private val cardIconMessageBuilder: CardIconMessageBuilder
    private val consumer: androidx.core.util.Consumer<getZOrderOnTop<*>>
    /**
     * Filled from constructionTime() when the secondary constructor is used, so it is taken once,
     * before delegation.
     */
    private val timestamp: Long
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val storeOfSuspendingHandling: generateFilledPath
    private val lineChartRenderer: LineChartRenderer
    private val storeOfSuspendingErrorHandling: drawWeb
    private val renderer: Renderer
    private val whenAllInstance: whenAll
    private val bindLambda: WithinAppServiceConnectionBindRequestExternalSyntheticLambda1
    private val visibleRegion: getVisibleRegion
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    private val intentVisible: visible<sendIntent>

    /**
     * Takes seventeen collaborators and adds an eighteenth argument from constructionTime(); if
     * that helper throws, delegation never happens and no instance is built.
     */
    constructor(
        text: String,
        whenAllWrite: whenAll.write,
        parcelizer: WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer,
        regionWrite: getVisibleRegion.write,
        reference: WeakReference<*>,
        platform: getSdkPlatform,
        label: setAnalyticsLabel,
        handler: WithinAppServiceBinderIntentHandler,
        account: setAccount,
        builder: CardIconMessageBuilder,
        consumer: androidx.core.util.Consumer<*>,
        secondReference: WeakReference<*>,
        scope: CoroutineScope,
        radius: setPositionWithRadius,
        ready: onSnapshotReady,
        receiver: InstanceReceiver,
        executors: TaskExecutors,
    ) : this(
        text, whenAllWrite, parcelizer, regionWrite, reference, platform, label, handler, account, builder, consumer,
        secondReference, scope, radius, ready, receiver, executors, constructionTime()
    )

    companion object {
        // Obfuscation state updated on every call and used to pick dead branches.
        private var branchCounter = 1
        // Every update adds a positive constant to one counter and stores the result modulo 128 in
        // the other, so both stay within 0..127.
        private var branchIndex = 0

        // Runs before delegating to the full constructor.
        private fun constructionTime(): Long {
            // The time is read before the parity check, so a throw discards it.
            val time = getPaintCenterText.IconCompatParcelizer()
            // With branchCounter at its initial 1, next is 110, branchIndex becomes 110, and 110
            // is even, so the time is returned; branchCounter is not changed here, so repeated
            // calls give the same outcome until another method moves it.
            val next = branchCounter + 109
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return time
        }

        // Mixes the key arguments into a selector and runs the matching handler with the given arguments.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
            args: Array<Any?>, sixth: Int,
        ): Any? {
            // Bit algebra over third, fourth and fifth: fifthWithoutThird is fifth and not third,
            // neitherFourthNorMask is third and not fourth and not fifth, and termZ below works
            // out to third xor fifth.
            val notFifth = fifth.inv()
            val notFourth = fourth.inv()
            val fifthWithoutThird = (notFifth or third).inv()
            val notThird = third.inv()
            val notThirdOrFifth = notThird or fifth
            val neitherFourthNorMask = (fourth or notThirdOrFifth).inv()
            val termX = (notFifth or notFourth).inv() or fifthWithoutThird or neitherFourthNorMask
            val termY = neitherFourthNorMask or (notFifth or notThird or notFourth).inv()
            val termZ = notThirdOrFifth.inv() or fifthWithoutThird
            // All of this is Int arithmetic that wraps on overflow, so linear, linearSquared and
            // mixed are values modulo 2^32, and the selector depends on the exact wrapped bits of
            // every key and constant.
            val linear = fifth + third + second + -573665793 * sixth + -1595597844 * first
            val linearSquared = linear * linear
            val mixed = fifth * 2143800573 - 1595758 + third * 2143800249 + termX * -324 + termY * 324 +
                termZ * 162 + second * 2143800411 + sixth * 1405922725 + first * -1943733020 +
                linearSquared * 1827733504
            val result: Any?
            when (-1787860089 * fifth + 959184896 + 1033409659 * third + -1473697548 * termX +
                1473697548 * termY + -1410634874 * termZ + -377225216 * second + 1316749312 * sixth +
                833617920 * first + 497221632 * linearSquared + mixed * mixed * -911933440) {
                // The handlers here read args by position and cast each element to a fixed type,
                // so an array of the wrong shape fails with ClassCastException or
                // ArrayIndexOutOfBoundsException.
                1 -> result = RemoteActionCompatParcelizer(args)
                2 -> result = MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> result = read(args)
                4 -> result = IconCompatParcelizer(args)
                5 -> result = MediaMetadataCompat(args)
                6 -> result = MediaDescriptionCompat(args)
                7 -> result = MediaBrowserCompatItemReceiver(args)
                8 -> result = MediaBrowserCompatSearchResultReceiver(args)
                9 -> result = MediaBrowserCompatMediaItem(args)
                10 -> result = MediaSessionCompatQueueItem(args)
                11 -> result = MediaSessionCompatToken(args)
                12 -> result = MediaSessionCompatResultReceiverWrapper(args)
                13 -> result = RatingCompat(args)
                14 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                15 -> result = PlaybackStateCompatCustomAction(args)
                16 -> result = checkPaymentOptionEntity(args)
                else -> result = write(args)
            }
            return result
        }

        // (state xor 3) + ((state and 3) shl 1) equals state + 3; from branchCounter 1 this gives
        // 4, which is even, so the builder is returned.
        @JvmStatic
        fun IconCompatParcelizer(request: WithinAppServiceConnectionBindRequest): CardIconMessageBuilder {
            val zero = 2 % 2
            val state = branchCounter
            val next = (state xor 3) + ((state and 3) shl 1)
            branchIndex = next % 128
            val parity = next % 2
            // The builder is read before the parity test, so it is fetched even when the call then
            // throws.
            val builder = request.cardIconMessageBuilder
            if (parity != 0) {
                throw NullPointerException()
            }
            return builder
        }

        // next equals branchIndex + 97; from branchIndex 0 it is 97, which is odd, so the instance
        // method runs once and its result is returned.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            request: WithinAppServiceConnectionBindRequest,
            continuation: Continuation<in Unit>,
        ): Any? {
            val zero = 2 % 2
            val state = branchIndex
            val next = (state and 0x61) + (state or 0x61)
            branchCounter = next % 128
            // On an even value the instance method still runs with the continuation, so its side
            // effects happen before the NullPointerException.
            if (next % 2 == 0) {
                request.MediaBrowserCompatCustomActionResultReceiver(continuation)
                throw NullPointerException()
            }
            val result = request.MediaBrowserCompatCustomActionResultReceiver(continuation)
            val after = branchIndex + 103
            branchCounter = after % 128
            val parity = after % 2
            return result
        }

        // Handler for selector 2: re-packs the request, the registrar and the continuation with
        // checked casts and sends them through the selector again with keys fetched from other
        // classes.
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(
                args[0] as WithinAppServiceConnectionBindRequest,
                args[1] as FirebasePerfKtxRegistrar,
                args[2] as Continuation<*>,
            )
            val zero = 2 % 2
            val state = branchIndex
            val next = (state and 0x65) + (state or 0x65)
            branchCounter = next % 128
            val parity = next % 2
            val fourthKey = runInterruptible.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
            val secondKey = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
            val sixthKey = `ScotiaPayAffiliationActivity$onBackPressed`.write()
            // The third and fifth keys are fixed literals here, while the others come from the
            // static calls above, so the selector value depends on what those calls return at run
            // time.
            val result = MediaBrowserCompatCustomActionResultReceiver(
                KeySource.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(),
                secondKey, 1495914566, fourthKey, -1495914561, forwarded, sixthKey
            )
            val after = branchCounter + 61
            branchIndex = after % 128
            val afterParity = after % 2
            return result
        }

        // Handler for selector 8: returns the stored intentVisible as it is, with no throwing
        // branch.
        private fun MediaBrowserCompatSearchResultReceiver(args: Array<Any?>): Any? {
            val request = args[0] as WithinAppServiceConnectionBindRequest
            val zero = 2 % 2
            val next = branchCounter + 83
            val index = next % 128
            branchIndex = index
            val parity = next % 2
            val intents = request.intentVisible
            // ((index or 5) shl 1) - (index xor 5) equals index + 5, so branchCounter becomes
            // (index + 5) mod 128.
            val after = ((index or 5) shl 1) - (index xor 5)
            branchCounter = after % 128
            val afterParity = after % 2
            return intents
        }

        // Handler for selector 14: calls getFullyDrawnReporter on the request viewed as
        // onMarkerDrag, then throws ArithmeticException from 29 / 0 if branchCounter + 23 is odd.
        private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args: Array<Any?>): Any? {
            val drag: onMarkerDrag = args[0] as WithinAppServiceConnectionBindRequest
            val zero = 2 % 2
            val state = branchIndex
            val next = (state and 0x57) + (state or 0x57)
            branchCounter = next % 128
            val parity = next % 2
            val fullyDrawnReporter = drag.getFullyDrawnReporter()
            val after = branchCounter + 23
            branchIndex = after % 128
            if (after % 2 != 0) {
                val crash = 29 / 0
            }
            return fullyDrawnReporter
        }

        // Handler for selector 6: casts the selector's result to Job, so a non-Job value fails
        // with ClassCastException.
        private fun MediaDescriptionCompat(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as WithinAppServiceConnectionBindRequest, args[1] as GateEntity<*>)
            val zero = 2 % 2
            val next = branchIndex + 97
            branchCounter = next % 128
            val parity = next % 2
            val fourthKey = `ScotiaPayAffiliationActivity$onBackPressed`.write()
            val secondKey = `getSession$read`.MediaBrowserCompatCustomActionResultReceiver()
            val sixthKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
            // firstKey and sixthKey come from the same static call made twice, so they are equal
            // only when that call returns the same value both times.
            val firstKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
            // On an even parity the Job is still built, and whatever that call starts has begun
            // before the NullPointerException.
            if (parity == 0) {
                MediaBrowserCompatCustomActionResultReceiver(
                    firstKey, secondKey, 2020126171, fourthKey, -2020126160, forwarded, sixthKey
                ) as Job
                throw NullPointerException()
            }
            val job = MediaBrowserCompatCustomActionResultReceiver(
                firstKey, secondKey, 2020126171, fourthKey, -2020126160, forwarded, sixthKey
            ) as Job
            val state = branchIndex
            val after = (state xor 0x67) + ((state and 0x67) shl 1)
            branchCounter = after % 128
            // A second check on branchIndex + 103 can throw even after the Job has been built,
            // since the addition of 0x67 through the identity equals plain addition.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        // Handler for selector 13: runs getDefaultViewModelProviderFactory only for its effects,
        // drops its value and returns null unless branchIndex + 21 is even, which throws.
        private fun RatingCompat(args: Array<Any?>): Any? {
            val request = args[0] as WithinAppServiceConnectionBindRequest
            val zero = 2 % 2
            val next = branchCounter + 9
            branchIndex = next % 128
            val parity = next % 2
            request.getDefaultViewModelProviderFactory()
            val after = branchIndex + 21
            branchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Same shape as the continuation overload above, but it targets
        // MediaBrowserCompatSearchResultReceiver; next is branchIndex + 103, and an even value
        // runs the call and then throws.
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            request: WithinAppServiceConnectionBindRequest,
            continuation: Continuation<in Unit>,
        ): Any? {
            val zero = 2 % 2
            val next = branchIndex + 103
            branchCounter = next % 128
            if (next % 2 == 0) {
                request.MediaBrowserCompatSearchResultReceiver(continuation)
                throw NullPointerException()
            }
            val result = request.MediaBrowserCompatSearchResultReceiver(continuation)
            val state = branchIndex
            // (state and 0x19) + (state or 0x19) equals state + 25.
            val after = (state and 0x19) + (state or 0x19)
            branchCounter = after % 128
            val parity = after % 2
            return result
        }

        // Wraps the single request in an array, dispatches it with keys from other classes, and
        // casts the result to Job; its own counter updates have no throwing branch.
        @JvmStatic
        fun RemoteActionCompatParcelizer(request: WithinAppServiceConnectionBindRequest): Job {
            val zero = 2 % 2
            val state = branchCounter
            val next = (state and 0x77) + (state or 0x77)
            branchIndex = next % 128
            val parity = next % 2
            val forwarded = arrayOf<Any?>(request)
            val fourthKey = `KeyLambda$MediaSessionCompatToken`.write()
            val secondKey = KeySeed.IconCompatParcelizer()
            val sixthKey = KeySeed.IconCompatParcelizer()
            val job = MediaBrowserCompatCustomActionResultReceiver(
                FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver(),
                secondKey, 1787804647, fourthKey, -1787804637, forwarded, sixthKey
            ) as Job
            val afterState = branchCounter
            // ((s or 0x6b) shl 1) - (s xor 0x6b) equals s + 107, so branchIndex becomes
            // (branchCounter + 107) mod 128.
            val after = ((afterState or 0x6b) shl 1) - (afterState xor 0x6b)
            branchIndex = after % 128
            val afterParity = after % 2
            return job
        }

        // Handler for selector 16: passes the payment entity to the instance IconCompatParcelizer
        // and returns its value, throwing NullPointerException when branchCounter + 119 is odd.
        private fun checkPaymentOptionEntity(args: Array<Any?>): Any? {
            val request = args[0] as WithinAppServiceConnectionBindRequest
            val entity = args[1] as ElementPaymentOptionEntity<*>
            val zero = 2 % 2
            val state = branchIndex
            val next = (state and 0x61) + (state or 0x61)
            branchCounter = next % 128
            val parity = next % 2
            val checked = request.IconCompatParcelizer(entity)
            val afterState = branchCounter
            val after = (afterState and 0x77) + (afterState or 0x77)
            branchIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return checked
        }

        // Hands the crash reporter and the error to the two-argument
        // MediaBrowserCompatCustomActionResultReceiver; if branchIndex + 35 is even, 15 / 0 throws
        // ArithmeticException after that call has already run.
        @JvmStatic
        fun read(crashlytics: FirebaseCrashlytics, error: Throwable): Any? {
            val zero = 2 % 2
            val state = branchCounter
            val next = (state and 0x31) + (state or 0x31)
            branchIndex = next % 128
            val parity = next % 2
            val result = MediaBrowserCompatCustomActionResultReceiver(crashlytics, error)
            val after = branchIndex + 35
            branchCounter = after % 128
            if (after % 2 == 0) {
                val crash = 15 / 0
            }
            return result
        }

        // next equals branchCounter + 17; an odd value runs RemoteActionCompatParcelizer with the
        // error and then throws, and an even one returns its result.
        @JvmStatic
        fun read(
            request: WithinAppServiceConnectionBindRequest,
            error: Throwable,
            continuation: Continuation<in Unit>,
        ): Any? {
            val zero = 2 % 2
            val state = branchCounter
            val next = (state xor 0x11) + ((state and 0x11) shl 1)
            branchIndex = next % 128
            if (next % 2 != 0) {
                request.RemoteActionCompatParcelizer(error, continuation)
                throw NullPointerException()
            }
            return request.RemoteActionCompatParcelizer(error, continuation)
        }

        // next equals branchIndex + 71; only the odd branch can return, and only when
        // branchCounter + 67 is even, while the even branch dispatches and then throws.
        @JvmStatic
        fun read(request: WithinAppServiceConnectionBindRequest, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val state = branchIndex
            val next = (state xor 0x47) + ((state and 0x47) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(request, continuation)
                val fourthKey = `AtmCardHostActivity$onPictureInPictureModeChanged`.read()
                val secondKey = KeySeed.IconCompatParcelizer()
                val sixthKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
                // The third and fifth keys are the same literal with opposite signs; the other
                // keys come from the static calls just above.
                val result = MediaBrowserCompatCustomActionResultReceiver(
                    runInterruptible.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    secondKey, -189393026, fourthKey, 189393026, forwarded, sixthKey
                )
                val after = branchCounter + 67
                branchIndex = after % 128
                if (after % 2 != 0) {
                    val crash = 17 / 0
                }
                return result
            }
            val forwarded = arrayOf<Any?>(request, continuation)
            val fourthKey = `AtmCardHostActivity$onPictureInPictureModeChanged`.read()
            val secondKey = KeySeed.IconCompatParcelizer()
            val sixthKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            MediaBrowserCompatCustomActionResultReceiver(
                runInterruptible.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                secondKey, -189393026, fourthKey, 189393026, forwarded, sixthKey
            )
            throw NullPointerException()
        }

        // next equals branchIndex + 17; an even value calls the instance IconCompatParcelizer with
        // the intent and continuation and then throws.
        @JvmStatic
        fun read(
            request: WithinAppServiceConnectionBindRequest,
            intent: sendIntent,
            continuation: Continuation<in Unit>,
        ): Any? {
            val zero = 2 % 2
            val next = branchIndex + 17
            branchCounter = next % 128
            if (next % 2 == 0) {
                request.IconCompatParcelizer(intent, continuation)
                throw NullPointerException()
            }
            return request.IconCompatParcelizer(intent, continuation)
        }

        // next equals branchIndex + 7 through the identity; the dispatched value is cast to
        // Boolean, so a non-Boolean result fails with ClassCastException, and there is no
        // parity-based throw here.
        @JvmStatic
        fun read(registrar: FirebasePerfKtxRegistrar): Boolean {
            val zero = 2 % 2
            val state = branchIndex
            val next = ((state or 7) shl 1) - (state xor 7)
            branchCounter = next % 128
            val parity = next % 2
            val forwarded = arrayOf<Any?>(registrar)
            val fourthKey = FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver()
            val secondKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val sixthKey = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
            val result = MediaBrowserCompatCustomActionResultReceiver(
                `ScotiaPayAffiliationActivity$onBackPressed`.write(),
                secondKey, 14711162, fourthKey, -14711147, forwarded, sixthKey
            ) as Boolean
            val after = branchCounter + 39
            branchIndex = after % 128
            val afterParity = after % 2
            return result
        }
    }
}
