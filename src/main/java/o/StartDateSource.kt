/*
 * Contract for anything that supplies a list of StartDate items.
 */
package o

interface StartDateSource {
    fun items(): List<StartDate>
}
