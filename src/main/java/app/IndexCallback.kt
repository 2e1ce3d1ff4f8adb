/*
 * Callback interface that receives one integer position.
 */
package app

interface IndexCallback {
    fun onResult(position: Int)
}
