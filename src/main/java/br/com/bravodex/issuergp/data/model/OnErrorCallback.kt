/*
 * Receives a failure as a Throwable; there is no method for success results.
 */
package br.com.bravodex.issuergp.data.model

interface OnErrorCallback {
    fun onError(throwable: Throwable)
}
