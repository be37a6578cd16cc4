/*
 * Returns one of several values picked by a small integer fixed at construction: invoke switches
 * on that index and builds or fetches the value for that slot. The slots cover random integers and
 * UUIDs, kotlinx.serialization serializers for the check-in and facility GraphQL types, an Android
 * frame-clock dispatcher tied to the main thread, preallocated arrays, and three lookup tables (a
 * string-resource map keyed by resource name and two charset alias maps). Slots that build maps,
 * arrays, UUIDs, states or serializer wrappers create a new object on each call, so a caller that
 * wants a single shared instance has to keep the first result. Slots 4 to 8 never return a value;
 * they report a name and then throw.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl;
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl$$serializer;
import de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl$Status;
import de.tordetec.unithen.api.graphql.types.location.FacilityQl;
import de.tordetec.unithen.ui.util.AsyncNetworkKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Holds nothing but the slot number, and all behaviour lives in invoke. Two instances with the
 * same index therefore behave identically, and creating one has no side effects beyond storing the
 * int.
 */
public final class IndexedProvider implements Supplier {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 pick a labelled case. Any other int,
     * negative ones included, reaches the default branch and yields a freshly built enum
     * serializer for the check-in status. Being final, the slot cannot change after construction.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is accepted silently and only shows up
     * later as the default branch of invoke.
     */
    public IndexedProvider(int index) {
        this.index = index;
    }

    /**
     * Each call runs the selected branch from scratch, and nothing is cached on the instance.
     * Index 2 is the only case that leaves the switch with break and so reaches the
     * string-resource map builder after it. Every other case returns or throws inside the switch.
     * The result is typed Object, so callers cast it to whatever their slot produces, and a wrong
     * cast fails only at the caller.
     */
    @Override
    public final Object invoke() {
        // The cases never fall through into each other, because each one ends in return, throw or,
        // for index 2 only, break.
        switch (this.index) {
            case 0:
                // Draws from RandomSource.DEFAULT and adds 65536. If nextInt(n) yields values from
                // 0 to n-1, the result spans 65536 up to 2147418111 + 65536 = 2147483647, which is
                // Integer.MAX_VALUE. The sum therefore never overflows and never drops below
                // 65536, and the result is boxed as an Integer.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 1:
                // Returns the UUID as its 36-character canonical text. Indices 9 and 12 return the
                // UUID object instead, so results from these slots are not interchangeable without
                // conversion.
                return UUID.randomUUID().toString();
            case 2:
                // Leaves the switch instead of returning, so control continues to the
                // LinkedHashMap construction below it.
                break;
            case 3:
                // Reading this non-constant static field makes Java initialize LocalsHolder before
                // the return.
                LocalEntry entry = LocalsHolder.entry;
                // Hands back the object stored in the static field itself. Every slot-3 caller
                // sees the same reference that the field holds at the moment of the call.
                return DefaultValueHolder.value;
            case 4:
                // Slots 4 to 8 follow one pattern: the reporter receives the name of the missing
                // value, and if report returns normally, throw null raises a NullPointerException.
                // If report throws instead, its own exception propagates. Either way these slots
                // never produce a result.
                MissingLocalReporter.report("LocalConfiguration");
                // throw null compiles and throws a NullPointerException. It also makes the case
                // end abruptly, so no return statement is needed.
                throw null;
            case 5:
                // Same report-then-throw path as slot 4, with the context name.
                MissingLocalReporter.report("LocalContext");
                throw null;
            case 6:
                // Same report-then-throw path, with the image vector cache name.
                MissingLocalReporter.report("LocalImageVectorCache");
                throw null;
            case 7:
                // Same report-then-throw path, with the resource id cache name.
                MissingLocalReporter.report("LocalResourceIdCache");
                throw null;
            case 8:
                // Same report-then-throw path, with the view name.
                MissingLocalReporter.report("LocalView");
                throw null;
            case 9:
                // Creates a new random UUID object on each call. It has the same type and
                // behaviour as slot 12.
                return UUID.randomUUID();
            case 10:
                // Reading the key initializes TagDefaults. The value returned is always the
                // literal tag text, whatever the key holds.
                TagKey tagKey = TagDefaults.key;
                return "DEFAULT_TEST_TAG";
            case 11:
                TagKey tagKey2 = TagDefaults.key;
                // Reads the same holder as slot 10, but returns the shared Boolean.FALSE instance
                // rather than a new Boolean.
                return Boolean.FALSE;
            case 12:
                // Returns another random UUID object. Slots 9 and 12 cannot be told apart by their
                // results.
                return UUID.randomUUID();
            case 13:
                // Slot 13 builds a UI dispatcher tied to the main thread's frame callbacks. On
                // Android a Choreographer belongs to one thread, and getInstance throws when the
                // calling thread has no Looper. The instance is therefore taken directly only when
                // invoke already runs on the main looper; otherwise it is fetched through the main
                // dispatcher.
                Object obj = UiDispatcher.sharedRef;
                // Starts as null, and each branch below assigns it. It reaches the UiDispatcher
                // non-null unless the dispatcher task itself produces null.
                Choreographer choreographer2 = null;
                // A thread without a looper gets null from myLooper(), which compares unequal to
                // the main looper and takes the else branch.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    final Choreographer choreographer3 = Choreographer.getInstance();
                    choreographer2 = choreographer3;
                } else {
                    DispatcherRef main = DispatcherHolder.current;
                    // Off the main thread, a ChoreographerTask is passed to runOnDispatcher
                    // together with MainDispatcherSource.dispatcher, and the result is cast to
                    // Choreographer. A result of any other non-null type fails here with
                    // ClassCastException.
                    final Choreographer fetched = (Choreographer) CompositionLocalProviders.runOnDispatcher(MainDispatcherSource.dispatcher, new ChoreographerTask(2, null, 0));
                    choreographer2 = fetched;
                }
                // The Handler always gets the main looper, whichever thread runs invoke. This
                // matches the Choreographer chosen above.
                final Handler handler = HandlerFactory.create(Looper.getMainLooper());
                // A new UiDispatcher pairing the Choreographer with the Handler is created on
                // every call. Two slot-13 results never share a dispatcher.
                final UiDispatcher dispatcher = new UiDispatcher(choreographer2, handler);
                // Combines the dispatcher with its own contextElement, so both parts of the
                // returned value come from the same instance.
                return NavHelper.combine(dispatcher, dispatcher.contextElement);
            case 14:
                // Reads the registry handle, then returns the shared UnitValue.INSTANCE regardless
                // of what the handle holds.
                HostHandle hostHandle = ViewRegistry.handle;
                return UnitValue.INSTANCE;
            case 15:
                // Returns the facility type's serializer as provided by its companion object.
                return FacilityQl.Companion.serializer();
            case 16:
                // Wraps the generated CheckInAttemptQl serializer in a kotlinx.serialization list
                // serializer. The result serializes a List of check-in attempts, and the wrapper
                // is requested anew on each call.
                return BuiltinSerializersKt.ListSerializer(CheckInAttemptQl$$serializer.INSTANCE);
            case 17:
                // Calls getIdleCount and keeps its int only in a local. The slot's result is
                // always null.
                int i = AsyncNetworkKt.getIdleCount();
                return null;
            case 18:
                // Packs a fixed int through ColorPacking and wraps the packed value in a new
                // ColorBox on every call.
                return new ColorBox(ColorPacking.pack(1308617531));
            case 19:
                LazyValue quirkLazy = BackportedFixQuirk.a;
                // Reads the quirk holder field, then returns a new PlainState. State is never
                // shared between two slot-19 calls.
                return new PlainState();
            case 20:
                LocalKey localKey = LocalKeys.key;
                // Reads the key field, and the slot's result is always null.
                return null;
            case 21:
                StaticRef staticRef = StaticHolder.value;
                // Reads the static holder, and the slot's result is always null.
                return null;
            case 22:
                // A separate ItemRegistry is built for every call, so registrations made through
                // one result are not seen through another.
                ItemRegistry registry = new ItemRegistry();
                return registry;
            case 23:
                // Preallocated buffer of 512 String slots. Java sets every element to null at
                // creation.
                return new String[512];
            case 24:
                return new char[2048];
            case 25:
                // Returns the main charset alias table, rebuilt on each call by
                // buildCharsetAliases.
                return buildCharsetAliases();
            case 26:
                // Returns the second alias table, also rebuilt on each call.
                return buildExtendedCharsetAliases();
            case 27:
                // Returns whatever CharsetResolver.resolveCharset gives for the fixed name UTF-8.
                // No alias table is consulted on this path.
                return CharsetResolver.resolveCharset("UTF-8");
            case 28:
                // Returns the check-in status serializer from the enum's companion. The default
                // branch instead constructs an EnumSerializer directly.
                return CheckInAttemptQl$Status.Companion.serializer();
            default:
                // Reached for every index outside 0 to 28. values() returns a new array holding
                // the enum constants in declaration order. EnumSerializer identifies constants by
                // their position in that array, so reordering the enum changes the encoded index
                // of each constant.
                CheckInAttemptQl$Status[] values = CheckInAttemptQl$Status.values();
                // The fully qualified class name with dots is used as the serial name of the
                // descriptor that EnumSerializer builds.
                String superName = "de.tordetec.unithen.api.graphql.types.checkin.CheckInAttemptQl.Status";
                // A new EnumSerializer is constructed on every call to this branch.
                EnumSerializer serializer = new EnumSerializer(superName, values);
                return serializer;
        }
        // Reached only from slot 2. LinkedHashMap keeps insertion order, and the puts below run in
        // ascending code-point order of their keys, so iterating the map yields the keys sorted. A
        // new key added out of order would still work for lookups but would break that iteration
        // order.
        Map map3 = new LinkedHashMap();
        // Reading a StringsFirstHalf field here initializes that holder class before any getValue
        // call below.
        LazyValue firstString = StringsFirstHalf.aboutLicense;
        // Each value comes from getValue on a holder field, cast to StringResource. A holder
        // yielding another type fails with ClassCastException at its put. Keys are literal strings
        // that do not depend on the field names. For example, get("back") returns the object that
        // StringsFirstHalf.back.getValue() produced.
        map3.put("about_license", (StringResource) StringsFirstHalf.aboutLicense.getValue());
        map3.put("about_unofficial", (StringResource) StringsFirstHalf.aboutUnofficial.getValue());
        map3.put("accounts_option_remove", (StringResource) StringsFirstHalf.accountsOptionRemove.getValue());
        map3.put("accounts_option_sync", (StringResource) StringsFirstHalf.accountsOptionSync.getValue());
        map3.put("accounts_remove_description", (StringResource) StringsFirstHalf.accountsRemoveDescription.getValue());
        map3.put("accounts_remove_success", (StringResource) StringsFirstHalf.accountsRemoveSuccess.getValue());
        map3.put("accounts_remove_title", (StringResource) StringsFirstHalf.accountsRemoveTitle.getValue());
        map3.put("accounts_sync_description", (StringResource) StringsFirstHalf.accountsSyncDescription.getValue());
        map3.put("accounts_sync_title", (StringResource) StringsFirstHalf.accountsSyncTitle.getValue());
        map3.put("accounts_title", (StringResource) StringsFirstHalf.accountsTitle.getValue());
        map3.put("add_account_help", (StringResource) StringsFirstHalf.addAccountHelp.getValue());
        map3.put("add_account_title", (StringResource) StringsFirstHalf.addAccountTitle.getValue());
        map3.put("app_name", (StringResource) StringsFirstHalf.appName.getValue());
        // Underscore sorts before letters, so app_name precedes appointment_* and appointment_*
        // precedes appointments_title.
        map3.put("appointment_attendees_title", (StringResource) StringsFirstHalf.appointmentAttendeesTitle.getValue());
        map3.put("appointment_end", (StringResource) StringsFirstHalf.appointmentEnd.getValue());
        map3.put("appointment_location", (StringResource) StringsFirstHalf.appointmentLocation.getValue());
        map3.put("appointment_start", (StringResource) StringsFirstHalf.appointmentStart.getValue());
        map3.put("appointments_title", (StringResource) StringsFirstHalf.appointmentsTitle.getValue());
        map3.put("auth_email_description", (StringResource) StringsFirstHalf.authEmailDescription.getValue());
        map3.put("auth_email_email", (StringResource) StringsFirstHalf.authEmailEmail.getValue());
        map3.put("auth_email_login", (StringResource) StringsFirstHalf.authEmailLogin.getValue());
        map3.put("auth_email_password", (StringResource) StringsFirstHalf.authEmailPassword.getValue());
        map3.put("auth_email_title", (StringResource) StringsFirstHalf.authEmailTitle.getValue());
        map3.put("auth_error_flow_description", (StringResource) StringsFirstHalf.authErrorFlowDescription.getValue());
        map3.put("auth_error_flow_title", (StringResource) StringsFirstHalf.authErrorFlowTitle.getValue());
        map3.put("auth_exchanging", (StringResource) StringsFirstHalf.authExchanging.getValue());
        map3.put("auth_loading_methods", (StringResource) StringsFirstHalf.authLoadingMethods.getValue());
        map3.put("auth_oidc_complete", (StringResource) StringsFirstHalf.authOidcComplete.getValue());
        map3.put("auth_oidc_loading", (StringResource) StringsFirstHalf.authOidcLoading.getValue());
        // The provider keys carry specific suffixes, while the fields are generic. The oidc key
        // maps to authOidcProviderOidc, and the four saml keys map in listed order to the First,
        // Second, Third and Fourth fields. Changing either side alone changes which text a key
        // returns.
        map3.put("auth_oidc_provider_oidc_tum", (StringResource) StringsFirstHalf.authOidcProviderOidc.getValue());
        map3.put("auth_oidc_provider_saml_haw_landshut", (StringResource) StringsFirstHalf.authOidcProviderSamlFirst.getValue());
        map3.put("auth_oidc_provider_saml_hs_muenchen", (StringResource) StringsFirstHalf.authOidcProviderSamlSecond.getValue());
        map3.put("auth_oidc_provider_saml_hs_wt", (StringResource) StringsFirstHalf.authOidcProviderSamlThird.getValue());
        map3.put("auth_oidc_provider_saml_lmu", (StringResource) StringsFirstHalf.authOidcProviderSamlFourth.getValue());
        map3.put("auth_title", (StringResource) StringsFirstHalf.authTitle.getValue());
        map3.put("auth_try_legacy", (StringResource) StringsFirstHalf.authTryLegacy.getValue());
        map3.put("auth_use_email", (StringResource) StringsFirstHalf.authUseEmail.getValue());
        // All authentication_* keys come after every auth_* key, because '_' has a lower code than
        // 'e'.
        map3.put("authentication_course_list", (StringResource) StringsFirstHalf.authenticationCourseList.getValue());
        map3.put("authentication_fetching", (StringResource) StringsFirstHalf.authenticationFetching.getValue());
        map3.put("authentication_fetching_user_details", (StringResource) StringsFirstHalf.authenticationFetchingUserDetails.getValue());
        map3.put("authentication_loading", (StringResource) StringsFirstHalf.authenticationLoading.getValue());
        map3.put("authentication_take_a_while", (StringResource) StringsFirstHalf.authenticationTakeAWhile.getValue());
        // Single-word keys such as back, cancel and course sit in their plain sorted position
        // among the prefixed keys.
        map3.put("back", (StringResource) StringsFirstHalf.back.getValue());
        map3.put("cancel", (StringResource) StringsFirstHalf.cancel.getValue());
        map3.put("course", (StringResource) StringsFirstHalf.course.getValue());
        map3.put("course_enrolled_title", (StringResource) StringsFirstHalf.courseEnrolledTitle.getValue());
        map3.put("course_name", (StringResource) StringsFirstHalf.courseName.getValue());
        map3.put("course_synchronize_done", (StringResource) StringsFirstHalf.courseSynchronizeDone.getValue());
        map3.put("courses_synchronize_done", (StringResource) StringsFirstHalf.coursesSynchronizeDone.getValue());
        map3.put("courses_synchronize_started", (StringResource) StringsFirstHalf.coursesSynchronizeStarted.getValue());
        map3.put("courses_title", (StringResource) StringsFirstHalf.coursesTitle.getValue());
        map3.put("database_cleanup_description", (StringResource) StringsFirstHalf.databaseCleanupDescription.getValue());
        map3.put("database_cleanup_success", (StringResource) StringsFirstHalf.databaseCleanupSuccess.getValue());
        map3.put("database_cleanup_title", (StringResource) StringsFirstHalf.databaseCleanupTitle.getValue());
        map3.put("error_network", (StringResource) StringsFirstHalf.errorNetwork.getValue());
        map3.put("error_reauthenticate", (StringResource) StringsFirstHalf.errorReauthenticate.getValue());
        map3.put("loading_database", (StringResource) StringsFirstHalf.loadingDatabase.getValue());
        // The four main_navigation_* keys map one-to-one onto the correspondingly named
        // StringsFirstHalf fields.
        map3.put("main_navigation_checkin_present", (StringResource) StringsFirstHalf.mainNavigationCheckinPresent.getValue());
        map3.put("main_navigation_checkin_scan", (StringResource) StringsFirstHalf.mainNavigationCheckinScan.getValue());
        map3.put("main_navigation_courses", (StringResource) StringsFirstHalf.mainNavigationCourses.getValue());
        map3.put("main_navigation_settings", (StringResource) StringsFirstHalf.mainNavigationSettings.getValue());
        map3.put("network_error", (StringResource) StringsFirstHalf.networkError.getValue());
        map3.put("present_choose_account_title", (StringResource) StringsFirstHalf.presentChooseAccountTitle.getValue());
        map3.put("present_choose_appointment_title", (StringResource) StringsFirstHalf.presentChooseAppointmentTitle.getValue());
        map3.put("present_no_appointments_details", (StringResource) StringsFirstHalf.presentNoAppointmentsDetails.getValue());
        map3.put("present_no_appointments_message", (StringResource) StringsFirstHalf.presentNoAppointmentsMessage.getValue());
        map3.put("present_show_entrance", (StringResource) StringsFirstHalf.presentShowEntrance.getValue());
        map3.put("scan_camera_permission", (StringResource) StringsFirstHalf.scanCameraPermission.getValue());
        map3.put("scan_choose_appointment_title", (StringResource) StringsFirstHalf.scanChooseAppointmentTitle.getValue());
        map3.put("scan_confirm", (StringResource) StringsFirstHalf.scanConfirm.getValue());
        map3.put("scan_confirm_contributor", (StringResource) StringsFirstHalf.scanConfirmContributor.getValue());
        map3.put("scan_confirm_ok", (StringResource) StringsFirstHalf.scanConfirmOk.getValue());
        map3.put("scan_confirm_ok_network", (StringResource) StringsFirstHalf.scanConfirmOkNetwork.getValue());
        map3.put("scan_enrolled_outdated", (StringResource) StringsFirstHalf.scanEnrolledOutdated.getValue());
        // The scan_error_* entries run alphabetically by their suffix, from already_checked_in to
        // wrong_appointment, and each maps to its correspondingly named field.
        map3.put("scan_error_already_checked_in", (StringResource) StringsFirstHalf.scanErrorAlreadyCheckedIn.getValue());
        map3.put("scan_error_check_in_pending", (StringResource) StringsFirstHalf.scanErrorCheckInPending.getValue());
        map3.put("scan_error_check_out_pending", (StringResource) StringsFirstHalf.scanErrorCheckOutPending.getValue());
        map3.put("scan_error_invalid_appointment", (StringResource) StringsFirstHalf.scanErrorInvalidAppointment.getValue());
        map3.put("scan_error_invalid_course", (StringResource) StringsFirstHalf.scanErrorInvalidCourse.getValue());
        map3.put("scan_error_invalid_format", (StringResource) StringsFirstHalf.scanErrorInvalidFormat.getValue());
        map3.put("scan_error_not_approved", (StringResource) StringsFirstHalf.scanErrorNotApproved.getValue());
        map3.put("scan_error_not_enrolled", (StringResource) StringsFirstHalf.scanErrorNotEnrolled.getValue());
        map3.put("scan_error_other", (StringResource) StringsFirstHalf.scanErrorOther.getValue());
        map3.put("scan_error_rejected", (StringResource) StringsFirstHalf.scanErrorRejected.getValue());
        map3.put("scan_error_rejected_message", (StringResource) StringsFirstHalf.scanErrorRejectedMessage.getValue());
        map3.put("scan_error_unknown_user", (StringResource) StringsFirstHalf.scanErrorUnknownUser.getValue());
        map3.put("scan_error_wrong_appointment", (StringResource) StringsFirstHalf.scanErrorWrongAppointment.getValue());
        // scan_no_account_* sorts before scan_no_appointments_*, since "acc" is lower than "app".
        map3.put("scan_no_account_message", (StringResource) StringsFirstHalf.scanNoAccountMessage.getValue());
        map3.put("scan_no_account_title", (StringResource) StringsFirstHalf.scanNoAccountTitle.getValue());
        map3.put("scan_no_appointments_details", (StringResource) StringsFirstHalf.scanNoAppointmentsDetails.getValue());
        map3.put("scan_no_appointments_message", (StringResource) StringsFirstHalf.scanNoAppointmentsMessage.getValue());
        map3.put("scan_qr_instruction", (StringResource) StringsFirstHalf.scanQrInstruction.getValue());
        map3.put("scan_queue_failed", (StringResource) StringsFirstHalf.scanQueueFailed.getValue());
        map3.put("scan_queue_pending", (StringResource) StringsFirstHalf.scanQueuePending.getValue());
        map3.put("scan_queue_pending_checkout", (StringResource) StringsFirstHalf.scanQueuePendingCheckout.getValue());
        map3.put("scan_starting_camera", (StringResource) StringsFirstHalf.scanStartingCamera.getValue());
        map3.put("scan_synchronizing_attendees", (StringResource) StringsFirstHalf.scanSynchronizingAttendees.getValue());
        map3.put("scan_updating_enrolled", (StringResource) StringsFirstHalf.scanUpdatingEnrolled.getValue());
        // search_placeholder follows every scan_* key, because "sc" followed by 'a' sorts before
        // "se".
        map3.put("search_placeholder", (StringResource) StringsFirstHalf.searchPlaceholder.getValue());
        // settings_about is the last entry taken from StringsFirstHalf.
        map3.put("settings_about", (StringResource) StringsFirstHalf.settingsAbout.getValue());
        // Values switch to StringsSecondHalf from this key onward, so every settings_* entry
        // except settings_about reads the second holder.
        map3.put("settings_accounts", (StringResource) StringsSecondHalf.settingsAccounts.getValue());
        map3.put("settings_advanced", (StringResource) StringsSecondHalf.settingsAdvanced.getValue());
        map3.put("settings_cleanup_database", (StringResource) StringsSecondHalf.settingsCleanupDatabase.getValue());
        map3.put("settings_entrypoint", (StringResource) StringsSecondHalf.settingsEntrypoint.getValue());
        map3.put("settings_entrypoint_description", (StringResource) StringsSecondHalf.settingsEntrypointDescription.getValue());
        map3.put("settings_general", (StringResource) StringsSecondHalf.settingsGeneral.getValue());
        map3.put("settings_scan", (StringResource) StringsSecondHalf.settingsScan.getValue());
        // Each scan setting has a title key followed by its _description key. The shorter key
        // sorts first, which keeps the pairs adjacent.
        map3.put("settings_scan_auto_scan", (StringResource) StringsSecondHalf.settingsScanAutoScan.getValue());
        map3.put("settings_scan_auto_scan_description", (StringResource) StringsSecondHalf.settingsScanAutoScanDescription.getValue());
        map3.put("settings_scan_await_server", (StringResource) StringsSecondHalf.settingsScanAwaitServer.getValue());
        map3.put("settings_scan_await_server_description", (StringResource) StringsSecondHalf.settingsScanAwaitServerDescription.getValue());
        map3.put("settings_scan_confirmation_screen", (StringResource) StringsSecondHalf.settingsScanConfirmationScreen.getValue());
        map3.put("settings_scan_confirmation_screen_description", (StringResource) StringsSecondHalf.settingsScanConfirmationScreenDescription.getValue());
        map3.put("settings_scan_high_resolution", (StringResource) StringsSecondHalf.settingsScanHighResolution.getValue());
        map3.put("settings_scan_high_resolution_description", (StringResource) StringsSecondHalf.settingsScanHighResolutionDescription.getValue());
        map3.put("settings_scan_offline", (StringResource) StringsSecondHalf.settingsScanOffline.getValue());
        map3.put("settings_scan_offline_description", (StringResource) StringsSecondHalf.settingsScanOfflineDescription.getValue());
        map3.put("settings_title", (StringResource) StringsSecondHalf.settingsTitle.getValue());
        // setup_* follows all settings_* keys because "setu" is higher than "sett".
        map3.put("setup_accept", (StringResource) StringsSecondHalf.setupAccept.getValue());
        map3.put("setup_disclaimer", (StringResource) StringsSecondHalf.setupDisclaimer.getValue());
        map3.put("setup_imprint", (StringResource) StringsSecondHalf.setupImprint.getValue());
        map3.put("setup_login", (StringResource) StringsSecondHalf.setupLogin.getValue());
        map3.put("setup_welcome", (StringResource) StringsSecondHalf.setupWelcome.getValue());
        // site precedes the sites_* keys, since a shorter common prefix sorts first.
        map3.put("site", (StringResource) StringsSecondHalf.site.getValue());
        map3.put("sites_add_add", (StringResource) StringsSecondHalf.sitesAddAdd.getValue());
        map3.put("sites_add_description", (StringResource) StringsSecondHalf.sitesAddDescription.getValue());
        map3.put("sites_add_placeholder", (StringResource) StringsSecondHalf.sitesAddPlaceholder.getValue());
        map3.put("sites_add_title", (StringResource) StringsSecondHalf.sitesAddTitle.getValue());
        map3.put("sites_fetching_description", (StringResource) StringsSecondHalf.sitesFetchingDescription.getValue());
        map3.put("sites_fetching_title", (StringResource) StringsSecondHalf.sitesFetchingTitle.getValue());
        map3.put("sort_firstname", (StringResource) StringsSecondHalf.sortFirstname.getValue());
        map3.put("sort_lastname", (StringResource) StringsSecondHalf.sortLastname.getValue());
        map3.put("sync_dialog_dismiss", (StringResource) StringsSecondHalf.syncDialogDismiss.getValue());
        map3.put("time_future", (StringResource) StringsSecondHalf.timeFuture.getValue());
        map3.put("time_never", (StringResource) StringsSecondHalf.timeNever.getValue());
        map3.put("time_past", (StringResource) StringsSecondHalf.timePast.getValue());
        map3.put("user_name", (StringResource) StringsSecondHalf.userName.getValue());
        // Returns a new map on every slot-2 call. The 137 keys are strictly ascending and
        // therefore distinct, so the map holds 137 entries. A repeated key would replace the
        // earlier value but keep its first position in iteration order.
        return map3;
    }

    /**
     * Builds the main alias table. Keys are lowercase, with the dashes and underscores of the
     * charset names left out: "ISO-8859-1" is keyed as "iso88591", and an x-prefixed spelling such
     * as "xutf16le" sits next to "utf16le", both mapping to UTF-16LE. Some keys keep ':', '.' or
     * '+', as in "iso88591:1987", "ansix3.41986" and "pcmultilingual850+euro". A lookup therefore
     * hits only when the query is in exactly this form. The key "default" maps to US-ASCII, and a
     * new map is built on each call.
     */
    private final Object buildCharsetAliases() {
        // Many aliases share one target. For example, "latin1", "l1", "cp819", "819" and
        // "csisolatin1" all give ISO-8859-1, and numeric-only keys such as "437" and "850" name
        // IBM code pages. Target names are written as given ("windows-1250", "x-IBM737",
        // "X-UTF-32LE-BOM") and keep their mixed case.
        return MapFactory.mapOf(new CharsetAlias("utf8", "UTF-8"), new CharsetAlias("unicode11utf8", "UTF-8"), new CharsetAlias("unicodebig", "UTF-16"),
                new CharsetAlias("unicode", "UTF-16"), new CharsetAlias("utf16", "UTF-16"), new CharsetAlias("utf16le", "UTF-16LE"),
                new CharsetAlias("xutf16le", "UTF-16LE"), new CharsetAlias("unicodelittleunmarked", "UTF-16LE"),
                new CharsetAlias("utf16be", "UTF-16BE"), new CharsetAlias("xutf16be", "UTF-16BE"),
                new CharsetAlias("unicodebigunmarked", "UTF-16BE"), new CharsetAlias("iso10646ucs2", "UTF-16BE"),
                new CharsetAlias("xutf16lebom", "x-UTF-16LE-BOM"), new CharsetAlias("unicodelittle", "x-UTF-16LE-BOM"),
                new CharsetAlias("utf32", "UTF-32"), new CharsetAlias("utf32le", "UTF-32LE"), new CharsetAlias("xutf32le", "UTF-32LE"),
                new CharsetAlias("utf32lebom", "X-UTF-32LE-BOM"), new CharsetAlias("xutf32lebom", "X-UTF-32LE-BOM"),
                new CharsetAlias("utf32be", "UTF-32BE"), new CharsetAlias("xutf32be", "UTF-32BE"),
                new CharsetAlias("utf32bebom", "X-UTF-32BE-BOM"), new CharsetAlias("xutf32bebom", "X-UTF-32BE-BOM"),
                new CharsetAlias("csisolatin1", "ISO-8859-1"), new CharsetAlias("88591", "ISO-8859-1"), new CharsetAlias("ibm819", "ISO-8859-1"),
                new CharsetAlias("819", "ISO-8859-1"), new CharsetAlias("iso88591:1987", "ISO-8859-1"), new CharsetAlias("iso88591", "ISO-8859-1"),
                new CharsetAlias("latin1", "ISO-8859-1"), new CharsetAlias("cp819", "ISO-8859-1"), new CharsetAlias("l1", "ISO-8859-1"),
                new CharsetAlias("isoir100", "ISO-8859-1"), new CharsetAlias("csisolatin2", "ISO-8859-2"), new CharsetAlias("912", "ISO-8859-2"),
                new CharsetAlias("88592", "ISO-8859-2"), new CharsetAlias("cp912", "ISO-8859-2"), new CharsetAlias("ibm912", "ISO-8859-2"),
                new CharsetAlias("latin2", "ISO-8859-2"), new CharsetAlias("l2", "ISO-8859-2"), new CharsetAlias("iso88592", "ISO-8859-2"),
                new CharsetAlias("isoir101", "ISO-8859-2"), new CharsetAlias("csisolatin4", "ISO-8859-4"), new CharsetAlias("914", "ISO-8859-4"),
                new CharsetAlias("88594", "ISO-8859-4"), new CharsetAlias("cp914", "ISO-8859-4"), new CharsetAlias("ibm914", "ISO-8859-4"),
                new CharsetAlias("latin4", "ISO-8859-4"), new CharsetAlias("l4", "ISO-8859-4"), new CharsetAlias("iso88594", "ISO-8859-4"),
                new CharsetAlias("iso88594:1988", "ISO-8859-4"), new CharsetAlias("isoir110", "ISO-8859-4"),
                new CharsetAlias("csisolatincyrillic", "ISO-8859-5"), new CharsetAlias("915", "ISO-8859-5"),
                new CharsetAlias("88595", "ISO-8859-5"), new CharsetAlias("cp915", "ISO-8859-5"), new CharsetAlias("ibm915", "ISO-8859-5"),
                new CharsetAlias("iso88595", "ISO-8859-5"), new CharsetAlias("iso88595:1988", "ISO-8859-5"),
                new CharsetAlias("isoir144", "ISO-8859-5"), new CharsetAlias("cyrillic", "ISO-8859-5"),
                new CharsetAlias("iso88597:1987", "ISO-8859-7"), new CharsetAlias("813", "ISO-8859-7"), new CharsetAlias("ecma118", "ISO-8859-7"),
                new CharsetAlias("greek", "ISO-8859-7"), new CharsetAlias("greek8", "ISO-8859-7"), new CharsetAlias("ibm813", "ISO-8859-7"),
                new CharsetAlias("cp813", "ISO-8859-7"), new CharsetAlias("88597", "ISO-8859-7"), new CharsetAlias("iso88597", "ISO-8859-7"),
                new CharsetAlias("isoir126", "ISO-8859-7"), new CharsetAlias("elot928", "ISO-8859-7"),
                new CharsetAlias("csisolatingreek", "ISO-8859-7"), new CharsetAlias("suneugreek", "ISO-8859-7"),
                new CharsetAlias("csisolatin5", "ISO-8859-9"), new CharsetAlias("920", "ISO-8859-9"), new CharsetAlias("88599", "ISO-8859-9"),
                new CharsetAlias("cp920", "ISO-8859-9"), new CharsetAlias("ibm920", "ISO-8859-9"), new CharsetAlias("l5", "ISO-8859-9"),
                new CharsetAlias("iso88599", "ISO-8859-9"), new CharsetAlias("isoir148", "ISO-8859-9"), new CharsetAlias("latin5", "ISO-8859-9"),
                new CharsetAlias("iso885913", "ISO-8859-13"), new CharsetAlias("885913", "ISO-8859-13"),
                new CharsetAlias("csisolatin0", "ISO-8859-15"), new CharsetAlias("csisolatin9", "ISO-8859-15"),
                new CharsetAlias("923", "ISO-8859-15"), new CharsetAlias("cp923", "ISO-8859-15"), new CharsetAlias("ibm923", "ISO-8859-15"),
                new CharsetAlias("latin0", "ISO-8859-15"), new CharsetAlias("latin9", "ISO-8859-15"), new CharsetAlias("iso885915", "ISO-8859-15"),
                new CharsetAlias("iso885915fdis", "ISO-8859-15"), new CharsetAlias("csiso885915", "ISO-8859-15"),
                new CharsetAlias("l9", "ISO-8859-15"), new CharsetAlias("885915", "ISO-8859-15"), new CharsetAlias("latin10", "ISO-8859-16"),
                new CharsetAlias("iso885916", "ISO-8859-16"), new CharsetAlias("isoir226", "ISO-8859-16"),
                new CharsetAlias("csiso885916", "ISO-8859-16"), new CharsetAlias("iso885916:2001", "ISO-8859-16"),
                new CharsetAlias("l10", "ISO-8859-16"), new CharsetAlias("windows1250", "windows-1250"),
                new CharsetAlias("ms1250", "windows-1250"), new CharsetAlias("cp1250", "windows-1250"), new CharsetAlias("cp5346", "windows-1250"),
                new CharsetAlias("ansi1251", "windows-1251"), new CharsetAlias("windows1251", "windows-1251"),
                new CharsetAlias("cp1251", "windows-1251"), new CharsetAlias("cp5347", "windows-1251"),
                new CharsetAlias("ibm1251", "windows-1251"), new CharsetAlias("ms1251", "windows-1251"),
                new CharsetAlias("ibm1252", "windows-1252"), new CharsetAlias("windows1252", "windows-1252"),
                new CharsetAlias("cp1252", "windows-1252"), new CharsetAlias("cp5348", "windows-1252"), new CharsetAlias("ms1252", "windows-1252"),
                new CharsetAlias("windows1253", "windows-1253"), new CharsetAlias("ms1253", "windows-1253"),
                new CharsetAlias("cp1253", "windows-1253"), new CharsetAlias("cp5349", "windows-1253"),
                new CharsetAlias("windows1254", "windows-1254"), new CharsetAlias("ms1254", "windows-1254"),
                new CharsetAlias("cp1254", "windows-1254"), new CharsetAlias("cp5350", "windows-1254"),
                new CharsetAlias("windows1257", "windows-1257"), new CharsetAlias("ms1257", "windows-1257"),
                new CharsetAlias("cp1257", "windows-1257"), new CharsetAlias("cp5353", "windows-1257"),
                new CharsetAlias("cspc8codepage437", "IBM437"), new CharsetAlias("437", "IBM437"), new CharsetAlias("cp437", "IBM437"),
                new CharsetAlias("ibm437", "IBM437"), new CharsetAlias("windows437", "IBM437"), new CharsetAlias("737", "x-IBM737"),
                new CharsetAlias("ibm737", "x-IBM737"), new CharsetAlias("xibm737", "x-IBM737"), new CharsetAlias("cp737", "x-IBM737"),
                new CharsetAlias("775", "IBM775"), new CharsetAlias("ibm775", "IBM775"), new CharsetAlias("cp775", "IBM775"),
                new CharsetAlias("cspc850multilingual", "IBM850"), new CharsetAlias("850", "IBM850"), new CharsetAlias("ibm850", "IBM850"),
                new CharsetAlias("cp850", "IBM850"), new CharsetAlias("cspcp852", "IBM852"), new CharsetAlias("852", "IBM852"),
                new CharsetAlias("ibm852", "IBM852"), new CharsetAlias("cp852", "IBM852"), new CharsetAlias("cspcp855", "IBM855"),
                new CharsetAlias("855", "IBM855"), new CharsetAlias("ibm855", "IBM855"), new CharsetAlias("cp855", "IBM855"),
                new CharsetAlias("csibm857", "IBM857"), new CharsetAlias("857", "IBM857"), new CharsetAlias("ibm857", "IBM857"),
                new CharsetAlias("cp857", "IBM857"), new CharsetAlias("858", "IBM00858"), new CharsetAlias("ibm858", "IBM00858"),
                new CharsetAlias("cp858", "IBM00858"), new CharsetAlias("cp00858", "IBM00858"), new CharsetAlias("ccsid00858", "IBM00858"),
                new CharsetAlias("ibm00858", "IBM00858"), new CharsetAlias("pcmultilingual850+euro", "IBM00858"),
                new CharsetAlias("cspc862latinhebrew", "IBM862"), new CharsetAlias("csibm862", "IBM862"), new CharsetAlias("862", "IBM862"),
                new CharsetAlias("ibm862", "IBM862"), new CharsetAlias("cp862", "IBM862"), new CharsetAlias("csibm866", "IBM866"),
                new CharsetAlias("866", "IBM866"), new CharsetAlias("ibm866", "IBM866"), new CharsetAlias("cp866", "IBM866"),
                new CharsetAlias("ibm874", "x-IBM874"), new CharsetAlias("xibm874", "x-IBM874"), new CharsetAlias("cp874", "x-IBM874"),
                new CharsetAlias("874", "x-IBM874"), new CharsetAlias("ascii", "US-ASCII"), new CharsetAlias("usascii", "US-ASCII"),
                new CharsetAlias("ascii7", "US-ASCII"), new CharsetAlias("us", "US-ASCII"), new CharsetAlias("ibm367", "US-ASCII"),
                new CharsetAlias("cp367", "US-ASCII"), new CharsetAlias("iso646us", "US-ASCII"), new CharsetAlias("csascii", "US-ASCII"),
                new CharsetAlias("646", "US-ASCII"), new CharsetAlias("ansix341986", "US-ASCII"), new CharsetAlias("ansix3.41986", "US-ASCII"),
                new CharsetAlias("ansix3.41968", "US-ASCII"), new CharsetAlias("iso646.irv:1983", "US-ASCII"),
                new CharsetAlias("iso646.irv:1991", "US-ASCII"), new CharsetAlias("isoir6", "US-ASCII"), new CharsetAlias("default", "US-ASCII"),
                new CharsetAlias("koi8r", "KOI8-R"), new CharsetAlias("koi8", "KOI8-R"), new CharsetAlias("cskoi8r", "KOI8-R"),
                new CharsetAlias("koi8u", "KOI8-U"), new CharsetAlias("cesu8", "CESU-8"), new CharsetAlias("cscesu8", "CESU-8"),
                new CharsetAlias("gb2312", "GB2312"), new CharsetAlias("gb231280", "GB2312"), new CharsetAlias("gb23121980", "GB2312"),
                new CharsetAlias("euccn", "GB2312"), new CharsetAlias("xeuccn", "GB2312"), new CharsetAlias("jis0201", "JIS_X0201"),
                new CharsetAlias("jisx0201", "JIS_X0201"), new CharsetAlias("x0201", "JIS_X0201"),
                new CharsetAlias("cshalfwidthkatakana", "JIS_X0201"), new CharsetAlias("jis0208", "x-JIS0208"),
                new CharsetAlias("jisc62261983", "x-JIS0208"), new CharsetAlias("isoir87", "x-JIS0208"), new CharsetAlias("x0208", "x-JIS0208"),
                new CharsetAlias("jisx02081983", "x-JIS0208"), new CharsetAlias("csiso87jisx0208", "x-JIS0208"),
                new CharsetAlias("xjis0208", "x-JIS0208"), new CharsetAlias("jis0212", "JIS_X0212-1990"),
                new CharsetAlias("jisx02121990", "JIS_X0212-1990"), new CharsetAlias("x0212", "JIS_X0212-1990"),
                new CharsetAlias("isoir159", "JIS_X0212-1990"), new CharsetAlias("csiso159jisx02121990", "JIS_X0212-1990"),
                new CharsetAlias("eucjp", "EUC-JP"), new CharsetAlias("eucjis", "EUC-JP"),
                new CharsetAlias("extendedunixcodepackedformatforjapanese", "EUC-JP"), new CharsetAlias("cseucpkdfmtjapanese", "EUC-JP"),
                new CharsetAlias("xeucjp", "EUC-JP"), new CharsetAlias("eucjplinux", "x-euc-jp-linux"),
                new CharsetAlias("xeucjplinux", "x-euc-jp-linux"), new CharsetAlias("eucjpsolaris", "x-eucJP-Open"),
                new CharsetAlias("eucjpopen", "x-eucJP-Open"), new CharsetAlias("xeucjpopen", "x-eucJP-Open"), new CharsetAlias("euckr", "EUC-KR"),
                new CharsetAlias("ksc5601", "EUC-KR"), new CharsetAlias("ksc56011987", "EUC-KR"), new CharsetAlias("cseuckr", "EUC-KR"),
                new CharsetAlias("5601", "EUC-KR"));
    }

    /**
     * Builds a second table in the same key form, with entries made by Pairs.of instead of
     * CharsetAlias. It covers Big5, GBK, Shift_JIS, the ISO-2022 family, further ISO-8859 parts,
     * Windows, IBM and EBCDIC code pages, and the Mac encodings. Here "cp932", "ibm932" and "932"
     * map to x-IBM942C. Like the first table, it is rebuilt on every call.
     */
    private final Object buildExtendedCharsetAliases() {
        // Each Euro code page from IBM01140 to IBM01149 gets several spellings, for example
        // "cp1140", "ccsid01140", "cp01140", "1140", "ibm1140" and "ibm01140". A query must equal
        // one of these strings exactly to find its target.
        return MapFactory.mapOf(Pairs.of("csbig5", "Big5"), Pairs.of("big5", "Big5"), Pairs.of("ms874", "x-windows-874"),
                Pairs.of("windows874", "x-windows-874"), Pairs.of("xwindows874", "x-windows-874"),
                Pairs.of("big5hkscs", "Big5-HKSCS"), Pairs.of("big5hk", "Big5-HKSCS"),
                Pairs.of("big5hkscs2001", "x-Big5-HKSCS-2001"), Pairs.of("big5hk2001", "x-Big5-HKSCS-2001"),
                Pairs.of("big5hkscs:unicode3.0", "x-Big5-HKSCS-2001"), Pairs.of("xbig5hkscs2001", "x-Big5-HKSCS-2001"),
                Pairs.of("big5solaris", "x-Big5-Solaris"), Pairs.of("xbig5solaris", "x-Big5-Solaris"),
                Pairs.of("windows936", "GBK"), Pairs.of("cp936", "GBK"), Pairs.of("gbk", "GBK"),
                Pairs.of("sjis", "Shift_JIS"), Pairs.of("shiftjis", "Shift_JIS"), Pairs.of("mskanji", "Shift_JIS"),
                Pairs.of("xsjis", "Shift_JIS"), Pairs.of("csshiftjis", "Shift_JIS"),
                Pairs.of("ms932", "windows-31j"), Pairs.of("windows932", "windows-31j"),
                Pairs.of("cswindows31j", "windows-31j"), Pairs.of("windows31j", "windows-31j"),
                Pairs.of("pck", "x-PCK"), Pairs.of("xpck", "x-PCK"),
                Pairs.of("iso2022jp", "ISO-2022-JP"), Pairs.of("jis", "ISO-2022-JP"), Pairs.of("csiso2022jp", "ISO-2022-JP"),
                Pairs.of("jisencoding", "ISO-2022-JP"), Pairs.of("csjisencoding", "ISO-2022-JP"),
                Pairs.of("csiso2022jp2", "ISO-2022-JP-2"), Pairs.of("iso2022jp2", "ISO-2022-JP-2"),
                Pairs.of("ms50221", "x-windows-50221"), Pairs.of("cp50221", "x-windows-50221"), Pairs.of("xwindows50221", "x-windows-50221"),
                Pairs.of("ms50220", "x-windows-50220"), Pairs.of("cp50220", "x-windows-50220"), Pairs.of("xwindows50220", "x-windows-50220"),
                Pairs.of("windowsiso2022jp", "x-windows-iso2022jp"), Pairs.of("xwindowsiso2022jp", "x-windows-iso2022jp"),
                Pairs.of("jisautodetect", "x-JISAutoDetect"), Pairs.of("xjisautodetect", "x-JISAutoDetect"),
                Pairs.of("iso2022kr", "ISO-2022-KR"), Pairs.of("csiso2022kr", "ISO-2022-KR"),
                Pairs.of("iscii", "x-ISCII91"), Pairs.of("stsev35888", "x-ISCII91"), Pairs.of("isoir153", "x-ISCII91"),
                Pairs.of("csiso153gost1976874", "x-ISCII91"), Pairs.of("iscii91", "x-ISCII91"), Pairs.of("xiscii91", "x-ISCII91"),
                Pairs.of("iso88593", "ISO-8859-3"), Pairs.of("88593", "ISO-8859-3"), Pairs.of("iso88593:1988", "ISO-8859-3"),
                Pairs.of("isoir109", "ISO-8859-3"), Pairs.of("latin3", "ISO-8859-3"), Pairs.of("l3", "ISO-8859-3"),
                Pairs.of("ibm913", "ISO-8859-3"), Pairs.of("cp913", "ISO-8859-3"), Pairs.of("913", "ISO-8859-3"),
                Pairs.of("csisolatin3", "ISO-8859-3"),
                Pairs.of("iso88596", "ISO-8859-6"), Pairs.of("88596", "ISO-8859-6"), Pairs.of("isoir127", "ISO-8859-6"),
                Pairs.of("iso88596:1987", "ISO-8859-6"), Pairs.of("ecma114", "ISO-8859-6"), Pairs.of("asmo708", "ISO-8859-6"),
                Pairs.of("arabic", "ISO-8859-6"), Pairs.of("ibm1089", "ISO-8859-6"), Pairs.of("cp1089", "ISO-8859-6"),
                Pairs.of("1089", "ISO-8859-6"), Pairs.of("csisolatinarabic", "ISO-8859-6"),
                Pairs.of("iso88598", "ISO-8859-8"), Pairs.of("88598", "ISO-8859-8"), Pairs.of("isoir138", "ISO-8859-8"),
                Pairs.of("iso88598:1988", "ISO-8859-8"), Pairs.of("cp916", "ISO-8859-8"), Pairs.of("916", "ISO-8859-8"),
                Pairs.of("ibm916", "ISO-8859-8"), Pairs.of("hebrew", "ISO-8859-8"), Pairs.of("csisolatinhebrew", "ISO-8859-8"),
                Pairs.of("iso885911", "x-iso-8859-11"), Pairs.of("xiso885911", "x-iso-8859-11"),
                Pairs.of("tis620", "TIS-620"), Pairs.of("tis620.2533", "TIS-620"),
                Pairs.of("cp1255", "windows-1255"), Pairs.of("windows1255", "windows-1255"), Pairs.of("ms1255", "windows-1255"),
                Pairs.of("cp1256", "windows-1256"), Pairs.of("windows1256", "windows-1256"), Pairs.of("ms1256", "windows-1256"),
                Pairs.of("cp1258", "windows-1258"), Pairs.of("windows1258", "windows-1258"), Pairs.of("ms1258", "windows-1258"),
                Pairs.of("cp942", "x-IBM942"), Pairs.of("ibm942", "x-IBM942"), Pairs.of("942", "x-IBM942"), Pairs.of("xibm942", "x-IBM942"),
                Pairs.of("cp942c", "x-IBM942C"), Pairs.of("ibm942c", "x-IBM942C"), Pairs.of("942c", "x-IBM942C"),
                Pairs.of("cp932", "x-IBM942C"), Pairs.of("ibm932", "x-IBM942C"), Pairs.of("932", "x-IBM942C"),
                Pairs.of("xibm932", "x-IBM942C"), Pairs.of("xibm942c", "x-IBM942C"),
                Pairs.of("cp943", "x-IBM943"), Pairs.of("ibm943", "x-IBM943"), Pairs.of("943", "x-IBM943"), Pairs.of("xibm943", "x-IBM943"),
                Pairs.of("cp943c", "x-IBM943C"), Pairs.of("ibm943c", "x-IBM943C"), Pairs.of("943c", "x-IBM943C"), Pairs.of("xibm943c", "x-IBM943C"),
                Pairs.of("cp930", "x-IBM930"), Pairs.of("ibm930", "x-IBM930"), Pairs.of("930", "x-IBM930"), Pairs.of("xibm930", "x-IBM930"),
                Pairs.of("cp935", "x-IBM935"), Pairs.of("ibm935", "x-IBM935"), Pairs.of("935", "x-IBM935"), Pairs.of("xibm935", "x-IBM935"),
                Pairs.of("cp856", "x-IBM856"), Pairs.of("ibm856", "x-IBM856"), Pairs.of("856", "x-IBM856"), Pairs.of("xibm856", "x-IBM856"),
                Pairs.of("cp860", "IBM860"), Pairs.of("ibm860", "IBM860"), Pairs.of("860", "IBM860"), Pairs.of("csibm860", "IBM860"),
                Pairs.of("cp861", "IBM861"), Pairs.of("ibm861", "IBM861"), Pairs.of("861", "IBM861"), Pairs.of("csibm861", "IBM861"),
                Pairs.of("cpis", "IBM861"),
                Pairs.of("cp863", "IBM863"), Pairs.of("ibm863", "IBM863"), Pairs.of("863", "IBM863"), Pairs.of("csibm863", "IBM863"),
                Pairs.of("cp864", "IBM864"), Pairs.of("ibm864", "IBM864"), Pairs.of("864", "IBM864"), Pairs.of("csibm864", "IBM864"),
                Pairs.of("cp865", "IBM865"), Pairs.of("ibm865", "IBM865"), Pairs.of("865", "IBM865"), Pairs.of("csibm865", "IBM865"),
                Pairs.of("cp868", "IBM868"), Pairs.of("ibm868", "IBM868"), Pairs.of("868", "IBM868"), Pairs.of("cpar", "IBM868"),
                Pairs.of("csibm868", "IBM868"),
                Pairs.of("cp869", "IBM869"), Pairs.of("ibm869", "IBM869"), Pairs.of("869", "IBM869"), Pairs.of("cpgr", "IBM869"),
                Pairs.of("csibm869", "IBM869"),
                Pairs.of("cp921", "x-IBM921"), Pairs.of("ibm921", "x-IBM921"), Pairs.of("921", "x-IBM921"), Pairs.of("xibm921", "x-IBM921"),
                Pairs.of("cp1006", "x-IBM1006"), Pairs.of("ibm1006", "x-IBM1006"), Pairs.of("1006", "x-IBM1006"), Pairs.of("xibm1006", "x-IBM1006"),
                Pairs.of("cp1046", "x-IBM1046"), Pairs.of("ibm1046", "x-IBM1046"), Pairs.of("1046", "x-IBM1046"), Pairs.of("xibm1046", "x-IBM1046"),
                Pairs.of("cp1047", "IBM1047"), Pairs.of("ibm1047", "IBM1047"), Pairs.of("1047", "IBM1047"),
                Pairs.of("cp1098", "x-IBM1098"), Pairs.of("ibm1098", "x-IBM1098"), Pairs.of("1098", "x-IBM1098"), Pairs.of("xibm1098", "x-IBM1098"),
                Pairs.of("cp037", "IBM037"), Pairs.of("ibm037", "IBM037"), Pairs.of("ebcdiccpus", "IBM037"), Pairs.of("ebcdiccpca", "IBM037"),
                Pairs.of("ebcdiccpwt", "IBM037"), Pairs.of("ebcdiccpnl", "IBM037"), Pairs.of("csibm037", "IBM037"),
                Pairs.of("csebcdiccpus", "IBM037"), Pairs.of("csebcdiccpca", "IBM037"), Pairs.of("csebcdiccpwt", "IBM037"),
                Pairs.of("csebcdiccpnl", "IBM037"), Pairs.of("ibm37", "IBM037"), Pairs.of("cpibm37", "IBM037"), Pairs.of("037", "IBM037"),
                Pairs.of("cp1025", "x-IBM1025"), Pairs.of("ibm1025", "x-IBM1025"), Pairs.of("1025", "x-IBM1025"), Pairs.of("xibm1025", "x-IBM1025"),
                Pairs.of("cp1026", "IBM1026"), Pairs.of("ibm1026", "IBM1026"), Pairs.of("1026", "IBM1026"),
                Pairs.of("cp1112", "x-IBM1112"), Pairs.of("ibm1112", "x-IBM1112"), Pairs.of("1112", "x-IBM1112"), Pairs.of("xibm1112", "x-IBM1112"),
                Pairs.of("cp1122", "x-IBM1122"), Pairs.of("ibm1122", "x-IBM1122"), Pairs.of("1122", "x-IBM1122"), Pairs.of("xibm1122", "x-IBM1122"),
                Pairs.of("cp1123", "x-IBM1123"), Pairs.of("ibm1123", "x-IBM1123"), Pairs.of("1123", "x-IBM1123"), Pairs.of("xibm1123", "x-IBM1123"),
                Pairs.of("cp1124", "x-IBM1124"), Pairs.of("ibm1124", "x-IBM1124"), Pairs.of("1124", "x-IBM1124"), Pairs.of("xibm1124", "x-IBM1124"),
                Pairs.of("cp1129", "x-IBM1129"), Pairs.of("ibm1129", "x-IBM1129"), Pairs.of("1129", "x-IBM1129"), Pairs.of("xibm1129", "x-IBM1129"),
                Pairs.of("cp273", "IBM273"), Pairs.of("ibm273", "IBM273"), Pairs.of("273", "IBM273"),
                Pairs.of("cp277", "IBM277"), Pairs.of("ibm277", "IBM277"), Pairs.of("277", "IBM277"),
                Pairs.of("cp278", "IBM278"), Pairs.of("ibm278", "IBM278"), Pairs.of("278", "IBM278"), Pairs.of("ebcdicsv", "IBM278"),
                Pairs.of("ebcdiccpse", "IBM278"), Pairs.of("csibm278", "IBM278"),
                Pairs.of("cp280", "IBM280"), Pairs.of("ibm280", "IBM280"), Pairs.of("280", "IBM280"),
                Pairs.of("cp284", "IBM284"), Pairs.of("ibm284", "IBM284"), Pairs.of("284", "IBM284"), Pairs.of("csibm284", "IBM284"),
                Pairs.of("cpibm284", "IBM284"),
                Pairs.of("cp285", "IBM285"), Pairs.of("ibm285", "IBM285"), Pairs.of("285", "IBM285"), Pairs.of("ebcdiccpgb", "IBM285"),
                Pairs.of("ebcdicgb", "IBM285"), Pairs.of("csibm285", "IBM285"), Pairs.of("cpibm285", "IBM285"),
                Pairs.of("cp297", "IBM297"), Pairs.of("ibm297", "IBM297"), Pairs.of("297", "IBM297"), Pairs.of("ebcdiccpfr", "IBM297"),
                Pairs.of("cpibm297", "IBM297"), Pairs.of("csibm297", "IBM297"),
                Pairs.of("cp420", "IBM420"), Pairs.of("ibm420", "IBM420"), Pairs.of("ebcdiccpar1", "IBM420"), Pairs.of("420", "IBM420"),
                Pairs.of("csibm420", "IBM420"),
                Pairs.of("cp424", "IBM424"), Pairs.of("ibm424", "IBM424"), Pairs.of("424", "IBM424"), Pairs.of("ebcdiccphe", "IBM424"),
                Pairs.of("csibm424", "IBM424"),
                Pairs.of("cp500", "IBM500"), Pairs.of("ibm500", "IBM500"), Pairs.of("500", "IBM500"), Pairs.of("ebcdiccpch", "IBM500"),
                Pairs.of("ebcdiccpbh", "IBM500"), Pairs.of("csibm500", "IBM500"),
                Pairs.of("cp833", "x-IBM833"), Pairs.of("ibm833", "x-IBM833"), Pairs.of("833", "x-IBM833"), Pairs.of("xibm833", "x-IBM833"),
                Pairs.of("cp838", "IBM-Thai"), Pairs.of("ibm838", "IBM-Thai"), Pairs.of("838", "IBM-Thai"), Pairs.of("ibmthai", "IBM-Thai"),
                Pairs.of("cp870", "IBM870"), Pairs.of("ibm870", "IBM870"), Pairs.of("870", "IBM870"), Pairs.of("ebcdiccproece", "IBM870"),
                Pairs.of("ebcdiccpyu", "IBM870"), Pairs.of("csibm870", "IBM870"),
                Pairs.of("cp871", "IBM871"), Pairs.of("ibm871", "IBM871"), Pairs.of("871", "IBM871"), Pairs.of("ebcdiccpis", "IBM871"),
                Pairs.of("csibm871", "IBM871"),
                Pairs.of("cp875", "x-IBM875"), Pairs.of("ibm875", "x-IBM875"), Pairs.of("875", "x-IBM875"), Pairs.of("xibm875", "x-IBM875"),
                Pairs.of("cp918", "IBM918"), Pairs.of("ibm918", "IBM918"), Pairs.of("918", "IBM918"), Pairs.of("ebcdiccpar2", "IBM918"),
                Pairs.of("cp922", "x-IBM922"), Pairs.of("ibm922", "x-IBM922"), Pairs.of("922", "x-IBM922"), Pairs.of("xibm922", "x-IBM922"),
                Pairs.of("cp1097", "x-IBM1097"), Pairs.of("ibm1097", "x-IBM1097"), Pairs.of("1097", "x-IBM1097"), Pairs.of("xibm1097", "x-IBM1097"),
                Pairs.of("cp949", "x-IBM949"), Pairs.of("ibm949", "x-IBM949"), Pairs.of("949", "x-IBM949"), Pairs.of("xibm949", "x-IBM949"),
                Pairs.of("cp949c", "x-IBM949C"), Pairs.of("ibm949c", "x-IBM949C"), Pairs.of("949c", "x-IBM949C"), Pairs.of("xibm949c", "x-IBM949C"),
                Pairs.of("cp939", "x-IBM939"), Pairs.of("ibm939", "x-IBM939"), Pairs.of("939", "x-IBM939"), Pairs.of("xibm939", "x-IBM939"),
                Pairs.of("cp1381", "x-IBM1381"), Pairs.of("ibm1381", "x-IBM1381"), Pairs.of("1381", "x-IBM1381"), Pairs.of("xibm1381", "x-IBM1381"),
                Pairs.of("cp1383", "x-IBM1383"), Pairs.of("ibm1383", "x-IBM1383"), Pairs.of("1383", "x-IBM1383"), Pairs.of("ibmeuccn", "x-IBM1383"),
                Pairs.of("cpeuccn", "x-IBM1383"), Pairs.of("xibm1383", "x-IBM1383"),
                Pairs.of("cp970", "x-IBM970"), Pairs.of("ibm970", "x-IBM970"), Pairs.of("ibmeuckr", "x-IBM970"), Pairs.of("970", "x-IBM970"),
                Pairs.of("xibm970", "x-IBM970"),
                Pairs.of("cp29626c", "x-IBM29626C"), Pairs.of("ibm29626c", "x-IBM29626C"), Pairs.of("29626c", "x-IBM29626C"),
                Pairs.of("ibmeucjp", "x-IBM29626C"), Pairs.of("xibm29626c", "x-IBM29626C"),
                Pairs.of("cp1140", "IBM01140"), Pairs.of("ccsid01140", "IBM01140"), Pairs.of("cp01140", "IBM01140"), Pairs.of("1140", "IBM01140"),
                Pairs.of("ebcdicus037+euro", "IBM01140"), Pairs.of("ibm1140", "IBM01140"), Pairs.of("ibm01140", "IBM01140"),
                Pairs.of("cp1141", "IBM01141"), Pairs.of("ccsid01141", "IBM01141"), Pairs.of("cp01141", "IBM01141"), Pairs.of("1141", "IBM01141"),
                Pairs.of("ebcdicde273+euro", "IBM01141"), Pairs.of("ibm1141", "IBM01141"), Pairs.of("ibm01141", "IBM01141"),
                Pairs.of("cp1142", "IBM01142"), Pairs.of("ccsid01142", "IBM01142"), Pairs.of("cp01142", "IBM01142"), Pairs.of("1142", "IBM01142"),
                Pairs.of("ebcdicno277+euro", "IBM01142"), Pairs.of("ebcdicdk277+euro", "IBM01142"), Pairs.of("ibm1142", "IBM01142"),
                Pairs.of("ibm01142", "IBM01142"),
                Pairs.of("cp1143", "IBM01143"), Pairs.of("ccsid01143", "IBM01143"), Pairs.of("cp01143", "IBM01143"), Pairs.of("1143", "IBM01143"),
                Pairs.of("ebcdicfi278+euro", "IBM01143"), Pairs.of("ebcdicse278+euro", "IBM01143"), Pairs.of("ibm1143", "IBM01143"),
                Pairs.of("ibm01143", "IBM01143"),
                Pairs.of("cp1144", "IBM01144"), Pairs.of("ccsid01144", "IBM01144"), Pairs.of("cp01144", "IBM01144"), Pairs.of("1144", "IBM01144"),
                Pairs.of("ebcdicit280+euro", "IBM01144"), Pairs.of("ibm1144", "IBM01144"), Pairs.of("ibm01144", "IBM01144"),
                Pairs.of("cp1145", "IBM01145"), Pairs.of("ccsid01145", "IBM01145"), Pairs.of("cp01145", "IBM01145"), Pairs.of("1145", "IBM01145"),
                Pairs.of("ebcdices284+euro", "IBM01145"), Pairs.of("ibm1145", "IBM01145"), Pairs.of("ibm01145", "IBM01145"),
                Pairs.of("cp1146", "IBM01146"), Pairs.of("ccsid01146", "IBM01146"), Pairs.of("cp01146", "IBM01146"), Pairs.of("1146", "IBM01146"),
                Pairs.of("ebcdicgb285+euro", "IBM01146"), Pairs.of("ibm1146", "IBM01146"), Pairs.of("ibm01146", "IBM01146"),
                Pairs.of("cp1147", "IBM01147"), Pairs.of("ccsid01147", "IBM01147"), Pairs.of("cp01147", "IBM01147"), Pairs.of("1147", "IBM01147"),
                Pairs.of("ebcdicfr277+euro", "IBM01147"), Pairs.of("ibm1147", "IBM01147"), Pairs.of("ibm01147", "IBM01147"),
                Pairs.of("cp1148", "IBM01148"), Pairs.of("ccsid01148", "IBM01148"), Pairs.of("cp01148", "IBM01148"), Pairs.of("1148", "IBM01148"),
                Pairs.of("ebcdicinternational500+euro", "IBM01148"), Pairs.of("ibm1148", "IBM01148"), Pairs.of("ibm01148", "IBM01148"),
                Pairs.of("cp1149", "IBM01149"), Pairs.of("ccsid01149", "IBM01149"), Pairs.of("cp01149", "IBM01149"), Pairs.of("1149", "IBM01149"),
                Pairs.of("ebcdics871+euro", "IBM01149"), Pairs.of("ibm1149", "IBM01149"), Pairs.of("ibm01149", "IBM01149"),
                Pairs.of("cp290", "IBM290"), Pairs.of("ibm290", "IBM290"), Pairs.of("csibm290", "IBM290"), Pairs.of("ebcdicjpkana", "IBM290"),
                Pairs.of("290", "IBM290"),
                Pairs.of("cp1166", "x-IBM1166"), Pairs.of("ibm1166", "x-IBM1166"), Pairs.of("1166", "x-IBM1166"), Pairs.of("xibm1166", "x-IBM1166"),
                Pairs.of("cp300", "x-IBM300"), Pairs.of("ibm300", "x-IBM300"), Pairs.of("300", "x-IBM300"), Pairs.of("xibm300", "x-IBM300"),
                Pairs.of("macroman", "x-MacRoman"), Pairs.of("xmacroman", "x-MacRoman"),
                Pairs.of("maccentraleurope", "x-MacCentralEurope"), Pairs.of("xmaccentraleurope", "x-MacCentralEurope"),
                Pairs.of("maccroatian", "x-MacCroatian"), Pairs.of("xmaccroatian", "x-MacCroatian"),
                Pairs.of("macgreek", "x-MacGreek"), Pairs.of("xmacgreek", "x-MacGreek"),
                Pairs.of("maccyrillic", "x-MacCyrillic"), Pairs.of("xmaccyrillic", "x-MacCyrillic"),
                Pairs.of("macukraine", "x-MacUkraine"), Pairs.of("xmacukraine", "x-MacUkraine"),
                Pairs.of("macturkish", "x-MacTurkish"), Pairs.of("xmacturkish", "x-MacTurkish"),
                Pairs.of("macarabic", "x-MacArabic"), Pairs.of("xmacarabic", "x-MacArabic"),
                Pairs.of("machebrew", "x-MacHebrew"), Pairs.of("xmachebrew", "x-MacHebrew"),
                Pairs.of("maciceland", "x-MacIceland"), Pairs.of("xmaciceland", "x-MacIceland"),
                Pairs.of("macromania", "x-MacRomania"), Pairs.of("xmacromania", "x-MacRomania"),
                Pairs.of("macthai", "x-MacThai"), Pairs.of("xmacthai", "x-MacThai"),
                Pairs.of("macsymbol", "x-MacSymbol"), Pairs.of("xmacsymbol", "x-MacSymbol"),
                Pairs.of("macdingbat", "x-MacDingbat"), Pairs.of("xmacdingbat", "x-MacDingbat"));
    }
}
