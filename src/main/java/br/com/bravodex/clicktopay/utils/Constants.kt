/*
 * Holds a property-name constant for the institution code, plus a counter that is stepped once
 * when the object initialises.
 */
package br.com.bravodex.clicktopay.utils

internal object Constants {
    const val PROPERTY_INSTITUTION_CODE = "oisdfus"
    // Opaque state counters
    private var initState: Int = 0
    private var seed: Int = 1

    init {
        val next = initState + 0x37
        seed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
