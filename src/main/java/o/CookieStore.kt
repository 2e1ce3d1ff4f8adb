/*
 * Declares a cookie store keyed by RequestUrl: load returns the cookies for a URL, and save
 * receives the cookies to keep for it.
 */
package o

interface CookieStore {
    fun load(url: RequestUrl): List<StoredCookie>

    fun save(url: RequestUrl, cookies: List<StoredCookie>)

    companion object {
        // Store that returns no cookies and keeps none.
        @JvmField
        val NO_COOKIES: CookieStore = NoCookies()

        private class NoCookies : CookieStore {
            override fun load(url: RequestUrl): List<StoredCookie> {
                // Returns EmptyListHolder.value; save below ignores its input, so every load sees
                // the same result.
                return EmptyListHolder.value
            }

            override fun save(url: RequestUrl, cookies: List<StoredCookie>) {}
        }
    }
}
