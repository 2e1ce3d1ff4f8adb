package app

import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.data.net.ApiClients

/** Takes the answers of one status code and reads their body as the entity type (Unit: no body). */
open class StatusCodeParser<T : Any>(private val type: KClass<T>, private val code: Int) : ResponseParser<T> {

    override fun accepts(code: Int, body: ResponseNode?): Boolean = code == this.code

    @Suppress("UNCHECKED_CAST")
    override fun parse(text: String): T {
        if (type == Unit::class) return Unit as T
        return ApiClients.moshi().adapter(type.java).fromJson(text)
            ?: throw o.ResponseErrors.unexpectedBody(type)
    }
}
