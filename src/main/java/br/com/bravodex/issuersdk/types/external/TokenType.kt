/*
 * Lists the kinds of token the SDK distinguishes, with no attached data.
 */
package br.com.bravodex.issuersdk.types.external

enum class TokenType {
    HCE,
    SE,
    ECOM,
    QRCODE,
    COF
}
