/*
 * Pairs a Boolean supplier with a mutable TaskState and answers status questions by combining the
 * two. isLoading and the three private checks reached through dispatch each return true only when
 * supplier.provide() yields true and the stored status equals one specific TaskState: LOADING,
 * EMPTY, SUCCESS or ERROR. isStarted chains the dispatch call isSuccess uses, then isLoading, then
 * the dispatch call isError uses, and answers true as soon as one of them does. The status only
 * changes through updateStatus, so callers must set it there before any query can report true. The
 * counter and readState fields live in the companion, so every instance reads and rewrites the
 * same pair on each call.
 */
package app

class StatusTask : StatusHolder {
    /**
     * Called afresh by every check and never cached. When it yields false, every Boolean query
     * here returns false whatever the status is.
     */
    private val supplier: ValueProvider<Boolean>
    /**
     * The public constructor sets this to TaskState.BLANK, which matches none of the states the
     * checks test. A fresh task therefore answers false everywhere until updateStatus runs.
     */
    private var status: TaskState

    /**
     * Construye una nueva Tarea con el supplier y el estado inicial TaskState.BLANK
     * @param supplier la interfaz de lambda encargada de retornar el boolean que representa el resultado de la Tarea.
     * @see TaskState
     */
    constructor(supplier: ValueProvider<Boolean>) : this(supplier, TaskState.BLANK)

    private constructor(supplier: ValueProvider<Boolean>, status: TaskState) {
        this.supplier = supplier
        this.status = status
    }

    override fun updateStatus(state: TaskState) {
        val i = 2 % 2
        val current = counter
        // (current and 0xd) + (current or 0xd) equals current + 13, so with counter at 0 readState
        // becomes 13. The and/or, xor/and-shift and or-shift/xor forms elsewhere are likewise
        // plain additions of the constant.
        val i1 = (current and 0xd) + (current or 0xd)
        readState = i1 % 128
        if (i1 % 2 == 0) {
            status = state
            (null as Any).hashCode()
            throw NullPointerException()
        }
        status = state
        val i2 = readState + 31
        counter = i2 % 128
        val i3 = i2 % 2
    }

    override fun getStatus(): TaskState {
        val i = 2 % 2
        val current = counter
        val i1 = (current xor 0x73) + ((current and 0x73) shl 1)
        val i2 = i1 % 128
        readState = i2
        val i3 = i1 % 2
        val state = status
        val i4 = (i2 xor 0x47) + ((i2 and 0x47) shl 1)
        counter = i4 % 128
        if (i4 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return state
    }

    override fun isLoading(): Boolean {
        val i = 2 % 2
        val current = counter
        val i1 = (current xor 0x13) + ((current and 0x13) shl 1)
        readState = i1 % 128
        val i2 = i1 % 2
        // The supplier is asked first, and getStatus is read only when it yields true.
        if (supplier.provide()) {
            val i3 = readState + 45
            counter = i3 % 128
            val i4 = i3 % 2
            // Only LOADING counts here; any other status, BLANK included, falls through to return
            // false.
            if (TaskState.LOADING == getStatus()) {
                val current1 = counter
                val i5 = current1 + 85
                readState = i5 % 128
                val i6 = i5 % 2
                val i7 = current1 + 67
                readState = i7 % 128
                if (i7 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return true
            }
        }
        val i3 = readState + 25
        counter = i3 % 128
        val i4 = i3 % 2
        return false
    }

    override fun isStarted(): Boolean {
        val i = 2 % 2
        val i1 = readState
        val i2 = (i1 and 0x17) + (i1 or 0x17)
        counter = i2 % 128
        val i3 = i2 % 2
        // Every dispatch call gets a one-element array holding this, because each check casts
        // args[0] back to StatusTask. Any other first element would raise ClassCastException.
        val args = arrayOf<Any?>(this)
        val offset = RouteOffset.value()
        // This uses the same arguments as isSuccess. A true result skips straight to the final
        // return true.
        if (!(dispatch(
                RouteSeed.value(), -1079969807, offset, 1079969808, args,
                RouteMask.value(), RouteShift.value()
            ) as Boolean)
        ) {
            val i4 = counter + 19
            readState = i4 % 128
            val i5 = i4 % 2
            // Reached only when the first dispatch answered false; a loading task also counts as
            // started.
            if (!isLoading()) {
                val i6 = readState + 95
                counter = i6 % 128
                val error: Boolean
                if (i6 % 2 != 0) {
                    val args1 = arrayOf<Any?>(this)
                    val i7 = RouteMask.value()
                    val booleanValue = dispatch(
                        RouteBase.value(), -1470381762, i7, 1470381764, args1,
                        RouteFactor.value(), RouteBias.Companion.value()
                    ) as Boolean
                    val i8 = 67 / 0
                    error = booleanValue
                } else {
                    val args1 = arrayOf<Any?>(this)
                    val i7 = RouteMask.value()
                    // This uses the same arguments as isError. isStarted returns false only when
                    // this is false too, so false means neither dispatch result nor isLoading
                    // held.
                    error = dispatch(
                        RouteBase.value(), -1470381762, i7, 1470381764, args1,
                        RouteFactor.value(), RouteBias.Companion.value()
                    ) as Boolean
                }
                if (!error) {
                    val current = counter
                    val i7 = ((current or 0x53) shl 1) - (current xor 0x53)
                    readState = i7 % 128
                    val i8 = i7 % 2
                    return false
                }
            }
        }
        val i4 = readState + 105
        counter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 99 / 0
        }
        return true
    }

    /**
     * Returns whichever check dispatch selects for these integers, cast to Boolean. isStarted
     * repeats this exact call as its first test.
     */
    override fun isSuccess(): Boolean {
        val args = arrayOf<Any?>(this)
        val offset = RouteOffset.value()
        return dispatch(
            RouteSeed.value(), -1079969807, offset, 1079969808, args,
            RouteMask.value(), RouteShift.value()
        ) as Boolean
    }

    /**
     * This shares its argument set with the last test in isStarted, so changing one call needs the
     * same change in the other.
     */
    override fun isError(): Boolean {
        val args = arrayOf<Any?>(this)
        val i = RouteMask.value()
        return dispatch(
            RouteBase.value(), -1470381762, i, 1470381764, args,
            RouteFactor.value(), RouteBias.Companion.value()
        ) as Boolean
    }

    /**
     * Unlike the other two queries, this argument set is used nowhere else in the class.
     */
    override fun isEmpty(): Boolean {
        val args = arrayOf<Any?>(this)
        val i = RouteTweak.Companion.value()
        return dispatch(
            RouteBase.value(), 903817720, i, -903817720, args,
            RouteShift.value(), RouteSpread.value()
        ) as Boolean
    }

    companion object {
        /**
         * Shared by every StatusTask instance. Each update stores a sum modulo 128, so starting
         * from 0 and 1 both stay within 0..127.
         */
        private var counter: Int = 0
        private var readState: Int = 1

        // Picks emptyCheck, successCheck or errorCheck from the combined integer arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any {
            val i6 = i1.inv()
            val i7 = i3.inv()
            val i8 = (i2.inv() or i7).inv()
            val i9 = i2 or i7
            val i10 = i3 + i1 + i + -189913888 * i4 + -1809372279 * i5
            val i11 = i10 * i10
            val i12 = i3 * 986545540 + 223666697 + i1 * 986543778 + i6 * -881 + i8 * -881 + i9 * 881 + i * 986544659 +
                i4 * 1843362976 + i5 * -1872984789 + i11 * -2050686976
            val i13 = -554582804 * i3 - 1671495680 + 10634006 * i1 + i6 * 282608405 + 282608405 * i8 + -282608405 * i9 +
                -271974400 * i + 952107008 * i4 + 1092222976 * i5 + -70844416 * i11 + i12 * i12 * 1179713536
            return if (i13 != 1) {
                if (i13 != 2) emptyCheck(args) else errorCheck(args)
            } else {
                successCheck(args)
            }
        }

        /**
         * Answers true only when the supplier yields true and the status is EMPTY; the supplier is
         * consulted before the status is read.
         */
        private fun emptyCheck(args: Array<Any?>): Any {
            val task = args[0] as StatusTask
            val i = 2 % 2
            val i1 = counter + 109
            readState = i1 % 128
            if (i1 % 2 == 0) {
                task.supplier.provide()
                throw NullPointerException()
            }
            val b = task.supplier.provide()
            val current = counter
            val i2 = ((current or 0x3b) shl 1) - (current xor 0x3b)
            readState = i2 % 128
            val i3 = i2 % 2
            val booleanValue: Boolean = b
            if (i3 == 0) {
                val i4 = 31 / 0
            }
            if (booleanValue && TaskState.EMPTY == task.getStatus()) {
                val i4 = readState
                val i5 = i4 + 113
                counter = i5 % 128
                val i6 = i5 % 2
                val i7 = (i4 xor 0x4d) + ((i4 and 0x4d) shl 1)
                counter = i7 % 128
                if (i7 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return true
            }
            val i4 = readState
            val i5 = (i4 xor 0x49) + ((i4 and 0x49) shl 1)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return false
        }

        /**
         * Needs a true supplier result and SUCCESS status. With a false supplier result it returns
         * false without calling getStatus.
         */
        private fun successCheck(args: Array<Any?>): Any {
            val task = args[0] as StatusTask
            val i = 2 % 2
            val i1 = readState + 35
            counter = i1 % 128
            val i2 = i1 % 2
            val b = task.supplier.provide()
            val current = counter
            val i3 = ((current or 0x73) shl 1) - (current xor 0x73)
            readState = i3 % 128
            val i4 = i3 % 2
            if (b) {
                val i5 = readState
                val i6 = ((i5 or 0x5d) shl 1) - (i5 xor 0x5d)
                counter = i6 % 128
                if (i6 % 2 != 0) {
                    val state = TaskState.SUCCESS
                    task.getStatus()
                    throw NullPointerException()
                }
                if (TaskState.SUCCESS == task.getStatus()) {
                    val i7 = readState + 21
                    counter = i7 % 128
                    val i8 = counter
                    val i9 = i7 % 2
                    val i10 = i8 + 33
                    readState = i10 % 128
                    val i11 = i10 % 2
                    return true
                }
            }
            return false
        }

        /**
         * Follows the same pattern for ERROR: the supplier is asked first, then getStatus, and the
         * result is true only if both match.
         */
        private fun errorCheck(args: Array<Any?>): Any {
            val task = args[0] as StatusTask
            val i = 2 % 2
            val i1 = readState
            val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            if (task.supplier.provide()) {
                val i4 = readState
                val i5 = (i4 and 0x19) + (i4 or 0x19)
                counter = i5 % 128
                val i6 = i5 % 2
                if (TaskState.ERROR == task.getStatus()) {
                    val i7 = readState
                    val i8 = ((i7 or 0xd) shl 1) - (i7 xor 0xd)
                    counter = i8 % 128
                    val i9 = i8 % 2
                    val i10 = (i7 and 0x11) + (i7 or 0x11)
                    counter = i10 % 128
                    val i11 = i10 % 2
                    return true
                }
            }
            return false
        }
    }
}
