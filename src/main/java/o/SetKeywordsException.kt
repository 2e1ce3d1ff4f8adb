/*
 * Unchecked exception with no message or cause of its own.
 */
package o

class SetKeywordsException : RuntimeException()
