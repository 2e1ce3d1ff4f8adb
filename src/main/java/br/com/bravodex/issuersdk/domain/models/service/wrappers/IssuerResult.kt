/*
 * Closed set of outcomes for an issuer call: Success with nullable data, three IsdkError-carrying
 * failures, a payload-less TechnicalError, and a Throwable-carrying UnexpectedError.
 */
package br.com.bravodex.issuersdk.domain.models.service.wrappers

import br.com.bravodex.issuersdk.domain.external.IsdkError

sealed class IssuerResult<T> {
    class TechnicalError<T> : IssuerResult<T>()
    class Success<T>(val data: T?) : IssuerResult<T>()
    class BadRequest<T>(val error: IsdkError) : IssuerResult<T>()
    class NotFound<T>(val error: IsdkError) : IssuerResult<T>()
    class InternalServerError<T>(val error: IsdkError) : IssuerResult<T>()
    class UnexpectedError<T>(val throws: Throwable) : IssuerResult<T>()
}
