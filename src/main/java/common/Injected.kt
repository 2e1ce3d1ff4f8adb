package common

/**
 * The members that the application's component injects are marked with the standard injection
 * annotation under this name.
 */
typealias Injected = javax.inject.Inject
