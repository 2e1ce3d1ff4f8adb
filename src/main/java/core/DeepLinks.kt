package core

internal object DeepLinks {
    // Parity counters; some of the parity checks below end in a deliberate throw.
    private var initSeed = 1
    private var counter = 1
    private var state = 0
    private var initState = 0

    /**
     * With initSeed 1, next is 82, which is even, so loading the object does not throw here.
     */
    init {
        val next = initSeed + 81
        initState = next % 128
        if (next % 2 != 0) throw NullPointerException()
    }

    fun productLink(productId: String): String {
        state = (counter + 125) % 128
        state = (counter + 25) % 128
        val res = "exampleapp:///products?productId=$productId"
        val next = counter + 99
        state = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return res
    }

    fun productsEditLink(): String {
        val current = state
        counter = (current + 93) % 128
        val next = current + 45
        counter = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return "exampleapp:///productsEdit"
    }

    fun transferCategoryLink(): String {
        counter = (state + 103) % 128
        val next = counter + 117
        state = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return "exampleapp:///transferCategory"
    }
}
