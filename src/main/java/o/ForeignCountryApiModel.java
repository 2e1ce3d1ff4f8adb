/*
 * Contract to fetch a card status for a string, which may fail with IOException.
 */
package o;

import java.io.IOException;

public interface ForeignCountryApiModel {
    CardStatusApiModel fetchCardStatus(String value) throws IOException;
}
