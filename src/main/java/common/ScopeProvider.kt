/*
 * Exposes a single CoroutineScope for callers to launch coroutines in.
 */
package common

import kotlinx.coroutines.CoroutineScope

interface ScopeProvider {
    val scope: CoroutineScope
}
