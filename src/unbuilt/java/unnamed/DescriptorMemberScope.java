/*
 * Builds a class member scope whose members all come from one lazily computed list, cached through
 * the storage manager and read via the allDescriptors property reference. The descriptor query
 * returns the whole list when the filter accepts callable kinds. The function and variable queries
 * walk that list, keeping FunctionDescriptor or PropertyDescriptor entries whose name equals the
 * requested one. Subclasses must implement computeDescriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DescriptorMemberScope extends MemberScopeBase {
    /**
     * The property reference passed to StorageUtils.getValue on every read of descriptorsLazy;
     * index 0 is its only element.
     */
    public static final DelegatedProperty[] descriptors = {new DelegatedPropertyRef(DescriptorMemberScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final ClassDescriptor ownerClass;
    public final LazyValue descriptorsLazy;

    public DescriptorMemberScope(StorageManager storageManager, ClassDescriptor ownerClass) {
        // Calling getClass forces an early NullPointerException for a null storage manager; the
        // same idiom guards the filter and name arguments below.
        storageManager.getClass();
        this.ownerClass = ownerClass;
        this.descriptorsLazy = new LazyValue(storageManager, new DispatchingTask(21, this));
    }

    public abstract List computeDescriptors();

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, ModifierProvider nameFilter) {
        descriptorKindFilter.getClass();
        // When callables are not accepted, the lazy list is never read. The name filter is never
        // consulted, so callers receive every descriptor and must filter by name themselves.
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.CALLABLES.kindMask)) {
            return EmptyLists.EMPTY;
        }
        return (List) StorageUtils.getValue(this.descriptorsLazy, descriptors[0]);
    }

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation location) {
        name.getClass();
        List list = (List) StorageUtils.getValue(this.descriptorsLazy, descriptors[0]);
        // An empty list short-circuits to the shared empty result. Otherwise a new ResultList is
        // built on each call, keeping the list order, and it may be empty if no name matches.
        if (list.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        ResultList result = new ResultList();
        for (Object next : list) {
            if ((next instanceof FunctionDescriptor) && KotlinIntrinsics.areEqual(((FunctionDescriptor) next).getName(), name)) {
                result.add(next);
            }
        }
        return result;
    }

    @Override
    public final Collection getContributedVariables(Name name, LookupLocation location) {
        name.getClass();
        List list = (List) StorageUtils.getValue(this.descriptorsLazy, descriptors[0]);
        if (list.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        ResultList result = new ResultList();
        for (Object next : list) {
            if ((next instanceof PropertyDescriptor) && KotlinIntrinsics.areEqual(((PropertyDescriptor) next).getName(), name)) {
                result.add(next);
            }
        }
        return result;
    }
}
