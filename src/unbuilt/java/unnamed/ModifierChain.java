/*
 * Bundle of modifier elements with a transform function, plus either a chain factory, a collection
 * of items, or all fields set by the varargs constructor. The shorter constructors fill absent
 * parts with null and pick a default transform for the factory or the collection form.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ModifierChain
{
    public final ModifierElement[] modifiers;
    public final Collection items;
    public final Function0Like transform;
    public final ChainFactory factory;
    public final ModifierWrapper wrapper;

    public ModifierChain(final Collection items, final ModifierElement[] array, final Function0Like transform) {
        // The array is copied so later changes to the caller's array do not reach this chain; the
        // varargs constructor itself stores whatever array it gets.
        this(null, null, items, transform, Arrays.copyOf(array, array.length));
    }

    public ModifierChain(final ChainFactory factory, final ModifierWrapper wrapper, final Collection items, final Function0Like transform, final ModifierElement... array) {
        this.factory = factory;
        this.wrapper = wrapper;
        this.items = items;
        this.transform = transform;
        this.modifiers = array;
    }

    public ModifierChain(final ChainFactory chainFactory, final ModifierElement[] array, final Function0Like function0Like) {
        this(chainFactory, null, null, function0Like, Arrays.copyOf(array, array.length));
    }

    public ModifierChain(final ChainFactory chainFactory, final ModifierElement[] array) {
        // Default transform for the factory form.
        this(chainFactory, array, ModifierDefaults.FACTORY_DEFAULT);
    }

    public ModifierChain(final Collection collection, final ModifierElement[] array) {
        // Default transform for the collection form.
        this(collection, array, ModifierDefaults.COLLECTION_DEFAULT);
    }
}
