/*
 * A NullPointerException subclass, so NullPointerException handlers catch it too.
 */
package o

class TrackingException : NullPointerException {
    constructor()
    constructor(message: String) : super(message)
}
