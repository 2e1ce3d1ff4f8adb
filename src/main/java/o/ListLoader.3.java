/*
 * A one-argument function bound to a ContactGroupRepository. Invoking it wraps the repository in a
 * one-element array and passes it to ContactGroupRepository$Dispatcher.dispatch, together with
 * fixed constants and keys from several helper classes. The call returns the List that dispatch
 * yields.
 */
package o;

import java.util.List;

public final class ListLoader implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int toggle = 1;
    private ContactGroupRepository repository;

    public ListLoader(ContactGroupRepository contactGroupRepository) {
        this.repository = contactGroupRepository;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = counter;
        // Equals current + 81. counter starts at 0 and is never assigned in this class, so next is
        // 81 and the odd value selects the first branch.
        int next = (current & 81) + (current | 81);
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this.repository};
            // The cast requires the argument to be an Integer or null; any other type throws
            // ClassCastException before dispatch runs.
            Integer num = (Integer) value;
            int firstKey = fromIntent$createFullyDrawnExecutor.key();
            int registrarKey = FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
            // fromIntent$createFullyDrawnExecutor.key() is called a second time here, and this
            // value feeds the sixth dispatch argument.
            int secondKey = fromIntent$createFullyDrawnExecutor.key();
            List list = (List) ContactGroupRepository$Dispatcher.dispatch(firstKey, -559286327, registrarKey, getThemesMapAsJsonString.key(), objArr, secondKey, 559286330);
            int after = counter + 57;
            toggle = after % 128;
            int parity = after % 2;
            return list;
        }
        Object[] objArr2 = {this.repository};
        Integer num = (Integer) value;
        int firstKey = fromIntent$createFullyDrawnExecutor.key();
        int registrarKey = FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
        int secondKey = fromIntent$createFullyDrawnExecutor.key();
        List list = (List) ContactGroupRepository$Dispatcher.dispatch(firstKey, -559286327, registrarKey, getThemesMapAsJsonString.key(), objArr2, secondKey, 559286330);
        throw null;
    }
}
