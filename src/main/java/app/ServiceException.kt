/*
 * Exception subclass carrying only a message; no cause is passed upward.
 */
package app

class ServiceException(message: String) : Exception(message)
