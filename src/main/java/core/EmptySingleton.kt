/*
 * Declares a stateless singleton object with no members.
 */
package core

object EmptySingleton
