/*
 * Converts the wrapper entities for tax types, tax codes and tax periods into domain objects. Each
 * public entry point maps each list in its wrapper element by element through a private per-item
 * helper, so order and size are kept, then builds the matching domain container. The object keeps
 * no state, so its methods may be called in any order.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatMonthEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxCodeEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxCodesWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxPeriodsEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxTypeEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxTypesWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatYearEntity

/**
 * Maps the SUNAT service entities to their domain models.
 */
object SunatServiceMapper {

    @JvmStatic
    fun mapTaxTypes(types: SunatTaxTypesWrapperEntity): List<SunatTaxType> {
        return types.types.map { mapTaxType(type = it) }
    }

    private fun mapTaxType(type: SunatTaxTypeEntity): SunatTaxType {
        return SunatTaxType(type.id, type.name)
    }

    @JvmStatic
    fun mapTaxCodes(taxCodes: SunatTaxCodesWrapperEntity): SunatTaxCodes {
        val mainTaxes = taxCodes.mainTaxes.map { mapTaxCode(taxCode = it) }
        // The two lists are mapped separately; an empty input list gives an empty output list.
        val associatedTaxes = taxCodes.associatedTaxes.map { mapTaxCode(taxCode = it) }
        return SunatTaxCodes(mainTaxes, associatedTaxes)
    }

    private fun mapTaxCode(taxCode: SunatTaxCodeEntity): SunatTaxCode {
        // hasAssociatedTax is copied unchanged, not checked against associatedTaxes.
        return SunatTaxCode(taxCode.id, taxCode.name, taxCode.hasAssociatedTax)
    }

    @JvmStatic
    fun mapTaxPeriods(periods: SunatTaxPeriodsEntity): SunatTaxPeriods {
        val years = periods.years.map { mapYear(year = it) }
        val months = periods.months.map { mapMonth(month = it) }
        return SunatTaxPeriods(years, months)
    }

    private fun mapMonth(month: SunatMonthEntity): SunatMonth {
        return SunatMonth(month.id, month.name)
    }

    private fun mapYear(year: SunatYearEntity): SunatYear {
        return SunatYear(year.id, year.name)
    }
}
