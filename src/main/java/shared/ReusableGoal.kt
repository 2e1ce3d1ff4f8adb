/*
 * Builds a GoalRequestEntity. read turns the currency code and the amount text into a MoneyEntity
 * fee, sets category "U", and takes the source account from GoalSource.dispatch, with the given
 * GoalSource as its only argument. write does the parsing, and the only state either function
 * touches is the shared counters they both step.
 */
package shared

import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity

public object ReusableGoal {

    private var counterA: Int = 1
    private var counterB: Int
    private var counterC = 0
    private var counterD: Int

    init {
        counterB = 1
        val start = counterB
        // counterB is 1 at this point, so step is 1 + 0x27 = 40, an even step, and initialisation
        // finishes normally.
        val step = (start and 0x27) + (start or 0x27)
        counterD = step % 128
        if (step % 2 != 0) {
            21 / 0
        }
    }

    @kotlin.jvm.JvmStatic
    fun read(frames: GoalSource, currencyCode: String, amount: String): GoalRequestEntity {
        val start = counterA
        val step = ((start or 0xd) shl 1) - (start xor 0xd)
        counterC = step % 128
        // The fee is built before the entity, so an unreadable amount fails before any request
        // object exists.
        val fee = write(currencyCode, amount)
        val entity = GoalRequestEntity()
        val current = counterC
        val nextStep = (current and 0x61) + (current or 0x61)
        counterA = nextStep % 128
        entity.setCategory("U")
        entity.setFee(fee)
        val args = arrayOf<Any?>(frames)
        val entropy = CounterSettings.Seeds.seed()
        val jitter = MaintenanceSavingsAccountActivity.Seeds.read()
        // The cast to Long requires dispatch to return a Long for these arguments; that value
        // becomes the from-account field.
        entity.setFromAccount(
            GoalSource.dispatch(
                1146292028, args, entropy,
                CounterSettings.Seeds.seed(), -1146292022,
                AccessSeeds.seed(), jitter
            ) as Long
        )
        val latest = counterC
        val thirdStep = latest + 103
        counterA = thirdStep % 128
        val fourthStep = (latest and 0x65) + (latest or 0x65)
        counterA = fourthStep % 128
        return entity
    }

    private fun write(currencyCode: String, amount: String): MoneyEntity {
        val money = MoneyEntity()
        money.setCurrencyCode(currencyCode)
        // parseDouble reads decimal text, so "12.50" gives 12.5, and it throws
        // NumberFormatException for text that is not a number.
        val parsed = java.lang.Double.parseDouble(amount)
        val step = counterA + 21
        counterC = step % 128
        money.setAmount(parsed)
        val current = counterA
        val nextStep = (current and 0x4d) + (current or 0x4d)
        counterC = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return money
    }
}
