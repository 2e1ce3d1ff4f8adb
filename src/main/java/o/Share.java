/*
 * Turns a stream of JSON tokens into plain Java values: objects become LinkedHashMaps, arrays
 * become ArrayLists or Object[] arrays, and scalars become Strings, Numbers, Booleans, null or
 * embedded objects. parseValue picks a result from the current token id and hands nested content
 * to readContainer, which walks any depth with a chain of Frame objects instead of recursion. read
 * merges new input into an existing Map or Collection, calling itself for keys that already hold a
 * value. Frame keeps the partial map or list of one open container and, under the
 * DUPLICATE_PROPERTIES capability, gathers repeated keys into lists.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@StandardReader
final class Share extends BaseValueReader<Object> {
    private static final long serialVersionUID = 1;
    /**
     * Shared zero-length array: returned as is for empty arrays when Java arrays are requested,
     * and passed to List.toArray so the copy is an Object[] sized to the list.
     */
    protected static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Returned by of(false); of(true) builds a new instance on every call instead.
     */
    private static Share instance = new Share();
    /**
     * When true, read ignores the existing value and parses fresh input, and parseUri answers
     * FALSE instead of null.
     */
    private boolean readMode;

    public Share() {
        this(false);
    }

    private Share(boolean readMode) {
        super(Object.class);
        this.readMode = readMode;
    }

    public static Share of(boolean readMode) {
        return readMode ? new Share(true) : instance;
    }

    @Override
    public final ValueKind getValueKind() {
        return ValueKind.Untyped;
    }

    @Override
    public final Boolean parseUri(UriContext uriContext) {
        if (this.readMode) {
            return Boolean.FALSE;
        }
        return null;
    }

    @Override
    public final Object parseValue(JsonParserInput parser, ParseState state) {
        // Token ids as the cases use them: 1 starts an object, 2 ends one, 3 starts an array, 4
        // ends one (see readContainer), 5 is a field name, 6 a string, 7 an integer, 8 a
        // floating-point number, 9 and 10 true and false, 11 null, 12 an embedded object.
        int tokenId = parser.currentTokenId();
        boolean mergeDuplicates = false;
        switch (tokenId) {
            // The duplicate-key flag is read from the capability mask only here; nested object
            // frames copy it from their parent frame, so objects inside an array frame get that
            // frame's false.
            case 1: {
                FeatureFlag featureFlag = ReadCapability.DUPLICATE_PROPERTIES;
                CapabilitySet capabilities = state.capabilities;
                if ((featureFlag.parseValue() & capabilities.mask) != 0) {
                    mergeDuplicates = true;
                }
                return readContainer(parser, state, new Frame(null, mergeDuplicates));
            }
            case 2:
                return new LinkedHashMap(2);
            case 3:
                return readContainer(parser, state, new Frame(null));
            // Field name: the object's start token was already consumed, so entries are read from
            // the current name onward, and each nested object or array is finished by its own
            // readContainer call before the next key is fetched.
            case 5: {
                FeatureFlag featureFlag = ReadCapability.DUPLICATE_PROPERTIES;
                CapabilitySet capabilities = state.capabilities;
                if ((featureFlag.parseValue() & capabilities.mask) != 0) {
                    mergeDuplicates = true;
                }
                Frame frame = new Frame(null, mergeDuplicates);
                for (String key = parser.currentName(); key != null; key = parser.nextFieldName()) {
                    TokenKind token = parser.nextToken();
                    if (token == null) {
                        token = TokenKind.NOT_AVAILABLE;
                    }
                    int id = token.id;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                // Scalars go through readScalar, which checks
                                // USE_BIG_INTEGER_FOR_INTS rather than INTEGRAL_FEATURE_MASK.
                                frame.put(key, readScalar(parser, state, token.id));
                            } else {
                                Frame child = frame.child;
                                frame.put(key, readContainer(parser, state, new Frame(frame)));
                            }
                        } else {
                            Map<String, Object> map = frame.map;
                            if (map == null) {
                                map = new LinkedHashMap<>(2);
                            }
                            return map;
                        }
                    } else {
                        Frame child = frame.child;
                        frame.put(key, readContainer(parser, state, new Frame(frame, frame.mergeDuplicates)));
                    }
                }
                Map<String, Object> result = frame.map;
                return result == null ? new LinkedHashMap(2) : result;
            }
            case 6:
                return parser.getText();
            case 7:
                // With INTEGRAL_FEATURE_MASK bits set, integers go through readIntegral; otherwise
                // the parser's own Number is kept.
                if ((state.featureFlags & INTEGRAL_FEATURE_MASK) != 0) {
                    return readIntegral(parser, state);
                }
                return parser.getNumberValue();
            case 8:
                return readNumber(parser, state);
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return null;
            case 12:
                return parser.getEmbeddedObject();
            default:
                return state.read(valueType(state), parser);
        }
    }

    /**
     * Containers (ids 1, 3 and 5) are read entirely by typedReader; every other token is read here
     * as a scalar.
     */
    @Override
    public final Object parseValueWithType(JsonParserInput parser, ParseState state, TypedValueReader typedReader) {
        int tokenId = parser.currentTokenId();
        return (tokenId == 1 || tokenId == 3 || tokenId == 5) ? typedReader.readTyped(parser, state) : readScalar(parser, state, parser.currentTokenId());
    }

    /**
     * Merges the current JSON value into obj and returns what the caller should store. End tokens
     * and an empty object or array leave obj as it is; arrays append parsed elements to a
     * Collection; objects update a Map key by key; every other case parses a new value and drops
     * obj.
     */
    @Override
    public final Object read(JsonParserInput parser, ParseState state, Object obj) {
        if (this.readMode) {
            return parseValue(parser, state);
        }
        int tokenId = parser.currentTokenId();
        if (tokenId == 1) {
            // Consumes the start token; if the object has a field, the parser now sits on its
            // first name, which both the Map loop below and parseValue's field-name case expect.
            if (parser.nextToken() == TokenKind.END_OBJECT) {
                return obj;
            }
        } else if (tokenId != 2) {
            if (tokenId == 3) {
                if (parser.nextToken() == TokenKind.END_ARRAY) {
                    return obj;
                }
                // Each element is parsed from its first token, then nextToken steps past it until
                // the array's end token. Example: obj [x] with input [1,2] becomes [x, 1, 2].
                if (obj instanceof Collection) {
                    Collection collection = (Collection) obj;
                    do {
                        collection.add(parseValue(parser, state));
                    } while (parser.nextToken() != TokenKind.END_ARRAY);
                    return obj;
                }
                return parseValue(parser, state);
            } else if (tokenId == 4) {
                return obj;
            } else if (tokenId != 5) {
                return parseValue(parser, state);
            }
        } else {
            return obj;
        }
        // Example: obj {a={b=1}} with input {"a":{"c":2},"d":3}: a already holds a map, so read
        // recurses and adds c to that same map, and the identity check skips the put; d is parsed
        // and put, giving {a={b=1, c=2}, d=3}. A key whose stored value is null is parsed as new.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            String key = parser.currentName();
            do {
                parser.nextToken();
                Object existing = map.get(key);
                Object merged = existing != null ? read(parser, state, existing) : parseValue(parser, state);
                if (merged != existing) {
                    map.put(key, merged);
                }
                key = parser.nextFieldName();
            } while (key != null);
            return obj;
        }
        return parseValue(parser, state);
    }

    // Reads nested objects and arrays iteratively; each Frame is one open container.
    private Object readContainer(JsonParserInput parser, ParseState state, Frame root) {
        boolean javaArrays;
        // Both feature checks are read once per call and apply at every nesting level.
        boolean integralFeature = (state.featureFlags & INTEGRAL_FEATURE_MASK) != 0;
        if ((state.featureFlags & ParseFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY.mask) != 0) {
            javaArrays = true;
        } else {
            javaArrays = false;
        }
        // frame is always the innermost open container. Example for {"a":[1,{"b":2}]}: the root
        // parks key a and opens an array frame, which collects 1, opens an object frame and
        // appends {b=2} when it closes; closeArray then hands [1, {b=2}] to the root through
        // putPending, and the root returns {a=[1, {b=2}]}.
        Frame frame = root;
        outer:
        while (true) {
            if (!frame.isObject) {
                while (true) {
                    TokenKind token = parser.nextToken();
                    if (token == null) {
                        token = TokenKind.NOT_AVAILABLE;
                    }
                    Object value;
                    switch (token.id) {
                        case 1: {
                            Frame child = frame.child;
                            frame = new Frame(frame, frame.mergeDuplicates);
                            continue outer;
                        }
                        case 3: {
                            Frame child = frame.child;
                            frame = new Frame(frame);
                            continue outer;
                        }
                        // At the root the finished list, or Object[] under
                        // USE_JAVA_ARRAY_FOR_JSON_ARRAY, is the result; deeper down closeArray
                        // moves it to the parent and returns the parent frame.
                        case 4:
                            if (frame == root) {
                                return frame.listValue(javaArrays);
                            }
                            frame = frame.closeArray(javaArrays);
                            continue outer;
                        case 6:
                            value = parser.getText();
                            break;
                        case 7:
                            if (integralFeature) {
                                value = readIntegral(parser, state);
                                break;
                            } else {
                                value = parser.getNumberValue();
                                break;
                            }
                        case 8:
                            value = readNumber(parser, state);
                            break;
                        case 9:
                            value = Boolean.TRUE;
                            break;
                        case 10:
                            value = Boolean.FALSE;
                            break;
                        case 11:
                            value = null;
                            break;
                        case 12:
                            value = parser.getEmbeddedObject();
                            break;
                        default:
                            return state.read(valueType(state), parser);
                    }
                    // The list is created on the first element, so an empty array leaves it null
                    // and listValue or closeArray supply the empty result.
                    if (frame.list == null) {
                        frame.list = new ArrayList();
                    }
                    frame.list.add(value);
                }
            } else {
                for (String key = parser.nextFieldName(); key != null; key = parser.nextFieldName()) {
                    TokenKind token = parser.nextToken();
                    if (token == null) {
                        token = TokenKind.NOT_AVAILABLE;
                    }
                    int id = token.id;
                    if (id == 1) {
                        // The key is parked in pendingKey because the value is known only when the
                        // child frame closes; putPending then stores it.
                        frame.pendingKey = key;
                        Frame child = frame.child;
                        frame = new Frame(frame, frame.mergeDuplicates);
                        continue outer;
                    }
                    if (id == 3) {
                        frame.pendingKey = key;
                        Frame child = frame.child;
                        frame = new Frame(frame);
                        continue outer;
                    }
                    Object value;
                    switch (id) {
                        case 6:
                            value = parser.getText();
                            break;
                        case 7:
                            if (integralFeature) {
                                value = readIntegral(parser, state);
                                break;
                            } else {
                                value = parser.getNumberValue();
                                break;
                            }
                        case 8:
                            value = readNumber(parser, state);
                            break;
                        case 9:
                            value = Boolean.TRUE;
                            break;
                        case 10:
                            value = Boolean.FALSE;
                            break;
                        case 11:
                            value = null;
                            break;
                        case 12:
                            value = parser.getEmbeddedObject();
                            break;
                        default:
                            return state.read(valueType(state), parser);
                    }
                    frame.put(key, value);
                }
                // The root's map is returned directly; a nested object's map is detached and given
                // to the parent, under its pending key or appended to its list, and the walk
                // resumes in the parent frame.
                if (frame == root) {
                    Map<String, Object> map = frame.map;
                    return map == null ? new LinkedHashMap(2) : map;
                }
                Map<String, Object> map = frame.map;
                if (map != null) {
                    frame.map = null;
                } else {
                    map = new LinkedHashMap<>();
                }
                if (frame.parent.isObject) {
                    frame = frame.parent.putPending(map);
                } else {
                    Frame parent = frame.parent;
                    if (parent.list == null) {
                        parent.list = new ArrayList();
                    }
                    parent.list.add(map);
                    frame = frame.parent;
                }
            }
        }
    }

    /**
     * Used by parseValueWithType and parseValue's field-name loop; integers become BigInteger
     * whenever USE_BIG_INTEGER_FOR_INTS is set.
     */
    private Object readScalar(JsonParserInput parser, ParseState state, int tokenId) {
        switch (tokenId) {
            case 6:
                return parser.getText();
            case 7:
                if ((state.featureFlags & ParseFeature.USE_BIG_INTEGER_FOR_INTS.mask) != 0) {
                    return parser.getBigIntegerValue();
                }
                return parser.getNumberValue();
            case 8:
                return readNumber(parser, state);
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return null;
            case 12:
                return parser.getEmbeddedObject();
            default:
                return state.read(valueType(state), parser);
        }
    }

    /**
     * A value the parser already holds as BIG_DECIMAL stays BigDecimal; NaN is kept out of the
     * USE_BIG_DECIMAL_FOR_FLOATS conversion because BigDecimal cannot represent it; otherwise
     * FLOAT32 gives Float and everything else Double.
     */
    private static Object readNumber(JsonParserInput parser, ParseState state) {
        JsonParserInput.NumberType numberType = parser.getNumberType();
        if (numberType == JsonParserInput.NumberType.BIG_DECIMAL) {
            return parser.getDecimalValue();
        }
        if (!parser.isNaN() && (state.featureFlags & ParseFeature.USE_BIG_DECIMAL_FOR_FLOATS.mask) != 0) {
            return parser.getDecimalValue();
        }
        if (numberType == JsonParserInput.NumberType.FLOAT32) {
            return parser.getFloatValue();
        }
        return parser.getDoubleValue();
    }

    // One open object or array; objects keep a pending key until their nested value is finished.
    static final class Frame {
        Frame child;
        String pendingKey;
        List<Object> list;
        Map<String, Object> map;
        final Frame parent;
        boolean isObject;
        boolean mergeDuplicates;

        Frame(Frame parent) {
            this.parent = parent;
            this.isObject = false;
            this.mergeDuplicates = false;
        }

        Frame(Frame parent, boolean mergeDuplicates) {
            this.parent = parent;
            this.isObject = true;
            this.mergeDuplicates = mergeDuplicates;
        }

        public final void put(String key, Object value) {
            if (this.mergeDuplicates) {
                putDuplicate(key, value);
                return;
            }
            if (this.map == null) {
                this.map = new LinkedHashMap();
            }
            this.map.put(key, value);
        }

        /**
         * Stores a finished nested value under the key parked when the child opened and clears it,
         * so a second call without a new key throws NullPointerException from requireNonNull;
         * returns this so the walk continues here.
         */
        public final Frame putPending(Object value) {
            String key = this.pendingKey;
            Objects.requireNonNull(key);
            this.pendingKey = null;
            if (this.mergeDuplicates) {
                putDuplicate(key, value);
                return this;
            }
            if (this.map == null) {
                this.map = new LinkedHashMap();
            }
            this.map.put(key, value);
            return this;
        }

        /**
         * Root-array result: with no elements, the shared EMPTY_ARRAY or a new ArrayList of
         * capacity 2; otherwise the collected list itself or an Object[] copy of it.
         */
        public final Object listValue(boolean asArray) {
            List<Object> list = this.list;
            if (list == null) {
                if (asArray) {
                    return Share.EMPTY_ARRAY;
                }
                return new ArrayList(2);
            } else if (asArray) {
                return list.toArray(Share.EMPTY_ARRAY);
            } else {
                return list;
            }
        }

        /**
         * Builds the same value as listValue, clears this.list, delivers the value to the parent
         * (under its pending key if it is an object, appended to its list otherwise) and returns
         * the parent as the new current frame.
         */
        public final Frame closeArray(boolean asArray) {
            Object value;
            List<Object> list = this.list;
            if (list == null) {
                if (asArray) {
                    value = Share.EMPTY_ARRAY;
                } else {
                    value = new ArrayList(2);
                }
            } else {
                value = list;
                if (asArray) {
                    value = list.toArray(Share.EMPTY_ARRAY);
                }
                this.list = null;
            }
            Frame parent = this.parent;
            if (parent.isObject) {
                return parent.putPending(value);
            }
            if (parent.list == null) {
                parent.list = new ArrayList();
            }
            parent.list.add(value);
            return this.parent;
        }

        // Repeated keys collect their values into a list.
        private void putDuplicate(String key, Object value) {
            Map<String, Object> map = this.map;
            if (map == null) {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                this.map = linkedHashMap;
                linkedHashMap.put(key, value);
                return;
            }
            // Example for {"a":1,"a":2,"a":3}: 1 is stored, 2 replaces it and the returned 1
            // becomes [1, 2], then 3 is added to that list, giving a=[1, 2, 3]. A previous value
            // that is already a List, such as a parsed JSON array, gets the new value appended; a
            // previous null is simply replaced.
            Object previous = map.put(key, value);
            if (previous != null) {
                if (previous instanceof List) {
                    ((List) previous).add(value);
                    this.map.put(key, previous);
                    return;
                }
                ArrayList arrayList = new ArrayList();
                arrayList.add(previous);
                arrayList.add(value);
                this.map.put(key, arrayList);
            }
        }
    }
}
