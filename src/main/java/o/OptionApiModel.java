/*
 * Contract for any type that can supply a File through optionFile.
 */
package o;

import java.io.File;

public interface OptionApiModel {
    File optionFile();
}
