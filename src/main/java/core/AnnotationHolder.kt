/*
 * Declares one contract for types that expose their annotations as a list.
 */
package core

interface AnnotationHolder {
    fun getAnnotations(): List<Annotation>
}
