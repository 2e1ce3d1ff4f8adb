/*
 * Detail codes for outcomes: zero means success, and each failure is negative.
 */
package br.com.bravodex.c2b.core

object C2BDetailCode {

    const val SUCCESS = 0
    const val C2B_EXCEPTION = -99
    const val DEVICE_NOT_ENROLLED = -98

    const val EXECUTION_ERROR = -1

    const val INVALID_CONTENT = -26

}
