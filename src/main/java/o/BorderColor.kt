/*
 * Declares a stateless singleton that serves as one FlatState value.
 */
package o

object BorderColor : FlatState
