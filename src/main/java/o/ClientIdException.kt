/*
 * Exception with an optional message, handed to BaseException's constructor.
 */
package o

class ClientIdException : BaseException {

    constructor()

    constructor(message: String?) : super(message)

    companion object {
        const val serialVersionUID = 1L
    }
}
