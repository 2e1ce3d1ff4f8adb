/*
 * Base type for validators; the shown subclass reports failure by throwing from valid().
 */
package br.com.bravodex.clicktopay.validators

abstract class ValidatorClickToPay {
    abstract fun valid()
}
