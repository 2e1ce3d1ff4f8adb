/*
 * Single-method callback through which the asynchronous use cases deliver their outcome.
 */
package br.com.bravodex.issuersdk.domain.models.service.wrappers

interface ProcessOp<T> {
    fun onResult(result: T)
}
