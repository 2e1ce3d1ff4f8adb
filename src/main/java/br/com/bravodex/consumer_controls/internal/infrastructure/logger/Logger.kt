/*
 * Declares a logging contract in which every method takes an optional message and an optional
 * throwable, so callers may pass either, both or neither.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.logger

/**
 * ## Logger
 *
 * Interface to internal logging
 *
 */
interface Logger {
    fun v(msg: String? = null, tr: Throwable? = null)
    fun d(msg: String? = null, tr: Throwable? = null)
    fun i(msg: String? = null, tr: Throwable? = null)
    fun w(msg: String? = null, tr: Throwable? = null)
    fun e(msg: String? = null, tr: Throwable? = null)
    fun wtf(msg: String? = null, tr: Throwable? = null)
}
