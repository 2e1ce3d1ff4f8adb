/*
 * Names each token vault, with each constant carrying a vaultName string.
 */
package br.com.bravodex.issuersdk.types.external

enum class VaultId (val vaultName: String) {
    VTS("Visa"),
    MDES("Mastercard"),
    AMEX("Amex"),
    PL("");
}
