/*
 * Deserializes a collection into an ArrayBlockingQueue. deserialize lets the superclass fill an
 * ArrayList, or the initial collection if one is given, and then copies the elements into a queue
 * whose capacity matches their count. copyWith builds a new adapter that keeps this instance's
 * container type and element deserializer. Typed input is handed entirely to the supplied type
 * handler.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

public final class AtomicCollectionAdapter extends setSafeMode
{
    private static final long serialVersionUID = 1L;

    public AtomicCollectionAdapter(SimpleResponseCreator containerType,
            ChangeTokenStatusResponseCreator<Object> collectionType, createImageDataFromAssets vts,
            ErrorType valueDeser)
    {
        super(containerType, collectionType, vts, valueDeser);
    }

    private AtomicCollectionAdapter(SimpleResponseCreator src,
            ChangeTokenStatusResponseCreator<Object> cls, createImageDataFromAssets vts, ErrorType der,
            ChangeTokenStatusResponseCreator<Object> defCtor, delete ai, Boolean unwrapSingle)
    {
        super(src, cls, vts, der, defCtor, ai, unwrapSingle);
    }

    @Override
    protected final Collection<Object> deserialize(TokenParser jp,
            TokenRequestorObj ctxt, Collection<Object> initialValue)
    {
        // A null initial value is replaced by a new ArrayList, so the superclass always has a
        // collection to fill.
        Collection<Object> col = super.deserialize(jp, ctxt, (initialValue == null)
                ? new ArrayList<>() : initialValue);
        if (col.isEmpty()) {
            // ArrayBlockingQueue rejects a capacity below 1, so an empty result still gets a queue
            // of capacity 1.
            return new ArrayBlockingQueue<>(1, false);
        }
        // Capacity equals the element count, so a queue built from three elements is already full.
        // Fairness is off.
        return new ArrayBlockingQueue<>(col.size(), false, col);
    }

    @Override
    public final Object deserializeWithType(TokenParser jp, TokenRequestorObj ctxt, createImageDataFromAssets vts)
    {
        return vts.deserializeTyped(jp, ctxt);
    }

    @Override
    protected final setSafeMode copyWith(ChangeTokenStatusResponseCreator src, ChangeTokenStatusResponseCreator defCtor, createImageDataFromAssets mBsc, delete deser, Boolean unwrapSingle)
    {
        // The second argument of copyWith becomes the new collection type and the first fills the
        // default-constructor slot. The container type and element deserializer come from this
        // instance.
        return new AtomicCollectionAdapter(containerType, defCtor,
                mBsc, errorType,
                src,
                deser, unwrapSingle);
    }

    @Override
    protected final Collection<Object> newCollection(TokenRequestorObj ctxt) {
        return null;
    }
}
