package app

import android.icu.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Partes de expresiones regulares para números que usan el separador decimal del idioma
 * y una cantidad configurable de decimales.
 */
class DecimalPatternBuilder(
    private val digitsAfterDecimalSeparator: Int,
    locale: Locale
) {

    private val decimalSeparator = DecimalFormatSymbols.getInstance(locale).decimalSeparator

    fun optionalZeroPattern(): String = "(0{0,1})" + decimalPartPattern()
    fun optionalDigitPattern(): String = "([0-9]{0,1})" + decimalPartPattern()

    fun decimalPartPattern(): String {
        val separator = decimalSeparator
        val digits = digitsAfterDecimalSeparator
        // The separator is escaped so "." matches literally. With '.' and 2 digits this gives
        // ((\.[0-9]{0,2})?), which also matches an empty string.
        return "((\\$separator[0-9]{0,$digits})?)"
    }
}
