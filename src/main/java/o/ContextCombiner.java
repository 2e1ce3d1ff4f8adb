/*
 * Folds one element into a coroutine context and returns the combined context. Any entry with the
 * same key as the element is removed first. If nothing else remains, the element alone is the
 * result. Otherwise the element is appended to the rest with getSenderId, and any ContextElement
 * found is taken out and re-appended after it.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext> {
    @Override
    public final kotlin.coroutines.CoroutineContext invoke(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext.Element element) {
        kotlin.coroutines.CoroutineContext result;
        getSenderId combinedContext;
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(element, "");
        // Removing the old entry first means a duplicate key is replaced, not stacked; a context
        // holding only an entry with the same key leaves nothing here, so the new element is
        // returned alone.
        kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
        if (remaining == EmptyContexts.INSTANCE) {
            return (kotlin.coroutines.CoroutineContext) element;
        }
        ContextElement contextElement = (ContextElement) remaining.get((kotlin.coroutines.CoroutineContext.Key) ContextElement.ELEMENT_KEY);
        if (contextElement == null) {
            combinedContext = new getSenderId(remaining, element);
        } else {
            // the context element is moved to the end of the combined context
            kotlin.coroutines.CoroutineContext minusKey = remaining.minusKey((kotlin.coroutines.CoroutineContext.Key) ContextElement.ELEMENT_KEY);
            if (minusKey == EmptyContexts.INSTANCE) {
                // Context {CE} plus element B gives getSenderId(B, CE): the element comes first
                // and CE last.
                combinedContext = new getSenderId((kotlin.coroutines.CoroutineContext) element, (kotlin.coroutines.CoroutineContext.Element) contextElement);
            } else {
                // Context {A, CE} plus element B builds getSenderId(getSenderId(A, B), CE).
                getSenderId inner = new getSenderId(minusKey, element);
                result = (kotlin.coroutines.CoroutineContext) new getSenderId((kotlin.coroutines.CoroutineContext) inner, (kotlin.coroutines.CoroutineContext.Element) contextElement);
                return result;
            }
        }
        result = (kotlin.coroutines.CoroutineContext) combinedContext;
        return result;
    }
}
