/*
 * Exception whose message is the given code string.
 */
package o

class ValidationException(code: String) : Exception(code)
