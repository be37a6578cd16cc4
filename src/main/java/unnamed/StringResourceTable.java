/*
 * Maps a small integer index to a string resource descriptor. Each call of invoke builds a
 * StringResource holding a key with the string: prefix and two file references: one under the "de"
 * qualifier pointing at the values-de strings file, and one under the default qualifier pointing
 * at the values strings file. The index is fixed at construction, so one instance always yields
 * the same key, and callers receive the result through the NoArgFunction interface. Indexes 0 to
 * 28 select their own entries, and every other value, including 29, negatives and larger numbers,
 * falls to the last entry.
 */
package unnamed;

/**
 * Acts as a deferred producer: code holding a NoArgFunction can ask for the resource only when
 * needed, since nothing is built until invoke runs.
 */
public final class StringResourceTable implements NoArgFunction {
    /**
     * Selects the entry; it is public and final, so callers can read it but it is fixed after
     * construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; out-of-range values are resolved only later, by the
     * default branch of invoke.
     */
    public StringResourceTable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every case passes the same two file paths and differs only in the key and in the two
        // integers given per file; the German reference always comes first in the array handed to
        // ResourceUtils.asList, followed by the default one.
        switch (this.index) {
            case 0:
                // Index 0 yields key string:scan_confirm with the integer pair 3954, 36 for the
                // values-de file and 3988, 32 for the values file; the pairs differ between the
                // files, so each ResourceFileRef carries its own.
                return new StringResource("string:scan_confirm", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3954, 36), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3988, 32)}));
            case 1:
                // Index 1 is an accounts key placed between scan keys, so neighbouring indexes
                // need not share a prefix and the index order is not alphabetical.
                return new StringResource("string:accounts_remove_title", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 553, 53), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 549, 49)}));
            case 2:
                return new StringResource("string:scan_confirm_contributor", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3705, 68), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3759, 64)}));
            case 3:
                return new StringResource("string:scan_confirm_ok", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3882, 71), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3924, 63)}));
            case 4:
                return new StringResource("string:appointment_end", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 967, 31), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 964, 27)}));
            case 5:
                return new StringResource("string:scan_confirm_ok_network", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3774, 107), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 3824, 99)}));
            case 6:
                return new StringResource("string:scan_enrolled_outdated", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 3991, 94), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4021, 82)}));
            case 7:
                return new StringResource("string:scan_error_already_checked_in", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4086, 65), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4104, 65)}));
            case 8:
                return new StringResource("string:scan_error_check_in_pending", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4152, 103), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4170, 99)}));
            case 9:
                return new StringResource("string:scan_error_check_out_pending", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4256, 96), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4270, 92)}));
            case 10:
                return new StringResource("string:scan_error_invalid_appointment", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4353, 86), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4363, 86)}));
            case 11:
                return new StringResource("string:scan_error_invalid_course", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4440, 57), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4450, 53)}));
            case 12:
                return new StringResource("string:scan_error_invalid_format", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4498, 61), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4504, 65)}));
            case 13:
                return new StringResource("string:accounts_sync_description", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 607, 69), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 599, 65)}));
            case 14:
                return new StringResource("string:scan_error_not_approved", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4560, 63), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4570, 59)}));
            case 15:
                // Here the default file's second integer, 40, is larger than the German one, 32,
                // while elsewhere it is often the smaller; the pairs follow no fixed relation
                // between files, so each must be set per file and never copied across.
                return new StringResource("string:appointment_location", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 999, 32), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 992, 40)}));
            case 16:
                return new StringResource("string:scan_error_not_enrolled", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4624, 79), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4630, 63)}));
            case 17:
                return new StringResource("string:scan_error_other", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4704, 52), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4694, 44)}));
            case 18:
                return new StringResource("string:scan_error_rejected", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4813, 55), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4795, 55)}));
            case 19:
                // Index 19 uses lower integers in both files (4757, 4739) than index 18 (4813,
                // 4795), so a higher index does not mean higher integers.
                return new StringResource("string:scan_error_rejected_message", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4757, 55), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4739, 55)}));
            case 20:
                return new StringResource("string:scan_error_unknown_user", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4869, 63), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4851, 51)}));
            case 21:
                return new StringResource("string:scan_error_wrong_appointment", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 4933, 80), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4903, 80)}));
            case 22:
                return new StringResource("string:scan_no_account_message", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5014, 47), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 4984, 47)}));
            case 23:
                return new StringResource("string:scan_no_account_title", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5062, 69), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5032, 77)}));
            case 24:
                return new StringResource("string:scan_no_appointments_details", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5132, 116), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5110, 112)}));
            case 25:
                return new StringResource("string:accounts_sync_title", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 677, 51), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 665, 51)}));
            case 26:
                // For string:appointment_start both second integers are 33, yet the first integers
                // still differ, 1032 against 1033.
                return new StringResource("string:appointment_start", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1032, 33), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1033, 33)}));
            case 27:
                return new StringResource("string:scan_no_appointments_message", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5249, 76), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5223, 72)}));
            case 28:
                return new StringResource("string:scan_qr_instruction", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5326, 47), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5296, 51)}));
            // Catches index 29 and any index outside 0 to 28, returning string:scan_queue_failed
            // instead of throwing; a new entry needs its own case before this default, or its
            // index would land here.
            default:
                return new StringResource("string:scan_queue_failed", ResourceUtils.asList(new ResourceFileRef[]{new ResourceFileRef(HashUtils.qualifier("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 5374, 41), new ResourceFileRef(DefaultQualifier.INSTANCE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 5348, 41)}));
        }
    }
}
