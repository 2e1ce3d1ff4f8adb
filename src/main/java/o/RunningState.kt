/*
 * Reports whether something is active, together with a text label.
 */
package o

interface RunningState {
    fun isActive(): Boolean
    fun getLabel(): String
}
