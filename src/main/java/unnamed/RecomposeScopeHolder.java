package unnamed;

/** The restart scope under the name RecomposeScopeHolder (see UpdateScope); the Java sets block. */
public class RecomposeScopeHolder extends RestartGroupScope {
}
