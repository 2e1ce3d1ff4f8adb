package app

import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.data.net.ApiClients

/** Takes the answers of any of the status codes and reads their body as the error entity. */
class ErrorCodesParser<T : Any>(private val type: KClass<T>, private val codes: Set<Int>) : ResponseParser<T> {

    override fun accepts(code: Int, body: ResponseNode?): Boolean = code in codes

    override fun parse(text: String): T =
        ApiClients.moshi().adapter(type.java).fromJson(text) ?: throw o.ResponseErrors.unexpectedBody(type)
}
