/*
 * Extension that deserializes an error reply from the given reader into IsdkError with
 * ResponseMapper, turning any failure into a generic Exception.
 */
@file:JvmName("IsdkErrorKt")

package br.com.bravodex.issuersdk.domain.external

import java.io.Reader

import o.ResponseBody
import o.ResponseMapper

fun ResponseBody.mapErrorByServiceResponse(reader: Reader): IsdkError {
    return try {
        ResponseMapper().read(reader, IsdkError::class.java)
    } catch (ex: Throwable) {
        throw Exception("code: 012 - internal map error")
    }
}
