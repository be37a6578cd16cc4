package unnamed;

/** Another type the decompiled code gives the remembered-value sentinel (EmptyMarker extends it). */
public class v9 extends ComposeProviders {
}
