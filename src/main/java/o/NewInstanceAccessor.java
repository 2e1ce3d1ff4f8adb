/*
 * Creates a fresh mutable instance of a LiteMessage by asking it to perform NEW_MUTABLE_INSTANCE.
 */
package o;

final class NewInstanceAccessor implements AxisBase
{
    @Override
    public final Object newInstance(final Object o) {
        return ((LiteMessage)o).perform(LiteMessage.Action.NEW_MUTABLE_INSTANCE);
    }
}
