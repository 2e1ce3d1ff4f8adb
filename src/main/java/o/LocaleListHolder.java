/*
 * Wraps an android.os.LocaleList behind the LocaleSet interface, passing lookups, size, equality,
 * hashing and string forms straight to the wrapped list.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder implements LocaleSet {
    private final LocaleList localeList;

    /**
     * The argument must be a LocaleList, since the cast fails with ClassCastException for any
     * other type.
     */
    public LocaleListHolder(Object obj) {
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two sets are equal exactly when their underlying LocaleLists are equal.
        return this.localeList.equals(((LocaleSet) obj).getLocaleList());
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    /**
     * Gives the comma-separated BCP 47 tags of the wrapped list.
     */
    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }
}
