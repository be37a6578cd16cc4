/*
 * Maps a fixed integer index to one string resource reference, which holds a resource key and two
 * file entries: one for the German values file, tagged with ue1.s("de"), and one for the default
 * values file, tagged with i61.X. The index is stored once at construction and read on each
 * invoke() call. As a result, a given instance always yields the same key, though every call
 * builds a new StringResourceRef and list. Indices 0 through 28 each select a named key, and any
 * other value falls through to the default branch.
 */
package unnamed;

/* Builds the string resource entry selected by the index given at construction. */
public final class StringResourceFactory2 implements ok1 {
    /**
     * Selector read by invoke(). Because it is final, an instance cannot be pointed at a different
     * key after construction. Values 0 to 28 pick a named key; anything else, including negatives,
     * picks the default entry.
     */
    public final int variant;

    /**
     * No range check happens here. Out-of-range values are accepted and resolved only when
     * invoke() runs, where they land in the default branch instead of raising an error.
     */
    public StringResourceFactory2(int i) {
        this.variant = i;
    }

    /**
     * Implements the ok1 method. The declared return type is Object, so callers must cast the
     * result to StringResourceRef. Nothing is cached, so each call allocates a new reference, a
     * new array and a new list.
     */
    @Override
    public final Object invoke() {
        // The switch reads only this copied value and no other state. The result therefore depends
        // solely on the constructor argument.
        int i = this.variant;
        // The case numbers are a contract with whatever code creates these instances. Renumbering
        // or reordering cases silently changes which text a caller receives, so a new key needs a
        // new index.
        switch (i) {
            // For example, new StringResourceFactory2(0).invoke() returns scan_queue_pending with
            // the German file entry first and the default-file entry second. Every branch keeps
            // this German-then-default order.
            case 0:
                return new StringResourceRef("string:scan_queue_pending", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5508L, 82L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5454L, 54L)}));
            case 1:
                return new StringResourceRef("string:scan_queue_pending_checkout", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5416L, 91L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5390L, 63L)}));
            // Each ResourceFileRef pairs a path with its own two long values. The German and
            // default entries for one key carry different numbers, here 5591/60 against 5509/52.
            // They belong to their own file and cannot be swapped between the two.
            case 2:
                return new StringResourceRef("string:scan_starting_camera", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5591L, 60L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5509L, 52L)}));
            case 3:
                return new StringResourceRef("string:scan_synchronizing_attendees", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5652L, 60L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5562L, 60L)}));
            case 4:
                return new StringResourceRef("string:scan_updating_enrolled", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5713L, 74L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5623L, 66L)}));
            // Index 5 is search_placeholder. Both of its entries have the same second value, 38,
            // but different first values, so matching numbers in one position do not mean the
            // entries are interchangeable.
            case 5:
                return new StringResourceRef("string:search_placeholder", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5788L, 38L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5690L, 38L)}));
            case 6:
                return new StringResourceRef("string:settings_about", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5827L, 30L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5729L, 30L)}));
            // Index 7 maps to appointments_title, whose values sit far below those of neighbouring
            // cases. Indices do not follow key order, so find a key by its case number rather than
            // by its expected position.
            case 7:
                return new StringResourceRef("string:appointments_title", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1066L, 54L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1067L, 62L)}));
            case 8:
                return new StringResourceRef("string:settings_accounts", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5858L, 33L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5760L, 37L)}));
            // Index 9 is setup_disclaimer, placed between two settings keys. As with index 7, its
            // position reflects the numbering callers use, not alphabetical order.
            case 9:
                return new StringResourceRef("string:setup_disclaimer", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 7731L, 356L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 7587L, 348L)}));
            case 10:
                return new StringResourceRef("string:settings_advanced", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5892L, 45L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5798L, 37L)}));
            case 11:
                return new StringResourceRef("string:setup_imprint", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8088L, 169L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 7936L, 149L)}));
            case 12:
                return new StringResourceRef("string:setup_login", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8258L, 47L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8086L, 43L)}));
            // Index 13 is setup_welcome. It is one of several keys whose German second value (29)
            // differs from the default one (33), so edit each entry's numbers separately.
            case 13:
                return new StringResourceRef("string:setup_welcome", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8306L, 29L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8130L, 33L)}));
            // Index 14 is site. Its entries carry equal second values in both files, while the
            // first values differ between the German and default paths.
            case 14:
                return new StringResourceRef("string:site", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8702L, 20L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8526L, 20L)}));
            case 15:
                return new StringResourceRef("string:sites_add_add", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8336L, 37L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8164L, 25L)}));
            case 16:
                return new StringResourceRef("string:sites_add_description", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8374L, 85L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8190L, 77L)}));
            case 17:
                return new StringResourceRef("string:sites_add_placeholder", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8460L, 61L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8268L, 61L)}));
            case 18:
                return new StringResourceRef("string:sites_add_title", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8522L, 59L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8330L, 47L)}));
            // Index 19 maps to a settings key, although nearby indices map to sites keys. Keep
            // such placements when editing, because callers depend on the numbers rather than on
            // key grouping.
            case 19:
                return new StringResourceRef("string:settings_scan_await_server_description", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 6433L, 286L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 6299L, 242L)}));
            case 20:
                return new StringResourceRef("string:sites_fetching_description", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8582L, 70L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8378L, 66L)}));
            // The default-file second value here (80) is larger than the German one (48). The
            // values in the two files are independent and do not follow a fixed ratio.
            case 21:
                return new StringResourceRef("string:sites_fetching_title", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8653L, 48L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8445L, 80L)}));
            // Index 22 is another settings key placed among sites and sort keys. Moving it to a
            // different index would change what code passing 22 receives.
            case 22:
                return new StringResourceRef("string:settings_cleanup_database", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5938L, 61L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5836L, 57L)}));
            case 23:
                return new StringResourceRef("string:sort_firstname", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8723L, 34L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8547L, 34L)}));
            case 24:
                return new StringResourceRef("string:sort_lastname", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8758L, 33L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8582L, 33L)}));
            // Index 25 is sync_dialog_dismiss. Like every other branch, it builds the list from a
            // fresh two-element array on each call.
            case 25:
                return new StringResourceRef("string:sync_dialog_dismiss", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8792L, 43L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8616L, 39L)}));
            case 26:
                return new StringResourceRef("string:time_future", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8836L, 31L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8656L, 31L)}));
            case 27:
                return new StringResourceRef("string:time_never", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8868L, 22L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8688L, 26L)}));
            // Index 28 is the highest explicit case. Anything above it, such as 29 or 1000, takes
            // the default branch below.
            case 28:
                return new StringResourceRef("string:time_past", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8891L, 29L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8715L, 29L)}));
            // Catch-all branch: every index outside 0 to 28 resolves to user_name instead of
            // throwing. An invalid index therefore yields a valid but possibly unintended key.
            default:
                // This branch follows the same layout as the others, with the German entry first
                // and the default entry second, built anew on each call.
                return new StringResourceRef("string:user_name", Utils.asList(new ResourceFileRef[]{new ResourceFileRef(ue1.s("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 8921L, 25L), new ResourceFileRef(i61.X, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 8745L, 25L)}));
        }
    }
}
