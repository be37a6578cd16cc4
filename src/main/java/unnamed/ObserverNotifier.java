/*
 * A one-argument Kotlin function whose constructor accepts a set, a registry, a reference and a
 * kind but keeps none of them. invoke throws UnsupportedOperationException for any observer.
 */
package unnamed;

public final class ObserverNotifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public ObserverNotifier(java.util.Set changed, SnapshotObserverRegistry registry, kotlin.jvm.internal.Ref.ObjectRef pending, int kind) {
    }

    @Override
    public Object invoke(Object observer) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
