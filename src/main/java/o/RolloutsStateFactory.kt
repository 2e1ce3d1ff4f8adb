/*
 * Implements a two-argument suspend lambda as a hand-built coroutine state machine over a
 * RolloutsStateFactory and a StateSource. A call to invoke packs its arguments into an array and
 * passes them to the companion's read, which routes them to write. write then calls invokeScoped,
 * which builds a fresh instance with create and re-enters read. resumeBody uses label to tell a
 * first run (0) from a resumption after applyValue suspended (1). Almost every step also updates
 * the shared companion counters branchCounter and branchToggle, and their values mod 128 and
 * parity choose between duplicated branches.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Each instance carries its own label, so create returns a new instance per call instead of
 * reusing this one's step state.
 */
@Suppress("UNCHECKED_CAST")
internal class RolloutsStateRefreshLambda(
    private val factory: RolloutsStateFactory,
    private val origin: StateSource<*>,
    continuation: Continuation<in RolloutsStateRefreshLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine step: 0 before the first run, set to 1 just before applyValue so a resumption
     * skips to the result check; any other value makes resumeBody throw IllegalStateException.
     */
    private var label = 0

    /**
     * Resumption entry: packs this instance and the incoming result, then calls read with the same
     * constant pair that invokeScoped uses; the route taken then depends on the selector read
     * computes.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val i = ScotiaPayQrActivity.KeySource.seed()
        val write1 = KeysMapSeed.write()
        val write2 = SequentialExecutorQueueWorker.Seed.write()
        return read(-159438793, write1, os, PermitSeed.seed(), write2, i, 159438794)
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val toggle = branchToggle
        // (a and b) + (a or b) equals a + b, so with toggle 1 this is 1 + 43 = 44, branchCounter
        // becomes 44 and i2 is 0.
        val i1 = (toggle and 0x2b) + (toggle or 0x2b)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // A fresh instance is built so that label starts at 0 for this run and the state of
        // earlier runs is left alone.
        val lambda = create(scope, continuation) as RolloutsStateRefreshLambda
        val os = arrayOf<Any?>(lambda, Unit)
        val i3 = ScotiaPayQrActivity.KeySource.seed()
        val write1 = KeysMapSeed.write()
        val write2 = SequentialExecutorQueueWorker.Seed.write()
        val result = read(-159438793, write1, os, PermitSeed.seed(), write2, i3, 159438794)
        if (i2 == 0) {
            val i4 = branchCounter
            // ((a or b) shl 1) - (a xor b) is another form of a + b, so branchToggle becomes
            // (branchCounter + 99) % 128.
            val i5 = ((i4 or 0x63) shl 1) - (i4 xor 0x63)
            branchToggle = i5 % 128
            return result
        }
        throw NullPointerException()
    }

    /**
     * p1 and p2 must be a CoroutineScope and a Continuation, because write casts them to those
     * types before calling invokeScoped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val read1 = NodeSeed.read()
        val i = ScotiaPayQrActivity.KeySource.seed()
        val read2 = ProtectionSeed.read()
        return read(-589739917, i, os, EventSeed.read.read(), read2, read1, 589739917)
    }

    /**
     * Ignores value and copies factory and origin into a new instance bound to completion.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = RolloutsStateRefreshLambda(
            factory, origin, completion as Continuation<in RolloutsStateRefreshLambda>
        )
        val toggle = branchToggle
        // Both updates below compute toggle plus a constant; (a xor b) + ((a and b) shl 1) and ((a
        // or b) shl 1) - (a xor b) each equal a + b, and the second assignment overwrites the
        // first.
        val i1 = (toggle xor 0x37) + ((toggle and 0x37) shl 1)
        branchCounter = i1 % 128
        val i3 = ((toggle or 0x6d) shl 1) - (toggle xor 0x6d)
        branchCounter = i3 % 128
        return lambda as Continuation<Unit>
    }

    companion object {
        // Counters whose parity picks the branch taken at several points below.
        private var branchCounter = 0
        private var branchToggle = 1

        // Runs the invoke body or the resume body, chosen from the packed int arguments.
        @JvmStatic
        fun read(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = i5.inv()
            val i8 = (i4.inv() or i7).inv()
            val i9 = i4 or i7
            val i10 = i5 + i + i1 + -189913888 * i3 + -1809372279 * i2
            val i11 = i10 * i10
            val i12 = i5 * 986545540 + 223666697 + i * 986543778 + i6 * -881 + i8 * -881 + i9 * 881 +
                i1 * 986544659 + i3 * 1843362976 + i2 * -1872984789 + i11 * -2050686976
            val selector = -554582804 * i5 - 1671495680 + 10634006 * i + i6 * 282608405 + 282608405 * i8 +
                -282608405 * i9 + -271974400 * i1 + 952107008 * i3 + 1092222976 * i2 + -70844416 * i11 +
                i12 * i12 * 1179713536
            // Only a selector of exactly 1 runs resumeBody; every other value goes to write, so
            // callers choose the route solely through the int arguments.
            return if (selector != 1) write(os) else resumeBody(os)
        }

        /**
         * Unpacks the instance and the resumption result from os. Each exit either throws or
         * returns Unit or the COROUTINE_SUSPENDED marker obtained from applyValue.
         */
        private fun resumeBody(os: Array<Any?>): Any? {
            val lambda = os[0] as RolloutsStateRefreshLambda
            val result = os[1]
            val i1 = branchCounter + 107
            branchToggle = i1 % 128
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label != 0) {
                val toggle = branchToggle
                val i3 = (toggle and 0x47) + (toggle or 0x47)
                branchCounter = i3 % 128
                // Only label 1 is a valid resume point; after the failure check it falls through
                // to the final Unit return.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result is rethrown, so the exception raised in applyValue surfaces from
                // this coroutine.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
            } else {
                // A failure delivered on the first run is rethrown before any builder or factory
                // state is touched.
                if (result is ResultBox.Failure) {
                    val i3 = branchToggle + 59
                    branchCounter = i3 % 128
                    throw result.exception
                }
                val write1 = FeatureLayerOptions.keySource.write()
                val read1 = GoalAddMoneyHostActivity.KeySource.read()
                // Fetches the factory's CardIconMessageBuilder through dispatch, with the factory
                // as the only array element; the same call recurs below each time the builder is
                // needed.
                val builder = RolloutsStateFactory.dispatch(
                    arrayOf<Any?>(lambda.factory), 1810947967, write1, -1810947956,
                    FeatureLayerOptions.keySource.write(), ModuleAvailabilityResponseAvailabilityStatus.write(), read1
                ) as CardIconMessageBuilder
                // The value read from the factory goes through ScheduleState.dispatch, which must
                // yield a Long for the builder check.
                val facing = RolloutsStateFactory.read(lambda.factory)
                val i3 = branchCounter + 63
                branchToggle = i3 % 128
                if (i3 % 2 == 0) {
                    val args = arrayOfNulls<Any>(2)
                    args[0] = builder
                    val read2 = FeatureLayerOptions.seedSource.read()
                    val i4 = SeedProvider.Entry.seed()
                    val i5 = SeedProvider.Entry.seed()
                    args[1] = ScheduleState.dispatch(
                        arrayOf<Any?>(facing), 1252925840, i4, read2, TextSeed.write(), i5, -1252925840
                    ) as Long
                    val i6 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.read(
                        HelpCenterHostActivity.KeySource.seed(), args, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), i6, SeedTable.write.seed(), -624301012
                    ) as Boolean
                    throw NullPointerException()
                }
                val args = arrayOfNulls<Any>(2)
                args[0] = builder
                val read2 = FeatureLayerOptions.seedSource.read()
                val i4 = SeedProvider.Entry.seed()
                val i5 = SeedProvider.Entry.seed()
                args[1] = ScheduleState.dispatch(
                    arrayOf<Any?>(facing), 1252925840, i4, read2, TextSeed.write(), i5, -1252925840
                ) as Long
                val i6 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // If CardIconMessageBuilder.read reports false for the builder and that Long, the
                // refresh ends here with Unit and nothing is changed.
                if (!(CardIconMessageBuilder.read(
                        HelpCenterHostActivity.KeySource.seed(), args, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), i6, SeedTable.write.seed(), -624301012
                    ) as Boolean)
                ) {
                    return Unit
                }
                // Otherwise the builder is switched inactive, then the factory is prepared, and
                // only after that is the source value read.
                val write2 = FeatureLayerOptions.keySource.write()
                val read3 = GoalAddMoneyHostActivity.KeySource.read()
                (RolloutsStateFactory.dispatch(
                    arrayOf<Any?>(lambda.factory), 1810947967, write2, -1810947956,
                    FeatureLayerOptions.keySource.write(), ModuleAvailabilityResponseAvailabilityStatus.write(), read3
                ) as CardIconMessageBuilder).setActive(false)
                val i7 = branchCounter
                val i8 = (i7 and 0xd) + (i7 or 0xd)
                branchToggle = i8 % 128
                RolloutsStateFactory.prepareRefresh(lambda.factory)
                val origin = lambda.origin
                val i10 = branchCounter
                val i11 = ((i10 or 0xb) shl 1) - (i10 xor 0xb)
                branchToggle = i11 % 128
                val value: StateValue?
                if (i11 % 2 == 0) {
                    val current = origin.current()
                    val matches = current is StateValue
                    // Throws ArithmeticException on this branch.
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val quotient = 26 / 0
                    value = if (matches) current as StateValue else null
                } else {
                    // Anything current() returns that is not a StateValue, null included, is
                    // treated as no value.
                    val current = origin.current()
                    value = if (current is StateValue) current else null
                }
                // With no value, the builder is switched back on, undoing the earlier
                // setActive(false), and the coroutine ends with Unit without enabling the state.
                if (value == null) {
                    val toggle = branchToggle
                    val i12 = (toggle xor 0x3b) + ((toggle and 0x3b) shl 1)
                    branchCounter = i12 % 128
                    val write3 = FeatureLayerOptions.keySource.write()
                    val read4 = GoalAddMoneyHostActivity.KeySource.read()
                    (RolloutsStateFactory.dispatch(
                        arrayOf<Any?>(lambda.factory), 1810947967, write3, -1810947956,
                        FeatureLayerOptions.keySource.write(), ModuleAvailabilityResponseAvailabilityStatus.write(), read4
                    ) as CardIconMessageBuilder).setActive(true)
                    return Unit
                }
                // A value is present, so the factory's state is enabled before the resolved value
                // is applied.
                RolloutsStateFactory.accessState(lambda.factory).setEnabled(true)
                val resolved = value.resolved()
                val counter = branchCounter
                val i13 = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
                branchToggle = i13 % 128
                val factory = lambda.factory
                val continuation = lambda as Continuation<Any?>
                // label must be set before applyValue is called, because if applyValue suspends,
                // the next resume re-enters resumeBody and must take the label 1 path.
                lambda.label = 1
                val i15 = (counter and 0x75) + (counter or 0x75)
                branchToggle = i15 % 128
                if (i15 % 2 == 0) {
                    RolloutsStateFactory.applyValue(factory, resolved, continuation)
                    throw NullPointerException()
                }
                // When applyValue returns COROUTINE_SUSPENDED, that marker is passed up so the
                // caller suspends; any other return means applyValue finished without suspending,
                // and control drops to the Unit return.
                if (RolloutsStateFactory.applyValue(factory, resolved, continuation) === keys) {
                    val i16 = branchCounter
                    val i17 = (i16 xor 0x2b) + ((i16 and 0x2b) shl 1)
                    branchToggle = i17 % 128
                    return keys
                }
            }
            // Reached after a successful label 1 resumption or when applyValue completes without
            // suspending.
            val unit = Unit
            val i3 = branchToggle + 49
            branchCounter = i3 % 128
            return unit
        }

        /**
         * Handles the invoke route: unpacks the instance, scope and continuation, runs
         * invokeScoped and returns its result.
         */
        private fun write(os: Array<Any?>): Any? {
            val lambda = os[0] as RolloutsStateRefreshLambda
            val scopeArg = os[1]
            val continuationArg = os[2]
            val i1 = branchCounter + 115
            branchToggle = i1 % 128
            val i2 = i1 % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (i2 == 0) {
                lambda.invokeScoped(scope, continuation)
                throw NullPointerException()
            }
            return lambda.invokeScoped(scope, continuation)
        }
    }
}
