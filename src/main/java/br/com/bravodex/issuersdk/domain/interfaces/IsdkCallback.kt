/*
 * Single-method callback that receives a result of type T through onResult.
 */
package br.com.bravodex.issuersdk.domain.interfaces

interface IsdkCallback<T> {
    fun onResult(data: T)
}
