/*
 * Classifies binding targets by the registered kind of their declaration and reads or writes the
 * markers that split a target's scope list into prefix targets, an optional leading target, middle
 * scopes and a final target. The readers (prefixTargets, leadingTarget, middleScopes, lastTarget)
 * all derive their indices from the PREFIX_COUNT and LEADING_TARGET markers. createOutput builds
 * the same layout in reverse: it assembles payloads in that order, picks a declared type by arity,
 * and adds the two markers. A layout written by createOutput is therefore read back by the other
 * methods at matching positions.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BackgroundDetectorBackgroundStateChangeListener {
    /**
     * True only when the origin's declaration resolves and kindOf maps it to the EXTENDED kind.
     * With no declaration, null is compared against EXTENDED instead.
     */
    public static final boolean isExtendedKind(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        Guards.checkNotNull(bindingTarget, "");
        Declaration declaration = bindingTarget.getOrigin().resolveDeclaration();
        return Guards.areEqual(declaration != null ? kindOf((ApiRequest) declaration) : null,
                TargetKind.Extended.EXTENDED);
    }

    /**
     * Returns false when the origin has no declaration; otherwise true only if its kind is the
     * basic or the extended one.
     */
    public static final boolean isKnownKind(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        Declaration declaration = bindingTarget.getOrigin().resolveDeclaration();
        return declaration != null && hasKnownKind((ApiRequest) declaration);
    }

    /**
     * Any kind other than these two, including a null result from kindOf, makes this false.
     */
    private static boolean hasKnownKind(ApiRequest apiRequest) {
        Guards.checkNotNull(apiRequest, "");
        TargetKind kind = kindOf(apiRequest);
        return Guards.areEqual(kind, ((TargetKind.Basic) null).BASIC)
                || Guards.areEqual(kind, TargetKind.Extended.EXTENDED);
    }

    /**
     * Returns null for anything that is not a DeclaredType or is not tracked by
     * BackgroundDetector; otherwise the kind comes from the registry lookup below.
     */
    public static final TargetKind kindOf(ApiRequest apiRequest) {
        Guards.checkNotNull(apiRequest, "");
        if (!(apiRequest instanceof DeclaredType)) {
            return null;
        }
        if (!BackgroundDetector.isTracked(apiRequest)) {
            return null;
        }
        // When the name did not resolve, a raw form containing '<' ends the lookup with null.
        ArgumentChecks checks = NameResolver.resolve(apiRequest);
        if (checks.resolved == null) {
            String raw = checks.raw;
            if (raw == null) {
                ArgumentChecks.reportAbsent(4);
            }
            // 60 is the character code of '<'
            if (raw.indexOf(60) >= 0) {
                return null;
            }
        }
        // An empty raw name skips the registry and yields null. Otherwise the kind is looked up by
        // the parent's qualified id plus the short name, and a missing match also yields null.
        if (!checks.raw.isEmpty()) {
            KindRegistry.Defaults defaults = KindRegistry.DEFAULTS;
            KindRegistry registry = KindRegistry.getInstance();
            QualifiedId parentId = checks.parent().toQualifiedId();
            Guards.checkResultNotNull(parentId, "");
            String shortName = checks.shortName().text;
            if (shortName == null) {
                Identifier.reportNull(1);
            }
            Guards.checkResultNotNull(shortName, "");
            Guards.checkNotNull(parentId, "");
            Guards.checkNotNull(shortName, "");
            KindRegistry.KindMatch parcelizer = registry.findKind(parentId, shortName);
            if (parcelizer != null) {
                return parcelizer.kind;
            }
        }
        return null;
    }

    /**
     * Reads the number of prefix scopes from the PREFIX_COUNT marker's integer argument under
     * COUNT_KEY, so it depends on that marker as createOutput writes it. A target without the
     * marker counts as having zero prefixes.
     */
    private static int prefixCount(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        ResultMap mark = Markers.of(bindingTarget.getMarkers())
                .find(KnownNames.Marks.PREFIX_COUNT);
        if (mark == null) {
            return 0;
        }
        Map map = mark.getArgumentMap();
        Identifier key = KnownNames.COUNT_KEY;
        Guards.checkNotNull(map, "");
        ConstantValue value = (ConstantValue) Maps.requireValue(map, key);
        Guards.checkValueNotNull(value, "");
        return ((Number) ((IntConstant) value).getValue()).intValue();
    }

    /**
     * The leading target sits directly after the prefixes, so its index equals the prefix count.
     * For example, with two prefixes, scopes 0 and 1 are prefixes and scope 2 is returned. Without
     * the LEADING_TARGET marker the result is null.
     */
    public static final BindingTarget leadingTarget(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        isKnownKind(bindingTarget);
        if (Markers.of(bindingTarget.getMarkers())
                .find(KnownNames.Marks.LEADING_TARGET) != null) {
            int index = prefixCount(bindingTarget);
            return ((ScopeListener) bindingTarget.getScopes().get(index)).getTarget();
        }
        return null;
    }

    /**
     * With a zero count the shared empty list is returned instead of a new one.
     */
    public static final List<BindingTarget> prefixTargets(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        isKnownKind(bindingTarget);
        int count = prefixCount(bindingTarget);
        if (count == 0) {
            return (List) NoItems.LIST;
        }
        // subList gives a view of the first count scopes. Their targets are copied into a fresh
        // ArrayList, so the result does not track later changes to the scopes.
        Iterable<ScopeListener> scopes = (Iterable) bindingTarget.getScopes().subList(0, count);
        Guards.checkNotNull(scopes, "");
        int capacity = scopes instanceof Collection ? ((Collection) scopes).size() : 10;
        Collection<BindingTarget> targets = (Collection) new ArrayList<>(capacity);
        for (ScopeListener scope : scopes) {
            targets.add(scope.getTarget());
        }
        return (List) targets;
    }

    /**
     * The final scope always holds the last target, the one createOutput appends after all the
     * others.
     */
    public static final BindingTarget lastTarget(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        isKnownKind(bindingTarget);
        BindingTarget last = CollectionUtils.last(bindingTarget.getScopes()).getTarget();
        Guards.checkResultNotNull(last, "");
        return last;
    }

    /**
     * Skips the prefixes and, when the leading marker is present and the kind is known, the
     * leading target as well. The last scope is also left out. Example: six scopes, prefix count 2
     * and the leading marker give subList(3, 5), which is scopes 3 and 4. The result is a view
     * backed by the target's scope list.
     */
    public static final List<ScopeListener> middleScopes(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        isKnownKind(bindingTarget);
        List<ScopeListener> scopes = bindingTarget.getScopes();
        int firstActiveScopeIndex = prefixCount(bindingTarget);
        Guards.checkNotNull(bindingTarget, "");
        return scopes.subList(firstActiveScopeIndex + (isKnownKind(bindingTarget)
                && Markers.of(bindingTarget.getMarkers())
                .find(KnownNames.Marks.LEADING_TARGET) != null ? 1 : 0), scopes.size() - 1);
    }

    /**
     * Takes the NAME_MARK marker's argument value chosen by elementOrNull. It becomes an
     * Identifier only if that value is a StringConstant holding a valid identifier string; any
     * other case returns null.
     */
    public static final Identifier extractName(BindingTarget bindingTarget) {
        Guards.checkNotNull(bindingTarget, "");
        ResultMap mark = Markers.of(bindingTarget.getMarkers())
                .find(KnownNames.Marks.NAME_MARK);
        Identifier name = null;
        if (mark == null) {
            return null;
        }
        Object value = CollectionUtils.elementOrNull((Iterable) mark.getArgumentMap().values());
        ConstantValue constant;
        if (value instanceof StringConstant) {
            constant = (StringConstant) value;
        } else {
            constant = null;
        }
        if (constant != null) {
            String str = (String) constant.getValue();
            if (str != null) {
                if (!Identifier.isValid(str)) {
                    str = null;
                }
                if (str != null) {
                    if (str == null) {
                        Identifier.reportNull(5);
                    }
                    name = new Identifier(str, false);
                }
            }
        }
        return name;
    }

    /**
     * Builds a channel output whose payloads are ordered as the leading list, then the optional
     * receiver, then the second list, then the final target. The readers above rely on this order,
     * so it must match them.
     */
    public static final ChannelOutput createOutput(BackgroundDetector backgroundDetector, ResultSource resultSource,
            BindingTarget bindingTarget, List<? extends BindingTarget> list, List<? extends BindingTarget> list2,
            List<Identifier> list3, BindingTarget bindingTarget2, boolean z) {
        Guards.checkNotNull(backgroundDetector, "");
        Guards.checkNotNull(resultSource, "");
        Guards.checkNotNull(list, "");
        Guards.checkNotNull(list2, "");
        Guards.checkNotNull(bindingTarget2, "");
        Guards.checkNotNull(list, "");
        Guards.checkNotNull(list2, "");
        Guards.checkNotNull(bindingTarget2, "");
        Guards.checkNotNull(backgroundDetector, "");
        int trailingSize = list2.size();
        int leadingSize = list.size();
        int i = 1;
        int receiverSlot = bindingTarget != null ? 1 : 0;
        // The capacity is sized for both lists, the optional receiver and the final target, so the
        // list never grows while it is filled.
        AbstractCollection collection = new ArrayList<>(trailingSize + leadingSize + receiverSlot + 1);
        Iterable iterable = (Iterable) list;
        Guards.checkNotNull(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection leadingPayloads = (Collection) new ArrayList<>(capacity);
        for (BindingTarget target : (Iterable<BindingTarget>) iterable) {
            Guards.checkNotNull(target, "");
            leadingPayloads.add((ScopeListener) new ChannelPayload(target));
        }
        collection.addAll((Collection) (List) leadingPayloads);
        Collection allPayloads = (Collection) collection;
        ScopeListener receiverPayload;
        if (bindingTarget != null) {
            Guards.checkNotNull(bindingTarget, "");
            receiverPayload = (ScopeListener) new ChannelPayload(bindingTarget);
        } else {
            receiverPayload = null;
        }
        Guards.checkNotNull(allPayloads, "");
        if (receiverPayload != null) {
            allPayloads.add(receiverPayload);
        }
        int index = 0;
        for (Object item : list2) {
            // index only turns negative if the count wraps past Integer.MAX_VALUE, and that case
            // is turned into an ArithmeticException.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            BindingTarget target = (BindingTarget) item;
            Guards.checkNotNull(target, "");
            allPayloads.add((ScopeListener) new ChannelPayload(target));
            index++;
        }
        Guards.checkNotNull(bindingTarget2, "");
        // The final target is appended last, which is where lastTarget looks for it.
        collection.add((ScopeListener) new ChannelPayload(bindingTarget2));
        List list4 = (List) collection;
        // The arity counts every payload except the final one. Example: two leading, a receiver
        // and three trailing give 6, while list4 holds 7 payloads.
        int scopesCount = list2.size() + list.size() + (bindingTarget == null ? 0 : i);
        Guards.checkNotNull(backgroundDetector, "");
        DeclaredType declaredType;
        // When the flag is set, the type name for the arity is placed under ALTERNATE_ROOT and
        // searched among builtins, and a miss is reported through reportMissing. Otherwise
        // BackgroundDetector.lookup resolves the arity id directly.
        if (z) {
            QualifiedId root = KnownNames.ALTERNATE_ROOT;
            String typeName = KnownNames.nameForArity(scopesCount);
            if (typeName == null) {
                Identifier.reportNull(5);
            }
            Identifier identifier = new Identifier(typeName, false);
            QualifiedId typeId = new QualifiedId(root.path.child(identifier), root);
            declaredType = TypeFinder.find(backgroundDetector.getRegistry(), typeId,
                    LookupOrigin.FROM_BUILTINS);
            if (declaredType == null) {
                BackgroundDetector.reportMissing(13);
            }
            if (declaredType == null) {
                BackgroundDetector.reportMissing(18);
            }
        } else {
            declaredType = backgroundDetector.lookup(KnownNames.idForArity(scopesCount));
        }
        Guards.assertNotNull(declaredType);
        // A receiver is recorded by adding a LEADING_TARGET marker with an empty argument map,
        // unless the source already carries one. This is the marker leadingTarget and middleScopes
        // test for.
        if (bindingTarget != null) {
            Guards.checkNotNull(resultSource, "");
            Guards.checkNotNull(backgroundDetector, "");
            if (!resultSource.hasMark(KnownNames.Marks.LEADING_TARGET)) {
                ResultSource.Factory factory = ResultSource.FACTORY;
                Iterable marks = (Iterable) resultSource;
                QualifiedId markId = KnownNames.Marks.LEADING_TARGET;
                NoEntries noEntries = NoEntries.MAP;
                Guards.checkValueNotNull(noEntries, "");
                Map map = (Map) noEntries;
                resultSource = ResultSource.Factory.fromList(CollectionUtils.append(marks,
                        new MarkerEntry(backgroundDetector, markId, map)));
            }
        }
        // A non-empty leading list stores its size as an IntConstant under COUNT_KEY, which
        // prefixCount later reads back. An existing PREFIX_COUNT marker is kept as it is.
        if (!((Collection) list).isEmpty()) {
            int leadingCount = list.size();
            Guards.checkNotNull(resultSource, "");
            Guards.checkNotNull(backgroundDetector, "");
            if (!resultSource.hasMark(KnownNames.Marks.PREFIX_COUNT)) {
                ResultSource.Factory factory = ResultSource.FACTORY;
                Iterable marks = (Iterable) resultSource;
                QualifiedId markId = KnownNames.Marks.PREFIX_COUNT;
                Identifier key = KnownNames.COUNT_KEY;
                IntConstant count = new IntConstant(leadingCount);
                kotlin.Pair pair = new kotlin.Pair<>(key, count);
                Guards.checkNotNull(pair, "");
                Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                Guards.checkResultNotNull(map, "");
                resultSource = ResultSource.Factory.fromList(CollectionUtils.append(marks,
                        new MarkerEntry(backgroundDetector, markId, map)));
            }
        }
        Guards.checkNotNull(resultSource, "");
        // The result source, now carrying any added markers, is converted and built together with
        // the chosen type and the ordered payloads.
        return ChannelBuilder.build(((SourceConverter) Converters.DEFAULT)
                .convert(resultSource), declaredType, list4);
    }
}
