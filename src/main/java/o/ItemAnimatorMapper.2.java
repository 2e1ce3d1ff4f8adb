/*
 * Function that maps an ItemAnimatorHolder to its item animator after a not-null check; any other
 * argument type fails the cast.
 */
package o;

public final class ItemAnimatorMapper implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {
        ItemAnimatorHolder holder = (ItemAnimatorHolder) obj;
        NullChecks.checkNotNull(holder, "");
        return holder.getItemAnimator();
    }
}
