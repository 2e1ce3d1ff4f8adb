/*
 * Parses an error response body from the reader into a TMError. Any failure becomes a generic
 * Exception with a fixed message and no cause.
 */
package br.com.bravodex.tokenmanager.domain.external

import java.io.Reader

import o.initForTests
import o.removeLimitLine

internal fun initForTests.mapErrorByServiceResponse(reader: Reader): TMError {
    return try {
        removeLimitLine().IconCompatParcelizer(reader, TMError::class.java)
    } catch (error: Throwable) {
        throw Exception("code: 012 - internal map error")
    }
}
