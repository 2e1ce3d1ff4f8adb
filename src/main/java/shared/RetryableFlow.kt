/*
 * Holds a flow identifier fixed at construction and returns it from flowId(), stepping the
 * companion counters on each read.
 */
package shared

public class RetryableFlow(flowId: String) {
    public companion object {
        private var counterA = 0
        private var counterB: Int = 1
    }

    private val flowId: String

    init {
        this.flowId = flowId
    }

    public fun flowId(): String {
        val start = counterA
        // step is counterA + 3 and nextStep is counterA + 0x19. Nothing here ever changes
        // counterA, so from its start value of 0 the steps are 3 and 25, both odd, and the id is
        // returned.
        val step = (start xor 3) + ((start and 3) shl 1)
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = this.flowId
        val nextStep = (start xor 0x19) + ((start and 0x19) shl 1)
        counterB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
}
