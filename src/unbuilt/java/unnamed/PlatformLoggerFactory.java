/*
 * Chooses a logger implementation by probing once, when the class loads, whether android.os.Build
 * can be loaded. create then returns an AndroidLogger on Android, and elsewhere the DefaultLoggers
 * logger for the given name.
 */
package unnamed;

public abstract class PlatformLoggerFactory {
    public static final boolean isAndroid;

    static {
        boolean z;
        try {
            Class.forName("android.os.Build");
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        isAndroid = z;
    }

    public static final PlatformLogger create(String str) {
        if (!isAndroid) {
            return DefaultLoggers.forName(str);
        }
        return new AndroidLogger(str);
    }
}
