/*
 * Two-outcome result: a payload-less singleton Success, or a Failure carrying an IsdkError.
 */
package br.com.bravodex.issuersdk.domain.models.service.wrappers

import br.com.bravodex.issuersdk.domain.external.IsdkError

public sealed class SimpleResult {
    public object Success : SimpleResult()
    public class Failure(public val errorInfo: IsdkError) : SimpleResult()
}
