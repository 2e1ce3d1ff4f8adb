/*
 * Single-method callback that hands a ClickToPayResult to its implementer.
 */
package br.com.bravodex.clicktopay.data.model

interface OnResultCallback {
    fun onDone(clickToPayResult: ClickToPayResult)
}
