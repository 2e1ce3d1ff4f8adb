/*
 * Open private subclass of Storage that adds no members of its own.
 */
package app

private open class DefaultStorage : Storage()
