/*
 * Converts a container value according to a fixed mode. Modes 1 to 3 copy a one-element Set, List
 * or Map into an immutable singleton, modes 4 to 6 wrap it in an unmodifiable view, modes 7 to 10
 * wrap it in a synchronized wrapper, and any other mode returns it unchanged. Null input passes
 * through as null, and the same delegate is reported for both the input side and the output side.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ContainerTransforms
{

    public static final class ContainerTransform
        implements WidgetOrientation<Object, Object>
    {

        @Override
        public final Object apply(Object obj)
        {
            if (obj == null)
            {
                return null;
            }
            switch (mode)
            {
            case 1:
                Set set = (Set)obj;
                // Singleton modes need exactly one entry; for example a two-element list in mode 2
                // throws "Can not deserialize Singleton container from 2 entries".
                checkSingleton(set.size());
                return Collections.singleton(set.iterator().next());

            case 2:
                List list = (List)obj;
                checkSingleton(list.size());
                return Collections.singletonList(list.get(0));

            case 3:
                Map map = (Map)obj;
                checkSingleton(map.size());
                Map.Entry entry = (Map.Entry)map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());

            case 4:
                // Modes 4 to 10 wrap the given object rather than copying it, so later changes to
                // the underlying container stay visible through the wrapper.
                return Collections.unmodifiableSet((Set)obj);

            case 5:
                return Collections.unmodifiableList((List)obj);

            case 6:
                return Collections.unmodifiableMap((Map)obj);

            case 7:
                return Collections.synchronizedSet((Set)obj);

            case 8:
                return Collections.synchronizedCollection((Collection)obj);

            case 9:
                return Collections.synchronizedList((List)obj);

            case 10:
                return Collections.synchronizedMap((Map)obj);

            default:
                return obj;
            }
        }

        @Override
        public final SimpleResponseCreator getDelegateIn(TypeContext context)
        {
            // The context is ignored; both directions share one delegate.
            return delegate;
        }

        @Override
        public final SimpleResponseCreator getDelegateOut(TypeContext context)
        {
            return delegate;
        }

        private static void checkSingleton(int i)
        {
            if (i != 1)
            {
                throw new IllegalArgumentException((new StringBuilder("Can not deserialize Singleton container from ")).append(i).append(" entries").toString());
            } else
            {
                return;
            }
        }

        /**
         * Selects the branch taken in apply and is fixed at construction.
         */
        private final int mode;
        private final SimpleResponseCreator delegate;

        public ContainerTransform(int i, SimpleResponseCreator simpleresponsecreator)
        {
            delegate = simpleresponsecreator;
            mode = i;
        }
    }


}
