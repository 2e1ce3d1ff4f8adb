/*
 * Pairs a fixed top list and a fixed bottom list of action items.
 */
package o

class ActionGroup(
    private val topActions: List<ActionItem>,
    private val bottomActions: List<ActionItem>
){

    fun topActions() = topActions

    fun bottomActions() = bottomActions

}
