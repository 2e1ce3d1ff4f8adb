/*
 * Declares a contract that joins two inherited interfaces and adds a readiness callback, a
 * suspending load and a three-array write.
 */
package o

interface CharBufferWriter : ActivityBuilder_BindPaymentHubHostActivity, ActivityBuilder_BindOnboardingProductActivity {
    fun onComponentActivityReady()

    suspend fun load()

    fun write(chars: CharArray, otherChars: CharArray, first: Boolean, second: Boolean, extraChars: CharArray)
}
