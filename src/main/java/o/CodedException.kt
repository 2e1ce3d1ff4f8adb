/*
 * Defines an exception whose message is the given code string.
 */
package o

class CodedException(code: String) : Exception(code)
