/*
 * Resumes a suspended call on a CanvasCircularProgressIndicator. invokeSuspend records the
 * incoming result, sets the sign bit of counter, and re-enters
 * CanvasCircularProgressIndicator.read with the indicator, a null slot and this continuation
 * packed into an array. It returns whatever that call returns. Two companion counters advance on
 * each resume, and their parity decides whether the method returns or throws.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CanvasCircularProgressIndicatorContinuation(
    private val indicator: CanvasCircularProgressIndicator,
    continuation: Continuation<in CanvasCircularProgressIndicatorContinuation>
) : ContinuationBase(continuation as Continuation<Any?>) {
    @JvmField
    var ioValue: Any? = null

    /**
     * Holds the label of the resumed state. invokeSuspend ORs in Int.MIN_VALUE, so after a resume
     * the value is negative and its low 31 bits are unchanged.
     */
    @JvmField
    var counter: Int = 0

    /**
     * Holds the raw result passed to the latest invokeSuspend call.
     */
    @JvmField
    var storedValue: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        // Worked case: with sequenceB at 0, first is 119, so sequenceC becomes 119 and firstParity
        // is 1, which skips the throw. second is then 23, also odd, so the final call's result is
        // returned.
        val sequence = sequenceB
        val first = sequence + 119
        sequenceC = first % 128
        val firstParity = first % 2
        storedValue = result
        val label = counter
        if (firstParity == 0) {
            counter = label or Int.MIN_VALUE
            throw NullPointerException()
        }
        counter = label or Int.MIN_VALUE
        val second = sequence + 23
        sequenceC = second % 128
        val secondParity = second % 2
        // Slot 2 carries this continuation into the read call.
        val objArr: Array<Any?> = arrayOf(indicator, null, this)
        val workerKey: Int = WorkerKeySource.value()
        val themesKey: Int = ThemesMap.read()
        val titleKey: Int = FeatureLayerOptions.WindowTitle.read()
        val mutexKey: Int = MutexImpl.write()
        if (secondParity == 0) {
            CanvasCircularProgressIndicator.read(themesKey, 702937060, mutexKey, workerKey, -702937042, objArr, titleKey)
            throw NullPointerException()
        }
        return CanvasCircularProgressIndicator.read(themesKey, 702937060, mutexKey, workerKey, -702937042, objArr, titleKey)
    }

    private companion object {
        private var sequenceB: Int = 0

        private var sequenceC: Int = 1
    }
}
