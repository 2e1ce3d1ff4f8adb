package o

/**
 * Base for values read through value() and rechecked by validate, which returns a ValidatedValue.
 */
abstract class ValidatedValue<T>{
    companion object{
        /**
         * For example, describe(5, "too big") gives "too big value: 5".
         */
        @JvmStatic
        protected fun describe(o: Any, s: String): String = "$s value: $o"
    }

    abstract fun value(): T

    abstract fun validate(c: String, function: Function1<T, Boolean>): ValidatedValue<T>
}
