/*
 * Exposes four display strings and whether the state is active.
 */
package o

interface SessionState {
    fun title(): String
    fun subtitle(): String
    fun message(): String
    fun footer(): String
    fun isActive(): Boolean
}
