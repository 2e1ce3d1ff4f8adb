/*
 * Launches a coroutine that reads a value from a getOffers source and, depending on a check and on
 * that value, dispatches calls carrying the worker before it suspends on the worker's
 * PlaybackStateCompatCustomAction call. launchCrashlyticsWorker builds a WorkerCoroutine and
 * starts it on the scope returned by addOnMultiWindowModeChangedListener. The coroutine's invoke
 * and create paths reach invokeSuspend through the companion dispatcher write, which picks a
 * handler from its integer arguments. invokeSuspend is a two-state machine held in label: state 0
 * does the work and sets label to 1 before it may suspend, and state 1 only rethrows a failure or
 * finishes. The companion counters are shared by every call, so each parity branch depends on the
 * calls made before it.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$ComponentActivity`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The nested WorkerCoroutine keeps a reference back to this worker and passes it into every
 * dispatched call it makes from invokeSuspend.
 */
class SequentialExecutorQueueWorker : onMarkerDrag() {
    companion object {
        // Counters that feed the parity checks spread through the methods below.
        private var addOnContextAvailableListener_2 = 1

        /**
         * Starts at 0 while its partner starts at 1; every update stores a result mod 128, so for
         * non-negative sums both stay within 0..127.
         */
        private var addOnPictureInPictureModeChangedListener_2 = 0

        /**
         * Returns true only when the offer currently holds the very FirebaseCrashlytics.SHOW_DATA
         * instance, compared by identity with ===; a null value, a value of another type or any
         * other FirebaseCrashlytics instance gives false.
         */
        @JvmStatic
        private fun isShowDataCrashlytics(
            offer: getOffers<*>,
        ): Boolean {
            val pictureCounter = addOnPictureInPictureModeChangedListener_2
            // (a and b) + (a or b) equals a + b, so this is the counter plus 0x29; from a counter
            // of 0 it gives 41, which is stored unchanged because it is below 128.
            val firstStep = (pictureCounter and 0x29) + (pictureCounter or 0x29)
            addOnContextAvailableListener_2 = firstStep % 128
            // The offer is read once, and that single value drives both the type test and the
            // identity test below.
            val value = offer.read()
            val crashlytics: FirebaseCrashlytics?
            if (value is FirebaseCrashlytics) {
                val step = addOnContextAvailableListener_2 + 75
                addOnPictureInPictureModeChangedListener_2 = step % 128
                if (step % 2 != 0) {
                    crashlytics = value
                    val discarded = 28 / 0
                } else {
                    crashlytics = value
                }
            } else {
                val step = addOnPictureInPictureModeChangedListener_2 + 33
                addOnContextAvailableListener_2 = step % 128
                crashlytics = null
            }
            // A value that was not a FirebaseCrashlytics ends here with false, before the identity
            // test is reached.
            if (crashlytics == null) {
                val counter = addOnContextAvailableListener_2
                val step = (counter xor 0x11) + ((counter and 0x11) shl 1)
                addOnPictureInPictureModeChangedListener_2 = step % 128
                return false
            }
            if (FirebaseCrashlytics.SHOW_DATA === crashlytics) {
                val counter = addOnContextAvailableListener_2
                val step = (counter and 0x55) + (counter or 0x55)
                addOnPictureInPictureModeChangedListener_2 = step % 128
                return true
            }
            return false
        }

        /**
         * Takes its inputs packed in args: index 0 must be a SequentialExecutorQueueWorker and
         * index 1 a String, or the casts throw ClassCastException. It wraps the label in a
         * one-entry map under the key eventLabel and dispatches it with the worker and
         * latLngBoundsForCameraTarget.CLICK; the dispatch result is dropped and the normal path
         * returns null.
         */
        @JvmStatic
        private fun onNewIntent(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val label = args[1] as String
            val pair = Pair("eventLabel", label)
            val firstStep = addOnPictureInPictureModeChangedListener_2 + 31
            addOnContextAvailableListener_2 = firstStep % 128
            if (firstStep % 2 == 0) {
                throw NullPointerException()
            }
            val counter = addOnContextAvailableListener_2
            // (a xor b) + ((a and b) shl 1) is another form of a + b: a counter of 10 gives (10
            // xor 57) + ((10 and 57) shl 1) = 51 + 16 = 67.
            val secondStep = (counter xor 0x39) + ((counter and 0x39) shl 1)
            addOnPictureInPictureModeChangedListener_2 = secondStep % 128
            val map: Map<String, String>
            if (secondStep % 2 != 0) {
                map = mapOf(pair)
                val discarded = 82 / 0
            } else {
                map = mapOf(pair)
            }
            // The array positions fix what the dispatched call receives: the worker first, then
            // the CLICK constant, then the label map.
            val eventArgs = arrayOf<Any?>(worker, latLngBoundsForCameraTarget.CLICK, map)
            val failedKey = accessgetFAILEDp.IconCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(
                cancellable.write(),
                `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
                eventArgs,
                1305770195,
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                -1305770113,
                failedKey,
            )
            val lastCounter = addOnContextAvailableListener_2
            val lastStep = (lastCounter xor 0x5f) + ((lastCounter and 0x5f) shl 1)
            addOnPictureInPictureModeChangedListener_2 = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Creates a fresh WorkerCoroutine with no completion continuation and launches it as the block
     * of a new Job on the scope from addOnMultiWindowModeChangedListener, using the default start
     * mode. Each call makes a separate coroutine that reads the given offer on its own.
     */
    private fun launchCrashlyticsWorker(
        offer: getOffers<*>,
    ): Job {
        val scope = addOnMultiWindowModeChangedListener()
        val coroutine = WorkerCoroutine(this, offer, null)
        val counter = addOnContextAvailableListener_2
        val step = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
        addOnPictureInPictureModeChangedListener_2 = step % 128
        // The unchecked cast relies on WorkerCoroutine implementing Function2 so that launch can
        // treat it as a suspend block with a CoroutineScope receiver.
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = coroutine as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Holds the worker and offer for one run; the arity 2 and the optional continuation go to the
     * Rpc base, and Function2 lets the instance be passed to launch as a block.
     */
    private class WorkerCoroutine(
        private val worker: SequentialExecutorQueueWorker,
        private val offer: getOffers<*>,
        continuation: Continuation<*>?,
    ) : Rpc(
        2,
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>?),
    ),
        Function2<Any?, Any?, Any?> {

        /**
         * State of invokeSuspend: 0 before the first run and 1 once the coroutine has reached its
         * suspension point; any other value makes invokeSuspend throw IllegalStateException.
         */
        private var label = 0

        companion object {
            // Counters that feed the parity checks in this class.
            private var RemoteActionCompatParcelizer = 0

            /**
             * Starts at 1 while RemoteActionCompatParcelizer starts at 0; every update stores a
             * result mod 128.
             */
            private var read = 1

            // Picks one of the two handlers from the packed keys.
            @JvmStatic
            fun write(p0: Int, p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int): Any? {
                // mixA, mixB and mixC are bitwise combinations of p1, p3 and p5 only; p0, p2 and
                // p4 enter only through the linear and squared terms below.
                val notP5 = p5.inv()
                val mixA = (notP5 or p1).inv() or p3
                val notP1 = p1.inv()
                val notP3 = p3.inv()
                val mixB = (notP1 or notP3).inv() or p5
                val mixC = (p3 or (notP1 or p5)).inv() or (notP5 or notP1 or notP3).inv() or (notP3 or p1 or p5).inv()
                // All these products wrap on Int overflow, so the test below is evaluated in
                // 32-bit two's-complement arithmetic rather than with exact integers.
                val sum = p1 + p5 + p4 + -104759182 * p2 + -453318476 * p0
                val sumSquared = sum * sum
                val mixed = p1 * -1431886989 - 1507491630 + p5 * -1431886989 + mixA * -122 + mixB * 244 + mixC * 122 +
                    p4 * -1431886867 + p2 * 722567050 + p0 * -1618605404 + sumSquared * 297664512
                // Any result other than 1 sends args to write(args), and exactly 1 sends it to
                // IconCompatParcelizer; args itself is never inspected here, only passed on.
                return if (p1 * 1504131295 + 1805123584 + 1504131295 * p5 + 179255518 * mixA + -358511036 * mixB +
                    -179255518 * mixC + 1324875776 * p4 + 711983104 * p2 + 1180696576 * p0 + 1022754816 * sumSquared +
                    mixed * mixed * -277217280 != 1
                ) {
                    write(args)
                } else {
                    IconCompatParcelizer(args)
                }
            }

            /**
             * Expects args as [WorkerCoroutine, CoroutineScope, Continuation]; it calls create to
             * get a new WorkerCoroutine bound to that continuation and runs its first step with
             * invokeSuspend(Unit), returning either Unit or the suspension marker.
             */
            @JvmStatic
            private fun IconCompatParcelizer(args: Array<Any?>): Any? {
                val receive: onReceive = args[0] as WorkerCoroutine
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val counter = RemoteActionCompatParcelizer
                val step = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
                read = step % 128
                val parity = step % 2
                // create stores nothing from the scope argument, so the new coroutine takes only
                // worker and offer from the receiver plus the given continuation.
                val coroutine = receive.create(scope, continuation) as WorkerCoroutine
                if (parity == 0) {
                    coroutine.invokeSuspend(Unit)
                    throw NullPointerException()
                }
                return coroutine.invokeSuspend(Unit)
            }

            /**
             * Casts the three entries to check their types, copies them into a new array and sends
             * it back to the dispatcher with a second set of keys, returning whatever the selected
             * handler returns.
             */
            @JvmStatic
            private fun write(args: Array<Any?>): Any? {
                val forwarded = arrayOfNulls<Any>(3)
                forwarded[0] = args[0] as WorkerCoroutine
                val scope = args[1]
                val continuation = args[2]
                val counter = RemoteActionCompatParcelizer
                // ((a or b) shl 1) - (a xor b) is also a + b: a counter of 1 gives (19 shl 1) - 18
                // = 38 - 18 = 20.
                val step = ((counter or 0x13) shl 1) - (counter xor 0x13)
                read = step % 128
                forwarded[1] = scope as CoroutineScope
                forwarded[2] = continuation as Continuation<*>
                // storeKey becomes p3, tickerKey p4 and secondTickerKey p2 in the dispatcher call;
                // each of these positions feeds the selection test, so reordering them can change
                // the handler.
                val storeKey = Store.read()
                val tickerKey = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer()
                val secondTickerKey = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer()
                val result = write(
                    `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer(),
                    1603302817,
                    secondTickerKey,
                    storeKey,
                    forwarded,
                    tickerKey,
                    -1603302816,
                )
                val lastCounter = RemoteActionCompatParcelizer
                val lastStep = (lastCounter and 0x11) + (lastCounter or 0x11)
                read = lastStep % 128
                if (lastStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }

        override fun invokeSuspend(result: Any?): Any? {
            // These two calls run on every entry, including the resume in state 1, before label is
            // checked.
            `EraserConfirmationNotificationActivity$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
            `NotificationSettingActivity$ComponentActivity`.RemoteActionCompatParcelizer()
            // Compared by identity with the value returned from PlaybackStateCompatCustomAction to
            // decide whether to suspend.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var step = (RemoteActionCompatParcelizer + 87) % 128
                read = step
                // When the resumed result is a setMetadata.RemoteActionCompatParcelizer, the
                // exception held in its MediaBrowserCompatCustomActionResultReceiver is thrown;
                // any other result falls through to return Unit.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    step += 93
                    RemoteActionCompatParcelizer = step % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // The same failure check runs on the first entry, so a failure passed in before
                // any work stops the coroutine at once.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    read = (RemoteActionCompatParcelizer + 13) % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // checkArgs pairs a value taken from the worker with one taken from
                // FirebaseCrashlytics.SHOW_DATA; CardIconMessageBuilder.read must return a Boolean
                // here, or the cast throws.
                val checkArgs = arrayOf<Any?>(
                    SequentialExecutorQueueWorker.MediaBrowserCompatCustomActionResultReceiver(worker),
                    FirebaseCrashlytics.SHOW_DATA.MediaBrowserCompatCustomActionResultReceiver(),
                )
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                if (!(CardIconMessageBuilder.read(
                        `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                        checkArgs,
                        624301013,
                        TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                        barcodeKey,
                        undispatchedCompletion.write.IconCompatParcelizer(),
                        -624301012,
                    ) as Boolean)
                ) {
                    // When the check is false the coroutine finishes with Unit straight away: no
                    // flag is set, the offer is not read and label stays 0.
                    val skipStep = RemoteActionCompatParcelizer + 1
                    read = skipStep % 128
                    if (skipStep % 2 == 0) {
                        val discarded = 2 / 0
                    }
                    val returnStep = read + 99
                    RemoteActionCompatParcelizer = returnStep % 128
                    return Unit
                }
                // Passes false to the object obtained from the worker, then passes true to the
                // onSnapshotReady returned by the next dispatch; both calls happen before the
                // offer is read.
                SequentialExecutorQueueWorker.MediaBrowserCompatCustomActionResultReceiver(worker)
                    .MediaBrowserCompatCustomActionResultReceiver(false)
                val stateArgs = arrayOf<Any?>(worker)
                val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                (SequentialExecutorQueueWorker.MediaBrowserCompatCustomActionResultReceiver(
                    accessgetFAILEDp.IconCompatParcelizer(),
                    `flatMapConcat$write`.read(),
                    stateArgs,
                    -726241426,
                    EditGoalRequestEntity.write(),
                    726241434,
                    rendererKey,
                ) as onSnapshotReady).RemoteActionCompatParcelizer(true)
                val offers = offer
                val readStep = read + 115
                RemoteActionCompatParcelizer = readStep % 128
                // The offer's current value is read here; only a FirebaseCrashlytics value goes on
                // to the message step, anything else skips straight to the suspending call.
                val value = offers.read()
                val crashlytics: FirebaseCrashlytics?
                if (value is FirebaseCrashlytics) {
                    val castStep = RemoteActionCompatParcelizer + 1
                    read = castStep % 128
                    crashlytics = value
                    if (castStep % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    crashlytics = null
                }
                if (crashlytics != null) {
                    val messageStep = read + 31
                    RemoteActionCompatParcelizer = messageStep % 128
                    if (messageStep % 2 != 0) {
                        crashlytics.read()
                        throw NullPointerException()
                    }
                    // A FirebaseCrashlytics whose read() returns null sends nothing; a non-null
                    // message is dispatched together with the worker.
                    val message = crashlytics.read()
                    if (message != null) {
                        val sendStep = read + 105
                        RemoteActionCompatParcelizer = sendStep % 128
                        val messageArgs = arrayOf<Any?>(worker, message)
                        val sendKey = cancellable.write()
                        SequentialExecutorQueueWorker.MediaBrowserCompatCustomActionResultReceiver(
                            accessgetFAILEDp.IconCompatParcelizer(),
                            wfmt.RemoteActionCompatParcelizer(),
                            messageArgs,
                            -1921506259,
                            cancellable.write(),
                            1921506313,
                            sendKey,
                        )
                    }
                }
                val currentWorker = worker
                @Suppress("UNCHECKED_CAST")
                val continuation = this as Continuation<Any?>
                // label must be 1 before the suspending call so that the resume lands in the
                // state-1 branch instead of repeating the work.
                label = 1
                val counter = RemoteActionCompatParcelizer
                val suspendStep = (counter and 0x6b) + (counter or 0x6b)
                read = suspendStep % 128
                // Passing this as the continuation makes a later completion resume into
                // invokeSuspend; if the call returns anything other than the suspension marker,
                // the coroutine ends with Unit right away.
                if (SequentialExecutorQueueWorker.PlaybackStateCompatCustomAction(currentWorker, continuation) === suspended) {
                    val lastCounter = RemoteActionCompatParcelizer
                    val lastStep = (lastCounter and 0x59) + (lastCounter or 0x59)
                    read = lastStep % 128
                    if (lastStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // Reached after a resume in state 1 without a failure, or after a
            // PlaybackStateCompatCustomAction call that did not suspend.
            return Unit
        }

        /**
         * Packs the receiver, scope and continuation in the order that IconCompatParcelizer and
         * write(args) cast them, and sends them to the dispatcher with the same keys that
         * write(args) uses.
         */
        private fun write(
            scope: CoroutineScope,
            continuation: Continuation<in Unit>,
        ): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val storeKey = Store.read()
            val tickerKey = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer()
            val secondTickerKey = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer()
            return write(
                `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer(),
                1603302817,
                secondTickerKey,
                storeKey,
                args,
                tickerKey,
                -1603302816,
            )
        }

        /**
         * Entry point for callers that treat this object as a block: p1 must be the CoroutineScope
         * and p2 the Continuation, as the handlers cast them. It uses a different constant pair
         * from write(args), so the dispatcher can choose differently.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            // surveyKey and secondSurveyKey come from the same call but are fetched separately;
            // they fill p3 and p2, and chartKey fills p4.
            val surveyKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
            val chartKey = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer()
            val secondSurveyKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
            return write(
                TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(),
                1300302561,
                secondSurveyKey,
                surveyKey,
                args,
                chartKey,
                -1300302561,
            )
        }

        /**
         * Builds a new WorkerCoroutine that shares worker and offer but starts at label 0 with the
         * given completion; the value argument is not stored.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val coroutine = WorkerCoroutine(worker, offer, completion)
            val counter = RemoteActionCompatParcelizer
            val step = (counter and 0x1b) + (counter or 0x1b)
            read = step % 128
            @Suppress("UNCHECKED_CAST")
            val continuation = coroutine as Continuation<Unit>
            val returnStep = counter + 41
            read = returnStep % 128
            if (returnStep % 2 == 0) {
                val discarded = 82 / 0
            }
            return continuation
        }
    }
}
