package app

import java.io.IOException

/**
 * Carries no message; callers test codes with matches instead.
 */
class ErrorCodeException : IOException("") {

    companion object {

        // Whether the given code is the one this exception stands for.
        fun matches(i: Int): Boolean {
            return 988 == i
        }
    }
}
