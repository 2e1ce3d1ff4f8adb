/*
 * Declares a LocationException subtype that carries only a message.
 */
package o

class LocationUnavailableException(message: String) : LocationException(message)
