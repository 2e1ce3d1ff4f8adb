/*
 * Builds the request entities for creating a goal and for its payment settings, using a
 * GoalSimulation plus a caller-supplied amount, multicurrency flag and optional secondary amount.
 * createGoalRequest pairs the primary money from the simulation's payment input data with a nested
 * PaymentSettingsEntity. toPaymentSettingsRequest wraps a GoalSimulationPaymentSettingsEntity
 * instead. Both paths share toMoneyEntity for the secondary amount and mapDateRanges for the
 * schedule. The mapper has no fields, so its public methods can be called in any order and on any
 * instance.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalSimulationPaymentSettingsEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.PaymentSettingsEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.PaymentSettingsRequestEntity

class GoalRequestMapper {

    fun createGoalRequest(
        amount: Long,
        isMulticurrency: Boolean,
        secondaryAmount: Double?,
        goalSimulation: GoalSimulation
    ): GoalRequestEntity {
        val goalRequestEntity: GoalRequestEntity
        val category = goalSimulation.category()
        val paymentInputData: PaymentInputData = goalSimulation.paymentInputData()

        // The primary money comes from the simulation's payment input data, not from the amount
        // parameter, which is passed on separately as a Long.
        val moneyEntity = MoneyEntity()
        moneyEntity.setCurrencyCode(paymentInputData.currencyCode())
        moneyEntity.setAmount(paymentInputData.amount())

        val branch: String = category.branch()
        val goalType: String = category.goalType()
        val goalName: String = goalSimulation.goalName()

        // Mapping payment settings
        val paymentSettingsEntity = toPaymentSettingsEntity(isMulticurrency, secondaryAmount, goalSimulation)

        // Argument order must match the GoalRequestEntity constructor: branch, goal type, goal
        // name, primary money, amount, then payment settings.
        goalRequestEntity = GoalRequestEntity(branch, goalType, goalName, moneyEntity, amount, paymentSettingsEntity)
        return goalRequestEntity
    }

    // Secondary amount in the currency of the payment input data, or null when there is none
    private fun toMoneyEntity(amount: Double?, paymentInputData: PaymentInputData): MoneyEntity? {
        // A null secondary amount yields null rather than a zero-valued entity. For example, 50.0
        // becomes money of 50.0 in the payment input's currency code.
        if (amount != null) {
            val moneyEntity = MoneyEntity()
            moneyEntity.setAmount(amount)
            moneyEntity.setCurrencyCode(paymentInputData.currencyCode())
            return moneyEntity
        } else {
            return null
        }
    }


    private fun createGoalSimulationSettings(
        amount: Long,
        isMulticurrency: Boolean,
        secondaryAmount: Double?,
        goalSimulation: GoalSimulation
    ): GoalSimulationPaymentSettingsEntity {

        // This builds the same primary money as createGoalRequest, read again from the
        // simulation's payment input data.
        val moneyEntity = MoneyEntity()
        moneyEntity.setAmount(goalSimulation.paymentInputData().amount())
        moneyEntity.setCurrencyCode(goalSimulation.paymentInputData().currencyCode())

        val paymentSettings = goalSimulation.paymentSettings()
        val originAccountNumber = paymentSettings.originAccountNumber()

        // The payment name is converted with toString before being placed in the settings entity.
        val paymentName = goalSimulation.paymentName().toString()

        val secondaryMoneyEntity = toMoneyEntity(secondaryAmount, goalSimulation.paymentInputData())

        val dateRanges = mapDateRanges(paymentSettings.dateRanges())

        // Positional arguments: amount, origin account, primary money, payment name, multicurrency
        // flag, secondary money or null, then the date ranges.
        val goalSimulationePaymentSettingsEntity = GoalSimulationPaymentSettingsEntity(amount, originAccountNumber, moneyEntity, paymentName,
            isMulticurrency, secondaryMoneyEntity, dateRanges)
        return goalSimulationePaymentSettingsEntity
    }

    fun toPaymentSettingsRequest(
        amount: Long,
        isMulticurrency: Boolean,
        secondaryAmount: Double?,
        goalSimulation: GoalSimulation
    ): PaymentSettingsRequestEntity {

        val goalSimulationPaymentSettingsEntity = createGoalSimulationSettings(amount, isMulticurrency, secondaryAmount, goalSimulation)
        val paymentSettingsRequest = PaymentSettingsRequestEntity(goalSimulationPaymentSettingsEntity)

        return paymentSettingsRequest
    }

    /**
     * Unlike createGoalSimulationSettings, these nested settings carry no amount, primary money or
     * payment name. They hold only the origin account, the multicurrency flag, the optional
     * secondary money and the date ranges.
     */
    private fun toPaymentSettingsEntity(
        isMulticurrency: Boolean,
        secondaryAmount: Double?,
        goalSimulation: GoalSimulation
    ): PaymentSettingsEntity {
        val paymentSettingsEntity: PaymentSettingsEntity
        val originAccountNumber = goalSimulation.paymentSettings().originAccountNumber()

        val moneyEntity = toMoneyEntity(secondaryAmount, goalSimulation.paymentInputData())

        paymentSettingsEntity = PaymentSettingsEntity(originAccountNumber, isMulticurrency, moneyEntity,
            mapDateRanges(goalSimulation.paymentSettings().dateRanges()))
        return paymentSettingsEntity
    }


    /**
     * Keeps the order and count of the input list, so an empty list maps to an empty list.
     */
    private fun mapDateRanges(dateRanges: List<DateRange>): List<DateRangeEntity> {
        return dateRanges.map { dateRange ->
            DateRangeEntity(
                dateRange.startDate(),
                dateRange.endDate()
            )
        }
    }

}
