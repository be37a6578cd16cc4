package unnamed;

/** The sign-in callback: Kotlin's Function1 taking the Authentication. */
public interface AuthCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
