/*
 * Generic contract that turns an optional input of type R into a UiModel subtype.
 */
package o

interface ModelFactory<R: Any?, S : UiModel> {
    fun create(input: R?): S
}
