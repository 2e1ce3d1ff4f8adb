/*
 * Single-method callback taking a key and an update handler; callable as a lambda.
 */
package app

fun interface KeyUpdateListener {
    public abstract fun onUpdate(key: CharSequence, updateHandler: UpdateHandler): Unit
}
