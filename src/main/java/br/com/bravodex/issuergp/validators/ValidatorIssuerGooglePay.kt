/*
 * Base type whose subclasses supply one parameterless, result-less validation.
 */
package br.com.bravodex.issuergp.validators

abstract class ValidatorIssuerGooglePay {
    abstract fun valid()
}
