/*
 * Open message type that passes its text straight to BaseMessage and adds nothing.
 */
package app

open class SimpleMessage constructor(message: String) : BaseMessage(message)
