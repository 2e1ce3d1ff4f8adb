/*
 * Shared function object, INSTANCE, that casts its argument to ListAppsActivityContract and
 * returns what ListAppsScreen.access$3200 gives for it.
 */
package o;

final class ListAppsMapping implements kotlin.jvm.functions.Function1 {

    public static final ListAppsMapping INSTANCE = new ListAppsMapping();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ListAppsActivityContract fails here with ClassCastException.
        return ListAppsScreen.access$3200((ListAppsActivityContract) obj);
    }

    public ListAppsMapping() {
    }
}
