/*
 * Exposes position-indexed locales with a count, tag, enabled flag and value.
 */
package o;

import java.util.Locale;

public interface LocaleSource {

    String getTag();
    Locale getLocale(int position) ;
    int getCount();
    boolean isEnabled() ;

    Object getValue() ;

}
