/*
 * Supplies account statement periods for a string by forwarding it to the data source given to the
 * constructor. The companion holds process-wide state: one counter decides when nextCachedRandom
 * redraws its cached value, and two flow fields are read and written by getPeriods to pick between
 * two branches that make the same data-source call.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.products.accountstatements.AccountStatementPeriodWrapperEntity

class AccountStatementPeriodRepositoryImpl @Injectable constructor(activityBuilder: ActivityBuilder_BindGoalDetailHostActivity) : AccountStatementPeriodRepository {
    companion object Companion {
        @JvmField
        var callCount: Int = 0
        private var flowState: Int = 1
        private var flowCounter: Int = 0
        @JvmField
        var cachedValue: Int = 0

        // Returns the cached random value, drawing a new one every 8209618 calls.
        @JvmStatic
        fun nextCachedRandom(): Int {
            val i: Int = callCount
            // Only calls whose count is a multiple of 8209618 redraw, so the first call (count 0)
            // draws and the next 8209617 return the cached value.
            val i1: Int = i % 8_209_618
            callCount = i + 1
            return if (i1 != 0) cachedValue else java.util.Random().nextInt(958_809_466).also { cachedValue = it }
        }
    }

    private val dataSource: ActivityBuilder_BindGoalDetailHostActivity

    init {
        dataSource = activityBuilder
    }

    override fun getPeriods(transcations: String): DataStream<AccountStatementPeriodWrapperEntity> {
        val i = 2 % 2
        val i1 = flowState
        // The expression equals flowState + 0x63; from the initial 1 it gives 100, an even value.
        val i2 = ((i1 or 0x63) shl 1) - (i1 xor 0x63)
        flowCounter = i2 % 128
        val top: DataStream<AccountStatementPeriodWrapperEntity>
        if (i2 % 2 != 0) {
            top = dataSource.getAccountStatementPeriods(transcations)
            val i3 = 79 / 0
        } else {
            top = dataSource.getAccountStatementPeriods(transcations)
        }
        return top
    }
}
