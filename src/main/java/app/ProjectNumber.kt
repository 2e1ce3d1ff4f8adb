/*
 * Wraps a Long; the no-argument constructor takes it from ValueSource.nextValue().
 */
package app

class ProjectNumber private constructor(private val value: Long) {
    fun value(): Long {
        return value
    }

    constructor() : this(ValueSource.nextValue())
}
