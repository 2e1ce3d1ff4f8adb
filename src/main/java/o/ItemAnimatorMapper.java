/*
 * Maps an AnimatorItem to the AnimatorItem returned by its nextItem, after first passing the input
 * to ArgumentChecks.check.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemAnimatorMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatorItem item = (AnimatorItem) obj;
        ArgumentChecks.check(item, "");
        return (AnimatorItem) item.nextItem();
    }
}
