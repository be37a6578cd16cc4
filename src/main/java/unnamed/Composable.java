package unnamed;

/** The marker the decompiled code keeps on composable functions; it means nothing to the build. */
public @interface Composable {
}
