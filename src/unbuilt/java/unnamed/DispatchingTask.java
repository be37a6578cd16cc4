/*
 * Lazily computes values for a type-descriptor and reflection layer. Each DispatchingTask pairs an
 * integer taskId with a target object, and invoke() switches on taskId to run one computation on
 * that target. Ids 0 through 28 select explicit branches; every other id falls to the default
 * branch, which builds or fetches a cached package member scope. The branches share no state with
 * one another, and each casts target to the type it expects, so the creator must pair each id with
 * a matching target or invoke() fails with ClassCastException.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Immutable pair of branch selector and argument; invoke() can be called repeatedly, but branch 27
 * clears a field on its target, so that branch succeeds only on the first call.
 */
public final class DispatchingTask implements Supplier {
    /**
     * Branch selector read by invoke(); it is final, so a task runs the same branch every time.
     */
    public final int taskId;
    /**
     * Argument for the chosen branch, never reassigned; its runtime type must match what the case
     * for taskId casts it to.
     */
    public final Object target;

    public DispatchingTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Negative ids and ids above 28 are not rejected; they all reach the default branch.
        switch (this.taskId) {
            case 0: {
                // Builds one alias constructor per constructor of the underlying class,
                // substituting the alias's expanded type into each; constructors whose
                // substitution or parameter creation fails are dropped.
                ClassDescriptor typeAlias = (ClassDescriptor) this.target;
                Scope expandedClass = typeAlias.getUnsubstitutedInnerClassesScope();
                // Without an inner-class scope there are no constructors to adapt, so the shared
                // empty list is returned.
                if (expandedClass == null) {
                    return EmptyList.INSTANCE;
                }
                Iterable constructors = (Iterable) expandedClass.getConstructors();
                ArrayList result = new ArrayList<>();
                for (ConstructorDescriptor constructor : (Iterable<ConstructorDescriptor>) constructors) {
                    StorageManager storageManager = typeAlias.storageManager;
                    SourceElement noSource = SourceElements.NO_SOURCE;
                    // Stays null unless every step below succeeds, which is how a failed
                    // constructor is left out of the result.
                    Object aliasConstructor = null;
                    TypeSubstitutor substitutor;
                    if (typeAlias.getUnsubstitutedInnerClassesScope() == null) {
                        substitutor = null;
                    } else {
                        // The substitutor is created from the alias's expanded type, anew for each
                        // constructor.
                        substitutor = TypeSubstitutor.create(typeAlias.getExpandedType());
                    }
                    if (substitutor != null) {
                        // A null substitution means the constructor cannot be expressed for this
                        // alias, so it is skipped.
                        ConstructorDescriptor substituted = constructor.substitute(substitutor);
                        if (substituted != null) {
                            Annotations annotations = constructor.getAnnotations();
                            int kind = constructor.getKind();
                            // Kind 0 is rejected before any descriptor is built; throw null raises
                            // a NullPointerException.
                            if (kind == 0) {
                                throw null;
                            }
                            DeclarationSource source = typeAlias.getSource();
                            // The new descriptor records the substituted constructor and takes the
                            // alias's own source element, not the constructor's.
                            ConstructorImpl created = new TypeAliasConstructorImpl(storageManager, typeAlias, substituted, null, annotations, kind, source);
                            ConstructorImpl substitutedImpl = substituted;
                            List valueParameters = constructor.getValueParameters();
                            // A null value-parameter list reports an error and then throws,
                            // aborting the whole computation rather than skipping just this
                            // constructor.
                            if (valueParameters == null) {
                                ConstructorImpl.reportError(28);
                                throw null;
                            }
                            // Parameters are copied onto the new descriptor through the
                            // substitutor; a null result skips the constructor.
                            ArrayList parameters = ConstructorImpl.createParameters(created, valueParameters, substitutor, false, false, null);
                            if (parameters != null) {
                                // The return type is the substituted constructor's return type,
                                // unwrapped to a simple type and tagged with the alias's default
                                // type as its abbreviation.
                                SimpleType returnType = DescriptorUtils.withAbbreviation(TypeCasts.asSimpleType(substitutedImpl.returnType.unwrap()), typeAlias.getDefaultType());
                                ReceiverParameter dispatchReceiver = constructor.dispatchReceiverParameter;
                                // A dispatch receiver, if the constructor has one, is substituted
                                // invariantly and rebound to the new descriptor; otherwise the new
                                // constructor has none.
                                ReceiverParameter substitutedDispatchReceiver = dispatchReceiver != null
                                        ? TypeFactory.createReceiverParameter(created, substitutor.substitute(dispatchReceiver.getType(), Variance.INVARIANT), noSource)
                                        : null;
                                Scope classScope = typeAlias.getUnsubstitutedInnerClassesScope();
                                List contextReceivers;
                                // Context receivers are rebuilt only while the inner-class scope
                                // exists; otherwise the constructor gets an empty list.
                                if (classScope != null) {
                                    Iterable contextParameters = constructor.getContextReceiverParameters();
                                    // Initial capacity comes from sizeOrDefault with 10 as its
                                    // fallback; it affects only allocation.
                                    ArrayList substitutedReceivers = new ArrayList<>(Iterables.sizeOrDefault(contextParameters, 10));
                                    int index = 0;
                                    for (Object element : contextParameters) {
                                        int nextIndex = index + 1;
                                        // index is an int counter, so a negative value can only
                                        // come from overflow past Integer.MAX_VALUE; that is
                                        // reported instead of producing a negative suffix.
                                        if (index < 0) {
                                            ListUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        ReceiverParameter contextParameter = (ReceiverParameter) element;
                                        KotlinType substitutedType = substitutor.substitute(contextParameter.getType(), Variance.INVARIANT);
                                        Name label = ((ContextReceiver) contextParameter.getValue()).getLabel();
                                        // Each receiver keeps its original label but takes the
                                        // substituted type and is owned by the class scope; with
                                        // two context receivers the names end in _0 and _1, in
                                        // source order.
                                        ContextReceiver receiverValue = new ContextReceiver(classScope, substitutedType, label);
                                        // context receivers are named "<prefix>_<index>"
                                        Name parameterName = Name.identifier(SpecialNames.CONTEXT_RECEIVER_PREFIX + "_" + index);
                                        substitutedReceivers.add(new ReceiverParameter(classScope, receiverValue, noSource, parameterName));
                                        index = nextIndex;
                                    }
                                    contextReceivers = substitutedReceivers;
                                } else {
                                    contextReceivers = EmptyList.INSTANCE;
                                }
                                // Modality is fixed to FINAL, and the type parameters and
                                // visibility come from the alias, not from the class constructor.
                                created.initialize(substitutedDispatchReceiver, null, contextReceivers, typeAlias.getDeclaredTypeParameters(), parameters, returnType, Modality.FINAL, typeAlias.visibility);
                                aliasConstructor = created;
                            }
                        }
                    }
                    // Only constructors that passed every step are added, so the result can be
                    // shorter than the constructor list, down to empty.
                    if (aliasConstructor != null) {
                        result.add(aliasConstructor);
                    }
                }
                return result;
            }
            case 1: {
                Collection collection = ((ScopeSource) this.target).getValues();
                return new DefaultCollection(collection);
            }
            case 2: {
                ScopePair scopePair = (ScopePair) this.target;
                // The scope's name embeds the type parameter's name; for T it is "Scope for type
                // parameter T". The scope is built from that parameter's upper bounds.
                return ScopeUtils.create("Scope for type parameter " + ((Name) scopePair.first).asString(), ((TypeParamHolder) scopePair.second).getUpperBounds());
            }
            case 3: {
                Map map = (Map) this.target;
                // Hashes a name-to-value map: each entry contributes (key.hashCode() * 127) XOR
                // hash(value), and the contributions are summed, so iteration order does not
                // change the result and int overflow simply wraps.
                int k = 0;
                for (Map.Entry element6 : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) element6.getKey();
                    Object value = element6.getValue();
                    // Since * binds tighter than ^, the key hash is multiplied first. Array values
                    // are hashed by content with the matching Arrays.hashCode overload; any other
                    // value uses its own hashCode, and a null key or value throws. Example: key
                    // "a" (hash 97) with Integer 1 gives 12319 ^ 1 = 12318.
                    k += key.hashCode() * 127 ^ ((value instanceof boolean[]) ? Arrays.hashCode((boolean[]) value) : ((value instanceof char[]) ? Arrays.hashCode((char[]) value) : ((value instanceof byte[]) ? Arrays.hashCode((byte[]) value) : ((value instanceof short[]) ? Arrays.hashCode((short[]) value) : ((value instanceof int[]) ? Arrays.hashCode((int[]) value) : ((value instanceof float[]) ? Arrays.hashCode((float[]) value) : ((value instanceof long[]) ? Arrays.hashCode((long[]) value) : ((value instanceof double[]) ? Arrays.hashCode((double[]) value) : ((value instanceof Object[]) ? Arrays.hashCode((Object[]) value) : value.hashCode())))))))));
                }
                return Integer.valueOf(k);
            }
            case 4: {
                ResolvableReference reference = (ResolvableReference) this.target;
                // Resolves the stored key with the reference's own resolver and returns the
                // default type of the result; any failure in the resolver propagates.
                return reference.resolver.resolve(reference.key).getDefaultType();
            }
            case 5: {
                KotlinType type = ((ValueHolder) this.target).getType();
                // getClass() is called only to throw NullPointerException when the holder has no
                // type, instead of returning null.
                type.getClass();
                return type;
            }
            case 6: {
                // Returns the target itself, typed as Class.
                return (Class) this.target;
            }
            case 7: {
                Object value = ((ResultHolder) this.target).value;
                // A missing result is reported through throwUninitialized with the property name;
                // the throw that follows runs only if that call returns.
                if (value == null) {
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (Result) value;
            }
            case 8: {
                LazyValue typeSupplier = ((TypeHolder) this.target).typeSupplier;
                Type type = null;
                // A missing supplier and a supplier that yields null both end in
                // NullPointerException; only a non-null Type reaches typeOf.
                if (typeSupplier != null) {
                    type = (Type) typeSupplier.invoke();
                }
                if (type == null) {
                    throw new NullPointerException();
                }
                return ReflectUtils.typeOf(type);
            }
            case 9: {
                ProviderSource delegate = (ProviderSource) this.target;
                // Cases 9 through 13 each wrap their target in a fresh wrapper of the matching
                // kind, building a new wrapper on every invoke().
                return new ProviderWrapper(delegate);
            }
            case 10: {
                OtherSource delegate = (OtherSource) this.target;
                return new OtherWrapper(delegate);
            }
            case 11: {
                ThirdSource delegate = (ThirdSource) this.target;
                return new ThirdWrapper(delegate);
            }
            case 12: {
                FourthSource delegate = (FourthSource) this.target;
                return new FourthWrapper(delegate);
            }
            case 13: {
                FifthSource delegate = (FifthSource) this.target;
                return new FifthWrapper(delegate);
            }
            case 14: {
                // Builds a modified copy of the configuration: each option shown is copied into a
                // new ConfigOptions, two fixed names are added to the name set, and the copy is
                // locked before being wrapped in a new Config.
                ConfigOptions source = ((Config) this.target).options;
                ConfigOptions copy = new ConfigOptions();
                // PROPERTIES supplies the property reference passed to each setValue; each optionN
                // is written with properties[N], so option17 uses properties[17].
                PropertyRef[] properties = ConfigOptions.PROPERTIES;
                // Some options are read from their raw value field with a cast and others through
                // a getter; a cast fails if the stored value has another type.
                copy.option17.setValue(properties[17], (Boolean) source.option17.value);
                copy.option39.setValue(properties[39], source.getOption39());
                copy.option38.setValue(properties[38], source.getOption38());
                copy.option37.setValue(properties[37], (Transformer) source.option37.value);
                copy.option48.setValue(properties[48], source.getOption48());
                copy.option7.setValue(properties[7], (Boolean) source.option7.value);
                copy.setFirstExtra(source.getFirstExtra());
                copy.setSecondExtra(source.getSecondExtra());
                copy.option24.setValue(properties[24], source.getOption24());
                copy.option34.setValue(properties[34], (Boolean) source.option34.value);
                copy.option11.setValue(properties[11], source.getOption11());
                copy.option35.setValue(properties[35], (Set) source.option35.value);
                copy.setNameSet(source.getNameSet());
                copy.option44.setValue(properties[44], source.getOption44());
                copy.option19.setValue(properties[19], (Boolean) source.option19.value);
                copy.option49.setValue(properties[49], (Boolean) source.option49.value);
                copy.setThirdExtra(source.getThirdExtra());
                copy.option12.setValue(properties[12], (Boolean) source.option12.value);
                copy.option26.setValue(properties[26], source.getOption26());
                // A few options are written through setters rather than setValue with a property
                // reference.
                copy.setOption29((OptionMode) source.option29.value);
                copy.option45.setValue(properties[45], (Boolean) source.option45.value);
                copy.option47.setValue(properties[47], (Boolean) source.option47.value);
                copy.option32.setValue(properties[32], source.getOption32());
                copy.option20.setValue(properties[20], (Transformer) source.option20.value);
                copy.setOption30((Boolean) source.option30.value);
                copy.option43.setValue(properties[43], (Boolean) source.option43.value);
                copy.setOption31((Boolean) source.option31.value);
                copy.option15.setValue(properties[15], (Boolean) source.option15.value);
                copy.option40.setValue(properties[40], (Boolean) source.option40.value);
                copy.option33.setValue(properties[33], (Boolean) source.option33.value);
                copy.option14.setValue(properties[14], (Boolean) source.option14.value);
                copy.option13.setValue(properties[13], source.getOption13());
                copy.option46.setValue(properties[46], (Boolean) source.option46.value);
                copy.option16.setValue(properties[16], (Boolean) source.option16.value);
                copy.option42.setValue(properties[42], (Boolean) source.option42.value);
                copy.option41.setValue(properties[41], (Boolean) source.option41.value);
                copy.option25.setValue(properties[25], source.getOption25());
                copy.option5.setValue(properties[5], source.getOption5());
                copy.setFourthExtra(source.getFourthExtra());
                copy.setFifthExtra(source.getFifthExtra());
                copy.option23.setValue(properties[23], (Transformer) source.option23.value);
                copy.option18.setValue(properties[18], (Boolean) source.option18.value);
                copy.option9.setValue(properties[9], (Boolean) source.option9.value);
                copy.option27.setValue(properties[27], source.getOption27());
                copy.option8.setValue(properties[8], source.getOption8());
                copy.setOption1((Boolean) source.option1.value);
                copy.option2.setValue(properties[2], (Boolean) source.option2.value);
                copy.option10.setValue(properties[10], (Boolean) source.option10.value);
                copy.setOption22((Boolean) source.option22.value);
                copy.setSixthExtra(source.getSixthExtra());
                // Runs after setNameSet has copied the source names, so the two known names are
                // added to the copied set rather than being overwritten by it.
                copy.setNameSet(SetUtils.plus(copy.getNameSet(), ListUtils.asList(new FqName[]{KnownNames.ADDED_FIRST, KnownNames.ADDED_SECOND})));
                // locked is set only after every value has been written, and the locked copy is
                // what the new Config receives.
                copy.locked = true;
                return new Config(copy);
            }
            case 15: {
                // Gathers the names of functions and properties: member names from every
                // supertype's scope, plus the names of the function and property protos in the
                // package container, read through the owner's name resolver. The HashSet drops
                // names repeated across these sources.
                Holder holder = (Holder) this.target;
                HashSet resolverForModule = new HashSet<>();
                Owner owner = (Owner) holder.owner;
                ScopeSource supertypes = owner.supertypes;
                Resolver resolver = owner.resolver;
                Container packageProto = owner.container;
                Iterator iterator = supertypes.getTypes().iterator();
                while (iterator.hasNext()) {
                    // Only function and property declarations contribute; any other declaration
                    // returned by getAll is skipped.
                    for (Declaration declaration : (Collection<Declaration>) DescriptorLookup.getAll(((KotlinType) iterator.next()).getMemberScope(), null, 3)) {
                        if (!(declaration instanceof FunctionDeclaration) && !(declaration instanceof PropertyDeclaration)) {
                            continue;
                        }
                        resolverForModule.add(((Named) declaration).getName());
                    }
                }
                for (FunctionProto function : (Iterable<FunctionProto>) packageProto.functions) {
                    resolverForModule.add(DescriptorUtils.getName(resolver.nameResolver, function.name));
                }
                for (PropertyProto property : (Iterable<PropertyProto>) packageProto.properties) {
                    resolverForModule.add(DescriptorUtils.getName(resolver.nameResolver, property.name));
                }
                return SetUtils.plus(resolverForModule, resolverForModule);
            }
            case 16: {
                // Returns null when the scope has no extra names; otherwise returns the union of
                // its names, the keys of its index and the extra names.
                DeserializedScope scope = (DeserializedScope) this.target;
                Set extraNames = scope.getExtraNames();
                if (extraNames != null) {
                    return SetUtils.plus(SetUtils.plus(scope.getNames(), (Iterable) scope.index.entries.keySet()), (Iterable) extraNames);
                }
                return null;
            }
            case 17: {
                // Lists the names of the index's keys in the map's insertion order, leaving out
                // special names and any key in KeyedCache.defaultKeys.
                Iterable keys = (Iterable) ((LinkedHashMap) ((Index) this.target).table.map).keySet();
                ArrayList filtered = new ArrayList<>();
                for (Object key : keys) {
                    KeyedName keyedName = (KeyedName) key;
                    if (!keyedName.isSpecial() && !KeyedCache.defaultKeys.contains(keyedName)) {
                        filtered.add(key);
                    }
                }
                // The second pass converts each kept key to its Name in the same order as the
                // first pass.
                ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(filtered, 10));
                for (KeyedName keyedName : (ArrayList<KeyedName>) filtered) {
                    names.add(keyedName.toName());
                }
                return names;
            }
            case 18: {
                Pair1 pair = (Pair1) this.target;
                Resolver resolver = pair.resolver;
                // Loads members for the key through the resolver's member loader with the
                // resolver's own name resolver, and copies them into a list.
                return RowComposable.toList(resolver.components.memberLoader.load(pair.key, resolver.nameResolver));
            }
            case 19: {
                LazyScope scope = (LazyScope) this.target;
                // For each declared name, collects both functions and variables using the
                // non-tracked location; the HashSet keeps a descriptor once even if several names
                // return it.
                Collection descriptors = new HashSet<>();
                for (Name name : (Set<Name>) scope.declarations.names.invoke()) {
                    Location location = Location.FOR_NON_TRACKED_SCOPE;
                    descriptors.addAll(scope.getFunctions(name, location));
                    descriptors.addAll(scope.getVariables(name, location));
                }
                return descriptors;
            }
            case 20: {
                // Groups entries by key into a Table. The key is the entry index alone, or a
                // CompositeKey of index and payload when a payload exists; the same index with
                // different payloads gives different keys.
                ArrayList entries = ((Entries) this.target).entries;
                int capacity = entries.size();
                // Capacity is the entry count, the largest number of distinct keys the loop can
                // produce.
                Table table = new Table(capacity);
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    SlotEntry entry = (SlotEntry) entries.get(i);
                    Object elem = entry;
                    Object key;
                    if (entry.payload != null) {
                        key = new CompositeKey(Integer.valueOf(entry.index), entry.payload);
                    } else {
                        key = Integer.valueOf(entry.index);
                    }
                    // indexOf gives a slot for a present key and a negative value for a missing
                    // one; ~slot then gives the insertion point, so -3 becomes 2.
                    int slot = table.indexOf(key);
                    boolean isNewKey = slot < 0;
                    Object existingElem = isNewKey ? null : table.values[slot];
                    // entries sharing a key are collected into one bucket
                    if (existingElem != null) {
                        // Example: for three entries with key 5, the first is stored bare, the
                        // second replaces it with a Bucket holding both, and the third is appended
                        // to that same Bucket.
                        if (existingElem instanceof Bucket) {
                            Bucket bucket = (Bucket) existingElem;
                            bucket.add(elem);
                            elem = bucket;
                        } else {
                            Bucket bucket = new Bucket(2);
                            bucket.add(existingElem);
                            bucket.add(elem);
                            elem = bucket;
                        }
                    }
                    // A new key is written at the insertion point; for an existing key only the
                    // value changes, so the key object from the first entry stays.
                    if (isNewKey) {
                        int insertAt = ~slot;
                        table.keys[insertAt] = key;
                        table.values[insertAt] = elem;
                    } else {
                        table.values[slot] = elem;
                    }
                }
                return new EntryGroups(table);
            }
            case 21: {
                // Returns the declared members followed by the members collected while resolving
                // overrides against the supertypes.
                DescriptorMemberScope receiver = (DescriptorMemberScope) this.target;
                List declared = receiver.getDeclared();
                ArrayList conflicts = new ArrayList<>(3);
                ClassScopeOwner owner = receiver.owner;
                Iterable supertypes = (Iterable) owner.getTypeConstructor().getSupertypes();
                ArrayList inherited = new ArrayList<>();
                // Takes every member from each supertype's member scope; the next loop keeps only
                // the named ones.
                for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
                    MutableCollections.addAll(inherited, (Iterable) DescriptorLookup.getAll(supertype.getMemberScope(), null, 3));
                }
                ArrayList named = new ArrayList<>();
                for (Object member : inherited) {
                    if (member instanceof Named) {
                        named.add(member);
                    }
                }
                // LinkedHashMap keeps names in first-seen order, so override resolution runs in
                // the order the supertypes supplied them.
                LinkedHashMap byName = new LinkedHashMap<>();
                for (Object member : named) {
                    Name name = ((Named) member).getName();
                    Object group = byName.get(name);
                    if (group == null) {
                        group = new ArrayList<>();
                        byName.put(name, group);
                    }
                    ((List) group).add(member);
                }
                for (Map.Entry nameEntry : (Set<Map.Entry>) byName.entrySet()) {
                    Name name = (Name) nameEntry.getKey();
                    Iterable group = (List) nameEntry.getValue();
                    // Within one name, members are split into callable and non-callable groups,
                    // and each group is resolved separately.
                    LinkedHashMap byKind = new LinkedHashMap<>();
                    for (Object member : group) {
                        Boolean isCallable = member instanceof CallableDeclaration;
                        Object sameKind = byKind.get(isCallable);
                        if (sameKind == null) {
                            sameKind = new ArrayList<>();
                            byKind.put(isCallable, sameKind);
                        }
                        ((List) sameKind).add(member);
                    }
                    for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean isCallable = (Boolean) kindEntry.getKey();
                        List sameKind = (List) kindEntry.getValue();
                        Collection candidates;
                        // Only callable groups are matched against declared members of the same
                        // name; non-callable groups get no candidates. Every declared member is
                        // cast to CallableDeclaration here, so a declared element of another type
                        // throws ClassCastException.
                        if (isCallable) {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = declared.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (Checks.areEqual(((DeclarationBase) (CallableDeclaration) candidate).getName(), name)) {
                                    matching.add(candidate);
                                }
                            }
                            candidates = matching;
                        } else {
                            candidates = EmptyList.INSTANCE;
                        }
                        // The resolver reports its results into conflicts through the collector;
                        // conflicts starts with capacity 3 and grows as needed.
                        OverrideResolver.DEFAULT.resolveOverrides(name, sameKind, candidates, owner, new ScopeConflictCollector(conflicts, receiver));
                    }
                }
                // Declared members come first, then the compacted list of collected members.
                return RowComposable.plus(declared, ListCompaction.compact(conflicts));
            }
            case 22: {
                // Converts the method's generic return type to a not-null type with an empty
                // substitution map; getClass() rejects a null return type with
                // NullPointerException.
                Type genericReturnType = ((Holder2) this.target).method.getGenericReturnType();
                genericReturnType.getClass();
                return TypeFactory.fromJavaType(genericReturnType, EmptyMap.INSTANCE, Nullability.NOT_NULL, true, false, null, 24);
            }
            case 23: {
                return new Holder3Wrapper((Holder3) this.target);
            }
            case 24: {
                return Holder4.create((Holder5) this.target, true);
            }
            case 25: {
                // Maps a primitive descriptor to a class reference. The primitive's type name is
                // looked up in ClassMapping.namesByIdentifier, and a hit yields a NamedClassRef to
                // KnownNames.MAPPED_CLASS with the entry named after the mapped type.
                DescriptorHolder holder = (Holder6) this.target;
                Descriptor descriptor = holder.descriptor;
                PrimitiveDescriptor primitive = descriptor instanceof PrimitiveDescriptor ? (PrimitiveDescriptor) descriptor : null;
                MappedType mappedType;
                NamedClassRef classRef;
                // A descriptor that is not primitive, or a primitive with no mapping, leads to the
                // empty map below.
                if (primitive != null && (mappedType = (MappedType) ClassMapping.namesByIdentifier.get(Name.identifier(primitive.type.name()).asString())) != null) {
                    FqName mappedClass = KnownNames.MAPPED_CLASS;
                    // The class is identified by its parent package and its short name.
                    KeyedName keyedName = new KeyedName(mappedClass.parent(), mappedClass.unsafe.shortName());
                    classRef = new NamedClassRef(keyedName, Name.identifier(mappedType.name()));
                } else {
                    classRef = null;
                }
                if (classRef != null) {
                    return Collections.singletonMap(Holder7.ENUM_KEY, classRef);
                }
                return EmptyMap.INSTANCE;
            }
            case 26: {
                // Composite descriptors resolve from their elements and a primitive descriptor
                // resolves as a one-element list; any other descriptor, or an unresolved result,
                // gives an empty map.
                Descriptor descriptor = ((Holder8) this.target).descriptor;
                MappedValue mapped;
                if (descriptor instanceof CompositeDescriptor) {
                    mapped = ClassMapping.resolve(((CompositeDescriptor) descriptor).getElements());
                } else if (descriptor instanceof PrimitiveDescriptor) {
                    mapped = ClassMapping.resolve(ListUtils.listOf(descriptor));
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    return Collections.singletonMap(Holder7.ARRAY_KEY, mapped);
                }
                return EmptyMap.INSTANCE;
            }
            case 27: {
                // Creates the builtins instance once: the factory is invoked and then cleared, so
                // a second invoke() on the same receiver hits the AssertionError.
                Builtins receiver = (Builtins) this.target;
                BuiltinsFactory factory = receiver.factory;
                if (factory == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                BuiltinsInstance instance = (BuiltinsInstance) factory.invoke();
                // The field is cleared only after invoke() returns, so if the factory throws, the
                // field keeps it and a later call retries.
                receiver.factory = null;
                return instance;
            }
            case 28: {
                // Builds one fragment per package part from the module's parts map, leaving out
                // parts whose fragment is null.
                Holder9 holder9 = (Holder9) this.target;
                PackageModule module = holder9.module;
                // The parts map comes from the module's lazy property at PROPERTIES[0]; only its
                // values are used.
                Iterable parts = (Iterable) ((Map) LazyProperties.getValue(module.partsCache, PackageModule.PROPERTIES[0])).values();
                ArrayList fragments = new ArrayList<>();
                for (Part part : (Iterable<Part>) parts) {
                    Fragment fragment = ((Holder10) holder9.components.value).fragmentFactory.create(module, part);
                    if (fragment != null) {
                        fragments.add(fragment);
                    }
                }
                // The fragments are compacted and returned as an array; an empty list gives an
                // empty array.
                return (MemberScope[]) ScopeLists.compact(fragments).toArray(new MemberScope[0]);
            }
            default: {
                // Returns the member scope for the part supplied by holder11, creating it on first
                // use and caching it by the part's KeyedName; with no part it returns EmptyScope.
                Holder11 holder11 = (Holder11) this.target;
                Part part = (Part) holder11.partSupplier.invoke();
                MemberScope scope;
                if (part != null) {
                    Object runtime = holder11.runtime.invoke();
                    // Rejects a null runtime with NullPointerException before its cache is read.
                    runtime.getClass();
                    Cache cache = ((Holder13) runtime).cache;
                    FragmentResolver resolver = (FragmentResolver) cache.resolver;
                    ConcurrentHashMap cacheMap = (ConcurrentHashMap) cache.map;
                    Class javaClass = part.javaClass;
                    KeyedName key = ReflectUtils.keyedNameOf(javaClass);
                    // A cache hit returns the stored scope without rebuilding anything.
                    Object cached = cacheMap.get(key);
                    if (cached == null) {
                        FqName packageName = ReflectUtils.keyedNameOf(javaClass).packageName;
                        ClassHeader header = part.header;
                        Kind kind = header.kind;
                        Kind multifileClass = Kind.MULTIFILE_CLASS;
                        List classParts;
                        // A multifile class is represented by the parts listed in its header; any
                        // other kind uses the part itself.
                        if (kind == multifileClass) {
                            String[] partNames = header.parts;
                            if (kind != multifileClass) {
                                partNames = null;
                            }
                            List partNameList;
                            if (partNames != null) {
                                partNameList = Arrays.asList(partNames);
                            } else {
                                partNameList = null;
                            }
                            // Missing part names are treated as an empty list, which gives a scope
                            // with no fragments.
                            List names = partNameList != null ? partNameList : EmptyList.INSTANCE;
                            ArrayList found = new ArrayList<>();
                            classParts = found;
                            Iterator iterator = names.iterator();
                            while (iterator.hasNext()) {
                                // Example: the part name "a/b/C" parses to FqName a.b.C, with
                                // parent a.b and short name C, giving className "a.b.C"; for a
                                // root-level name the prefix is skipped, so "C" stays "C".
                                PathName jvmClassName = PathName.parse((String) iterator.next());
                                FqName fqName = new FqName(jvmClassName.path.replace('/', '.'));
                                FqName parent = fqName.parent();
                                Name shortName = fqName.unsafe.shortName();
                                UnsafeName relativeName = NameConversions.toFqName(shortName).unsafe;
                                relativeName.isRoot();
                                ClassFinder finder = (ClassFinder) cache.finder;
                                // nested classes are looked up with '$' separators
                                String className = Strings.replace(relativeName.text, '.', '$');
                                if (!parent.unsafe.isRoot()) {
                                    className = parent + "." + className;
                                }
                                // Part names the finder cannot resolve are skipped rather than
                                // failing the whole package.
                                FoundClass foundClass = finder.find(className);
                                Part foundPart;
                                if (foundClass != null) {
                                    foundPart = (Part) foundClass.part;
                                } else {
                                    foundPart = null;
                                }
                                if (foundPart != null) {
                                    found.add(foundPart);
                                }
                            }
                        } else {
                            classParts = ListUtils.listOf(part);
                        }
                        ModuleRef moduleRef = resolver.getComponents().module;
                        // One Lookup built from the module and package name is shared by all
                        // parts.
                        Lookup lookup = new Lookup(moduleRef, packageName, 0);
                        ArrayList fragments = new ArrayList<>();
                        Iterator iterator = classParts.iterator();
                        while (iterator.hasNext()) {
                            Fragment fragment = resolver.createFragment(lookup, (Part) iterator.next());
                            if (fragment != null) {
                                fragments.add(fragment);
                            }
                        }
                        List fragmentList = RowComposable.toList(fragments);
                        // The scope's name combines the package name and the part, and the scope
                        // chains every fragment that was created.
                        MemberScope created = ChainedScopes.create("package " + packageName + " (" + part + ")", fragmentList);
                        // putIfAbsent makes concurrent builders agree: if another thread stored a
                        // scope first, that scope is returned and the one built here is discarded.
                        cached = cacheMap.putIfAbsent(key, created);
                        if (cached == null) {
                            cached = created;
                        }
                    }
                    scope = (MemberScope) cached;
                } else {
                    scope = EmptyScope.INSTANCE;
                }
                return scope;
            }
        }
    }
}
