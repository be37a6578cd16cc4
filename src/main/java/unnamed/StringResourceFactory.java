/*
 * Builds string resource descriptors on demand, picking one of thirty by the index fixed at
 * construction. invoke switches on that index and returns a new StringResource. Each
 * StringResource pairs a "string:" key with a set of ResourceFileRef entries that point into
 * generated .cvr files under composeResources. Most keys get two refs combined by
 * ResourceUtils.toItemSet: one built with qualifiersOf("de") pointing into values-de, and one with
 * DefaultQualifier.NONE pointing into values. The oidc provider keys get a single unqualified ref
 * into oidc.commonMain.cvr through ResourceSets.singleItemSet.
 */
package unnamed;

/**
 * Implements Supplier through invoke, so an instance can be passed wherever a Supplier is expected
 * and builds its resource only when invoke is called.
 */
public final class StringResourceFactory implements Supplier {
    /**
     * Selects the branch taken in invoke. It is final and set once, so an instance always yields
     * the same key; values 0 to 28 pick a specific key.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and later served by the
     * default branch.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached, so each call allocates a new StringResource, a new ref set and new
     * ResourceFileRef objects, returned as a plain Object. The key and both number literals in
     * every ref are fixed inside each branch.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys (about_unofficial is 1,
        // about_license is 9), so renumbering a case changes what existing instances with that
        // index return.
        switch (this.index) {
            // Example for index 0: the "de" ref uses values-de with 1232 and 32, and the
            // unqualified ref uses values with 1217 and 32. Each pair belongs with the path beside
            // it in the same constructor call, not with its sibling ref.
            case 0:
                return new StringResource("string:auth_email_email", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1232L, 32L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1217L, 32L) }));
            case 1:
                return new StringResource("string:about_unofficial", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 172L, 116L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 168L, 108L) }));
            case 2:
                return new StringResource("string:auth_email_login", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1265L, 36L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1250L, 32L) }));
            case 3:
                return new StringResource("string:auth_email_password", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1302L, 39L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1283L, 39L) }));
            case 4:
                return new StringResource("string:auth_email_title", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1342L, 52L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1323L, 48L) }));
            case 5:
                return new StringResource("string:auth_error_flow_description", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1395L, 59L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1372L, 63L) }));
            case 6:
                return new StringResource("string:auth_error_flow_title", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1455L, 57L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1436L, 65L) }));
            case 7:
                return new StringResource("string:auth_exchanging", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1513L, 59L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1502L, 47L) }));
            case 8:
                return new StringResource("string:auth_loading_methods", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1573L, 60L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1550L, 72L) }));
            // Both refs here share the first number 10 but differ in the second, 161 against 157,
            // so the two files' pairs are set independently.
            case 9:
                return new StringResource("string:about_license", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 10L, 161L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 10L, 157L) }));
            case 10:
                return new StringResource("string:auth_oidc_complete", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1634L, 86L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1623L, 78L) }));
            case 11:
                return new StringResource("string:auth_oidc_loading", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1721L, 73L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1702L, 61L) }));
            // The oidc provider keys (cases 12 and 14 to 17) appear only in oidc.commonMain.cvr
            // with DefaultQualifier.NONE. They are therefore wrapped with singleItemSet instead of
            // toItemSet over an array, and no "de" ref is built for them.
            case 12:
                return new StringResource("string:auth_oidc_provider_oidc_tum", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/oidc.commonMain.cvr", 10L, 79L)));
            // Case 13 has smaller numbers (289/42 and 277/38) than many earlier cases, so case
            // numbers and the numbers inside each file are independent.
            case 13:
                return new StringResource("string:accounts_option_remove", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 289L, 42L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 277L, 38L) }));
            // Across the provider cases the pairs chain: each first number is one more than the
            // previous first plus second. For example, 10+79+1=90 for case 14 and 90+72+1=163 for
            // case 15.
            case 14:
                return new StringResource("string:auth_oidc_provider_saml_haw_landshut", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/oidc.commonMain.cvr", 90L, 72L)));
            case 15:
                return new StringResource("string:auth_oidc_provider_saml_hs_muenchen", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/oidc.commonMain.cvr", 163L, 71L)));
            case 16:
                return new StringResource("string:auth_oidc_provider_saml_hs_wt", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/oidc.commonMain.cvr", 235L, 85L)));
            case 17:
                return new StringResource("string:auth_oidc_provider_saml_lmu", ResourceSets.singleItemSet(new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/oidc.commonMain.cvr", 321L, 91L)));
            // The strings files chain the same way. In values-de, 1795 follows case 11's
            // 1721+73+1; in values, 1764 follows 1702+61+1.
            case 18:
                return new StringResource("string:auth_title", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1795L, 30L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1764L, 38L) }));
            case 19:
                return new StringResource("string:auth_try_legacy", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1826L, 39L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1803L, 39L) }));
            case 20:
                return new StringResource("string:add_account_help", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 772L, 64L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 760L, 52L) }));
            case 21:
                return new StringResource("string:auth_use_email", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1866L, 50L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1843L, 46L) }));
            case 22:
                return new StringResource("string:authentication_course_list", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1917L, 58L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1890L, 66L) }));
            case 23:
                return new StringResource("string:authentication_fetching", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2053L, 63L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2034L, 63L) }));
            // Case 24's pairs sit before case 23's in both files (1976+76+1=2053 in values-de,
            // 1957+76+1=2034 in values), so the chain does not follow case numbers.
            case 24:
                return new StringResource("string:authentication_fetching_user_details", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 1976L, 76L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 1957L, 76L) }));
            case 25:
                return new StringResource("string:accounts_option_sync", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 332L, 48L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 316L, 44L) }));
            case 26:
                return new StringResource("string:authentication_loading", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2117L, 46L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2098L, 50L) }));
            case 27:
                return new StringResource("string:authentication_take_a_while", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2164L, 75L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2149L, 71L) }));
            case 28:
                return new StringResource("string:back", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2240L, 24L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2221L, 20L) }));
            // Every index not matched above lands here, including 29, negatives and anything
            // larger, and gets "string:cancel". Its pairs 2265/26 and 2242/22 continue the chain
            // after case 28's 2240/24 and 2221/20.
            default:
                return new StringResource("string:cancel", ResourceUtils.toItemSet(new ResourceFileRef[] { new ResourceFileRef(HashUtils.qualifiersOf("de"), "composeResources/unithen.common.generated.resources/values-de/strings.commonMain.cvr", 2265L, 26L), new ResourceFileRef(DefaultQualifier.NONE, "composeResources/unithen.common.generated.resources/values/strings.commonMain.cvr", 2242L, 22L) }));
        }
    }
}
