package app

import kotlin.reflect.KClass

/** A status code parser that takes only the bodies that pass its check. */
class CheckedStatusCodeParser<T : Any>(
    type: KClass<T>,
    code: Int,
    private val check: (ResponseNode?) -> Boolean
) : StatusCodeParser<T>(type, code) {

    override fun accepts(code: Int, body: ResponseNode?): Boolean = super.accepts(code, body) && check(body)
}
