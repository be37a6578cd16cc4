/*
 * Keeps one composition local, created once in a static field, and returns it from
 * getLocalSyncEngine so composables can look it up.
 */
package de.tordetec.unithen.ui.sync;

import unnamed.ComposerKey;
import unnamed.CompositionLocal;

public abstract class LocalSyncEngineKt {
    public static final int $stable = 0;
    private static final CompositionLocal LocalSyncEngine = new CompositionLocal(new ComposerKey(20));

    public static final CompositionLocal getLocalSyncEngine() {
        return LocalSyncEngine;
    }
}
