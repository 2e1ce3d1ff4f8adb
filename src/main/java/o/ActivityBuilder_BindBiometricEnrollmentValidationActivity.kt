/*
 * A closed state type with two singleton cases, Idle and Done.
 */
package o

sealed class ActivityBuilder_BindBiometricEnrollmentValidationActivity private constructor() {

    object Idle : ActivityBuilder_BindBiometricEnrollmentValidationActivity()

    object Done : ActivityBuilder_BindBiometricEnrollmentValidationActivity()

}
