/*
 * Declares the single-method callback through which operations hand back their typed result.
 */
package br.com.bravodex.consumer_controls.external.interfaces

interface ResultCallback<T> {
    fun onResult(result: T)
}
