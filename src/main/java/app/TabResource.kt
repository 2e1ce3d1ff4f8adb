/*
 * Holds a name, listener and timeout; only name and listener have getters.
 */
package app

class TabResource(
    private val name: String,
    private val listener: OnCanceledListener,
    private val timeout: Long
) {

    fun text(): String = name

    fun listener() = listener
}
