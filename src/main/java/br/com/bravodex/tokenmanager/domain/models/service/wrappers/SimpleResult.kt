/*
 * Two-state outcome: a singleton Success, or a Failure carrying its TMError.
 */
package br.com.bravodex.tokenmanager.domain.models.service.wrappers

import br.com.bravodex.tokenmanager.domain.external.TMError

sealed class SimpleResult {
    object Success : SimpleResult()
    class Failure(val errorInfo: TMError) : SimpleResult()
}
