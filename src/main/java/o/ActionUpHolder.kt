/*
 * Holds a string key and a listener, returning both unchanged.
 */
package o

class ActionUpHolder(private val key: String, private val listenerRef: ClockHandViewOnActionUpListener) {

    fun name(): String = key

    fun listener(): ClockHandViewOnActionUpListener = listenerRef
}
