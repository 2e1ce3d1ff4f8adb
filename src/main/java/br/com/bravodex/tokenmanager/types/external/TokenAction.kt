package br.com.bravodex.tokenmanager.types.external

/**
 * Unlike the other enums, this has no status code; each action is identified only by name or
 * ordinal.
 */
enum class TokenAction {
    /**
     * Suspends card as payment mean.
     */
    SUSPEND,

    /**
     * Resumes card as payment mean.
     */
    RESUME,

    /**
     * Deletes card from wallet.
     */
    DELETE
}
