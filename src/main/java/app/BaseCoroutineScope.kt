/*
 * Abstract base for classes that act as a CoroutineScope, each subclass supplying its own
 * coroutineContext.
 */
package app

import kotlinx.coroutines.CoroutineScope

abstract class BaseCoroutineScope : CoroutineScope
