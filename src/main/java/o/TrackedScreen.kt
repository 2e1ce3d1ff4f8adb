/*
 * Runtime-retained marker annotation that can only be placed on classes.
 */
package o

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
@kotlin.annotation.MustBeDocumented
annotation class TrackedScreen
