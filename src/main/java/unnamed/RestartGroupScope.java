package unnamed;

/** The restart scope under the name RestartGroupScope (see UpdateScope); the Java sets updateBlock. */
public class RestartGroupScope extends ScopeRecord {
}
