/*
 * Implements the coroutine steps behind ActivityErrorHandler's error reporting, plus a bound
 * callable for its handleClickOnStartPaid. ActivityErrorHandlerReadContinuation resumes
 * ActivityErrorHandler.read by re-entering it with itself. ActivityErrorHandlerReportErrorLambda
 * is started through invoke, which builds a new instance with create and runs its body with Unit;
 * both entry points go through the static dispatch, which picks a body from integer keys. On its
 * first run the body gathers a reporter, a long value and two texts derived from the stored error,
 * and suspends in the reporter's write; the outcome then goes to a receiver built from the owner.
 * Each class keeps two companion counters, stepped modulo 128, whose parity chooses between
 * branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * Continuation state of the suspending [ActivityErrorHandler.read] call.
 */
internal class ActivityErrorHandlerReadContinuation(
    private val owner: ActivityErrorHandler,
    continuation: Continuation<in ActivityErrorHandlerReadContinuation>
) : onTransact(continuation) {

    /**
     * State index of the read state machine; invokeSuspend sets its sign bit before re-entering
     * read.
     */
    @JvmField
    internal var label = 0

    /**
     * Slot for values kept across a suspension; nothing in this class reads or writes it.
     */
    @JvmField
    internal var savedState: Any? = null

    /**
     * Holds the value this continuation was last resumed with, stored before read is re-entered so
     * read can pick it up.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * Resumes the suspended read. branchSeed is never written in this class, so i1 is always 9 and
     * i2 always 1, and control always reaches the sign-bit path below.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed + 9
        branchState = i1 % 128
        val i2 = i1 % 2
        this.result = result
        val i3 = label
        if (i2 == 0) {
            label = (i3 and Int.MIN_VALUE) or (i3 xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // The sign bit marks the continuation as resumed.
        label = i3 or Int.MIN_VALUE
        // Re-enters read with this continuation, so read can see the marked label and continue
        // from the saved state rather than start over.
        val readResult = ActivityErrorHandler.read(owner, this)
        val i4 = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchSeed + 37, which is always
        // 37 here.
        val i5 = (i4 xor 0x25) + ((i4 and 0x25) shl 1)
        branchState = i5 % 128
        val i6 = i5 % 2
        return readResult
    }

    private companion object {
        private var branchSeed = 0
        private var branchState = 1
    }
}

/**
 * Suspend lambda that reports [error] through the handler's error reporter
 * and hands the outcome back to the handler.
 */
internal class ActivityErrorHandlerReportErrorLambda(
    private var owner: ActivityErrorHandler,
    private var error: ActivityBuilder_BindMoreInformationActivity,
    continuation: Continuation<in ActivityErrorHandlerReportErrorLambda>
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the body first runs; set to 1 just before the call to reporter.write so that a
     * resumption continues after that call.
     */
    private var label = 0

    /**
     * Runs the state-machine body by passing (this, result) to dispatch together with the key
     * values used for the suspend body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val write1 = `nameStringkotlinx_coroutines_core$read`.write()
        val i = getConsumerIndexvolatileFU.RemoteActionCompatParcelizer()
        return dispatch(
            args, write1,
            `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(), i, -825040712,
            DispatchSeedProvider.MediaBrowserCompatCustomActionResultReceiver(), 825040713
        )
    }

    /**
     * Typed form of invoke; it hands the same keys to dispatch as the bridge overload below.
     */
    private fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val i = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
        val i1 = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
        return dispatch(
            args, i, DispatchKeyProvider.IconCompatParcelizer(), i1, -564893916,
            `shouldCollectEvents$write`.write(), 564893916
        )
    }

    /**
     * Entry point used when the lambda is started; the casts throw ClassCastException if p1 is not
     * a CoroutineScope or p2 is not a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = branchState + 109
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val i3 = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
        val i4 = `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer()
        val invokeResult = dispatch(
            args, i3, DispatchKeyProvider.IconCompatParcelizer(), i4, -564893916,
            `shouldCollectEvents$write`.write(), 564893916
        )
        val i5 = branchState
        val i6 = (i5 xor 0x2b) + ((i5 and 0x2b) shl 1)
        branchSeed = i6 % 128
        val i7 = i6 % 2
        return invokeResult
    }

    /**
     * Builds a new lambda for the given continuation, copying owner and error; value, the scope,
     * is not stored.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        val i = 2 % 2
        val lambda = ActivityErrorHandlerReportErrorLambda(
            owner, error,
            continuation as Continuation<in ActivityErrorHandlerReportErrorLambda>
        )
        val i1 = branchState
        val i2 = i1 + 111
        branchSeed = i2 % 128
        val i3 = i2 % 2
        val continuation1 = lambda as Continuation<Unit>
        if (i3 != 0) {
            throw NullPointerException()
        }
        // (a and b) + (a or b) equals a + b, so i4 is branchState + 45.
        val i4 = (i1 and 0x2d) + (i1 or 0x2d)
        branchSeed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation1
    }

    companion object {
        private var branchSeed = 0
        private var branchState = 1

        /**
         * Routes to the body of [invoke] or of [invokeSuspend], depending on the keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Mixes the six integer keys into one value using wrapping Int arithmetic;
            // invokeSuspendImpl runs only when the final sum equals 1, and invokeImpl runs for
            // every other result.
            val i6 = i3.inv()
            val i7 = i.inv()
            val i8 = i6 or i5
            val i9 = (i6 or i7).inv() or i8.inv() or (i7 or i5).inv()
            val i10 = (i or i5).inv() or (i6 or i).inv()
            val i11 = i8 or i7
            val i12 = i5 + i3 + i2 + 988256597 * i1 + -695401848 * i4
            val i13 = i12 * i12
            val i14 = i5 * -1367684995 + 376186498 + i3 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286 +
                i2 * -1367684709 + i1 * 1512018807 + i4 * 1127043160 + i13 * -418185216
            return if (-880163897 * i5 - 1270611968 + -1462879173 * i3 + i9 * 291357638 + 291357638 * i10 +
                -291357638 * i11 + -1171521536 * i2 + 479985664 * i1 + 1063256064 * i4 + 1273561088 * i13 +
                i14 * i14 * 1903099904 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Body of the suspend lambda. With label 0 it does the reporting work and may suspend; on
         * resumption it rethrows a wrapped failure or continues to the final hand-off with the
         * value it was resumed with.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ActivityErrorHandlerReportErrorLambda
            var result = args[1]
            val i = 2 % 2
            val i1 = branchState
            val i2 = (i1 and 0x41) + (i1 or 0x41)
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val label = lambda.label
                throw NullPointerException()
            }
            // Identity-compared with reporter.write's return value to detect suspension.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.label
            // A non-zero label means this is a resumption after reporter.write suspended.
            if (label != 0) {
                val i3 = branchSeed
                val i4 = (i3 and 0x29) + (i3 or 0x29)
                branchState = i4 % 128
                if (if (i4 % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed result of this type carries a failure, which is rethrown from its
                // MediaBrowserCompatCustomActionResultReceiver field instead of being treated as a
                // value.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val i5 = ((i3 or 0x69) shl 1) - (i3 xor 0x69)
                    branchState = i5 % 128
                    if (i5 % 2 == 0) {
                        val failure = result.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // Same check on first entry: a failure passed into the body is rethrown at once.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Obtains an onSnapshotReady from the owner and calls it with false before the
                // report is built.
                val ownerArgs = arrayOf<Any?>(lambda.owner)
                val write1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
                val i3 = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver()
                val write2 = getNCollectors.write()
                (ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(
                    1800975072, -1800975065,
                    `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver(),
                    ownerArgs, write2, i3, write1
                ) as onSnapshotReady).RemoteActionCompatParcelizer(false)
                val owner = lambda.owner
                val i4 = branchState
                val i5 = (i4 xor 0x3b) + ((i4 and 0x3b) shl 1)
                branchSeed = i5 % 128
                if (i5 % 2 != 0) {
                    ActivityErrorHandler.write(owner)
                    val idArgs = arrayOf<Any?>(ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(lambda.owner))
                    val read1 = setFacialScore.MediaBrowserCompatCustomActionResultReceiver.read()
                    val i6 = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat()
                    val read2 = `FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001`.read()
                    (ValueDispatcher.IconCompatParcelizer(
                        ClickToPayLog.read(), -1360499065, idArgs, read1, read2, 1360499066, i6
                    ) as Long)
                    throw NullPointerException()
                }
                // Error reporter that receives the report; it is taken from the owner with
                // ActivityErrorHandler.write.
                val reporter: ErrorReporter = ActivityErrorHandler.write(owner)
                val idArgs = arrayOf<Any?>(ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(lambda.owner))
                val read1 = setFacialScore.MediaBrowserCompatCustomActionResultReceiver.read()
                val i6 = ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat()
                val read2 = `FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001`.read()
                // Long value produced from an id read off the owner; the cast throws
                // ClassCastException if the call yields anything other than a Long.
                val longValue = ValueDispatcher.IconCompatParcelizer(
                    ClickToPayLog.read(), -1360499065, idArgs, read1, read2, 1360499066, i6
                ) as Long
                // Text derived from the stored error; when zIndex.write returns null, a default
                // built by getOrCreateProfile is used.
                val errorText = zIndex.write(lambda.error as Throwable)
                    ?: getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                val error = lambda.error as Throwable
                val i7 = branchState
                val i8 = (i7 and 0x7d) + (i7 or 0x7d)
                branchSeed = i8 % 128
                val i9 = i8 % 2
                // Second text from the error, with the same null fallback as errorText.
                var errorDetail = zIndex.read(error)
                if (errorDetail == null) {
                    val i10 = branchSeed
                    val i11 = (i10 xor 0x2d) + ((i10 and 0x2d) shl 1)
                    branchState = i11 % 128
                    if (i11 % 2 == 0) {
                        errorDetail = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                        val i12 = 96 / 0
                    } else {
                        errorDetail = getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
                    }
                }
                val reportedError = lambda.error
                // The label is set before the call so that, if write suspends and later resumes,
                // the body takes the resumption path instead of reporting twice.
                lambda.label = 1
                // Suspends here when reporter.write returns the suspension marker; that marker is
                // returned upward unchanged.
                result = reporter.write(longValue, errorText, errorDetail, reportedError, lambda)
                if (result === suspended) {
                    return suspended
                }
            }
            // Reached directly after a non-suspending write or on a successful resumption; the
            // cast throws if the outcome is not an anchor.
            val reportResult = result as anchor
            // Hands the report outcome to an InstanceReceiver obtained from the owner.
            val ownerArgs = arrayOf<Any?>(lambda.owner)
            val write1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val i3 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val i4 = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            (ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(
                -1264805268, 1264805287,
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver(),
                ownerArgs, i4, i3, write1
            ) as com.mivaria.enhancements.handling.InstanceReceiver).RemoteActionCompatParcelizer(reportResult)
            // The counter update decides whether control gets past this point; on that path the
            // coroutine completes with Unit.
            val i5 = branchState + 109
            branchSeed = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Starts the lambda: creates a new instance bound to the given continuation and runs its
         * body through dispatch with Unit as the initial result, returning whatever the body
         * returns, including the suspension marker.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as ActivityErrorHandlerReportErrorLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val i1 = branchSeed + 99
            branchState = i1 % 128
            val i2 = i1 % 2
            // A new instance is created so each start runs the body with its own label, starting
            // from 0.
            val lambda = receive.create(scope, continuation) as ActivityErrorHandlerReportErrorLambda
            val invokeResult: Any?
            if (i2 == 0) {
                val lambdaArgs = arrayOf<Any?>(lambda, Unit)
                val write1 = `nameStringkotlinx_coroutines_core$read`.write()
                val i3 = getConsumerIndexvolatileFU.RemoteActionCompatParcelizer()
                invokeResult = dispatch(
                    lambdaArgs, write1,
                    `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(), i3, -825040712,
                    DispatchSeedProvider.MediaBrowserCompatCustomActionResultReceiver(), 825040713
                )
                val i4 = 23 / 0
            } else {
                val lambdaArgs = arrayOf<Any?>(lambda, Unit)
                val write1 = `nameStringkotlinx_coroutines_core$read`.write()
                val i3 = getConsumerIndexvolatileFU.RemoteActionCompatParcelizer()
                invokeResult = dispatch(
                    lambdaArgs, write1,
                    `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(), i3, -825040712,
                    DispatchSeedProvider.MediaBrowserCompatCustomActionResultReceiver(), 825040713
                )
            }
            val i3 = branchSeed
            // Equivalent to branchSeed + 123, taken modulo 128 into branchState.
            val i4 = (i3 xor 0x7b) + ((i3 and 0x7b) shl 1)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return invokeResult
        }
    }
}

/**
 * Bound reference to [ActivityErrorHandler]'s handleClickOnStartPaid.
 */
internal class ActivityErrorHandlerStartPaidReference(
    receiver: Any?
) : setSelectedAccount(
    1,
    receiver,
    ActivityErrorHandler::class.java,
    "handleClickOnStartPaid",
    "handleClickOnStartPaid(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * Checks the entity with makeGooglePlayServicesAvailable.read, then builds a Job for the
     * receiver, an ActivityErrorHandler, with
     * ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver. With the counters at 0,
     * i2 is 29, which is odd, so the first branch runs.
     */
    private fun invoke(entity: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = ((i1 or 0x1d) shl 1) - (i1 xor 0x1d)
        branchState = i2 % 128
        if (i2 % 2 != 0) {
            makeGooglePlayServicesAvailable.read(entity, "")
            // The bound receiver is cast to ActivityErrorHandler; any other receiver makes the
            // cast throw.
            val args = arrayOf<Any?>(receiver as ActivityErrorHandler)
            val i3 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            val read1 = CardEntity.read()
            val job = ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(
                1358070834, -1358070793, CardEntity.read(), args, read1, i4, i3
            ) as Job
            val i5 = branchState
            // Equals branchState + 13; after the trace above that is 29 + 13 = 42, which is even,
            // so the branch returns normally.
            val i6 = (i5 xor 0xd) + ((i5 and 0xd) shl 1)
            branchSeed = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 77 / 0
            }
            return
        }
        makeGooglePlayServicesAvailable.read(entity, "")
        val args = arrayOf<Any?>(receiver as ActivityErrorHandler)
        val i3 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
        val i4 = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        val read1 = CardEntity.read()
        val job = ActivityErrorHandler.MediaBrowserCompatCustomActionResultReceiver(
            1358070834, -1358070793, CardEntity.read(), args, read1, i4, i3
        ) as Job
        throw NullPointerException()
    }

    /**
     * Function1 entry point; the argument must be an ElementPaymentOptionEntity, or the cast
     * throws. With branchSeed 0, i2 is 1 and i3 is 1, so Unit is returned after the call.
     */
    override fun invoke(entity: Any?): Any? {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 and 1) + (i1 or 1)
        branchState = i2 % 128
        val i3 = i2 % 2
        invoke(entity as ElementPaymentOptionEntity<*>)
        if (i3 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Parity counters for this class, updated on every call to either invoke overload.
     */
    private companion object {
        private var branchSeed = 0
        private var branchState = 1
    }
}
