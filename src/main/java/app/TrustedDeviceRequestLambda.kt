/*
 * A two-argument suspend lambda that builds and submits one request for a TrustedDevice. On its
 * first run it passes the device through several route calls and collects the device's texts, the
 * two labels and detailText into EntryDetails. From those and amount it builds a single
 * RequestEntry and fills a RequestBuilder with code "PEN", target, that entry and extras. It then
 * calls TrustedDevice.submit with requestId, suspending if submit does. invoke and create hand
 * their arguments to the companion route, whose computed test either runs the body through runWith
 * or makes a fresh copy bound to a new continuation.
 */
package app

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostRoutingKey

internal class TrustedDeviceRequestLambda(
    private val device: TrustedDevice,
    private val index: Int,
    private val firstLabel: String,
    private val secondLabel: String,
    private val detailText: String,
    private val amount: Double,
    private val requestId: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run; 1 means submit has been called and the next invokeSuspend is a
     * resumption; any other value makes invokeSuspend throw.
     */
    private var label = 0

    init {
        // Equals primaryCounter + 0x53; with primaryCounter odd, for example 1 + 83 = 84, the sum
        // is even and construction continues.
        val next = ((primaryCounter or 0x53) shl 1) - (primaryCounter xor 0x53)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    public override fun invokeSuspend(value: Any?): Any? {
        val start = primaryCounter
        // (a and b) + (a or b) is a + b, so this stores (start + 123) % 128, 124 when start is 1.
        secondaryCounter = ((start and 0x7b) + (start or 0x7b)) % 128
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = secondaryCounter
            // Equals resumed + 0x2d.
            val resumeStep = ((resumed or 0x2d) shl 1) - (resumed xor 0x2d)
            val resumeState = resumeStep % 128
            primaryCounter = resumeState
            if (resumeStep % 2 == 0) {
                throw NullPointerException()
            }
            // A Failure delivered on resume carries the exception from submit, so it is rethrown
            // to this lambda's caller.
            if (value is Outcome.Failure) {
                throw value.exception
            }
            secondaryCounter = (((resumeState or 0x35) shl 1) - (resumeState xor 0x35)) % 128
        } else {
            // On a fresh start a Failure argument is thrown before any request is built.
            if (value is Outcome.Failure) {
                secondaryCounter = (primaryCounter + 55) % 128
                throw value.exception
            }
            // The device and true go through CallRouter.route; the key values are read again on
            // each run and the result is discarded.
            val flagArgs = arrayOf<Any?>(device, true)
            val tagKey = com.google.android.gms.internal.gtm.zzhh.read()
            val seedKey = RoutingSeed.value()
            val saltKey = RoutingSalt.value()
            CallRouter.route(RoutingSalt.value(), saltKey, -972180550, seedKey, flagArgs, tagKey, 972180550)
            // The device and index are passed through TrustedDevice.route; its return value is not
            // used.
            val indexArgs = arrayOf<Any?>(device, index)
            val groupKey = RoutingGroup.Entry.value()
            val visionKey = com.google.android.gms.internal.vision.zzkg.read()
            TrustedDevice.route(RoutingKey.value(), 1505462808, visionKey, groupKey, indexArgs, -1505462788,
                RoutingToken.value())
            // The two constructor labels travel together as one LabelPair inside EntryDetails.
            val labels = LabelPair(firstLabel, secondLabel)
            val check = secondaryCounter + 91
            primaryCounter = check % 128
            if (check % 2 == 0) {
                TrustedDevice.primaryText(device)
                TrustedDevice.secondaryText(device)
                throw NullPointerException()
            }
            val primaryText = TrustedDevice.primaryText(device)
            val detail = detailText
            val secondaryText = TrustedDevice.secondaryText(device)
            val deviceArgs = arrayOf<Any?>(device)
            val routingKey = RoutingKey.value()
            val sdkKey = com.medallia.digital.mobilesdk.u0.write()
            // resolvedText is whatever route returns for the device alone, cast to String?, so it
            // may be null; it is the fourth text in EntryDetails.
            val resolvedText = TrustedDevice.route(RoutingToken.value(), -1408993140, sdkKey, routingKey, deviceArgs,
                1408993149, VoucherHostRoutingKey.value()) as String?
            val details = EntryDetails(primaryText, detail, secondaryText, resolvedText, labels)
            val entryArgs = arrayOf<Any?>(device, amount, details)
            val lambdaKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val entrySdkKey = com.medallia.digital.mobilesdk.u0.write()
            // The entry is produced from the device, amount and details; the nullable cast means a
            // null result is carried on rather than rejected here.
            val entry = TrustedDevice.route(RoutingTable.Primary.value(), -1617837783, entrySdkKey, lambdaKey,
                entryArgs, 1617837795, VoucherHostRoutingKey.value()) as RequestEntry?
            val builder = RequestBuilder()
            val owner = device
            val modeCheck = primaryCounter + 25
            secondaryCounter = modeCheck % 128
            if (modeCheck % 2 != 0) {
                val modeArgs = arrayOf<Any?>(builder, "NON_SEQUENTIAL")
                val markKey = RoutingMark.value()
                val indexKey = RoutingIndex.value()
                val offsetKey = RoutingOffset.value()
                RequestBuilder.route(RoutingStamp.value(), -1402352910, markKey, modeArgs, indexKey, offsetKey,
                    1402352918)
                builder.setCode("PEN")
                builder.setTarget(TrustedDevice.requestTarget(owner))
                throw NullPointerException()
            }
            val modeArgs = arrayOf<Any?>(builder, "NON_SEQUENTIAL")
            val markKey = RoutingMark.value()
            val indexKey = RoutingIndex.value()
            val offsetKey = RoutingOffset.value()
            RequestBuilder.route(RoutingStamp.value(), -1402352910, markKey, modeArgs, indexKey, offsetKey,
                1402352918)
            builder.setCode("PEN")
            builder.setTarget(TrustedDevice.requestTarget(owner))
            // singletonList gives an immutable one-element list, so the request carries exactly
            // this entry even if it is null.
            val entries = Collections.singletonList(entry)
            builder.setItems(entries)
            // Extras come from the device, set last after code, target and items.
            builder.setExtras(TrustedDevice.requestExtras(owner))
            secondaryCounter = (primaryCounter + 27) % 128
            val target = device
            val id = requestId
            // label is set to 1 before submit so that if submit suspends and later resumes this
            // lambda, invokeSuspend takes the state-1 branch instead of building a second request.
            label = 1
            // Identity comparison with the suspension marker: if submit suspended, the marker is
            // returned up the chain; otherwise execution falls through to return Unit.
            if (TrustedDevice.submit(target, id, builder, this) === suspended) {
                val before = secondaryCounter
                primaryCounter = (((before or 0x11) shl 1) - (before xor 0x11)) % 128
                val after = ((before or 0x31) shl 1) - (before xor 0x31)
                primaryCounter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached after submit finishes without suspending or after a successful resume; the
        // lambda itself yields Unit.
        return Unit
    }

    /**
     * Creates a copy bound to continuation through create and runs its body once with Unit,
     * returning Unit or the suspension marker.
     */
    private fun runWith(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val start = primaryCounter
        // Equals start + 0x75; with start odd the sum is even, so the throw below is skipped.
        val next = ((start or 0x75) shl 1) - (start xor 0x75)
        secondaryCounter = next % 128
        val lambda = create(scope, continuation) as TrustedDeviceRequestLambda
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val before = secondaryCounter
        val check = ((before or 0x37) shl 1) - (before xor 0x37)
        primaryCounter = check % 128
        if (check % 2 == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Unit)
        val after = secondaryCounter
        primaryCounter = (((after or 0x59) shl 1) - (after xor 0x59)) % 128
        return outcome
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // args is laid out as [lambda, scope, completion], the order invokeFromArgs and
        // createFromArgs read back.
        val args = arrayOf<Any?>(this, scope, completion)
        val nonce = RoutingNonce.value()
        val blockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer()
        val requestKey =
            com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        // The constants passed as base and offset, together with the key values, decide in route
        // whether the body runs or a copy is made.
        return route(nonce, -537209875, RoutingHint.value(), requestKey, blockKey, args, 537209876)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Same argument layout as invoke; route's result is cast to Continuation<Unit>.
        val args = arrayOf<Any?>(this, value, completion)
        val tableKey = RoutingTable.Secondary.value()
        val firstDataKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        val secondDataKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        return route(tableKey, -1876373436, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(),
            secondDataKey, firstDataKey, args, 1876373436) as Continuation<Unit>
    }

    companion object {
        // Their parities never change, which keeps the throwing branches unreachable.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Runs the lambda body when the mixed keys evaluate to 1; otherwise creates a copy.
        @JvmStatic
        fun route(seed: Int, base: Int, salt: Int, mix: Int, shift: Int, args: Array<Any?>, offset: Int): Any? {
            // orTerm, andTerm and xorTerm are bitwise combinations of seed, base and offset that
            // feed both weighted sums below.
            val notSeed = seed.inv()
            val orTerm = (notSeed or offset).inv() or base
            val notOffset = offset.inv()
            val seedOrBase = notSeed or base
            val andTerm = (seed or (notOffset or base)).inv() or (seedOrBase or offset).inv()
            val xorTerm = seedOrBase.inv() or (notOffset or base.inv()).inv()
            // All arithmetic here is Int and wraps on overflow, so the test depends on the exact
            // 32-bit results rather than on true integer values.
            val linear = base + offset + shift + 1353909401 * mix + -1351514252 * salt
            val linearSquared = linear * linear
            val mixed = base * 521834465 - 1171472169 + offset * 521833829 + orTerm * -424 + andTerm * 212 +
                xorTerm * 212 + shift * 521834041 + mix * 1123214353 + salt * -684621612 +
                linearSquared * 1028784128
            return if (1883508457 * base + 799145984 + -1483212659 * offset + 2050486552 * orTerm +
                andTerm * 1122240372 + 1122240372 * xorTerm + -360972288 * shift + 337379328 * mix +
                -1540358144 * salt + 669122560 * linearSquared + mixed * mixed * 1635647488 != 1
            ) createFromArgs(args) else invokeFromArgs(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // Reads the layout written by invoke: index 0 is the lambda, index 1 the scope, index
            // 2 the continuation.
            val lambda = args[0] as TrustedDeviceRequestLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Any?>
            val next = primaryCounter + 123
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                // next is primaryCounter + 123, even for an odd counter, so only the call below
                // normally runs.
                lambda.runWith(scope, continuation)
                throw NullPointerException()
            }
            val outcome = lambda.runWith(scope, continuation)
            primaryCounter = (secondaryCounter + 109) % 128
            return outcome
        }

        @Suppress("UNCHECKED_CAST")
        private fun createFromArgs(args: Array<Any?>): Any? {
            // Only args[0] and args[2] are used; the scope is ignored when copying.
            val source = args[0] as TrustedDeviceRequestLambda
            val continuation = args[2] as Continuation<Any?>?
            val copy = TrustedDeviceRequestLambda(source.device, source.index, source.firstLabel,
                source.secondLabel, source.detailText, source.amount, source.requestId, continuation)
            val start = primaryCounter
            val next = ((start or 0xb) shl 1) - (start xor 0xb)
            val state = next % 128
            secondaryCounter = state
            // Both steps are additions: state = start + 11 and primaryCounter = state + 95, each
            // kept below 128.
            primaryCounter = ((state xor 0x5f) + ((state and 0x5f) shl 1)) % 128
            return copy
        }
    }
}
