/*
 * Contract over T: suspend write and unchanged-check, plus a default read that may throw
 * IOException.
 */
package o

import java.io.IOException

interface StoreSerializer<T> {
    suspend fun write(value: T) : T
    @Throws(IOException::class)
    fun readDefaultValue(): Any?
    suspend fun isUnchanged(value: T): Boolean

}
