package br.com.bravodex.tokenmanager.types.external

/**
 * Types of tokens.
 */
enum class TokenType {
    /**
     * Carries no status code, so values are told apart only by name or ordinal.
     */
    HCE, SE, ECOM, QRCODE, COF;
}
