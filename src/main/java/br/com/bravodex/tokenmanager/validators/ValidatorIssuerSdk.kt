/*
 * Base type for checks: each subclass puts its check in valid(), which returns nothing.
 */
package br.com.bravodex.tokenmanager.validators

abstract class ValidatorIssuerSdk {
    abstract fun valid()
}
