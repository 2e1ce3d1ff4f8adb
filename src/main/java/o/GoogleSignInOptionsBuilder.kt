package o

open class GoogleSignInOptionsBuilder : isIdTokenRequested() {
    companion object {
        // Size of a collection; any other iterable reports 10
        @JvmStatic
        fun <T> Iterable<T>.compareTo(init: Int): Int = if (this is Collection<*>) size else 10

        // Concatenates all nested iterables into one list
        @JvmStatic
        fun <T> Iterable<Iterable<T>>.card(): List<T> = ArrayList<T>().also {
            // Elements keep outer then inner iteration order; empty inner iterables add nothing.
            forEach { item -> it.addAll(item) }
        }
    }
}
