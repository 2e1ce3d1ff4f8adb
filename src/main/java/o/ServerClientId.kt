/*
 * Declares a RequestId subtype whose private constructor blocks creation from outside the class.
 */
package o

class ServerClientId private constructor() : RequestId()
