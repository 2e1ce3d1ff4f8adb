package o

/**
 * The answer of one call to the bank: its status code, its headers and its body as the parser that
 * took it read it (Unit where no body was read). The repositories look at the body's type to tell a
 * result from the bank's error body.
 */
class ApiResult<out T>(val code: Int, val headers: Map<String, String>, private val body: T) {

    fun body(): T = body
}

/** The same call result under the name other repositories give it. */
typealias ApiResponse<T> = ApiResult<T>
