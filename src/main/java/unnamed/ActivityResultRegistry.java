/*
 * Wrapper over androidx's registry that keeps its own bookkeeping. register forwards to the real
 * registry, stores the launcher by key and gives it the next request code. unregister undoes all
 * three. b finds a code's key and launches that key's launcher.
 */
package unnamed;

import android.Manifest;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * androidx's ActivityResultRegistry as the decompiled launcher reads it: b maps registered keys to
 * request codes, d lists launched keys, b(code, contract) launches. Registrations go to the real one;
 * wrappers of one registry are equal.
 */
public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;
    /**
     * Maps each key to its request code in registration order. The counter never resets, so a key
     * that is registered again gets a fresh code.
     */
    public final LinkedHashMap b = new LinkedHashMap();
    /**
     * In the code shown, this list is only removed from; b drops the launched key from it.
     */
    public final ArrayList d = new ArrayList();
    private final LinkedHashMap<String, ActivityResultLauncher> launchers = new LinkedHashMap<>();
    private int nextCode;

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    public ActivityResultLauncherState register(String key, ContractInput contract, ActivityResultCallback callback) {
        launchers.put(key, real.register(key, contract.real, callback));
        b.put(key, nextCode++);
        return new ActivityResultLauncherState(this, key, contract);
    }

    public void unregister(String key) {
        ActivityResultLauncher launcher = launchers.remove(key);
        b.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityResultRegistry && ((ActivityResultRegistry) other).real == real;
    }

    /**
     * hashCode follows real, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Launches the registration of that request code with the camera permission as input. */
    public void b(int requestCode, ContractInput contract) {
        // Linear search by value; with no matching code the call does nothing.
        for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) b).entrySet()) {
            if (((Number) entry.getValue()).intValue() == requestCode) {
                String key = (String) entry.getKey();
                d.remove(key);
                launchers.get(key).launch(Manifest.permission.CAMERA);
                return;
            }
        }
    }
}
