/*
 * Holds string resource entries and the helpers that turn them into text. Entries made through
 * lazy run their factory on the first getValue, reduce the result with real to the library type
 * and keep it as a pn4. The fields typed as the library's StringResource are resolved eagerly,
 * when the class initialises. Every text helper first unwraps a ComposerForwarder and then calls
 * the library.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResourcesKt;

import unithen.common.generated.resources.Res;
import unithen.common.generated.resources.ResKt;

/**
 * Holder of string resources (renamed) and the helpers the Java calls for their text. Each entry
 * is built once, on first use, by the case of StringResourceFactory, StringResourceFactory2,
 * StringResourceProvider or StringResourceTable that holds its key, or, for keys none of them
 * holds, by the Res accessor or commonString (unithen.common.generated.resources). Java holders'
 * values are pn4, so they cast to every name of the chain (see StringResource); the fields Kotlin
 * reads hold the library's StringResource.
 */
public final class StringResources {
    public static final rs4 contributorTitle = lazy(new StringResourceTable(2));
    public static final rs4 defaultTitle = lazy(new StringResourceTable(0));
    public static final rs4 confirmOkNetwork = lazy(new StringResourceTable(5));
    public static final rs4 scanQrInstruction = lazy(new StringResourceTable(28));
    public static final rs4 attemptStatus = lazy(new StringResourceFactory2(1));
    public static final rs4 errorStatus = lazy(new StringResourceTable(29));
    public static final rs4 idleStatus = lazy(new StringResourceFactory2(0));

    /**
     * Resolved at class initialisation, not lazily: the factory runs at once, and real accepts
     * either a wrapper or the library type.
     */
    public static final org.jetbrains.compose.resources.StringResource okButton = real(new StringResourceFactory(22).invoke());
    public static final org.jetbrains.compose.resources.StringResource cancelButton = real(new StringResourceFactory(27).invoke());
    /**
     * Read directly through the generated Res accessor, also at class load.
     */
    public static final org.jetbrains.compose.resources.StringResource networkError = ResKt.getCheck_in_network_error(Res.string.INSTANCE);
    public static final org.jetbrains.compose.resources.StringResource checkInError = ResKt.getCheck_in_error(Res.string.INSTANCE);

    /** The entry the factory builds, made once on first use. */
    public static rs4 lazy(Function0<?> factory) {
        // LazyKt.lazy defaults to synchronized mode, so concurrent first reads run the factory
        // only once.
        return new Entry(LazyKt.lazy(() -> new pn4(real(factory.invoke()))));
    }

    /** An entry of strings.commonMain.cvr that no factory holds. */
    public static rs4 common(String key, long deOffset, long deSize, long offset, long size) {
        // The key and the four numbers go to commonString unchanged and in order, and only when
        // the entry is first read.
        return lazy(() -> ResKt.commonString(key, deOffset, deSize, offset, size));
    }

    static org.jetbrains.compose.resources.StringResource real(Object resource) {
        // Anything that is neither a wrapper nor the library type fails the cast. Null comes back
        // as null, because instanceof is false for null.
        return resource instanceof StringResource ? ((StringResource) resource).real : (org.jetbrains.compose.resources.StringResource) resource;
    }

    static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        // Unwraps one layer only; a null composer is returned as null.
        return composer instanceof ComposerForwarder ? ((ComposerForwarder) composer).real : composer;
    }

    /** stringResource(res): the text in the current composition's language. */
    public static String stringResource(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits are passed through untouched.
        return StringResourcesKt.stringResource(res.real, real(composer), changed);
    }

    public static String getString(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    public static String resolve(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return stringResource(res, composer, changed);
    }

    /** stringResource(res, *args). */
    public static String formatted(StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed bits, and args are handed on as the format arguments.
        return StringResourcesKt.stringResource(res.real, args, real(composer), 0);
    }

    /** Android's stringResource(id) for an R.string id. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Also passes 0 changed bits, and it resolves through Android resources rather than
        // Compose resources.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, real(composer), 0);
    }

    private static final class Entry implements rs4 {
        private final Lazy<pn4> lazy;

        Entry(Lazy<pn4> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            // The first call runs the factory, and later calls return that same pn4.
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            // True once getValue has run the factory, so callers can check without forcing it.
            return lazy.isInitialized();
        }
    }

    /** Android's stringResource(id) (a library case reads a string of the library's resources by id). */
    public static String stringResource(int id, Composer composer) {
        // This overload is chosen when the argument's static type is this package's Composer. It
        // reads composer.real directly, so a null composer throws NullPointerException.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
