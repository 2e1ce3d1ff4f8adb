package app

/** One job of the app's domain: runs on its parameters and gives its result, suspending meanwhile. */
interface UseCase<in P, out R> {

    suspend fun execute(params: P): R
}
