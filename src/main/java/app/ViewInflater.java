/*
 * BindingInflater that builds a ContentBinding by passing the LayoutInflater, the parent ViewGroup
 * and false to ContentBinding.dispatch, then returns that binding.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewInflater implements BindingInflater
{
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    
    @Override
    public final InflatedBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int zero = 2 % 2;
        int current = ViewInflater.secondaryCounter;
        // ((c | 0x47) << 1) - (c ^ 0x47) equals c + 71. secondaryCounter is never written here, so
        // it stays 0 and next is 71.
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        ViewInflater.primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {layoutInflater, viewGroup, false};
        int intentKey = MessagingKeys.Intent.current();
        int gradientKey = GradientKeys.current();
        ContentBinding container = (ContentBinding) ContentBinding.dispatch(473370992,
                MenuKeys.Invalidation.current(), -473370991, args, intentKey, gradientKey, GeneratedKeys.current());
        int later = ViewInflater.secondaryCounter;
        // (c ^ 0x29) + ((c & 0x29) << 1) equals c + 41. From 0 that gives 41, which is odd, so the
        // container is returned.
        int after = (later ^ 0x29) + ((later & 0x29) << 1);
        ViewInflater.primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return container;
    }
}
