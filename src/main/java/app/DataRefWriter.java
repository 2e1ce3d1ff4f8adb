/*
 * Stateless singleton Writer for DataRef, reachable only through INSTANCE.
 */
package app;

public final class DataRefWriter implements GoogleServices.Writer<DataRef> {
    public static final DataRefWriter INSTANCE = new DataRefWriter();

    private DataRefWriter() {}
}
