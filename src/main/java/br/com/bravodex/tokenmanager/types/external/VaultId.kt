package br.com.bravodex.tokenmanager.types.external

/**
 * Represents supported Network TokenService VaultIds:
 * VTS - Visa [VTS]
 * MDES - Mastercard [MDES]
 * AMEX - American Express [AMEX]
 * PL - [PL]
 */
enum class VaultId(val vaultName: String) {
    /**
     * vaultName differs from the constant name; for example, VTS maps to "Visa".
     */
    VTS("Visa"), MDES("Mastercard"), AMEX("Amex"), PL("Pl");
}
