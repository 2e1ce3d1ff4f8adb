/*
 * Holds one screen model's collaborators and exposes them through static companion functions that
 * all funnel into one numeric dispatcher, read. read picks a helper by evaluating a wrapping Int
 * polynomial over its six integer arguments. Each caller packs its inputs into an Array<Any?> and
 * gathers integer codes from other classes' code, read or write calls. It then casts the
 * dispatcher's result to the type it expects. Every companion function except read rewrites
 * guardCounter or guardShadow from the other, modulo 128, and in many of them the parity of that
 * value decides whether the call returns or throws. A call's outcome therefore depends on the
 * order of earlier calls.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

/**
 * Receives its collaborators through constructors and keeps each one in a read-only field, which
 * the companion helpers read directly from the instance.
 */
class CrashlyticsReportApplicationExitInfo : BaseModel {

    /**
     * Held weakly, so this object does not keep the Resources alive, and get() may return null
     * once they are collected.
     */
    private val resourcesRef: WeakReference<Resources>
    private val archState: ArchState
    private val crashState: CrashState
    private val events: EventSource
    private val stamp: Long
    private val form: FormState
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val whenAllState: WhenAllState
    private val report: CrashlyticsReport
    private val visibleRegion: VisibleRegion
    private val longClickListener: GoogleMapOnInfoWindowLongClickListener

    /**
     * Delegates to the fuller constructor and adds PaintCenterText.defaultValue() as the last
     * argument, so callers need not supply that value.
     */
    constructor(
        factory: WhenAllState.Factory,
        reportFactory: CrashlyticsReport.RemoteActionCompatParcelizer,
        regionFactory: VisibleRegion.Factory,
        reference: WeakReference<*>,
        archState: ArchState,
        crashState: CrashState,
        events: EventSource,
        secondReference: WeakReference<*>,
        scope: kotlinx.coroutines.CoroutineScope,
        radius: PositionWithRadius,
        ready: SnapshotReady,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        factory, reportFactory, regionFactory, reference, archState, crashState, events, secondReference, scope,
        radius, ready, receiver, executors, PaintCenterText.defaultValue()
    )

    companion object {
        // Opaque counters, updated on every call to keep the guard arithmetic moving.
        private var guardCounter = 1
        // Read only by the companion init block, whose result is stored in initState.
        private var initSeed = 1
        // guardCounter and guardShadow feed each other. Most helpers read one, add a constant
        // directly or through an equivalent bitwise form, and store the sum modulo 128 in the
        // other, so both stay in 0..127.
        private var guardShadow = 0
        private var sharedInstance = CrashlyticsReportApplicationExitInfo.Shared(0.toByte())
        private var initState = 0

        init {
            val seed = initSeed
            // (x xor k) + ((x and k) shl 1) equals x + k, an identity used throughout the
            // companion. With initSeed 1 and k 0x19 it gives 24 + 2 = 26, so initState is 26 and
            // the even value skips the division below.
            val mixed = (seed xor 0x19) + ((seed and 0x19) shl 1)
            initState = mixed % 128
            if (mixed % 2 != 0) {
                val fault = 76 / 0
            }
        }

        // Routes a call to the static helper selected by the mixed arguments.
        @JvmStatic
        fun read(args: Array<Any?>, scale: Int, base: Int, term: Int, factor: Int, offset: Int, mask: Int): Any? {
            // The selector below is computed in wrapping Int arithmetic from all six integer
            // arguments, so each caller must pass the exact combination that maps to the helper it
            // wants. Any value outside 1..18, including one produced by overflow, falls to
            // checkEntityRoute.
            val notOffset = offset.inv()
            val combinedA = (notOffset or mask).inv() or base
            val combinedB = mask or base or notOffset
            val sum = base + offset + term + 1159740906 * scale + -617157175 * factor
            val sumSquared = sum * sum
            val mixed = base * -824977050 + 1921657099 + offset * -824977050 + combinedA * -923 + combinedB * -923 +
                notOffset * 923 + term * -824977973 + scale * -135083378 + factor * 1125239651 +
                sumSquared * 298844160
            val result: Any?
            when (base * 934236018 - 2089811968 + 934236018 * offset + combinedA * -953110385 +
                -953110385 * combinedB + 953110385 * notOffset + -18874368 * term + 1488977920 * scale +
                2111832064 * factor + 2070937600 * sumSquared + mixed * mixed * 2098200576) {
                // Case 1 calls the one-argument read overload, not this function. The array is
                // passed on unchanged, and whichever helper is chosen casts the elements itself.
                1 -> result = read(args)
                2 -> result = write(args)
                3 -> result = route3(args)
                4 -> result = route4(args)
                5 -> result = route5(args)
                6 -> result = entityFlagRoute(args)
                7 -> result = route7(args)
                8 -> result = forwardRoute(args)
                9 -> result = route9(args)
                10 -> result = regionRoute(args)
                11 -> result = archRoute(args)
                12 -> result = route12(args)
                13 -> result = crashRoute(args)
                14 -> result = route14(args)
                15 -> result = route15(args)
                16 -> result = pendingActionRoute(args)
                17 -> result = route17(args)
                18 -> result = route18(args)
                else -> result = checkEntityRoute(args)
            }
            return result
        }

        @JvmStatic
        fun runSuspended(info: CrashlyticsReportApplicationExitInfo, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val zero = 2 % 2
            val next = guardCounter + 69
            guardShadow = next % 128
            val parity = next % 2
            // Forwards the instance and the continuation to the helper the dispatcher selects and
            // returns that helper's result untyped.
            val args = arrayOf<Any?>(info, continuation)
            val hostCode = PendingPaymentHostActivity.Codes.write()
            val presenceCode = Presence.Codes.code()
            val result = read(
                args, SeedCodes.code(), -1853640871, presenceCode,
                FragmentBuilder_BindPaymentConfirmationFragment.code(), 1853640880, hostCode
            )
            val current = guardCounter
            // This is guardCounter + 0x3b. For example, guardCounter 1 gives 60, which is even, so
            // the result is returned; an odd sum raises an ArithmeticException after the dispatch
            // has already run.
            val mixed = (current xor 0x3b) + ((current and 0x3b) shl 1)
            guardShadow = mixed % 128
            if (mixed % 2 != 0) {
                val fault = 55 / 0
            }
            return result
        }

        private fun checkEntityRoute(args: Array<Any?>): Any? {
            // Reached for every selector outside 1..18. It expects a MoneyEntity in args[0] and
            // returns whatever checkEntity reports; the counter updates around the call do not
            // change that value.
            val entity = args[0] as MoneyEntity<*>
            val zero = 2 % 2
            val next = guardShadow + 111
            guardCounter = next % 128
            val parity = next % 2
            val accepted = checkEntity(entity)
            val current = guardShadow
            val mixed = (current and 0x3f) + (current or 0x3f)
            guardCounter = mixed % 128
            val mixedParity = mixed % 2
            return accepted
        }

        @JvmStatic
        fun startEntityJob(info: CrashlyticsReportApplicationExitInfo, entity: MoneyEntity<*>): kotlinx.coroutines.Job? {
            val zero = 2 % 2
            val current = guardCounter
            // Both branches issue the same dispatch with the same codes. An odd guardCounter + 5
            // only adds a division after the dispatch has already run, so the call can throw even
            // though the helper was invoked.
            val mixed = (current xor 5) + ((current and 5) shl 1)
            guardShadow = mixed % 128
            val job: kotlinx.coroutines.Job?
            if (mixed % 2 != 0) {
                val args = arrayOf<Any?>(info, entity)
                val documentCode = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.code()
                val currencyCode = CurrencyCodes.code()
                job = read(
                    args, RegisterSettingRequestEntity.code(), 2048325805, currencyCode,
                    CurrencyCodes.code(), -2048325793, documentCode
                ) as kotlinx.coroutines.Job?
                val fault = 68 / 0
            } else {
                val args = arrayOf<Any?>(info, entity)
                val documentCode = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.code()
                val currencyCode = CurrencyCodes.code()
                job = read(
                    args, RegisterSettingRequestEntity.code(), 2048325805, currencyCode,
                    CurrencyCodes.code(), -2048325793, documentCode
                ) as kotlinx.coroutines.Job?
            }
            return job
        }

        @JvmStatic
        fun getBlockedState(info: CrashlyticsReportApplicationExitInfo): BlockedState? {
            val zero = 2 % 2
            val current = guardCounter
            // ((x or k) shl 1) - (x xor k) also equals x + k, so the branch depends on whether
            // guardCounter + 11 is odd. For example, guardCounter 26 gives 37, which is odd, so
            // the call throws after the dispatch.
            val mixed = ((current or 0xb) shl 1) - (current xor 0xb)
            guardShadow = mixed % 128
            val blocked: BlockedState?
            if (mixed % 2 != 0) {
                val args = arrayOf<Any?>(info)
                val currencyCode = CurrencyCodes.code()
                val qualifiedCode = Qualified.write()
                blocked = read(
                    args, TransportManagerExternalSyntheticLambda0.Codes.read(), 480701511, qualifiedCode,
                    NativeReports.read(), -480701507, currencyCode
                ) as BlockedState?
                val fault = 0 / 0
            } else {
                val args = arrayOf<Any?>(info)
                val currencyCode = CurrencyCodes.code()
                val qualifiedCode = Qualified.write()
                blocked = read(
                    args, TransportManagerExternalSyntheticLambda0.Codes.read(), 480701511, qualifiedCode,
                    NativeReports.read(), -480701507, currencyCode
                ) as BlockedState?
            }
            return blocked
        }

        private fun entityFlagRoute(args: Array<Any?>): Any? {
            val info = args[0] as CrashlyticsReportApplicationExitInfo
            val entity = args[1] as MoneyEntity<*>
            val zero = 2 % 2
            // Reached as selector 6. It forwards the same pair to a second dispatch and unboxes
            // the answer with as Boolean, which throws if the helper returns null or a
            // non-Boolean.
            val next = guardCounter + 29
            guardShadow = next % 128
            val flag: Boolean
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(info, entity)
                val qualifiedCode = Qualified.write()
                val seedCode = SeedCodes.code()
                flag = read(
                    forwarded, NativeReports.read(), -1630853242, seedCode,
                    TransportManagerExternalSyntheticLambda0.Codes.read(), 1630853260, qualifiedCode
                ) as Boolean
                val fault = 30 / 0
            } else {
                val forwarded = arrayOf<Any?>(info, entity)
                val qualifiedCode = Qualified.write()
                val seedCode = SeedCodes.code()
                flag = read(
                    forwarded, NativeReports.read(), -1630853242, seedCode,
                    TransportManagerExternalSyntheticLambda0.Codes.read(), 1630853260, qualifiedCode
                ) as Boolean
            }
            // These two calls run for their own sake; their return values are discarded.
            SeedCodes.code()
            JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            return flag
        }

        @JvmStatic
        fun callStateUpdate(info: CrashlyticsReportApplicationExitInfo) {
            val zero = 2 % 2
            val current = guardShadow
            // handleStateUpdate always runs before the parity check. So when guardShadow + 0x6b is
            // even, the update has already happened by the time the division throws; here it is
            // the even case that throws.
            val mixed = (current and 0x6b) + (current or 0x6b)
            guardCounter = mixed % 128
            val parity = mixed % 2
            info.handleStateUpdate()
            if (parity == 0) {
                val fault = 9 / 0
            }
        }

        private fun forwardRoute(args: Array<Any?>): Any? {
            // Selector 8, which forwards only the instance. Each code is fetched twice, and the
            // four values fill the scale, term, factor and mask slots in a fixed pattern;
            // reordering them changes which helper the dispatcher picks.
            val forwarded = arrayOf<Any?>(args[0] as CrashlyticsReportApplicationExitInfo)
            val zero = 2 % 2
            val next = guardCounter + 21
            guardShadow = next % 128
            val parity = next % 2
            val firstLambdaCode = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val secondLambdaCode = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
            val firstHostCode = PendingPaymentHostActivity.Codes.write()
            val secondHostCode = PendingPaymentHostActivity.Codes.write()
            // When guardCounter + 21 is odd, the dispatch still runs and a NullPointerException
            // follows. Otherwise the helper's result is discarded and null is returned.
            if (parity != 0) {
                read(forwarded, firstHostCode, 1135877597, secondLambdaCode, secondHostCode, -1135877592, firstLambdaCode)
                throw NullPointerException()
            }
            read(forwarded, firstHostCode, 1135877597, secondLambdaCode, secondHostCode, -1135877592, firstLambdaCode)
            val current = guardShadow
            val mixed = ((current or 0x49) shl 1) - (current xor 0x49)
            guardCounter = mixed % 128
            val mixedParity = mixed % 2
            return null
        }

        @JvmStatic
        fun getReport(info: CrashlyticsReportApplicationExitInfo): CrashlyticsReport {
            val zero = 2 % 2
            // guardCounter is written twice. The second write, guardShadow + 0x27 modulo 128, is
            // the one that persists, and the report field is returned on every path.
            val current = guardShadow
            val next = current + 57
            guardCounter = next % 128
            val parity = next % 2
            val report = info.report
            val mixed = (current and 0x27) + (current or 0x27)
            guardCounter = mixed % 128
            val mixedParity = mixed % 2
            return report
        }

        @JvmStatic
        fun getEvents(info: CrashlyticsReportApplicationExitInfo): EventSource {
            val zero = 2 % 2
            val next = guardShadow + 55
            val reduced = next % 128
            guardCounter = reduced
            val parity = next % 2
            val events = info.events
            // With reduced = (guardShadow + 55) % 128, this value is reduced + 59. For example,
            // guardShadow 0 gives 55 and then 114, which is even, so events is returned; an odd
            // total throws after the field has been read.
            val mixed = (reduced and 0x3b) + (reduced or 0x3b)
            guardShadow = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return events
        }

        private fun archRoute(args: Array<Any?>): Any? {
            val info = args[0] as CrashlyticsReportApplicationExitInfo
            val zero = 2 % 2
            // Selector 11 returns archState unconditionally. guardCounter is first set to
            // guardShadow + 0x39 and then overwritten with guardShadow + 0x5b, both modulo 128.
            val current = guardShadow
            val mixed = (current xor 0x39) + ((current and 0x39) shl 1)
            guardCounter = mixed % 128
            val parity = mixed % 2
            val archState = info.archState
            val remixed = ((current or 0x5b) shl 1) - (current xor 0x5b)
            guardCounter = remixed % 128
            val remixedParity = remixed % 2
            return archState
        }

        @JvmStatic
        fun checkFlag(info: CrashlyticsReportApplicationExitInfo): Boolean {
            val zero = 2 % 2
            // Here the even case throws: when guardShadow + 99 is even, the dispatch runs and then
            // the division fails. In both branches the Boolean cast fails on a null result.
            val next = guardShadow + 99
            guardCounter = next % 128
            val flag: Boolean
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(info)
                val hostCode = PendingPaymentHostActivity.Codes.write()
                val qualifiedCode = Qualified.write()
                flag = read(args, KeyCodes.code(), -7031790, qualifiedCode, Qualified.write(), 7031793, hostCode) as Boolean
                val fault = 24 / 0
            } else {
                val args = arrayOf<Any?>(info)
                val hostCode = PendingPaymentHostActivity.Codes.write()
                val qualifiedCode = Qualified.write()
                flag = read(args, KeyCodes.code(), -7031790, qualifiedCode, Qualified.write(), 7031793, hostCode) as Boolean
            }
            return flag
        }

        private fun crashRoute(args: Array<Any?>): Any? {
            val info = args[0] as CrashlyticsReportApplicationExitInfo
            val zero = 2 % 2
            // Selector 13, whose two checks are linked. If guardShadow is odd, guardShadow + 53 is
            // even and the null dereference throws. If it is even, both guardShadow + 53 and
            // guardShadow + 13 are odd, so crashState is returned; for example, guardShadow 4
            // gives 57 and 17.
            var current = guardShadow
            val next = current + 53
            guardCounter = next % 128
            val parity = next % 2
            val crashState = info.crashState
            if (parity == 0) {
                val missing: Any? = null
                missing!!.hashCode()
                throw NullPointerException()
            }
            current += 13
            guardCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return crashState
        }

        private fun regionRoute(args: Array<Any?>): Any? {
            val info = args[0] as CrashlyticsReportApplicationExitInfo
            val zero = 2 % 2
            // Selector 10 returns visibleRegion only when guardCounter is odd at entry, because
            // guardCounter + 27 is then even. guardShadow ends as guardCounter + 23 modulo 128,
            // replacing the earlier write.
            var current = guardCounter
            val next = current + 27
            guardShadow = next % 128
            val parity = next % 2
            val region = info.visibleRegion
            if (parity != 0) {
                val fault = 74 / 0
            }
            current += 23
            guardShadow = current % 128
            val currentParity = current % 2
            return region
        }

        private fun pendingActionRoute(args: Array<Any?>): Any? {
            // Selector 16 runs handlePendingAction for its effect and always returns null.
            // guardShadow becomes guardCounter + 0x13, and guardCounter is then derived from
            // guardShadow plus 37, both modulo 128.
            val info = args[0] as CrashlyticsReportApplicationExitInfo
            val zero = 2 % 2
            val current = guardCounter
            val mixed = (current and 0x13) + (current or 0x13)
            guardShadow = mixed % 128
            val parity = mixed % 2
            info.handlePendingAction()
            val next = guardShadow + 37
            guardCounter = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        fun launchEntityJob(info: CrashlyticsReportApplicationExitInfo, entity: MoneyEntity<*>): kotlinx.coroutines.Job? {
            val zero = 2 % 2
            // Unlike startEntityJob, this dispatch uses ValueCodes and KeyCodes, so it reaches a
            // different selector. The job is obtained first, and an odd guardCounter + 0x43 then
            // throws, discarding it.
            val next = guardCounter + 45
            guardShadow = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(info, entity)
            val documentCode = pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.code()
            val keyCode = KeyCodes.code()
            val job = read(
                args, ValueCodes.Source.write(), 1078033009, keyCode, KeyCodes.code(), -1078033002, documentCode
            ) as kotlinx.coroutines.Job?
            val current = guardCounter
            val mixed = (current xor 0x43) + ((current and 0x43) shl 1)
            guardShadow = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun getMoneyEntity(info: CrashlyticsReportApplicationExitInfo): MoneyEntity<*> {
            val zero = 2 % 2
            // Obtains the entity from this instance through buildMoneyEntity; the counter updates
            // before and after the call do not affect the returned value.
            val next = guardCounter + 111
            guardShadow = next % 128
            val parity = next % 2
            val entity: MoneyEntity<ExitInfo> = info.buildMoneyEntity()
            val after = guardCounter + 25
            guardShadow = after % 128
            val afterParity = after % 2
            return entity
        }
    }
}
