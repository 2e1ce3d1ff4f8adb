package br.com.bravodex.consumer_controls.internal.models.card_apis.register

data class RegisterCardRequestBody(
    val encryptedPAN: String,
    val mechanism: String,
    val deviceId: Long,
    val BINLength: Int
) {
    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cpuTime = 0

        // Re-reads the process CPU time only once every 6489891 calls; otherwise returns the cached value.
        @JvmStatic
        fun nextCpuTime(): Int {
            // Post-increment makes the first call, with counter at 0, do the read.
            cpuTime = (counter++ % 6489891).takeIf { it == 0 }?.run {
                // The Long millisecond count is narrowed to Int.
                android.os.Process.getElapsedCpuTime().toInt()
            } ?: cpuTime

            return cpuTime
        }
    }
}
