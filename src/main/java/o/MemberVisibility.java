/*
 * Defines a fluent, self-typed API that decides whether getters, is-getters, setters, creators and
 * fields are visible enough to be picked up, and gives one implementation, Standard. Each Standard
 * holds one minimum visibility level for each member kind. The matches methods test a member
 * against the matching level. The single-level methods and the two merge overloads return a
 * Standard with some levels replaced. No shown method reassigns a level after construction: a
 * change yields a new instance and an unchanged request returns the same one, so the two presets
 * are never modified.
 */
package o;

import java.io.Serializable;

/**
 * T is the implementing type itself, so chained calls such as getter(...).setter(...) keep the
 * concrete type.
 */
public interface MemberVisibility<T extends MemberVisibility<T>> {
    T creator(AutoDetect.Visibility visibility);

    T field(AutoDetect.Visibility visibility);

    T getter(AutoDetect.Visibility visibility);

    T isGetter(AutoDetect.Visibility visibility);

    boolean matchesField(FieldMember fieldMember);

    boolean matchesGetter(MethodMember methodMember);

    boolean matchesIsGetter(MethodMember methodMember);

    boolean matchesMember(MemberRef memberRef);

    boolean matchesSetter(MethodMember methodMember);

    T merge(AutoDetect autoDetect);

    T merge(AutoDetect.Settings settings);

    T setter(AutoDetect.Visibility visibility);

    /**
     * A change to any level builds a new instance that copies the four untouched levels.
     */
    public static final class Standard implements MemberVisibility, Serializable {
        /**
         * Besides being returned by publicAndAny(), this preset supplies the level that replaces
         * DEFAULT in the five single-level methods, whatever the receiver's own levels are.
         */
        private static Standard PUBLIC_AND_ANY;
        private static Standard PUBLIC_ONLY;
        private static final long serialVersionUID = 1;
        private AutoDetect.Visibility _creatorMinLevel;
        private AutoDetect.Visibility _fieldMinLevel;
        private AutoDetect.Visibility _getterMinLevel;
        private AutoDetect.Visibility _isGetterMinLevel;
        private AutoDetect.Visibility _setterMinLevel;

        static {
            AutoDetect.Visibility publicOnly = AutoDetect.Visibility.PUBLIC_ONLY;
            AutoDetect.Visibility any = AutoDetect.Visibility.ANY;
            // The constructor takes getter, isGetter, setter, creator, field in that order. This
            // preset therefore needs public getters, is-getters and fields, and accepts setters
            // and creators of any visibility.
            PUBLIC_AND_ANY = new Standard(publicOnly, publicOnly, any, any, AutoDetect.Visibility.PUBLIC_ONLY);
            AutoDetect.Visibility allPublic = AutoDetect.Visibility.PUBLIC_ONLY;
            PUBLIC_ONLY = new Standard(allPublic, allPublic, allPublic, allPublic, AutoDetect.Visibility.PUBLIC_ONLY);
        }

        public static Standard publicAndAny() {
            return PUBLIC_AND_ANY;
        }

        public static Standard publicOnly() {
            return PUBLIC_ONLY;
        }

        /**
         * The parameter order differs from the order the fields are declared in. Callers must pass
         * getter, isGetter, setter, creator, field, or a level lands on the wrong member kind.
         */
        private Standard(AutoDetect.Visibility getter, AutoDetect.Visibility isGetter, AutoDetect.Visibility setter, AutoDetect.Visibility creator, AutoDetect.Visibility field) {
            this._getterMinLevel = getter;
            this._isGetterMinLevel = isGetter;
            this._setterMinLevel = setter;
            this._creatorMinLevel = creator;
            this._fieldMinLevel = field;
        }

        /**
         * Compares levels with ==. When all five match it returns this instead of allocating, so a
         * merge with no effective change keeps identity. Example: PUBLIC_ONLY merged with settings
         * that are all DEFAULT returns PUBLIC_ONLY itself.
         */
        private Standard with(AutoDetect.Visibility getter, AutoDetect.Visibility isGetter, AutoDetect.Visibility setter, AutoDetect.Visibility creator, AutoDetect.Visibility field) {
            return (getter == this._getterMinLevel && isGetter == this._isGetterMinLevel && setter == this._setterMinLevel && creator == this._creatorMinLevel && field == this._fieldMinLevel) ? this : new Standard(getter, isGetter, setter, creator, field);
        }

        @Override // o.MemberVisibility
        public final boolean matchesMember(MemberRef memberRef) {
            // Member references are tested against the creator level; there is no separate level
            // for them.
            return this._creatorMinLevel.isVisible(memberRef.getMember());
        }

        @Override // o.MemberVisibility
        public final boolean matchesField(FieldMember fieldMember) {
            return this._fieldMinLevel.isVisible(fieldMember.field);
        }

        @Override // o.MemberVisibility
        public final boolean matchesGetter(MethodMember methodMember) {
            // Getters, is-getters and setters each test the wrapped method against their own
            // level, so the same method can pass as a setter and fail as a getter.
            return this._getterMinLevel.isVisible(methodMember.method);
        }

        @Override // o.MemberVisibility
        public final boolean matchesIsGetter(MethodMember methodMember) {
            return this._isGetterMinLevel.isVisible(methodMember.method);
        }

        @Override // o.MemberVisibility
        public final boolean matchesSetter(MethodMember methodMember) {
            return this._setterMinLevel.isVisible(methodMember.method);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility creator(AutoDetect.Visibility visibility) {
            // DEFAULT resolves to the creator level of PUBLIC_AND_ANY, which is ANY, not to this
            // instance's current value. On PUBLIC_ONLY, creator(DEFAULT) therefore returns a new
            // Standard with creators at ANY.
            if (visibility == AutoDetect.Visibility.DEFAULT) {
                visibility = PUBLIC_AND_ANY._creatorMinLevel;
            }
            return this._creatorMinLevel == visibility ? this : new Standard(this._getterMinLevel, this._isGetterMinLevel, this._setterMinLevel, visibility, this._fieldMinLevel);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility field(AutoDetect.Visibility visibility) {
            if (visibility == AutoDetect.Visibility.DEFAULT) {
                visibility = PUBLIC_AND_ANY._fieldMinLevel;
            }
            return this._fieldMinLevel == visibility ? this : new Standard(this._getterMinLevel, this._isGetterMinLevel, this._setterMinLevel, this._creatorMinLevel, visibility);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility getter(AutoDetect.Visibility visibility) {
            // Here DEFAULT resolves to PUBLIC_ONLY, so getter(DEFAULT) on either preset returns
            // that same instance.
            if (visibility == AutoDetect.Visibility.DEFAULT) {
                visibility = PUBLIC_AND_ANY._getterMinLevel;
            }
            return this._getterMinLevel == visibility ? this : new Standard(visibility, this._isGetterMinLevel, this._setterMinLevel, this._creatorMinLevel, this._fieldMinLevel);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility isGetter(AutoDetect.Visibility visibility) {
            if (visibility == AutoDetect.Visibility.DEFAULT) {
                visibility = PUBLIC_AND_ANY._isGetterMinLevel;
            }
            return this._isGetterMinLevel == visibility ? this : new Standard(this._getterMinLevel, visibility, this._setterMinLevel, this._creatorMinLevel, this._fieldMinLevel);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility setter(AutoDetect.Visibility visibility) {
            if (visibility == AutoDetect.Visibility.DEFAULT) {
                visibility = PUBLIC_AND_ANY._setterMinLevel;
            }
            return this._setterMinLevel == visibility ? this : new Standard(this._getterMinLevel, this._isGetterMinLevel, visibility, this._creatorMinLevel, this._fieldMinLevel);
        }

        @Override // o.MemberVisibility
        public final MemberVisibility merge(AutoDetect.Settings settings) {
            // A null settings object changes nothing and returns this.
            if (settings != null) {
                AutoDetect.Visibility currentGetter = this._getterMinLevel;
                AutoDetect.Visibility getter = settings.getterVisibility;
                // Unlike the single-level methods, merge reads DEFAULT as "keep this instance's
                // current level"; only explicit levels override.
                if (getter == AutoDetect.Visibility.DEFAULT) {
                    getter = currentGetter;
                }
                AutoDetect.Visibility currentIsGetter = this._isGetterMinLevel;
                AutoDetect.Visibility isGetter = settings.isGetterVisibility;
                if (isGetter == AutoDetect.Visibility.DEFAULT) {
                    isGetter = currentIsGetter;
                }
                AutoDetect.Visibility currentSetter = this._setterMinLevel;
                AutoDetect.Visibility setter = settings.setterVisibility;
                if (setter == AutoDetect.Visibility.DEFAULT) {
                    setter = currentSetter;
                }
                AutoDetect.Visibility currentCreator = this._creatorMinLevel;
                AutoDetect.Visibility creator = settings.creatorVisibility;
                if (creator == AutoDetect.Visibility.DEFAULT) {
                    creator = currentCreator;
                }
                AutoDetect.Visibility currentField = this._fieldMinLevel;
                AutoDetect.Visibility field = settings.fieldVisibility;
                if (field == AutoDetect.Visibility.DEFAULT) {
                    field = currentField;
                }
                // Example: on PUBLIC_AND_ANY, settings with fieldVisibility ANY and every other
                // level DEFAULT give a new Standard that differs only in fields. If
                // fieldVisibility were PUBLIC_ONLY instead, with would return PUBLIC_AND_ANY
                // itself.
                return with(getter, isGetter, setter, creator, field);
            }
            return this;
        }

        @Override // o.MemberVisibility
        public final MemberVisibility merge(AutoDetect autoDetect) {
            // Resolves levels the same way as the Settings overload, but reads them through the
            // AutoDetect accessor methods. A null argument returns this.
            if (autoDetect != null) {
                AutoDetect.Visibility currentGetter = this._getterMinLevel;
                AutoDetect.Visibility getter = autoDetect.getterVisibility();
                if (getter == AutoDetect.Visibility.DEFAULT) {
                    getter = currentGetter;
                }
                AutoDetect.Visibility currentIsGetter = this._isGetterMinLevel;
                AutoDetect.Visibility isGetter = autoDetect.isGetterVisibility();
                if (isGetter == AutoDetect.Visibility.DEFAULT) {
                    isGetter = currentIsGetter;
                }
                AutoDetect.Visibility currentSetter = this._setterMinLevel;
                AutoDetect.Visibility setter = autoDetect.setterVisibility();
                if (setter == AutoDetect.Visibility.DEFAULT) {
                    setter = currentSetter;
                }
                AutoDetect.Visibility currentCreator = this._creatorMinLevel;
                AutoDetect.Visibility creator = autoDetect.creatorVisibility();
                if (creator == AutoDetect.Visibility.DEFAULT) {
                    creator = currentCreator;
                }
                AutoDetect.Visibility currentField = this._fieldMinLevel;
                AutoDetect.Visibility field = autoDetect.fieldVisibility();
                if (field == AutoDetect.Visibility.DEFAULT) {
                    field = currentField;
                }
                return with(getter, isGetter, setter, creator, field);
            }
            return this;
        }

        @Override
        public final String toString() {
            // Lists the levels in constructor order, which shows which level a merge kept.
            return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]", this._getterMinLevel, this._isGetterMinLevel, this._setterMinLevel, this._creatorMinLevel, this._fieldMinLevel);
        }
    }
}
