/*
 * Holds one immutable Long; both public constructors take it from IdGenerator.nextId().
 */
package o

class LongHolder private constructor(value: Long) {

    private val m_value: Long = value;

    constructor(marker: Byte): this(IdGenerator.nextId());

    constructor(): this(0.toByte());

    fun getValue(): Long {
        return m_value;
    }

}
