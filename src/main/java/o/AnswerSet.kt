/*
 * Holds a text and an answer list fixed at construction; their getters return them unchanged while
 * stepping two counters shared by every instance.
 */
package o

class AnswerSet(
    text: String,
    answers: List<String>
) {
    private val textValue: String = text
    private val answerList: List<String> = answers

    val text: String
        get() {
            val start = guardIndex
            guardCounter = (start + 27) % 128
            val value = textValue
            guardCounter = (start + 87) % 128
            return value
        }

    val answers: List<String>
        get() {
            val step = guardIndex + 97
            guardCounter = step % 128
            val value = answerList
            // From index 0 the counter becomes 97, then the index becomes (97 + 49) % 128 = 18.
            guardIndex = (guardCounter + 49) % 128
            return value
        }

    companion object {
        private var guardIndex = 0
        private var guardCounter = 1
    }
}
