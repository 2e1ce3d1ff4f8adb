/*
 * Reads isErrorVisible() from the bound TaskExecutors receiver. Companion counters step around the
 * call but do not affect the result.
 */
package app

internal class ErrorVisibleGetter(receiver: Any?) : BoundPropertyReference(receiver, TaskExecutors::class.java, "isErrorVisible",
        "isErrorVisible()Z", 0) {
    override fun `get`(): Any {
        val next = counterB + 111
        counterA = next % 128
        val result = (receiver as TaskExecutors).isErrorVisible()
        val current = counterA
        // Equals current + 0x5f, because 2(a or b) − (a xor b) is a + b; from counterB 0, counterA
        // is 111 and counterB becomes 206 mod 128 = 78.
        val after = ((current or 0x5f) shl 1) - (current xor 0x5f)
        counterB = after % 128
        return result
    }
    companion object { private var `counterA` = 1
        private var  `counterB` : Int = 0 }}
