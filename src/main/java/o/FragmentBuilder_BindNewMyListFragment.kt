/*
 * Fetches product contracts, detail, movements and transaction summaries for an id by passing each
 * request to the held activity object, while stepping two companion counters, seed and state, that
 * stay in 0..127 through modulo 128. Each method adds a constant to one counter, stores the sum in
 * the other, and the parity of that sum picks a branch; some branches throw instead of returning.
 * getProductDetail and getMovements(id) go through dispatch, which computes an integer and calls
 * loadProductDetail only when it equals 1, otherwise loadMovements. All instances share the
 * counters, so each branch depends on the order of earlier calls.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity

class FragmentBuilder_BindNewMyListFragment @setObject constructor(
    private val activity: ActivityBuilder_BindGoalDetailHostActivity
) : FragmentBuilder_BindNotChronologicalFragment {

    override fun getContracts(id: Long): contentTop<ProductContractsEntity> {
        val current = seed
        // (a and b) + (a or b) equals a + b, so next is seed + 39; from the initial seed 1 it is
        // 40, which is even, so the contracts are returned.
        val next = (current and 0x27) + (current or 0x27)
        state = next % 128
        // An odd sum still calls the activity, then throws NullPointerException and drops the
        // result.
        if (next % 2 != 0) {
            activity.getContracts(id)
            throw NullPointerException()
        }
        return activity.getContracts(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getProductDetail(id: Long): contentTop<BaseProductDetailEntity> {
        // The loaders unpack this array by position, the instance at index 0 and the boxed id at
        // index 1, so the order must match.
        val args = arrayOf<Any>(this, id)
        val storageValue = JavaDataStorageputSync11.source.opaqueValue()
        val workerValue = runWorker.opaqueValue()
        val dynamiteValue = com.google.android.gms.dynamite.zzh.write()
        // Which loader runs is decided at run time from the opaqueValue results, and the cast is
        // unchecked, so a mismatched type fails only where the value is later used.
        return dispatch(
            args,
            setSelectionRequired.opaqueValue(), 1676364891, workerValue, storageValue,
            -1676364890, dynamiteValue
        ) as contentTop<BaseProductDetailEntity>
    }

    @Suppress("UNCHECKED_CAST")
    override fun getMovements(id: Long): contentTop<MovementWrapperEntity> {
        val args = arrayOf<Any>(this, id)
        val configValue = `replaceConfigsWith$read`.opaqueValue()
        val executorValue = `fromIntent$createFullyDrawnExecutor`.opaqueValue()
        val loanValue = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.opaqueValue()
        return dispatch(
            args,
            `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver(), -1145679935,
            executorValue, configValue, 1145679935, loanValue
        ) as contentTop<MovementWrapperEntity>
    }

    /**
     * A non-null, non-blank filter uses the activity's filtered overload; a null or blank filter
     * falls back to the plain paged call and the filter is dropped.
     */
    override fun getMovements(id: Long, page: Int, filter: String?): contentTop<MovementWrapperEntity> {
        val next = state + 89
        seed = next % 128
        // From the initial state 0, next is 89, which is odd, so seed becomes 89 and the call goes
        // on; an even value throws ArithmeticException before any fetch.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (filter != null) {
            System.identityHashCode(this)
            if (!TextChecks.isBlank(filter)) {
                val filtered = state + 99
                seed = filtered % 128
                val movements = activity.getMovements(id, page, filter)
                val check = state + 105
                seed = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return movements
            }
        }
        val movements = activity.getMovements(id, page)
        val current = state
        // Same identity as above, so seed becomes state + 31 modulo 128.
        val after = (current and 0x1f) + (current or 0x1f)
        seed = after % 128
        return movements
    }

    override fun getTransactionsSummary(id: Long): contentTop<TransactionsSummaryEntity> {
        val current = seed
        // (a xor b) + ((a and b) shl 1) also equals a + b, so state becomes seed + 61 modulo 128.
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        state = next % 128
        val summary = activity.getTransactionsSummary(id)
        val after = seed
        // seed is unchanged here, so check is seed + 39; the summary is fetched first, and an odd
        // check throws after the fetch.
        val check = (after and 0x27) + (after or 0x27)
        state = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return summary
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0

        // Evaluates a mixed arithmetic predicate and routes the call to one of the loaders.
        @JvmStatic
        fun dispatch(
            args: Array<Any>,
            probe1: Int,
            key1: Int,
            probe2: Int,
            probe3: Int,
            key2: Int,
            probe4: Int
        ): Any {
            // The masks mix key1, key2 and probe3 bitwise, and the sums use Int arithmetic that
            // wraps on overflow; only whether result is exactly 1 matters.
            val notKey1 = key1.inv()
            val key1WithoutProbe3 = (notKey1 or probe3).inv()
            val notKey2 = key2.inv()
            val notProbe3 = probe3.inv()
            val notProbe3OrKey1 = notProbe3 or key1
            val firstMask = (notKey2 or key1).inv() or key1WithoutProbe3 or notProbe3OrKey1.inv()
            val notKey1OrKey2 = notKey1 or key2
            val secondMask = key1WithoutProbe3 or notKey1OrKey2.inv()
            val thirdMask = (probe3 or notKey1OrKey2).inv() or (notKey1 or notKey2 or notProbe3).inv() or
                    (notProbe3OrKey1 or key2).inv()
            val linearSum = key1 + key2 + probe2 + -1254723898 * probe4 + -1667789834 * probe1
            val linearSquare = linearSum * linearSum
            val partial = key1 * -402395399 - 1316031342 + key2 * -402392591 + firstMask * -936 +
                    secondMask * 1872 + thirdMask * 936 + probe2 * -402393527 + probe4 * -1219896714 +
                    probe1 * -610841306 + linearSquare * -825819136
            val result = -534547663 * key1 + 1379663872 + -481802647 * key2 + -17581672 * firstMask +
                    35163344 * secondMask + 17581672 * thirdMask + -499384320 * probe2 +
                    -1033371648 * probe4 + -106430464 * probe1 + 1552875520 * linearSquare +
                    partial * partial * -1063190528
            // Any result other than 1, including any wrapped value, goes to loadMovements.
            return if (result != 1) loadMovements(args) else loadProductDetail(args)
        }

        private fun loadProductDetail(args: Array<Any>): Any {
            val fragment = args[0] as FragmentBuilder_BindNewMyListFragment
            val id = (args[1] as Number).toLong()
            val current = seed
            // ((a or b) shl 1) - (a xor b) equals a + b, so state becomes seed + 25 modulo 128.
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            state = next % 128
            val detail = fragment.activity.getProductDetail(id)
            // check reads seed, not the state just written; from seed 1 it is 32, which is even,
            // so the detail is returned.
            val check = seed + 31
            state = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return detail
        }

        private fun loadMovements(args: Array<Any>): Any {
            val fragment = args[0] as FragmentBuilder_BindNewMyListFragment
            val id = (args[1] as Number).toLong()
            val current = state
            // next is state + 113; an even value calls getMovements and then throws.
            val next = (current and 0x71) + (current or 0x71)
            seed = next % 128
            val activity = fragment.activity
            if (next % 2 == 0) {
                activity.getMovements(id)
                throw NullPointerException()
            }
            return activity.getMovements(id)
        }
    }
}
