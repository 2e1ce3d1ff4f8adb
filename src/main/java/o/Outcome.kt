/*
 * Holds a result either as a FillDirection, always typed Outcome<Any>, or as a value of type T.
 */
package o

sealed class Outcome<T> {

    class FillDirectionHolder(private val fillDirection: FillDirection) : Outcome<Any>() {
        fun getFillDirection(): FillDirection {
            return fillDirection
        }
    }

    class ValueHolder<T>(private val item: T) : Outcome<T>() {
        fun getItem(): T {
            return item
        }
    }
}
