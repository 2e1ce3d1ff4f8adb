/*
 * Forwards each collected map to ContentScreen.getSettingGroup, and exposes that method reference
 * so adapters wrapping the same screen compare and hash alike.
 */
package o

import kotlin.Function

internal class ContentScreenSettingGroupAdapter(
    private val contentScreen: ContentScreen
) : ValueCollector<Map<*, *>>, FunctionDelegateProvider {

    override suspend fun onValue(value: Map<*, *>) = contentScreen.getSettingGroup(value)

    override fun getFunctionDelegate(): Function<*> {
        return contentScreen::getSettingGroup
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces can match, not only this class, so equality can
        // hold across different adapter types.
        return other is ValueCollector<*> && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
