/*
 * Implements writeInternalStorage.write by ignoring the inactivateCard argument and returning
 * writeInternalStorage.write.read().
 */
package o;

public final class ClickToPay implements writeInternalStorage.write {
    @Override
    public final writeInternalStorage RemoteActionCompatParcelizer(inactivateCard card) {
        return writeInternalStorage.write.read();
    }
}
