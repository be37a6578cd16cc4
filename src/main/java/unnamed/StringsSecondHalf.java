/*
 * Static, final LazyValue fields, each assigned from NotJoined.value() once, when the class
 * initialises. They are evaluated together in declaration order on the first touch of any of them,
 * and the private constructor leaves the static fields as the only use of the class.
 */
package unnamed;

/**
 * Lazy string resources of the resources library's generated accessors, which only IndexedProvider's
 * case 2 (the key map that nothing in the app asks for) reads; not joined.
 */
public final class StringsSecondHalf {
    /**
     * As with all fields here, the value is fixed for the life of the class once initialisation
     * ends.
     */
    public static final LazyValue settingsAccounts = NotJoined.value();
    public static final LazyValue settingsAdvanced = NotJoined.value();
    public static final LazyValue settingsCleanupDatabase = NotJoined.value();
    public static final LazyValue settingsEntrypoint = NotJoined.value();
    public static final LazyValue settingsEntrypointDescription = NotJoined.value();
    public static final LazyValue settingsGeneral = NotJoined.value();
    public static final LazyValue settingsScan = NotJoined.value();
    public static final LazyValue settingsScanAutoScan = NotJoined.value();
    public static final LazyValue settingsScanAutoScanDescription = NotJoined.value();
    public static final LazyValue settingsScanAwaitServer = NotJoined.value();
    public static final LazyValue settingsScanAwaitServerDescription = NotJoined.value();
    public static final LazyValue settingsScanConfirmationScreen = NotJoined.value();
    public static final LazyValue settingsScanConfirmationScreenDescription = NotJoined.value();
    public static final LazyValue settingsScanHighResolution = NotJoined.value();
    public static final LazyValue settingsScanHighResolutionDescription = NotJoined.value();
    public static final LazyValue settingsScanOffline = NotJoined.value();
    public static final LazyValue settingsScanOfflineDescription = NotJoined.value();
    public static final LazyValue settingsTitle = NotJoined.value();
    public static final LazyValue setupAccept = NotJoined.value();
    public static final LazyValue setupDisclaimer = NotJoined.value();
    public static final LazyValue setupImprint = NotJoined.value();
    public static final LazyValue setupLogin = NotJoined.value();
    public static final LazyValue setupWelcome = NotJoined.value();
    public static final LazyValue site = NotJoined.value();
    public static final LazyValue sitesAddAdd = NotJoined.value();
    public static final LazyValue sitesAddDescription = NotJoined.value();
    public static final LazyValue sitesAddPlaceholder = NotJoined.value();
    public static final LazyValue sitesAddTitle = NotJoined.value();
    public static final LazyValue sitesFetchingDescription = NotJoined.value();
    public static final LazyValue sitesFetchingTitle = NotJoined.value();
    public static final LazyValue sortFirstname = NotJoined.value();
    public static final LazyValue sortLastname = NotJoined.value();
    public static final LazyValue syncDialogDismiss = NotJoined.value();
    public static final LazyValue timeFuture = NotJoined.value();
    public static final LazyValue timeNever = NotJoined.value();
    public static final LazyValue timePast = NotJoined.value();
    public static final LazyValue userName = NotJoined.value();

    private StringsSecondHalf() {
    }
}
