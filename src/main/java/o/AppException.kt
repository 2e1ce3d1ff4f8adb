/*
 * Exception whose constructors either omit a message or forward one to BaseException.
 */
package o

public class AppException : BaseException {
    constructor()
    constructor(message: String?) : super(message)
    
    public companion object {
        const val serialVersionUID = 1L
    }
    
}
