package unnamed;

/** kotlin.jvm.internal.Intrinsics. */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
