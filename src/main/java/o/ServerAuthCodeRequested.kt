/*
 * Declares an open request type that extends EmailRequest without adding members.
 */
package o

open class ServerAuthCodeRequested : EmailRequest()
