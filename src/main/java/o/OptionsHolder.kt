/*
 * Holds a list of client options and exposes it through items.
 */
package o

class OptionsHolder(
    private val optionList: List<ClientOption>
) {
    val items: List<ClientOption> get() = optionList
}
