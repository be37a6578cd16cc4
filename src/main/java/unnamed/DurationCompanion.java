package unnamed;

/** Duration.Companion as the decompiled code names it (only read, never used). */
public final class DurationCompanion {
}
