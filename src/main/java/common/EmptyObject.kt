/*
 * Declares a memberless singleton object, usable as a shared placeholder value.
 */
package common

object EmptyObject
