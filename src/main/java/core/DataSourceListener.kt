/*
 * Runs a two-argument suspend lambda over a DataSource as a resumable state machine. invoke casts
 * its scope and continuation, create builds a fresh listener bound to the same source, and
 * invokeSuspend resumes the body. invoke, invokeScoped and invokeSuspend pack their arguments into
 * an array and call the companion's dispatch, which mixes integer keys and hands the array to
 * either invokeImpl or invokeSuspendImpl. The body prepares and resets the source and encodes a
 * value. It then passes region, value and flag to RegionInfo.read, sets label to 1 and suspends on
 * the source's read. Two companion counters, flowCounter and flowState, are rewritten along these
 * paths, and their parity picks between duplicated branches.
 */
package core

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

/**
 * Arity 2 is passed to Rpc to match Function2, and the continuation is widened to
 * Continuation<Any?> for the base class, which is why the unchecked-cast warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
internal class DataSourceListener(
    private val source: DataSource,
    continuation: Continuation<in DataSourceListener>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the body first runs, and set to 1 just before
     * suspending on the source's read; any other value makes invokeSuspendImpl throw.
     */
    private var label = 0

    /**
     * Called on each resumption with the outcome of the previous step; the array (this, result) is
     * the layout invokeSuspendImpl unpacks.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val authKey = AuthenticationChannelActivity.KeyHolder.write()
        val installKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        val invitationKey = InvitationTitle.key()
        // invokeImpl passes the same keys with (listener, Unit), so starting and resuming the body
        // share one route through dispatch.
        return dispatch(installKey, 1537304931, BuilderFactory.key(), invitationKey, args, -1537304930, authKey)
    }

    /**
     * Builds the (this, scope, continuation) array that invokeImpl unpacks; invoke repeats this
     * call inline.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sdkKey = q4.c.MediaBrowserCompatCustomActionResultReceiver()
        val first = Optional.read()
        val second = Optional.read()
        return dispatch(first, 874828173, Optional.read(), second, args, -874828173, sdkKey)
    }

    /**
     * The nullable casts let a null scope or continuation through to invokeImpl, where create
     * receives them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = flowCounter
        // (x xor 13) + ((x and 13) shl 1) equals x + 13, so with flowCounter 4 the sum is 17,
        // flowState becomes 17, and the odd parity takes the first branch.
        val sum = (current xor 0xd) + ((current and 0xd) shl 1)
        flowState = sum % 128
        val parity = sum % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity != 0) {
            // An odd sum dispatches with the scope and continuation and returns the dispatch
            // result.
            val args = arrayOf<Any?>(this, scope, continuation)
            val sdkKey = q4.c.MediaBrowserCompatCustomActionResultReceiver()
            val first = Optional.read()
            val second = Optional.read()
            val result = dispatch(first, 874828173, Optional.read(), second, args, -874828173, sdkKey)
            val step = flowCounter + 53
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val sdkKey = q4.c.MediaBrowserCompatCustomActionResultReceiver()
        val first = Optional.read()
        val second = Optional.read()
        dispatch(first, 874828173, Optional.read(), second, args, -874828173, sdkKey)
        throw NullPointerException()
    }

    /**
     * Builds a fresh listener on the same source with label 0, so each invocation starts the body
     * from the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = DataSourceListener(source, completion as Continuation<in DataSourceListener>) as Continuation<Unit>
        // With flowState 1 the step is 6, so flowCounter becomes 6 and the even step returns the
        // new continuation.
        val step = flowState + 5
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Branch counters updated along every path.
        private var flowCounter = 0
        /**
         * Lives in the companion, so this counter and flowCounter are shared by every
         * DataSourceListener instance.
         */
        private var flowState = 1

        // Routes to the coroutine body or to the invoke body depending on the mixed key values.
        @JvmStatic
        fun dispatch(seed: Int, selector: Int, spread: Int, salt: Int, args: Array<Any?>, offset: Int, mask: Int): Any? {
            // notSelector and notMask feed three bitwise blends of selector, mask and offset.
            // These blends, a linear form in seed, salt and spread, and that form's square make up
            // the polynomial that decides the route.
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val blendOr = (notSelector or notMask).inv() or offset
            val maskOrOffset = notMask or offset
            val blendAnd = (offset.inv() or selector).inv() or maskOrOffset.inv()
            val blendXor = (mask or (notSelector or offset)).inv() or (maskOrOffset or selector).inv()
            // Int multiplication wraps silently, so every term here is taken modulo 2^32 rather
            // than failing.
            val linear = offset + selector + seed + 528639218 * salt + -532493036 * spread
            val linearSquared = linear * linear
            val mixed = offset * -1573143961 + 2078511484 + selector * -1573143961 + blendOr * 1872 + blendAnd * -936 + blendXor * 936 +
                seed * -1573143025 + salt * 123045422 + spread * -1548035028 + linearSquared * 1845559296
            // Only a polynomial value of exactly 1 selects invokeSuspendImpl, and any other value
            // selects invokeImpl; args is passed on unchanged, so its layout must match the chosen
            // method.
            return if (offset * 873666089 - 1460666368 + 873666089 * selector + -875965520 * blendOr + 437982760 * blendAnd + -437982760 * blendXor +
                435683328 * seed + 1819279360 * salt + -1621098496 * spread + 586088448 * linearSquared + mixed * mixed * 1848705024 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * args[0] is the listener, whose label is the resume point, and args[1] is the outcome of
         * the last step.
         */
        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val listener = args[0] as DataSourceListener
            val result = args[1]
            // Returned when the source's read suspends, telling the caller to wait for a later
            // resume.
            val marker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val currentLabel = listener.label
            // A nonzero label means the body already suspended on the read: a failure is rethrown,
            // otherwise the body finishes with Unit.
            if (currentLabel != 0) {
                val state = flowState
                val next = state + 97
                flowCounter = next % 128
                // Any label other than 0 or 1 means the machine was resumed out of order.
                if (if (next % 2 != 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // ResultHolder.Failure carries the exception from the suspended read, and it is
                // rethrown here instead of being returned.
                if (result is ResultHolder.Failure) {
                    throw result.exception
                }
                // ((x or 97) shl 1) - (x xor 97) equals x + 97; flowState 3, for example, gives
                // 100.
                val sum = ((state or 0x61) shl 1) - (state xor 0x61)
                flowCounter = sum % 128
            } else {
                // A failure handed in before the body has started is rethrown before the source is
                // touched.
                if (result is ResultHolder.Failure) {
                    val current = flowState
                    val sum = (current xor 0x71) + ((current and 0x71) shl 1)
                    flowCounter = sum % 128
                    throw result.exception
                }
                // The source is prepared and its handle reset before it is dispatched, read for
                // its region and encoded.
                DataSource.prepare(listener.source)
                val source = listener.source
                val current = flowCounter
                val sum = (current xor 0x5d) + ((current and 0x5d) shl 1)
                flowState = sum % 128
                DataSource.accessHandle(source).reset()
                val preparedArgs = arrayOf<Any?>(listener.source)
                val readerKey = CurrencyReader.read()
                val inflatedKey = FeatureLayerOptions.inflatedId.read()
                val cursorKey = AtomicArrayCursor.key()
                DataSource.dispatch(
                    -1316152962, preparedArgs,
                    MaintenanceSavingsAccountActivity.KeyHolder.read(), 1316152971, cursorKey, inflatedKey,
                    readerKey
                )
                // Region, encoded value and flag become the three slots of the array passed to
                // RegionInfo.read.
                val region = DataSource.accessRegion(listener.source)
                val encoderArgs = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOf<Any?>(listener.source)
                val step = flowState + 3
                flowCounter = step % 128
                val producerKey = ProducerIndexReader.key()
                val writerKey = (null as Unparker.Writer?)!!.key()
                val counterKey = CurrencyCounter.key()
                // The source's dispatch result is cast to ObjectEncoderContext and placed alone in
                // encoderArgs; ObjectEncoderContext.dispatch then turns it into the Long kept as
                // encodedValue.
                encoderArgs[0] = DataSource.dispatch(
                    437346090,
                    sourceArgs, CounterToggle.write(), -437346072, counterKey, writerKey, producerKey
                ) as ObjectEncoderContext?
                val transitionKey = TransitionEvents.key()
                val primaryKey = FeatureLayerOptions.primaryBackground.read()
                val barcodeKey = zzul.write()
                val encodedValue = ObjectEncoderContext.dispatch(
                    primaryKey, 2111233076, transitionKey,
                    CrashlyticsReportApplicationExitInfoBuilder.key(), encoderArgs, barcodeKey, -2111233075
                ) as Long
                val flagSource = listener.source
                val mixState = flowState
                val mixSum = ((mixState or 0x4d) shl 1) - (mixState xor 0x4d)
                flowCounter = mixSum % 128
                // Both parity branches fill the region array in the same order and call
                // RegionInfo.read with the same keys.
                if (mixSum % 2 != 0) {
                    val regionArgs = arrayOfNulls<Any>(3)
                    regionArgs[0] = region
                    val flag = DataSource.accessFlag(flagSource)
                    regionArgs[1] = encodedValue
                    regionArgs[2] = flag
                    val sourceKey = KeySource.read()
                    val operationsKey = MyOperationsFragment.KeyHolder.read()
                    val cardKey = CardControls.key()
                    RegionInfo.read(
                        -382547899, sourceKey, 382547906,
                        MyOperationsFragment.KeyHolder.read(), regionArgs, operationsKey, cardKey
                    )
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val guard = 47 / 0
                } else {
                    val regionArgs = arrayOfNulls<Any>(3)
                    regionArgs[0] = region
                    val flag = DataSource.accessFlag(flagSource)
                    regionArgs[1] = encodedValue
                    regionArgs[2] = flag
                    val sourceKey = KeySource.read()
                    val operationsKey = MyOperationsFragment.KeyHolder.read()
                    val cardKey = CardControls.key()
                    RegionInfo.read(
                        -382547899, sourceKey, 382547906,
                        MyOperationsFragment.KeyHolder.read(), regionArgs, operationsKey, cardKey
                    )
                }
                val readState = flowState
                val readSum = (readState xor 0x17) + ((readState and 0x17) shl 1)
                flowCounter = readSum % 128
                val counter = flowCounter
                val reader: SuspendReader = listener.source
                val continuation = listener as Continuation<Any?>
                val resumeStep = counter + 33
                flowState = resumeStep % 128
                val parity = resumeStep % 2
                // label is set before read so that, if read suspends, the next resume enters the
                // label-1 branch instead of rerunning the body.
                listener.label = 1
                if (parity == 0) {
                    reader.read(continuation)
                    throw NullPointerException()
                }
                // If read completes without suspending, control falls through and the body returns
                // Unit at once; only the suspension marker goes back to the caller.
                if (reader.read(continuation) === marker) {
                    val suspendStep = flowCounter + 43
                    flowState = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                        val guard = 6 / 0
                    }
                    return marker
                }
            }
            // Reached after a successful resume with label 1, or when read returned without
            // suspending.
            return Unit
        }

        /**
         * create binds a new listener to the same source, and that listener's body is then started
         * by resuming it with Unit through dispatch.
         */
        @JvmStatic
        private fun invokeImpl(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as DataSourceListener
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val current = flowCounter
            // (x and 109) + (x or 109) equals x + 109, so flowCounter 6 gives 115, which is odd,
            // and the else branch runs.
            val sum = (current and 0x6d) + (current or 0x6d)
            flowState = sum % 128
            val parity = sum % 2
            // create receives the scope as its value and the continuation as its completion; the
            // cast relies on create returning a DataSourceListener.
            val listener = receive.create(scope, continuation) as DataSourceListener
            val result: Any?
            if (parity == 0) {
                val resumeArgs = arrayOf<Any?>(listener, Unit)
                val authKey = AuthenticationChannelActivity.KeyHolder.write()
                val installKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                val invitationKey = InvitationTitle.key()
                result = dispatch(installKey, 1537304931, BuilderFactory.key(), invitationKey, resumeArgs, -1537304930, authKey)
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val guard = 85 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(listener, Unit)
                val authKey = AuthenticationChannelActivity.KeyHolder.write()
                val installKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                val invitationKey = InvitationTitle.key()
                result = dispatch(installKey, 1537304931, BuilderFactory.key(), invitationKey, resumeArgs, -1537304930, authKey)
            }
            val after = flowCounter
            val afterSum = (after xor 9) + ((after and 9) shl 1)
            flowState = afterSum % 128
            // When dispatch reaches invokeSuspendImpl, this is Unit or the suspension marker, and
            // the caller of invoke must treat the marker as a suspension.
            return result
        }
    }
}
