/*
 * Declares a singleton object named BackoffDelay that has no members.
 */
package o

object BackoffDelay
