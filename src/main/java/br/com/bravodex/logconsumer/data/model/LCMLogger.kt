/*
 * Defines a serializable logger; error calls may omit the exception, which defaults to null.
 */
package br.com.bravodex.logconsumer.data.model

import java.io.Serializable

interface LCMLogger : Serializable {
    fun d(tag: String, message: String)
    fun e(tag: String, message: String, exception: Exception? = null)
}
