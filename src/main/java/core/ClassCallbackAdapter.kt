/*
 * Open internal subclass of ExtensionBase that adds no members of its own.
 */
package core

internal open class ClassCallbackAdapter : ExtensionBase()
