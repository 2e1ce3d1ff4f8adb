package app

/**
 * Reads one kind of answer: it takes the answers whose status code (and body) it knows, and turns
 * the body into its entity.
 */
interface ResponseParser<T> {

    fun accepts(code: Int, body: ResponseNode?): Boolean

    fun parse(text: String): T
}
