/*
 * Function mapping an EntryKey to a DeclarationNode built from the entry stored under that key in
 * the captured table, or to null when the table has no such entry.
 */
package o;

final class DynamiteModule implements kotlin.jvm.functions.Function1 {
    private final IObjectWrapper.EntryTable receiver;
    private final IObjectWrapper wrapper;

    @Override
    public final Object invoke(Object obj) {
        IObjectWrapper.EntryTable table = this.receiver;
        IObjectWrapper iObjectWrapper = this.wrapper;
        EntryKey key = (EntryKey) obj;
        Checks.requireParameterNotNull(key, "");
        EntrySource.Entry entry = table.entries.get(key);
        // The entry is wrapped in an EntryLoader inside a FragmentWrapper over the context
        // storage, then passed as a Deferred with the table's names and Sources.DEFAULT.
        return (DeclarationNode) (entry != null ? EntryDescriptor.create(iObjectWrapper.context.components.storage, (DeclarationNode) iObjectWrapper, key, table.names, (Deferred) new FragmentWrapper(iObjectWrapper.context.components.storage, new EntryLoader(iObjectWrapper, entry)), Sources.DEFAULT) : null);
    }

    public DynamiteModule(IObjectWrapper.EntryTable table, IObjectWrapper iObjectWrapper) {
        this.receiver = table;
        this.wrapper = iObjectWrapper;
    }
}
