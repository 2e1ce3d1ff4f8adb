/*
 * Declares an internal open class with no members, available only for subclassing.
 */
package core

internal open class EmptyBase
