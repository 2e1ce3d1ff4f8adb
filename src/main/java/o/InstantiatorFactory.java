/*
 * Chooses a creator of empty container instances for a requested class. Lookup checks one special
 * type first, then matches Collection and Map classes by exact class identity, so a subclass of
 * ArrayList gets null; only the Properties case also accepts subclasses. Each nested creator
 * passes its class to a shared base that reports itself as concrete and instantiable, and builds a
 * fresh empty instance on each call, except the constant creator, which hands back one shared
 * empty object.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public abstract class InstantiatorFactory
{

    public static ErrorType instantiatorFor(Class<?> type)
    {
        if (type == ZipFileUseCaseEntry.class)
        {
            return new PreserveAspectRatio();
        }
        // A Collection type never reaches the Map checks, even when none of the Collection cases
        // matches it.
        if (Collection.class.isAssignableFrom(type))
        {
            if (type == ArrayList.class)
            {
                // ArrayList, HashSet, HashMap and LinkedHashMap reuse a static INSTANCE; the other
                // types get a new creator object on each lookup.
                return ArrayListInstantiator.INSTANCE;
            }
            if (type == HashSet.class)
            {
                return HashSetInstantiator.INSTANCE;
            }
            if (type == LinkedList.class)
            {
                return new LinkedListInstantiator();
            }
            if (type == TreeSet.class)
            {
                return new TreeSetInstantiator();
            }
            if (type == LinkedHashSet.class)
            {
                return new LinkedHashSetInstantiator();
            }
            // The empty-collection singletons have their own library classes, found by asking for
            // an instance; their creator returns that same shared immutable instance instead of
            // building a new one.
            if (type == Collections.emptySet().getClass())
            {
                return new ConstantInstantiator(Collections.emptySet());
            }
            if (type == Collections.emptyList().getClass())
            {
                return new ConstantInstantiator(Collections.emptyList());
            }
        } else
        if (Map.class.isAssignableFrom(type))
        {
            if (type == LinkedHashMap.class)
            {
                return LinkedHashMapInstantiator.INSTANCE;
            }
            if (type == HashMap.class)
            {
                return HashMapInstantiator.INSTANCE;
            }
            if (type == ConcurrentHashMap.class)
            {
                return new ConcurrentHashMapInstantiator();
            }
            if (type == TreeMap.class)
            {
                return new TreeMapInstantiator();
            }
            // Any Properties subclass lands here, yet the creator still builds a plain Properties.
            if (Properties.class.isAssignableFrom(type))
            {
                return new PropertiesInstantiator();
            }
            if (type == Collections.emptyMap().getClass())
            {
                return new ConstantInstantiator(Collections.emptyMap());
            }
        }
        // null means no match, for example for Vector or a custom Map class.
        return null;
    }

    static final class LinkedHashMapInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;
        /**
         * Shared creator returned for every LinkedHashMap lookup; it holds no per-call state.
         */
        static final LinkedHashMapInstantiator INSTANCE = new LinkedHashMapInstantiator();


        public LinkedHashMapInstantiator()
        {
            super(LinkedHashMap.class);
        }

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            // The context is not used; each call yields a new empty map that keeps insertion
            // order.
            return new LinkedHashMap();
        }
    }

    static final class HashSetInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;
        static final HashSetInstantiator INSTANCE = new HashSetInstantiator();


        public HashSetInstantiator()
        {
            super(HashSet.class);
        }

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new HashSet();
        }
    }

    static final class HashMapInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;
        static final HashMapInstantiator INSTANCE = new HashMapInstantiator();


        public HashMapInstantiator()
        {
            super(HashMap.class);
        }

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new HashMap();
        }
    }

    static final class TreeMapInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            // Built without a comparator, so keys added later must be mutually Comparable.
            return new TreeMap();
        }

        public TreeMapInstantiator()
        {
            super(TreeMap.class);
        }
    }

    static final class TreeSetInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            // Built without a comparator, so elements added later must be mutually Comparable.
            return new TreeSet();
        }

        public TreeSetInstantiator()
        {
            super(TreeSet.class);
        }
    }

    static final class LinkedListInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        public LinkedListInstantiator()
        {
            super(LinkedList.class);
        }

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new LinkedList();
        }
    }

    static final class ArrayListInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;
        static final ArrayListInstantiator INSTANCE = new ArrayListInstantiator();


        public ArrayListInstantiator()
        {
            super(ArrayList.class);
        }

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new ArrayList();
        }
    }

    static final class LinkedHashSetInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new LinkedHashSet();
        }

        public LinkedHashSetInstantiator()
        {
            super(LinkedHashSet.class);
        }
    }

    static final class ConcurrentHashMapInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return new ConcurrentHashMap();
        }

        public ConcurrentHashMapInstantiator()
        {
            super(ConcurrentHashMap.class);
        }
    }

    static final class PropertiesInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            // Each call creates a Properties with no default table.
            return new Properties();
        }

        public PropertiesInstantiator()
        {
            super(Properties.class);
        }
    }

    static final class ConstantInstantiator extends InstantiatorBase
    {

        private static final long serialVersionUID = 2L;
        /**
         * The object returned by every createInstance call; it is not copied, so all callers
         * receive the same instance.
         */
        private Object value;

        @Override
        public final Object createInstance(TokenRequestorObj context)
        {
            return value;
        }

        public ConstantInstantiator(Object obj)
        {
            // obj must be non-null, since its runtime class is taken as the created type; a null
            // throws NullPointerException here.
            super(obj.getClass());
            value = obj;
        }
    }

    /**
     * Base for every creator in this file; it is Serializable, and each subclass declares
     * serialVersionUID 2.
     */
    static abstract class InstantiatorBase extends ErrorType.Base
        implements Serializable
    {

        private static final long serialVersionUID = 2L;

        @Override
        public final boolean isConcrete()
        {
            // Returns true for every subclass, since each one builds its class directly or returns
            // a fixed object.
            return true;
        }

        @Override
        public final boolean isInstantiable()
        {
            return true;
        }

        public InstantiatorBase(Class<?> type)
        {
            super(type);
        }
    }

}
