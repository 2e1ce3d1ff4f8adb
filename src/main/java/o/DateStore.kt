/*
 * Contract for reading and writing a string and an optional ZonedDateTime.
 */
package o

import java.time.ZonedDateTime

interface DateStore {
    fun readString(): String
    fun write(string: String)
    fun zonedDateTime(): ZonedDateTime?
}
