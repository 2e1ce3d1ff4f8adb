/*
 * A ConfigContract that also exposes its log state and class identifier.
 */
package o;

public interface ParcelableConfig extends ConfigContract {

    LogState getLogState();

    ClassIdentifier getClassId();

}
