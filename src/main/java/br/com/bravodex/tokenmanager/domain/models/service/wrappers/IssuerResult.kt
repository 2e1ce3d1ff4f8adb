/*
 * Models the outcome of an issuer call: success carrying data, error cases carrying a TMError or
 * Throwable, or a bare TechnicalError.
 */
package br.com.bravodex.tokenmanager.domain.models.service.wrappers

import br.com.bravodex.tokenmanager.domain.external.TMError

sealed class IssuerResult<T> {
    class Success<T>(val data: T) : IssuerResult<T>()
    class NotFound<T>(val error: TMError) : IssuerResult<T>()
    class BadRequest<T>(val error: TMError) : IssuerResult<T>()
    class InternalServerError<T>(val error: TMError) : IssuerResult<T>()
    class UnexpectedError<T>(val throws: Throwable) : IssuerResult<T>()
    class TechnicalError<T> : IssuerResult<T>()
}
