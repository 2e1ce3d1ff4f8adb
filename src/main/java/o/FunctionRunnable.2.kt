package o

/**
 * Wraps a function as a [Runnable].
 */
internal class FunctionRunnable(private val function: Function0<*>) : Runnable {
    public override fun run() {
        val step = (guardSeed and 0x4b) + (guardSeed or 0x4b)
        guardState = step % 128
        // The function's result is dropped and any exception it throws propagates out of run.
        function.invoke()
        val next = (guardSeed and 0x11) + (guardSeed or 0x11)
        guardState = next % 128
    }

    companion object {
        // Guard counters left over from the control flow.
        private var guardState: Int = 0

        private var guardSeed: Int = 1
    }
}
