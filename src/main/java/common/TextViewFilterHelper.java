/*
 * Adds or removes a TextViewInputFilter on a TextView according to an enabled flag, and wraps or
 * unwraps the TextView's transformation method to match. The public delegate is a
 * DisabledAwareDelegate, which checks FilterAvailability.isReady on each call. Until that check
 * passes, it only records the flag and returns filters and transformation methods unchanged. Once
 * ready, it forwards to an EnabledDelegate, which edits the TextView. The base Delegate supplies
 * no-op defaults.
 */
package common;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewFilterHelper {
    /**
     * Always a DisabledAwareDelegate, fixed at construction.
     */
    public final Delegate delegate;

    public TextViewFilterHelper(TextView textView) {
        // Null is rejected here, so the delegates can use the TextView without further checks.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.delegate = new DisabledAwareDelegate(textView);
    }

    /**
     * Keeps a single TextViewInputFilter for its TextView and starts enabled. setEnabled
     * re-applies both the transformation method and the filter list.
     */
    static class EnabledDelegate extends Delegate {
        private boolean enabled;
        /**
         * Created once. addFilter compares by identity, so this exact instance is the one that
         * gets added.
         */
        private final TextViewInputFilter filter;
        private final TextView textView;

        EnabledDelegate(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.filter = new TextViewInputFilter(textView);
        }

        // Stores the flag without touching the TextView.
        void setEnabledInternal(boolean isEnabled) {
            this.enabled = isEnabled;
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            // The transformation method is updated before the filters. Both read the flag, so it
            // must be assigned first.
            applyState();
            applyFilters();
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        void applyState() {
            TransformationMethod transformedMethod = wrapTransformation(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(transformedMethod);
        }

        private void applyFilters() {
            InputFilter[] filters = this.textView.getFilters();
            // setFilters replaces the whole array, so the result of filterInputFilters must
            // include every filter to keep.
            this.textView.setFilters(filterInputFilters(filters));
        }

        @Override
        public InputFilter[] filterInputFilters(InputFilter[] filters) {
            // Disabling removes every TextViewInputFilter in the array, not only this instance.
            // Enabling adds only this instance.
            if (!this.enabled) {
                return removeFilter(filters);
            }
            return addFilter(filters);
        }

        private InputFilter[] addFilter(InputFilter[] filters) {
            int length = filters.length;
            // The identity check stops the filter from being added twice. A different
            // TextViewInputFilter instance does not count as present.
            for (int i = 0; i < length; i++) {
                InputFilter f = filters[i];
                if (f == this.filter) {
                    return filters;
                }
            }
            // Example: two existing filters give a three-element array with this filter at index
            // 2. An empty array gives a one-element array.
            InputFilter[] newArray = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newArray, 0, length);
            newArray[length] = this.filter;
            return newArray;
        }

        private InputFilter[] removeFilter(InputFilter[] filters) {
            SparseArray<InputFilter> toRemove = findFilters(filters);
            // When nothing matches, the same array is returned rather than a copy.
            if (toRemove.size() == 0) {
                return filters;
            }
            int length = filters.length;
            // Example: four filters with matches at indices 1 and 3 give a two-element array
            // holding the old indices 0 and 2, in order.
            InputFilter[] newArray = new InputFilter[filters.length - toRemove.size()];
            int newIndex = 0;
            for (int oldIndex = 0; oldIndex < length; oldIndex++) {
                if (toRemove.indexOfKey(oldIndex) < 0) {
                    newArray[newIndex] = filters[oldIndex];
                    newIndex++;
                }
            }
            return newArray;
        }

        private SparseArray<InputFilter> findFilters(InputFilter[] filters) {
            // Keys are positions in filters, so removeFilter can test each index with indexOfKey.
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter f = filters[i];
                if (f instanceof TextViewInputFilter) {
                    sparseArray.put(i, f);
                }
            }
            return sparseArray;
        }

        @Override
        public TransformationMethod wrapTransformation(TransformationMethod method) {
            if (this.enabled) {
                return wrap(method);
            }
            return unwrap(method);
        }

        private TransformationMethod unwrap(TransformationMethod transformationMethod) {
            // Only one wrapper layer is removed. Anything else, including null, is returned as is.
            if (transformationMethod instanceof WrappingTransformationMethod) {
                return ((WrappingTransformationMethod) transformationMethod).getOriginal();
            }
            return transformationMethod;
        }

        private TransformationMethod wrap(TransformationMethod transformationMethod) {
            // Password transformations are never wrapped, and an existing wrapper is kept as is,
            // so repeated calls don't nest wrappers.
            if ((transformationMethod instanceof WrappingTransformationMethod) || (transformationMethod instanceof PasswordTransformationMethod)) {
                return transformationMethod;
            }
            // Null also reaches this line and is wrapped, since instanceof is false for null.
            return new WrappingTransformationMethod(transformationMethod);
        }

        @Override
        public void applyEnabledState(boolean enabled) {
            // Only true re-applies the transformation method. False leaves the TextView unchanged.
            if (enabled) {
                applyState();
            }
        }
    }

    /**
     * Gates every operation on FilterAvailability.isReady, which is checked again on each call
     * rather than cached.
     */
    static class DisabledAwareDelegate extends Delegate {
        private final EnabledDelegate enabledDelegate;

        DisabledAwareDelegate(TextView textView) {
            this.enabledDelegate = new EnabledDelegate(textView);
        }

        private boolean isDisabled() {
            return !FilterAvailability.isReady();
        }

        @Override
        public void setEnabled(boolean enabled) {
            if (isDisabled()) {
                // While not ready, only the flag is stored. The TextView keeps its filters and
                // transformation method until a later call runs after readiness.
                this.enabledDelegate.setEnabledInternal(enabled);
            } else {
                this.enabledDelegate.setEnabled(enabled);
            }
        }

        @Override
        public boolean isEnabled() {
            // Reads the flag whatever the readiness, so it reflects setEnabled calls made while
            // not ready.
            return this.enabledDelegate.isEnabled();
        }

        @Override
        void applyState() {
            if (isDisabled()) {
                return;
            }
            this.enabledDelegate.applyState();
        }

        @Override
        public InputFilter[] filterInputFilters(InputFilter[] filters) {
            // While not ready, the given array is returned unchanged.
            return isDisabled() ? filters : this.enabledDelegate.filterInputFilters(filters);
        }

        @Override
        public TransformationMethod wrapTransformation(TransformationMethod method) {
            return isDisabled() ? method : this.enabledDelegate.wrapTransformation(method);
        }

        @Override
        public void applyEnabledState(boolean enabled) {
            if (isDisabled()) {
                return;
            }
            this.enabledDelegate.applyEnabledState(enabled);
        }
    }

    /**
     * Default behaviour: isEnabled reports false, and filters and transformation methods pass
     * through unchanged.
     */
    public static class Delegate {
        /**
         * Package-private, so only classes in this package can subclass it.
         */
        Delegate() {
        }

        public void setEnabled(boolean enabled) {
        }

        public boolean isEnabled() {
            return false;
        }

        void applyState() {
        }

        public InputFilter[] filterInputFilters(InputFilter[] filters) {
            return filters;
        }

        public TransformationMethod wrapTransformation(TransformationMethod method) {
            return method;
        }

        public void applyEnabledState(boolean enabled) {
        }
    }
}
