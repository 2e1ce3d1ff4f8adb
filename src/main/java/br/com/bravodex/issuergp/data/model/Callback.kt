/*
 * Lets a caller receive either a result of type T or a failure.
 */
package br.com.bravodex.issuergp.data.model

interface Callback<T> {
    fun onFinish(data: T)
    fun onError(throwable: Throwable)
}
