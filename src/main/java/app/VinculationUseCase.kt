/*
 * Loads a vinculation result stream for a given identifier. Callers build Params through
 * Factory.params, buildUseCase casts its argument back to Params, and buildStream reads the
 * identifier and asks the injected SelectAccountActivity for the stream through loadVinculation.
 * The thread executor and post-execution thread go unchanged to UseCase.
 */
package app

class VinculationUseCase @Injectable constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val selectAccount: SelectAccountActivity
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * params must be a Params instance; any other value, including null, fails the cast.
     */
    override fun buildUseCase(params: Any?): ResultStream<*> {
        val i = 2 % 2
        val i1 = flowSeed + 9
        flowState = i1 % 128
        val i2 = i1 % 2
        val receiver = params as Params
        if (i2 != 0) {
            buildStream(receiver)
            throw NullPointerException()
        }
        val top = buildStream(receiver)
        val i3 = flowSeed
        val i4 = (i3 and 0x7d) + (i3 or 0x7d)
        flowState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return top
    }

    /**
     * Returns the activity's stream as it is, with no mapping or error handling added here.
     */
    private fun buildStream(params: Params): ResultStream<VinculationResponse> {
        val i = 2 % 2
        val i1 = flowState
        val i2 = (i1 and 0x7b) + (i1 or 0x7b)
        flowSeed = i2 % 128
        val i3 = i2 % 2
        val activity = selectAccount
        val s = params.vinculationId()
        val i4 = flowState
        val i5 = ((i4 or 0x51) shl 1) - (i4 xor 0x51)
        flowSeed = i5 % 128
        val i6 = i5 % 2
        val top = activity.loadVinculation(s)
        val i7 = flowSeed + 41
        flowState = i7 % 128
        val i8 = i7 % 2
        return top
    }

    /**
     * Holds the identifier string unchanged; vinculationId() returns that same string.
     */
    class Params(vinculationId: String) {
        private val value: String = vinculationId

        fun vinculationId(): String {
            val i = 2 % 2
            val i1 = paramsState + 23
            paramsSeed = i1 % 128
            val i2 = i1 % 2
            val s = value
            if (i2 == 0) {
                val quotient = 8 / 0
            }
            return s
        }

        private companion object {
            // Counters feeding the parity checks around each call.
            var paramsState = 0
            var paramsSeed = 1
        }
    }

    companion object Factory {
        // Counters feeding the parity checks around each call.
        private var flowState = 0
        private var flowSeed = 1
        private var initSeed = 1
        private var initState = 0
        private var factoryState = 0
        private var factorySeed = 1

        init {
            // Runs once, when the companion is first initialised; from initSeed 1 it sets
            // initState to 70.
            val i = initSeed + 69
            initState = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun params(vinculationId: String): Params {
            val i = 2 % 2
            val receiver = Params(vinculationId)
            val i1 = factoryState
            // (a and b) + (a or b) equals a + b; from factoryState 0 it gives 0 + 71 = 71, so
            // factorySeed becomes 71.
            val i2 = (i1 and 0x47) + (i1 or 0x47)
            factorySeed = i2 % 128
            val i3 = i2 % 2
            return receiver
        }
    }
}
