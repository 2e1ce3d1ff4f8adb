package app

/**
 * Payload con el id de la transacción y si requiere autenticación.
 */
class TransactionAuthInfo(
    private val transactionId: String,
    private val requireAuth: Boolean
) {
    fun transactionIdValue(): String {
        return transactionId
    }

    fun isRequireAuth(): Boolean {
        return requireAuth
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cachedValue = 0

        /**
         * Devuelve el valor cacheado; lo vuelve a leer del inicio del proceso
         * cada 7666506 llamadas.
         */
        @JvmStatic
        fun nextValue(): Int {
            val value = counter
            counter = value + 1
            // The first call (counter 0) always reloads; after that, only calls 7666506, 15333012,
            // and so on do.
            if (value % 7666506 == 0) {
                // toInt keeps only the low 32 bits of the millisecond value.
                cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            }
            return cachedValue
        }

    }

}
