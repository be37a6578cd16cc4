/*
 * Turns an integer chosen at construction into a string-resource descriptor: invoke() switches on
 * index and builds a new pn4 holding a key of the form "string:<name>" and a list of
 * ResourceFileRef entries for that key. Most keys get two entries, a German-qualified one pointing
 * at the values-de file followed by one under DefaultQualifier.INSTANCE pointing at the values
 * file, each with its own pair of long arguments. Keys 12, 16 and 17 have only the default entry.
 * The only state is the immutable index, and every call allocates a fresh descriptor.
 */
package unnamed;

/**
 * Implements ok1 so the descriptor is produced on demand through invoke; the constructor only
 * records which key is wanted.
 */
public final class StringResourceProvider implements ok1 {
    /**
     * Selects the key: 0 to 28 each have their own case, and every other value, negative ones
     * included, falls through to the default key.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range number is accepted here and
     * only shows up later as the default key when invoke runs.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers are positional, not alphabetical: 0 is "course" while 7 is
        // "accounts_remove_description". Renumbering or inserting a case therefore changes what
        // every caller already built with an existing number receives.
        switch (this.index) {
            case 0:
                // Example: new StringResourceProvider(0).invoke() yields key "string:course" with
                // the German entry (2609, 22) first and the default entry (2582, 22) second. Each
                // pair belongs to its own file path, so the German and default numbers need not
                // match.
                return new pn4("string:course", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2609L, 22L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2582L, 22L)}));
            case 1:
                return new pn4("string:add_account_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 837L, 61L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 813L, 57L)}));
            case 2:
                return new pn4("string:course_enrolled_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2292L, 53L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2265L, 49L)}));
            case 3:
                return new pn4("string:course_name", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2346L, 27L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2315L, 27L)}));
            case 4:
                return new pn4("string:course_synchronize_done", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2374L, 59L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2343L, 59L)}));
            case 5:
                return new pn4("string:courses_synchronize_done", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2434L, 68L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2403L, 68L)}));
            case 6:
                return new pn4("string:courses_synchronize_started", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2503L, 67L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2472L, 67L)}));
            case 7:
                // Here the two files differ in the second number too, 111 for German against 131
                // for the default, so each pair must stay with its own file path when edited.
                return new pn4("string:accounts_remove_description", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 381L, 111L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 361L, 131L)}));
            case 8:
                return new pn4("string:courses_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2571L, 37L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2540L, 41L)}));
            case 9:
                return new pn4("string:database_cleanup_description", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2632L, 72L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2605L, 96L)}));
            case 10:
                return new pn4("string:database_cleanup_success", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2705L, 64L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2702L, 64L)}));
            case 11:
                return new pn4("string:database_cleanup_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2770L, 50L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2767L, 50L)}));
            case 12:
                // The list for app_name holds just the default entry, built with SingletonLists.of
                // instead of an array, and has no German counterpart.
                return new pn4("string:app_name", SingletonLists.of(new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 871L, 28L)));
            case 13:
                return new pn4("string:error_network", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2821L, 49L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2818L, 49L)}));
            case 14:
                return new pn4("string:error_reauthenticate", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2871L, 64L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2868L, 56L)}));
            case 15:
                return new pn4("string:loading_database", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2936L, 60L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2925L, 52L)}));
            case 16:
                // Like app_name, the two check-in navigation keys in cases 16 and 17 carry only a
                // values-de-free, default-file entry.
                return new pn4("string:main_navigation_checkin_present", SingletonLists.of(new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2978L, 47L)));
            case 17:
                return new pn4("string:main_navigation_checkin_scan", SingletonLists.of(new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3026L, 44L)));
            case 18:
                // From here the German and default first numbers drift further apart (2997 against
                // 3071), so neither file's numbers can be derived from the other's.
                return new pn4("string:main_navigation_courses", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2997L, 39L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3071L, 43L)}));
            case 19:
                // Both files share the first number 493 here but differ in the second (59 against
                // 55), so an entry cannot be copied from the other file's entry.
                return new pn4("string:accounts_remove_success", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 493L, 59L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 493L, 55L)}));
            case 20:
                return new pn4("string:main_navigation_settings", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3037L, 52L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3115L, 44L)}));
            case 21:
                return new pn4("string:network_error", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3090L, 41L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3160L, 41L)}));
            case 22:
                return new pn4("string:present_choose_account_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3132L, 60L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3202L, 60L)}));
            case 23:
                return new pn4("string:appointment_attendees_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 899L, 67L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 900L, 63L)}));
            case 24:
                return new pn4("string:present_choose_appointment_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3193L, 68L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3263L, 68L)}));
            case 25:
                // Every German entry in this switch calls HashUtils.languageQualifier("de") anew
                // on each invoke, while every default entry reuses the single
                // DefaultQualifier.INSTANCE.
                return new pn4("string:present_no_appointments_details", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3262L, 119L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3332L, 115L)}));
            case 26:
                return new pn4("string:present_no_appointments_message", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3382L, 79L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3448L, 75L)}));
            case 27:
                return new pn4("string:present_show_entrance", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3462L, 69L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3524L, 73L)}));
            case 28:
                // A new key needs its own case number before default. Moving
                // scan_choose_appointment_title out of default would change what every
                // out-of-range index returns.
                return new pn4("string:scan_camera_permission", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3532L, 106L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3598L, 94L)}));
            default:
                // Reached by 29 and by any value outside 0 to 28, such as -1 or 100. An
                // out-of-range index returns scan_choose_appointment_title rather than throwing.
                return new pn4("string:scan_choose_appointment_title", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(HashUtils.languageQualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3639L, 65L), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3693L, 65L)}));
        }
    }
}
