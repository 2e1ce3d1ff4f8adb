/*
 * status() may return null, so callers must handle a missing status.
 */
package o

interface CardStatus {

    fun status(): ApiServiceoauth2Interceptor2.write?

}
