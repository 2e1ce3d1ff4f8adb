package o

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

/**
 * Calcula cuándo pagar.
 *
 * Reglas:
 * - Día de corte: 15 o último día del mes.
 * - Con el tipo de pago "M" el corte es siempre el último día del mes.
 */
class PaymentDateCalculator {

    fun summarize(
        goal: PaymentSummary,
        targetDate: LocalDate,
        paymentType: String
    ): PaymentSummary {
        val installmentDates = datesBetween(getDate(paymentType), targetDate, paymentType)
        val installmentCount = installmentDates.size
        val amount = BigDecimal(goal.amount.toString())

        return PaymentSummary(
            amountPerInstallment = getSubtotal(amount, installmentCount).toDouble(),
            installmentDescription = PaymentSummary.format(goal)
        )
    }

    private fun datesBetween(
        initialDate: LocalDate,
        targetDate: LocalDate,
        paymentType: String
    ): List<LocalDate> {
        // This happens when the first cutoff after today falls after the target date.
        if (initialDate.isAfter(targetDate)) return emptyList()

        val dates = mutableListOf<LocalDate>()
        var cursor = initialDate

        // The target date itself is never an installment, even when it is a cutoff.
        while (cursor.isBefore(targetDate)) {
            dates.add(cursor)
            cursor = nextDate(paymentType, cursor)
        }

        return dates
    }

    private fun nextDate(
        paymentType: String,
        currentDate: LocalDate
    ): LocalDate {
        if (paymentType == "M") {
            return setMessage(currentDate)
        }

        // Saltar a la siguiente quincena (día 15 o fin de mes)
        return nextCutoff(currentDate)
    }

    /** Calcula el siguiente corte (día 15 o último día del mes). */
    private fun nextCutoff(date: LocalDate): LocalDate {
        // Starting from the next day makes a date already on a cutoff move forward: Jan 15 gives
        // Jan 31, and Jan 31 gives Feb 15.
        val nextDate = date.plusDays(1)

        return if (nextDate.dayOfMonth < 15) {
            nextDate.withDayOfMonth(15)
        } else if (nextDate.dayOfMonth > 15) {
            nextDate.with(TemporalAdjusters.lastDayOfMonth())
        } else {
            nextDate
        }
    }

    /** Calcula el último día del mes del día siguiente. */
    private fun setMessage(date: LocalDate): LocalDate {
        // Jan 31 gives Feb 28 or 29, so every result is a month end.
        var nextDate = date.plusDays(1)
        val adjuster = TemporalAdjusters.lastDayOfMonth()
        val lastDay = nextDate.with(adjuster)
        if (nextDate.isBefore(lastDay)) {
            nextDate = nextDate.with(TemporalAdjusters.lastDayOfMonth())
        }
        return nextDate
    }

    private fun getSubtotal(amount: BigDecimal, installments: Int): BigDecimal {
        val divisor = BigDecimal.valueOf(installments.toLong())
        // Rounds up to whole cents, so installments never sum below the amount: 100 over 3 gives
        // 33.34. With zero installments the division throws ArithmeticException.
        return amount.divide(divisor, 2, RoundingMode.CEILING)
    }

    /** Primer corte a partir de hoy. */
    private fun getDate(paymentType: String): LocalDate {
        val zoneId = ZoneId.of(timeZone())
        // Today is taken in the fixed zone, not the system default.
        val today = LocalDateTime.now(zoneId).atZone(zoneId).toLocalDate()
        return nextDate(paymentType, today)
    }

    companion object {
        // Zona horaria usada para calcular la fecha de hoy.
        fun timeZone(): String {
            return defaultTimeZone()
        }

        private fun defaultTimeZone(): String {
            return "America/Lima"
        }
    }
}
