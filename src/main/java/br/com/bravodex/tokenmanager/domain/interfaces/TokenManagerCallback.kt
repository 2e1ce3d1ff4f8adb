/*
 * Receives a single result value of type T through onResult.
 */
package br.com.bravodex.tokenmanager.domain.interfaces

interface TokenManagerCallback<T> {

    fun onResult(data: T)
}
