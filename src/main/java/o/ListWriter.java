/*
 * Serializes a List of Strings as an array through an OutputGenerator. withUnwrapSingle returns a
 * new writer that carries the given unwrap setting, and INSTANCE is a shared default. read and
 * write both handle the type-tagged path via writeList, which brackets the elements with the
 * TypeWriter prefix and suffix.
 */
package o;

import java.util.Collection;
import java.util.List;

@StandardImplementation
public final class ListWriter extends ListWriterBase
{
    private static final long serialVersionUID = 1;

    public final static ListWriter INSTANCE = new ListWriter();

    @Override
    public final void writeValue(Object o,
            OutputGenerator p0, WriterContext p1)
    {
        List<String> list = (List<String>) o;
        final int len = list.size();
        // A one-element list is written without array markers when unwrapSingle is TRUE, or when
        // it is null and the context has WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED enabled. A FALSE
        // setting never unwraps.
        if (len == 1) {
            if ((unwrapSingle == null)
                    && p1.write(WriteFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)
                    || (unwrapSingle == Boolean.TRUE)) {
                writeElements(list, p0, p1, 1);
                return;
            }
        }
        
        // For any other size, including an empty list, the elements are bracketed by startArray
        // and endArray.
        p0.startArray(list);
        writeElements(list, p0, p1, len);
        p0.endArray();
    }

    @Override
    public final void read(Collection value,
            OutputGenerator p0, WriterContext p1, TypeWriter p2)
    {
        writeList((List<String>) value, p0, p1, p2);
    }

    @Override
    public final void write(Object value,
            OutputGenerator p0, WriterContext p1, TypeWriter p2)
    {
        writeList((List<String>) value, p0, p1, p2);
    }
    
    /**
     * Registers List as the handled type for the shared INSTANCE.
     */
    protected ListWriter() { super(List.class); }
    private ListWriter(ListWriter src, Boolean unwrapSingle) {
        super(src, unwrapSingle);
    }

    @Override
    public final ValueWriter<?> withUnwrapSingle(Boolean unwrapSingle) {
        return new ListWriter(this, unwrapSingle);
    }

    private void writeList(List<String> list, OutputGenerator p0,
            WriterContext p1, TypeWriter p2)
    {
        // The type id comes from the list with START_ARRAY as its shape, and the same id is handed
        // back to writeSuffix to close it.
        TypeId typeId = p2.writePrefix(p0,
                p2.typeIdFor(list, Token.START_ARRAY));
        p0.read(list);
        writeElements(list, p0, p1, list.size());
        p2.writeSuffix(p0, typeId);
    }

    /**
     * Writes the first len elements in index order. A null element goes to writeNull when
     * writeNullsDirectly is set, and to the context's nullValueWriter otherwise.
     */
    private static void writeElements(List<String> list, OutputGenerator p0,
            WriterContext p1, int len)
    {
        int i = 0;
        try {
            while (i < len) {
                final String str = list.get(i);
                if (str == null) {
                    if (p1.writeNullsDirectly) {
                        p0.writeNull();
                    } else {
                        p1.nullValueWriter.writeValue(null, p0, p1);
                    }
                } else {
                    p0.write(str);
                }
                ++i;
            }
        } catch (Exception e) {
            // Any exception stops the loop, and the current index i is reported, which identifies
            // the element that failed.
            reportElementError(p1, e, list, i);
        }
    }
}
