/*
 * Holds one mutable process-wide flag that stays false until some code sets it.
 */
package br.com.bravodex.logconsumer.util

object LogController {

    var hasLogError = false

}
