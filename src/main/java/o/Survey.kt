/*
 * Holds a survey's id, name, questions, foot notes and clickable actions, each exposed through a
 * read-only property that returns the constructor value as stored.
 */
package o

/**
 * Foot notes and clickable actions default to empty lists when omitted.
 */
class Survey(
    private val idValue: Long,
    private val nameValue: String,
    private val questionList: List<Question>,
    private val footNoteList: List<String> = emptyList(),
    private val clickableActionList: List<String> = emptyList()
) {
    
    val id: Long
        get() = idValue

    val name: String get() = nameValue

    val questions: List<Question>
        get() = questionList

    val footNotes: List<String> get() = footNoteList
    val clickableActions: List<String> get() = clickableActionList
}
