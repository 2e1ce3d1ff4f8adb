/*
 * Stores an id that defaults to IdGenerator.next(); the public constructor leaves data null.
 */
package o

class MapAsyncHolder private constructor(
    private val data: Any?,
    private val id: Long
) {

    @JvmOverloads
    constructor(id: Long = IdGenerator.next()) : this(null, id)
}
