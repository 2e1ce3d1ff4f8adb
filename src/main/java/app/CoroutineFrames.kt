/*
 * Builds synthetic stack frames that reuse the file and line of a throwable's top frame.
 */
package app

class CoroutineFrames {
    companion object {
        @JvmField
        val prefix = "_COROUTINE"

        @JvmStatic
        fun createFrame(throwable: Throwable, name: String): StackTraceElement {
            // Index 0 is the frame where the throwable was created, and an empty stack trace makes
            // this throw.
            val element: StackTraceElement = throwable.stackTrace[0]
            return StackTraceElement(prefix + "." + name, "_", element.fileName, element.lineNumber)
        }
    }
}
