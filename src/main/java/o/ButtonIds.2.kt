/*
 * Holds three Long ids, for an acceptance check box, a see-documents button and a start button,
 * read back by position through first(), second() and third().
 */
package o

class ButtonIds private constructor(
    private val idOfAcceptanceCheckBox: Long,
    private val seeDocumentsButtonId: Long,
    private val startButtonId: Long,
) {
    fun first(): Long = idOfAcceptanceCheckBox

    fun second(): Long = seeDocumentsButtonId

    fun third(): Long = startButtonId

    /**
     * The public no-argument constructor draws each id from its own IdGenerator.nextId() call, in
     * the order check box, documents, start.
     */
    constructor() : this(
        idOfAcceptanceCheckBox = IdGenerator.nextId(),
        seeDocumentsButtonId = IdGenerator.nextId(),
        startButtonId = IdGenerator.nextId(),
    )
}
