/*
 * Single-method callback through which the use cases hand back each request's result.
 */
package br.com.bravodex.tokenmanager.domain.models.service.wrappers

interface ProcessOp<T> {
    fun onResult(result: T)
}
