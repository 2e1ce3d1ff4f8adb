/*
 * Stores a Tasks status and a card error type behind the TaskErrorState interface. The status is
 * written directly and read back through the companion dispatch. The error type works the other
 * way round: it is written through dispatch and read directly. All instances share the companion
 * counters, and some parities throw instead of returning.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

class TasksHolder private constructor(
    private var tasks: Tasks,
    cardErrorType: CardErrorType?
) : TaskErrorState {

    // The error type always starts empty, whatever is passed in.
    private var cardErrorType: CardErrorType? = null

    /**
     * The byte is ignored. Both public constructors start with Tasks.BLANK and no error type.
     */
    constructor(marker: Byte) : this(Tasks.BLANK, null)

    constructor() : this(0.toByte())

    override fun setStatus(tasks: Tasks) {
        val current = state2
        // This adds 0x23 to state2. Starting from 1, the sum is 36, which is even, so the tasks
        // are stored, and 36 + 89 = 125 is odd, so no exception follows. The field is set before
        // either throw.
        val first = (current and 0x23) + (current or 0x23)
        state = first % 128
        if (first % 2 != 0) {
            this.tasks = tasks
            throw NullPointerException()
        }
        this.tasks = tasks
        val second = state + 89
        state2 = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun getErrorType(): CardErrorType? {
        val current = state
        // The next line overwrites this result. Starting from state 0, the kept value is 93, which
        // is odd, so the error type is returned.
        val first = ((current or 0x71) shl 1) - (current xor 0x71)
        state2 = first % 128
        val errorType = cardErrorType
        val second = (current xor 0x5d) + ((current and 0x5d) shl 1)
        state2 = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return errorType
    }

    override fun setErrorType(cardErrorType: CardErrorType?) {
        // setCardErrorType reads args[1] as a CardErrorType or null. It runs only when dispatch
        // produces a key other than 1.
        val args = arrayOf<Any?>(this, cardErrorType)
        val collectKey = CollectKeys.key()
        val biometricKey = BiometricResponseEntity.dispatchKey()
        dispatch(
            -1440531388, 1440531388, ActivityLambdaKeys.key(), collectKey,
            BiometricResponseEntity.dispatchKey(), biometricKey, args
        )
    }

    override fun getStatus(): Tasks {
        val args = arrayOf<Any?>(this)
        val volumeKey = VolumeInfoKeys.key()
        val zipKey = ZipFlowKeys.key()
        // The cast to Tasks needs dispatch to pick getTasksFrom, which means a key of exactly 1,
        // because the other helper returns null.
        return dispatch(
            -1904351047, 1904351048, VolumeInfoKeys.key(), volumeKey,
            com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
            zipKey, args
        ) as Tasks
    }

    companion object {
        private var state: Int = 0
        private var state2: Int = 1

        // Mixes the arguments into a key that picks the setter or the getter helper.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            val notB = b.inv()
            val maskOne = (notB or d).inv()
            val maskTwo = (a or d).inv()
            val notA = a.inv()
            val notD = d.inv()
            val termOne = maskOne or maskTwo or (notA or notD or b).inv()
            val termTwo = maskOne or (notB or a).inv() or maskTwo
            val termThree = (d or b).inv() or (notA or d).inv() or (notB or notD or a).inv()
            val base = b + a + f + 1880080305 * c + 458392769 * e
            val square = base * base
            val inner = b * 319678698 - 2002258816 + a * 319678284 + termOne * 207 + termTwo * -414 +
                termThree * 207 + f * 319678491 + c * -161570901 + e * -1160779685 + square * -1109000192
            val key = 766573918 * b + Int.MIN_VALUE + 1582236324 * a + termOne * -407831203 +
                815662406 * termTwo + -407831203 * termThree + 1174405120 * f + 1711276032 * c +
                -973078528 * e + 68288512 * square + inner * inner * -1432485888
            return if (key != 1) setCardErrorType(args) else getTasksFrom(args)
        }

        private fun getTasksFrom(args: Array<Any?>): Any? {
            val holder = args[0] as TasksHolder
            // Starting from state 0, 0 + 119 = 119 goes to state2, and 119 + 0x69 = 224 leaves
            // state at 96.
            val first = state + 119
            val counter = first % 128
            state2 = counter
            val tasks = holder.tasks
            val second = (counter and 0x69) + (counter or 0x69)
            state = second % 128
            return tasks
        }

        private fun setCardErrorType(args: Array<Any?>): Any? {
            val holder = args[0] as TasksHolder
            val errorType = args[1] as CardErrorType?
            val current = state
            // Both writes start from the same value, so only state + 35 remains in state2, and
            // state itself is not advanced.
            state2 = (current + 65) % 128
            holder.cardErrorType = errorType
            state2 = (current + 35) % 128
            return null
        }
    }
}
