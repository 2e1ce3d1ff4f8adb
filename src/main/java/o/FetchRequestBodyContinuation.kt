/*
 * Runs a two-step suspendable block that fetches tax periods. At state 0, invokeSuspend gets an
 * AccountEntity from FetchRequestBody.dispatch and calls read with the request id and code. State
 * 1 resumes with that read's value, and handleResult narrows it to SunatTaxPeriodsEntity and maps
 * it through TaxPeriodsMapper. Both invoke and create pack this instance, a receiver and a
 * continuation into an array and route it through the companion's write, which either runs a fresh
 * copy or only builds one.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxPeriodsEntity

@Suppress("UNCHECKED_CAST")
class FetchRequestBodyContinuation internal constructor(
    private val body: FetchRequestBody,
    private val requestId: String,
    private val requestCode: String,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume state carried across suspension: 0 before the read call, 1 after it; any other value
     * throws.
     */
    private var index = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Marker returned by a suspending call that has not finished; returning it up the stack
        // suspends this block.
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                // A failed earlier step is rethrown before any work starts.
                if (result is Outcome.Failure) throw result.error
                val entity = FetchRequestBody.dispatch(
                    TriggerTimeoutKey.key(),
                    com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                    1421850958, arrayOf<Any?>(body),
                    GoalAddMoneyHostActivity.ListenerKey.key(),
                    BufferedChannelKey.write(), -1421850956
                ) as AccountEntity
                // Set before calling read, so that if read suspends, the later resume lands in
                // branch 1 with read's value.
                index = 1
                val read = entity.read(requestId, requestCode, this)
                // When read finishes without suspending, its value is handled at once, the same as
                // in branch 1.
                return if (read == keys) keys else handleResult(read)
            }
            1 -> {
                if (result is Outcome.Failure) throw result.error
                return handleResult(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

    }

    private fun handleResult(result: Any?): Any? {
        // The result's write() must yield a SunatTaxPeriodsEntity; anything else, null included,
        // raises the unexpected-type error naming that class.
        val read = (result as ActivityBuilder_BindMoreActionActivity).write()
        val entity = if (read is SunatTaxPeriodsEntity) read else null
            ?: throw TypeErrors.unexpectedType(
                ClassRefs.read(
                    SunatTaxPeriodsEntity::class.java
                )
            )
        // The cast value of this dispatch is not kept; the mapping itself goes through
        // TaxPeriodsMapper.map.
        FetchRequestBody.dispatch(
            DateFormatKey.write.key(),
            BufferedChannelKey.write(), -250483421, arrayOf<Any?>(body),
            ExecutorKey.read(),
            NotificationIdKey.key(), 250483422
        ) as TaxPeriodsMapper
        return TaxPeriodsMapper.map(entity)
    }

    private fun execute(scope: CoroutineScope, continuation: Continuation<in TaxPeriodsResult>): Any? {
        // create builds a new instance whose index starts at 0, so each execute runs the state
        // machine from the beginning.
        val copy = create(scope, continuation) as FetchRequestBodyContinuation
        return copy.invokeSuspend(Unit)
    }

    companion object {
        @JvmField
        var cachedStartTime: Int = 0

        @JvmField
        var read: Int = 0

        // Mixes the keys and either runs a new copy of the block or only creates it.
        @JvmStatic
        fun write(args: Array<Any?>, salt: Int, x: Int, y: Int, z: Int, w: Int, offset: Int): Any? {
            val orMix = offset or salt or z.inv()
            val norMix = (offset.inv() or salt).inv() or (offset or z).inv()
            val andMix = (z or salt.inv()).inv() or offset
            val sum = offset + salt + x + w * -1069702238 + y * 1645725337
            val sumSquared = sum * sum
            val hash = offset * -999696423 + 1136243370 + salt * -999696423 + orMix * 830 +
                    norMix * -830 + andMix * 830 + x * -999695593 + w * 636963214 + y * -1077364033 +
                    sumSquared * 980484096
            // Int arithmetic wraps on overflow, so this total is taken modulo 2^32; only a total
            // of exactly 1 runs the block, and any other value builds a copy.
            return if (offset * 2084108943 - 1824784384 + salt * 2084108943 + orMix * -929364622 +
                norMix * 929364622 + andMix * -929364622 + x * 1154744320 + w * -1977090048 + y * 448004096 +
                sumSquared * 1807155200 + hash * hash * 1287192576 == 1
            ) executeFromArgs(args) else write(args)
        }

        @JvmStatic
        private fun executeFromArgs(args: Array<Any?>): Any? {
            // Expects the instance, a CoroutineScope and a Continuation at positions 0, 1 and 2,
            // matching the arrays built in invoke and create.
            return (args[0] as FetchRequestBodyContinuation).execute(args[1] as CoroutineScope,
                args[2] as Continuation<TaxPeriodsResult>)
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            // Copies body, requestId and requestCode into a new instance bound to args[2]; args[1]
            // is not read here.
            val copy = FetchRequestBodyContinuation(
                (args[0] as FetchRequestBodyContinuation).body,
                (args[0] as FetchRequestBodyContinuation).requestId,
                (args[0] as FetchRequestBodyContinuation).requestCode,
                args[2] as Continuation<*>)
            val continuation = copy as Continuation<Any?>
            return continuation
        }

        // Refreshes the cached process start time once every 7270442 calls.
        @JvmStatic
        fun processStartTime(): Int {
            // The count before incrementing decides, so calls 0, 7270442, 14540884 and so on
            // refresh the value, and every other call returns the cached one.
            val count = read
            read = count + 1
            if (count % 7270442 != 0) {
                return cachedStartTime
            } else {
                // getStartElapsedRealtime returns a Long in milliseconds; toInt keeps only its low
                // 32 bits.
                cachedStartTime = android.os.Process.getStartElapsedRealtime().toInt()
                return cachedStartTime
            }
        }
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // Array order is fixed by executeFromArgs and the private write: instance, receiver,
        // completion.
        val args = arrayOf<Any?>(this, receiver, completion)
        val optionsKey = FeatureLayerOptions.keys.key()
        val rechargeKey = RechargeValidationEntity.key()
        val screenKey = ScreenInfoKey.write()
        return write(args, 27827640, rechargeKey, SelectKey.write(), optionsKey, screenKey, -27827639)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Packed in the same order as in invoke, with value in the receiver slot.
        val args = arrayOf<Any?>(this, value, continuation)
        val screenKey = ScreenInfoKey.write()
        val flowKey = FlowLimitKey.key()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
        return write(args, -660823368, flowKey,
            ChannelKey.keys.key(),
            screenKey, barcodeKey, 660823368) as Continuation<Unit>
    }
}
