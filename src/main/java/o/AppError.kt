/*
 * Error subclass that carries only a message string and no cause.
 */
package o

class AppError(message: String) : Error(message)
