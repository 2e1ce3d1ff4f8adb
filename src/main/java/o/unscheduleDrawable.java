/*
 * A value wrapper around a ResultSource whose equals and hashCode go by that source. One combining
 * operation keeps this instance only when makeGooglePlayServicesAvailable.read matches the
 * argument with it. The other merges both sources through ResultSourceMerger.write into a new
 * instance.
 */
package o;

import kotlin.reflect.KClass;

public final class unscheduleDrawable extends descendingIterator {
    final ResultSource source;
    
    public unscheduleDrawable(final ResultSource source) {
        super();
        makeGooglePlayServicesAvailable.read(source, "");
        this.source = source;
    }
    
    @Override
    public final descendingIterator IconCompatParcelizer(final descendingIterator descendingIterator) {
        // Returns null, not the argument, when the two do not match; an argument of another type
        // fails the cast.
        return (descendingIterator)(makeGooglePlayServicesAvailable.read((unscheduleDrawable)descendingIterator, this) ? this : null);
    }
    
    @Override
    public final descendingIterator RemoteActionCompatParcelizer(final descendingIterator descendingIterator) {
        final unscheduleDrawable unscheduleDrawable = (unscheduleDrawable)descendingIterator;
        // Merging with null returns this same instance rather than a copy.
        if (unscheduleDrawable == null) {
            return this;
        }
        return new unscheduleDrawable(ResultSourceMerger.write(this.source, unscheduleDrawable.source));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof unscheduleDrawable)) {
            return false;
        }
        return makeGooglePlayServicesAvailable.read(((unscheduleDrawable)o).source, this.source);
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    
    @Override
    public final KClass<? extends unscheduleDrawable> IconCompatParcelizer() {
        // The Kotlin class reference is obtained through getExpectedVersion.read.
        return getExpectedVersion.read(unscheduleDrawable.class);
    }
}
