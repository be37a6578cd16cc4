package de.tordetec.unithen.ui.icons;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.api.graphql.types.CourseQl;
import de.tordetec.unithen.settings.EnumSetting;
import de.tordetec.unithen.settings.Setting;
import de.tordetec.unithen.settings.SettingsUtilKt$rememberSetting$1$1;
import de.tordetec.unithen.settings.store.LocalSettingsStoreKt;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;
import de.tordetec.unithen.storage.StorageUtil$storeCourse$$inlined$transaction$1;
import de.tordetec.unithen.storage.StorageUtil$storeEnrolled$$inlined$transaction$1;
import de.tordetec.unithen.storage.sql.SQLiteHelper$UpdateConnection;
import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlStorage_androidJvmKt;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$From;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Insert;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Where;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.CheckInQueue;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.components.qr.QrCode_jvmKt;
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors;
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors$Unknown;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Accepted;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$AlreadyCheckedIn;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$CheckInPending;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$CheckOutPending;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$InvalidAppointment;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$NotEnrolled;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Other;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$Rejected;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$UnknownUser;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$WrongAppointment;
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult$WrongCourse;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.sync.SyncEngineHook;
import de.tordetec.unithen.ui.theme.ThemeKt;
import de.tordetec.unithen.ui.theme.TypeKt;
import de.tordetec.unithen.ui.util.TimeHookKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.CancelTraceSlotZero;
import unnamed.ColorFactory;
import unnamed.ColorSchemes;
import unnamed.ColorUtil;
import unnamed.ColorValues;
import unnamed.ColumnLayout;
import unnamed.CommonUtil;
import unnamed.ComponentHelper;
import unnamed.Components;
import unnamed.ComposableFactory;
import unnamed.ComposableLambda;
import unnamed.ComposableLambda2;
import unnamed.ComposeDefaults;
import unnamed.ComposeLambda;
import unnamed.ComposeLambdaFunction2;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.ContainerRestartLambda;
import unnamed.ContentScales;
import unnamed.DefaultStyles;
import unnamed.DialogVisibilityLambda;
import unnamed.EmptyMarker;
import unnamed.EmptyValues;
import unnamed.FontWeights;
import unnamed.IconComponent;
import unnamed.InfoContainerRestartLambda;
import unnamed.InsetsHolder;
import unnamed.InsetsModifiers;

import unnamed.ListUtil;
import unnamed.LoadingRestartLambda;
import unnamed.MaterialValues;
import unnamed.ModifierBuilder;
import unnamed.NavigateLambda;
import unnamed.PairRestartLambda;
import unnamed.PathArc;
import unnamed.PathClose;
import unnamed.PathFillTypes;
import unnamed.PathHorizontal;
import unnamed.PathLine;
import unnamed.PathMove;
import unnamed.PathQuad;
import unnamed.PathVertical;
import unnamed.QrMatrix;
import unnamed.QrRestartLambda;
import unnamed.QueryResultMapper;
import unnamed.RecomposeScope;
import unnamed.RememberState;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.SafeBoxScope;
import unnamed.ScanState;
import unnamed.ScreenContentLambda;
import unnamed.ScreenHelper;
import unnamed.ScreenLayout;
import unnamed.ScreenRestartLambda;
import unnamed.ScreenScope;
import unnamed.ShapeTokens;
import unnamed.SharedLambda;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.StringUtil;
import unnamed.Supplier;
import unnamed.SwitchingComposeLambda;
import unnamed.SyncClickLambda;
import unnamed.TextAlignment;
import unnamed.TextCardRestartLambda;
import unnamed.TextComponents;
import unnamed.TextContentLambda;
import unnamed.TextRestartLambda;
import unnamed.ThemeProvider;
import unnamed.ThemeRegistry;
import unnamed.ThemeRestartLambda;
import unnamed.TonalPalette;
import unnamed.ValuePair;
import unnamed.VectorBuilder;
import unnamed.WeightModifier;
import unnamed.WindowInsetsHolder;

/**
 * Holder for static members only; nothing here creates or reads an instance.
 */
public abstract class LogoKt {

    /**
     * Cache filled by getLogo on its first call; it stays null until then, and afterwards every
     * getLogo call returns this same ImageVector.
     */
    private static ImageVector logo;

    public static RuntimeInfo actual;

    /**
     * Shows text centered inside SafeBox, with 24 of padding added to the caller's modifier. Slot
     * bits: modifier uses bits 1 to 3 (2 means same, 4 means changed) and text uses bits 4 to 6
     * (16 or 32). Each slot is asked of the composer only when the caller's changed mask leaves it
     * empty.
     */
    public static final void CameraMessage(int changed, Composer composer, Modifier modifier, String text) {
        modifier.getClass();
        text.getClass();
        composer.startRestartGroup(739084490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The body runs unless shouldExecute permits a skip; its second argument is false only
        // when dirty masked with 0x13 equals 18, which means modifier flagged 2, text flagged 16
        // and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 432 (0x1B0) pre-fills SafeBox's alignment and content slots and leaves the modifier
            // slot at 0, so SafeBox checks the padded modifier itself; the content lambda is
            // remembered under a fixed key and captures text.
            SafeBox(ColumnLayout.padding(modifier, 24.0F), DefaultStyles.CENTER,
                    ComposableFactory.rememberLambda(695137776, new TextContentLambda(text, 0), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted; the stored lambda
        // lets it rerun this function with the same modifier, text and changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(modifier, text, changed);
        }
    }

    /**
     * Stacks the given buttons in a column pinned to the bottom-end corner of the enclosing box,
     * spaced 4 apart and centered horizontally. alignScope fills slot bits 1 to 3, the modifier
     * slot is set to 0x30 without a composer check, and content is compared by instance in bits 7
     * to 9.
     */
    public static final void FloatingActionButtons(BoxScope alignScope, Modifier modifier, ComposableLambda2 content, Composer composer, int changed) {
        alignScope.getClass();
        composer.startRestartGroup(1905757835);
        int dirty = ((changed & 6) == 0 ? (composer.changed(alignScope) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skippable only when alignScope is flagged 2, the modifier slot reads 16 and content is
        // flagged 128 with bit 0 clear; 2 + 16 + 128 is the 146 tested under the 0x93 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column is aligned to BOTTOM_END within the box scope and receives padding values
            // 0, 0, 8, 8.
            Modifier columnModifier = ColumnLayout.paddingOf(alignScope.align(Modifier.Companion, DefaultStyles.BOTTOM_END), 0.0F, 0.0F, 8.0F, 8.0F, 3);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, new SharedLambda(2));
            // Moves content's bits from 0x380 up to 0x1C00 so the shift below can place them in
            // the content lambda's second slot.
            int contentFlags = dirty << 3 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicy = RememberState.columnMeasurePolicy(arrangement, DefaultStyles.CENTER_HORIZONTALLY, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node exists, because the setters below write them onto that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, columnModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters then update it.
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // These writes must come after createNode or useNode, since each one targets the node
            // made current by that call.
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            // Content receives its own change bits in its second slot plus 6 in its first; for
            // example content flagged 256 gives 256 << 3 = 0x800, then 0x830 >> 6 & 0x70 = 32, so
            // the lambda sees 32 | 6 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ScanState.INSTANCE, composer, contentChanged);
            // endGroup(true) closes the node group opened by startReusableNode; leaving it open
            // would misnest every later group.
            composer.endGroup(true);
            // After composing, modifier is replaced by ScreenScope.EMPTY, and that value is what
            // the restart lambda captures below.
            modifier = ScreenScope.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(changed, 11, alignScope, finalModifier, content);
        }
    }

    /**
     * Renders content in a full-width card colored by color, with content aligned by alignment and
     * padding values 0 and 4 around the caller's modifier. Bit i of defaults marks a parameter as
     * defaulted: 1 modifier, 2 alignment, 4 color, and each defaulted value is filled in inside
     * the defaults group.
     */
    public static final void InfoContainer_cf5BqRc(Modifier modifier, Alignment.Horizontal alignment, long color, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1456245689);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 without a composer check; its actual value
            // ScreenScope.EMPTY is assigned later in the defaults group.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        Alignment.Horizontal currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int colorFlag;
        // The color is compared as a long only when the caller supplied it; a defaulted color
        // always contributes 128.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int flags = dirty | colorFlag;
        // The 0x493 mask also covers the content slot (bits 10 to 12), which is never checked
        // here, so a skip needs slots 0 to 2 at 2, 16 and 128 and the caller's changed mask to
        // carry 1024 for content.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped so
            // the default values computed on the earlier pass stay in force.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // A defaulted color's slot bits 0x380 are cleared, so its 128 is not passed on
                    // to cardColors as a caller-confirmed unchanged value.
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ScreenScope.EMPTY;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = DefaultStyles.CENTER_HORIZONTALLY;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted color comes from the theme's accent color, read from the
                    // composition local each time the defaults are evaluated.
                    color = ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).colors.accentColor;
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();
            // flags >> 6 & 0xE moves color's bits into cardColors' first slot; for example color
            // flagged 256 becomes 4, and a cleared slot becomes 0, leaving cardColors to check the
            // value itself.
            CardColors colors = ScreenHelper.cardColors(color, composer, flags >> 6 & 0xe | 0x6000);
            // The card body is a lambda remembered under a fixed key; it captures the resolved
            // alignment and the content lambda.
            Components.card(SizeModifiers.fillMaxWidth(ColumnLayout.paddingAxesOf(currentModifier, 0.0F, 4.0F, 1), 1.0F), null, colors, null,
                    ComposableFactory.rememberLambda(1062779307, new SwitchingComposeLambda(8, currentAlignment, content), composer), composer,
                    196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, alignment and color together with
            // the original defaults mask, so a rerun repeats the same defaulting.
            scope.updateBlock = new InfoContainerRestartLambda(currentModifier, currentAlignment, color, content, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with the label plus ": " at the start and value at the end,
     * separated by SPACE_BETWEEN and centered vertically; for example label "Room" and value "A1"
     * show "Room: " and "A1". The value slot is asked of the composer every time, even when the
     * caller filled it.
     */
    public static final void InfoPair(String label, String value, Composer composer, int changed) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-1980778778);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ScreenScope.EMPTY, 1.0F);
            // Flag 54 tells the policy builder that both of its arguments are constants.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, DefaultStyles.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, rowModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            // The colon and space are appended here, so callers pass the bare label.
            String labelText = label.concat(": ");
            // Both texts read typography and color from the same theme local; each consume returns
            // the MaterialValues provided nearest this call.
            CompositionLocal themeLocal = ThemeProvider.LOCAL_VALUES;
            TextStyle labelStyle = ((MaterialValues) composer.consume(themeLocal)).typography.labelStyle;
            TextComponents.text(labelText, null, ((MaterialValues) composer.consume(themeLocal)).colors.onAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            TextStyle bodyStyle = ((MaterialValues) composer.consume(themeLocal)).typography.bodyStyle;
            // value's slot bits (16 or 32) shifted right by 3 become 2 or 4 in the text call's
            // first slot, so text can skip its own comparison; the value is shown with emphasis
            // weight and TextAlignment(6).
            TextComponents.text(value, null, ((MaterialValues) composer.consume(themeLocal)).colors.onAccentColor, 0L, FontWeights.EMPHASIS, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 129978);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(changed, 2, label, value);
        }
    }

    /**
     * Centers text inside SafeBox over the whole screen area. Bit 2 of defaults marks modifier as
     * defaulted, which then becomes ScreenScope.EMPTY; text uses slot bits 1 to 3 and modifier
     * bits 4 to 6.
     */
    public static final void LoadingScreen(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(815890811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only when the body runs is the defaulted modifier resolved; a skipped pass keeps the
            // argument as given for the restart lambda.
            currentModifier = modifierDefault != 0 ? ScreenScope.EMPTY : modifier;
            // dirty >> 3 & 0xE moves modifier's bits into SafeBox's first slot, e.g. 32 becomes 4;
            // 0x1B0 pre-fills SafeBox's alignment and content slots.
            SafeBox(currentModifier, DefaultStyles.CENTER, ComposableFactory.rememberLambda(1528665621, new TextContentLambda(text, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestartLambda(changed, defaults, 0, currentModifier, text);
        }
    }

    /**
     * Encodes text as a QR matrix and draws it as an image: the modifier is clipped to a 5-radius
     * rounded shape, given a WHITE rectangular background, then padded by 12, and the painter is
     * scaled with FIT and centered. Both slots are asked of the composer every time.
     */
    public static final void QrCode(int changed, Composer composer, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(1488649320);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // textChanged is 1 only when text's slot reads 4; the matrix is then re-encoded, and
            // also when no value is remembered yet on the first composition.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object matrixValue = composer.rememberedValue();
            EmptyMarker empty = ThemeRegistry.EMPTY;
            if (textChanged != 0 || matrixValue == empty) {
                matrixValue = QrCode_jvmKt.encodeQr(text);
                composer.updateRememberedValue(matrixValue);
            }
            // The remembered matrix is reused on every pass where text stays unchanged, so
            // encoding does not repeat per recomposition.
            QrMatrix matrix = (QrMatrix) matrixValue;
            Modifier imageModifier = ColumnLayout.padding(ComposableFactory.background(ModifierBuilder.clip(modifier, RoundedShapes.rounded(5.0F)),
                    ColorValues.WHITE, ComposableFactory.RECTANGLE), 12.0F);
            Alignment center = DefaultStyles.CENTER;
            // The painter is rebuilt when composer.changed reports a different matrix or nothing
            // is stored yet, so a re-encoded matrix always gets a matching painter.
            boolean matrixChanged = composer.changed(matrix);
            Object painterValue = composer.rememberedValue();
            if (matrixChanged || painterValue == empty) {
                painterValue = Arrangements.painterOf(matrix, 0);
                composer.updateRememberedValue(painterValue);
            }
            // The image is drawn with the modifier chain built above; its flag 56 pre-fills slots
            // for the constant arguments.
            ColorUtil.image((Painter) painterValue, "qr", imageModifier, center, ContentScales.FIT, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QrRestartLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Box that fills the maximum size inside the safeDrawing insets and places content at
     * alignment. Bit 1 of defaults defaults modifier to ScreenScope.EMPTY and bit 2 defaults
     * alignment to TOP_START; content is compared by instance in bits 7 to 9.
     */
    public static final void SafeBox(Modifier modifier, Alignment alignment, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1382609703);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skippable only when modifier, alignment and content read 2, 16 and 128 with bit 0 clear,
        // i.e. 146 under the 0x93 mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // empty also starts the insets chain, so the caller's modifier is applied after the
            // insets padding and the max-size fill.
            Modifier empty = ScreenScope.EMPTY;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (alignmentDefault != 0) {
                alignment = DefaultStyles.TOP_START;
            }
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // Keep the content out of system bars and cutouts
            Modifier boxModifier = InsetsModifiers.windowInsetsPadding(empty, WindowInsetsHolder.current(composer).safeDrawing)
                    .then(SizeModifiers.FILL_MAX_SIZE).then(modifier);
            // Content's bits move to 0x1C00 and alignment's 0x70 bits are kept; after >> 6 & 0x70
            // only content's bits survive, e.g. content flagged 128 becomes 0x400 and then 16 for
            // the lambda's second slot.
            int contentFlags = dirty << 3 & 0x1c00 | dirty & 0x70;
            // The box measure policy is built directly from the resolved alignment on every pass,
            // with false as its second argument.
            MeasurePolicy measurePolicy = ColorFactory.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, boxModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // Content runs inside the node with the shared SafeBoxScope instance as its receiver.
            content.invoke(SafeBoxScope.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The resolved modifier and alignment are captured, so a restart after a defaulted pass
        // receives the default values along with the original defaults mask.
        Modifier finalModifier = modifier;
        Alignment finalAlignment = alignment;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestartLambda(finalModifier, finalAlignment, content, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a full-screen SafeBox and forwards modifier, arrangement, alignment and
     * expanded to ScreenContentLambda. Defaults bits 1, 2, 4 and 8 select ScreenScope.EMPTY,
     * CENTER_HORIZONTALLY, Arrangements.TOP and false.
     */
    public static final void Screen(Modifier modifier, Alignment.Horizontal alignment, Arrangement.Vertical arrangement, boolean expanded, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-454795600);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        Alignment.Horizontal currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int arrangementDefault = defaults & 4;
        Arrangement.Vertical currentArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            currentArrangement = arrangement;
        } else if ((changed & 0x180) == 0) {
            currentArrangement = arrangement;
            dirty |= composer.changed(arrangement) ? 256 : 128;
        } else {
            currentArrangement = arrangement;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        // The 0x2493 mask includes content's slot at bits 13 to 15, which is never checked here,
        // so skipping needs slots 0 to 3 at 2, 16, 128 and 1024 and the caller's mask to carry
        // 8192 for content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ScreenScope.EMPTY;
            }
            if (alignmentDefault != 0) {
                currentAlignment = DefaultStyles.CENTER_HORIZONTALLY;
            }
            if (arrangementDefault != 0) {
                currentArrangement = Arrangements.TOP;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            // SafeBox gets defaults mask 3, so it uses ScreenScope.EMPTY and TOP_START itself; 384
            // pre-fills only its content slot because the remembered lambda is already keyed.
            SafeBox(null, null, ComposableFactory.rememberLambda(1060780502,
                    new ScreenContentLambda(currentModifier, currentArrangement, currentAlignment, content, expanded), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, so after a defaulted pass the rerun
            // sees the defaults as if given, together with the original defaults mask.
            scope.updateBlock = new ScreenRestartLambda(currentModifier, currentAlignment, currentArrangement, expanded, content, changed, defaults);
        }
    }

    /**
     * Shows text in headline style in a row, preceded by a back button when the navigator has more
     * than one entry. The modifier slot is set to 0x30 without a composer check; the row is built
     * from ScreenScope.EMPTY.
     */
    public static final void ScreenTitle(int changed, Composer composer, Modifier modifier, String text) {
        String title = text;
        text.getClass();
        composer.startRestartGroup(-1121336837);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the navigation local gets its own replace group, so its slots stay apart
            // from the row's node group below.
            composer.startReplaceGroup(432093471);
            Navigator navigator = null;
            try {
                navigator = (Navigator) composer.consume(LocalNavigationKt.getLocalNavigation());
            } catch (Throwable ignored) {
                // no navigation available, so no back button
            }
            composer.endGroup(false);
            int showBack;
            // Back is shown only for a non-null navigator whose size is above 1; for example a
            // size of 1 or a missing local both give showBack 0.
            if ((navigator == null || navigator.getSize() <= 1 ? null : navigator) != null) {
                showBack = 1;
            } else {
                showBack = 0;
            }
            Modifier rowModifier = ScreenScope.EMPTY;
            // Without a back button the row gets padding values 0, 0, 0, 8; with one it stays
            // ScreenScope.EMPTY.
            if (showBack == 0) {
                Modifier padded = ColumnLayout.paddingOf(rowModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                usedModifier = rowModifier;
                rowModifier = padded;
            } else {
                usedModifier = rowModifier;
            }
            Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, rowModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            // The two branches use different replace-group keys, so when showBack flips the
            // composer swaps the button's slots out instead of reusing them for the empty branch.
            if (showBack != 0) {
                composer.startReplaceGroup(794724711);
                TimeHookKt.BackButton(null, (unnamed.bn1) composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(794759307);
                composer.endGroup(false);
            }
            // Without a back button a trailing colon is appended, e.g. "Courses" becomes
            // "Courses:"; with one the text is shown as passed.
            TextComponents.text(showBack == 0 ? text.concat(":") : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).typography.headlineStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, usedModifier, changed, 1);
        }
    }

    /**
     * Full-width column that centers its children horizontally and spaces them by arrangement,
     * defaulting to ScreenScope.EMPTY and Arrangements.TOP via defaults bits 1 and 2.
     */
    public static final void Section(Modifier modifier, Arrangement.Vertical arrangement, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1024361932);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // A supplied modifier is always compared through the composer, even when the caller's
            // mask already holds its bits.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int arrangementDefault = defaults & 2;
        Arrangement.Vertical currentArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
            currentArrangement = arrangement;
        } else if ((changed & 0x30) == 0) {
            currentArrangement = arrangement;
            dirty |= composer.changed(arrangement) ? 32 : 16;
        } else {
            currentArrangement = arrangement;
        }
        // Skippable only when modifier, arrangement and the caller-supplied content bits read 2,
        // 16 and 128 with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ScreenScope.EMPTY;
            }
            if (arrangementDefault != 0) {
                currentArrangement = Arrangements.TOP;
            }
            Modifier columnModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            // Moves arrangement's bits into the policy call's first slot; e.g. 32 OR 0xC00 is
            // 0xC20, >> 3 is 0x184, masked with 0xE gives 4.
            MeasurePolicy measurePolicy = RememberState.columnMeasurePolicy(currentArrangement, DefaultStyles.CENTER_HORIZONTALLY, composer,
                    (dirty & 0x70 | 0xc00) >> 3 & 0xe);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, columnModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            // Content receives a fixed 54 regardless of its own change bits.
            Integer contentChanged = 54;
            content.invoke(ScanState.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and arrangement with the original
            // defaults mask.
            scope.updateBlock = new ContainerRestartLambda(currentModifier, currentArrangement, content, changed, defaults, 2);
        }
    }

    /**
     * Shows text followed by ":" in the theme's title style, with padding values 0, 0, 0, 8; e.g.
     * "Today" is drawn as "Today:". The modifier slot is set to 0x30 without a composer check.
     */
    public static final void SectionTitle(int changed, Composer composer, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(1586365893);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = text.concat(":");
            TextStyle titleStyle = ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).typography.titleStyle;
            Modifier empty = ScreenScope.EMPTY;
            TextComponents.text(title, ColumnLayout.paddingOf(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // The padded text is built from ScreenScope.EMPTY, and that value is what the restart
            // lambda captures on a composed pass.
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, usedModifier, changed, 2);
        }
    }

    /**
     * Shows a clickable full-width row with title and icon; a click goes through an action built
     * over a remembered boolean state, and while that state is true the dialog content is composed
     * below the row. title and icon are always compared through the composer.
     */
    public static final void SettingsDialog(String title, ImageVector icon, ComposableLambda2 dialog, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(-2035292211);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ThemeRegistry.EMPTY;
            if (stateValue == empty) {
                // The state starts as false and is remembered without keys, so it keeps its value
                // across recompositions for as long as this call site stays composed.
                stateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState open = (MutableState) stateValue;
            Modifier clipped = ModifierBuilder.clip(SizeModifiers.fillMaxWidth(ScreenScope.EMPTY, 1.0F), RoundedShapes.rounded(8.0F));
            Object openAction = composer.rememberedValue();
            // The open action is created once: it only holds the state object, which never changes
            // for this slot, so no key is needed.
            if (openAction == empty) {
                openAction = new DialogVisibilityLambda(open, 25);
                composer.updateRememberedValue(openAction);
            }
            // Clipping to an 8-radius rounded shape comes before clickable, so the press feedback
            // follows the rounded edges; padding values 8 and 4 are applied after the clickable.
            Modifier rowModifier = ColumnLayout.paddingAxes(Components.clickable(clipped, false, null, (Supplier) openAction, 15), 8.0F, 4.0F);
            Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, rowModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            CompositionLocal themeLocal = ThemeProvider.LOCAL_VALUES;
            TextStyle bodyStyle = ((MaterialValues) composer.consume(themeLocal)).typography.bodyStyle;
            // A weight of 1 with fill true gives the title all remaining width, which pushes the
            // icon to the row's end; title's bits (dirty & 0xE) go straight into text's first
            // slot.
            TextComponents.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131068);
            // The icon has an empty content description and the theme's icon tint; dirty >> 3 &
            // 0xE moves icon's bits into its first slot.
            IconComponent.icon(icon, "", null, ((MaterialValues) composer.consume(themeLocal)).colors.iconTint, composer, dirty >> 3 & 0xe | 0x30, 4);
            composer.endGroup(true);
            // The dialog is composed only while the state holds true; each branch has its own
            // replace-group key so toggling the state adds or removes the dialog's slots cleanly.
            if ((Boolean) open.getValue()) {
                composer.startReplaceGroup(-1336284927);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new DialogVisibilityLambda(open, 26);
                    composer.updateRememberedValue(closeAction);
                }
                // The dialog receives a second remembered action built over the same state,
                // created once for the same reason as the open action.
                dialog.invoke((Supplier) closeAction, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1336234955);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFunction2(changed, 13, title, icon, dialog);
        }
    }

    /**
     * Shows the same clickable row of title and icon as SettingsDialog, but a click runs
     * NavigateLambda over the current navigator and route.
     */
    public static final void SettingsLink(String title, ImageVector icon, NavigationRoute route, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(1447961330);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the navigator from the composition local; unlike ScreenTitle this read is not
            // guarded, so it relies on the local being provided.
            Navigator navigator = (Navigator) composer.consume(LocalNavigationKt.getLocalNavigation());
            Modifier clipped = ModifierBuilder.clip(SizeModifiers.fillMaxWidth(ScreenScope.EMPTY, 1.0F), RoundedShapes.rounded(8.0F));
            // The click action is rebuilt only when the navigator instance changes or nothing is
            // remembered yet; route is captured at that moment.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateAction = composer.rememberedValue();
            if (navigatorChanged || navigateAction == ThemeRegistry.EMPTY) {
                navigateAction = new NavigateLambda(navigator, route, 3);
                composer.updateRememberedValue(navigateAction);
            }
            Modifier rowModifier = ColumnLayout.paddingAxes(Components.clickable(clipped, false, null, (Supplier) navigateAction, 15), 8.0F, 4.0F);
            Alignment.Vertical centerVertically = DefaultStyles.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = CancelTraceSlotZero.materializeModifier(composer, rowModifier);
            RecomposeScope.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ScreenLayout.set(ComposerSlots.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hash);
            ScreenLayout.applyCompositeKeyHash(composer);
            ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, materialized);
            CompositionLocal themeLocal = ThemeProvider.LOCAL_VALUES;
            TextStyle bodyStyle = ((MaterialValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextComponents.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131068);
            IconComponent.icon(icon, "", null, ((MaterialValues) composer.consume(themeLocal)).colors.iconTint, composer, dirty >> 3 & 0xe | 0x30, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFunction2(changed, 14, title, icon, route);
        }
    }

    /**
     * Shows a floating action button whose container color reflects whether the sync hook is
     * active, and whose click goes through SyncClickLambda holding hook and onSync. hook and icon
     * are compared through the composer, onSync by instance.
     */
    public static final void SyncFloatingButton(SyncEngineHook hook, ImageVector icon, Supplier onSync, Composer composer, int changed) {
        composer.startRestartGroup(-460930661);
        int dirty = changed | (composer.changed(hook) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onSync) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            // Accent color while the hook reports active, the inactive color otherwise; the two
            // replace groups keep each branch's theme read in its own slot.
            if (hook.getActive()) {
                composer.startReplaceGroup(-572728885);
                containerColor = ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).colors.accentColor;
            } else {
                composer.startReplaceGroup(-572727351);
                containerColor = ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).colors.inactiveColor;
            }
            composer.endGroup(false);
            // inputsChanged is 1 when hook reads 4 or onSync reads 256; for example a new onSync
            // alone gives 0 | 1 = 1 and the click action is rebuilt, while unchanged inputs reuse
            // the remembered one.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : one);
            Object clickAction = composer.rememberedValue();
            if (inputsChanged != 0 || clickAction == ThemeRegistry.EMPTY) {
                clickAction = new SyncClickLambda(13, hook, onSync);
                composer.updateRememberedValue(clickAction);
            }
            // The button's content lambda is remembered under a fixed key and captures hook and
            // icon.
            ComponentHelper.floatingActionButton((Supplier) clickAction, null, null, containerColor, 0L, null,
                    ComposableFactory.rememberLambda(-1753747623, new ComposeLambda(0, hook, icon), composer), composer, 12582912, 118);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFunction2(changed, 15, hook, icon, onSync);
        }
    }

    /**
     * Shows text in a full-width card clipped to the theme's card shape and filled with color.
     * Defaults bit 2 makes modifier ScreenScope.EMPTY and bit 4 takes the theme's card color; text
     * is always compared through the composer.
     */
    public static final void TextCard_FNF3uiM(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1087437082);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // A defaulted modifier is marked 0x30 and a defaulted color 128 without comparison;
        // supplied ones are compared through the composer.
        int flags = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16))
                | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            Modifier empty = ScreenScope.EMPTY;
            // When bit 0 of changed is set and defaults stay valid, the defaults group is skipped;
            // the color slot is still cleared if color was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted color comes from the theme's card color, and its slot bits 0x380
                    // are cleared so cardColors compares the value itself.
                    color = ((MaterialValues) composer.consume(ThemeProvider.LOCAL_VALUES)).colors.cardColor;
                    flags &= ~0x380;
                }
            }
            composer.endDefaults();
            // The clip with the resolved card shape comes first, then the caller's modifier, then
            // full width, so the caller's modifier applies inside the clipped area.
            Components.card(SizeModifiers.fillMaxWidth(ModifierBuilder.clip(empty, ShapeTokens.resolve(InsetsModifiers.CARD_SHAPE_KEY, composer)).then(modifier), 1.0F),
                    null, ScreenHelper.cardColors(color, composer, flags >> 6 & 0xe | 0x6000), null,
                    ComposableFactory.rememberLambda(705188184, new TextContentLambda(text, 5), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and color with the original defaults
            // mask.
            scope.updateBlock = new TextCardRestartLambda(text, finalModifier, color, changed, defaults);
        }
    }

    /**
     * Picks a Material color scheme and provides it together with the app typography to content.
     * With dynamic color on API 31 and above the scheme comes from system colors; otherwise the
     * fixed dark or light scheme is used. 0x32 pre-fills both flag slots, so only content's bits
     * from changed decide the skip.
     */
    public static final void UniThenTheme(boolean darkTheme, boolean dynamicColor, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(1015728008);
        int dirty = changed | 0x32;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Unless the defaults group is skipped, darkTheme is replaced by the system dark-theme
            // setting and dynamicColor by true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = CancelTraceSlotZero.isSystemInDarkTheme(composer);
                dynamicColor = true;
            }
            composer.endDefaults();
            int sdk;
            ColorScheme scheme;
            // Dynamic colors on API 31+; API 34 provides every role as a system color resource
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Each of the three scheme branches runs in its own replace group, so a change of
                // API level or color mode does not mix their slots.
                composer.startReplaceGroup(1508687231);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                if (darkTheme) {
                    // From API 34 every color role is read from a system color resource through
                    // ScreenHelper.systemColor on the current context.
                    if (sdk >= 34) {
                        long primary = ScreenHelper.systemColor(context, android.R.color.system_primary_dark);
                        long onPrimary = ScreenHelper.systemColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ScreenHelper.systemColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite mode's resources, e.g. inversePrimary
                        // takes the light primary and inverseSurface the light surface inside the
                        // dark scheme.
                        long inversePrimary = ScreenHelper.systemColor(context, android.R.color.system_primary_light);
                        long secondary = ScreenHelper.systemColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = ScreenHelper.systemColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ScreenHelper.systemColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = ScreenHelper.systemColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ScreenHelper.systemColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = ScreenHelper.systemColor(context, android.R.color.system_background_dark);
                        long onBackground = ScreenHelper.systemColor(context, android.R.color.system_on_background_dark);
                        long surface = ScreenHelper.systemColor(context, android.R.color.system_surface_dark);
                        long onSurface = ScreenHelper.systemColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ScreenHelper.systemColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ScreenHelper.systemColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = ScreenHelper.systemColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ScreenHelper.systemColor(context, android.R.color.system_on_surface_light);
                        long outline = ScreenHelper.systemColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = ScreenHelper.systemColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ScreenHelper.systemColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = ScreenHelper.systemColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ScreenHelper.systemColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ScreenHelper.systemColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ScreenHelper.systemColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ScreenHelper.systemColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ScreenHelper.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                        // darkScheme takes its roles by position, so the order of these arguments
                        // decides which color lands in which role; a swapped pair compiles but
                        // swaps colors on screen.
                        scheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ScreenHelper.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                ScreenHelper.systemColor(context, android.R.color.system_primary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_primary_fixed_dim),
                                ScreenHelper.systemColor(context, android.R.color.system_on_primary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                ScreenHelper.systemColor(context, android.R.color.system_secondary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                ScreenHelper.systemColor(context, android.R.color.system_on_secondary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ScreenHelper.systemColor(context, android.R.color.system_tertiary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 the roles come from a palette derived from the context;
                        // surface and onSurface reuse background and onBackground, and
                        // outlineVariant reuses surfaceVariant.
                        TonalPalette palette = CommonUtil.dynamicPalette(context);
                        long primary = palette.darkPrimary;
                        long onPrimary = palette.darkOnPrimary;
                        long primaryContainer = palette.darkPrimaryContainer;
                        long onPrimaryContainer = palette.darkOnPrimaryContainer;
                        long inversePrimary = palette.lightPrimary;
                        long secondary = palette.darkSecondary;
                        long onSecondary = palette.darkOnSecondary;
                        long secondaryContainer = palette.darkSecondaryContainer;
                        long onSecondaryContainer = palette.darkOnSecondaryContainer;
                        long tertiary = palette.darkTertiary;
                        long onTertiary = palette.darkOnTertiary;
                        long tertiaryContainer = palette.darkTertiaryContainer;
                        long onTertiaryContainer = palette.darkOnTertiaryContainer;
                        long background = palette.darkBackground;
                        long onBackground = palette.darkOnBackground;
                        long surfaceVariant = palette.darkSurfaceVariant;
                        // Several fixed roles are filled from container and base colors already
                        // taken from the palette, following the same positional order as the API
                        // 34 call.
                        scheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, background, onBackground, surfaceVariant, palette.darkOnSurfaceVariant, primary, onBackground,
                                palette.darkInverseOnSurface, 0L, 0L, 0L, 0L, palette.darkOutline, surfaceVariant, palette.scrim,
                                palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh,
                                palette.darkSurfaceContainerHighest, palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest, background,
                                onPrimaryContainer, primary, palette.onPrimaryFixed, primaryContainer, onSecondaryContainer, secondary,
                                palette.onSecondaryFixed, secondaryContainer, onTertiaryContainer, tertiary, palette.onTertiaryFixed,
                                tertiaryContainer, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // The light API 34 branch mirrors the dark one with the light resources, and
                    // its inverse roles read the dark resources.
                    long primary = ScreenHelper.systemColor(context, android.R.color.system_primary_light);
                    long onPrimary = ScreenHelper.systemColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = ScreenHelper.systemColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = ScreenHelper.systemColor(context, android.R.color.system_primary_dark);
                    long secondary = ScreenHelper.systemColor(context, android.R.color.system_secondary_light);
                    long onSecondary = ScreenHelper.systemColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ScreenHelper.systemColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = ScreenHelper.systemColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ScreenHelper.systemColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = ScreenHelper.systemColor(context, android.R.color.system_background_light);
                    long onBackground = ScreenHelper.systemColor(context, android.R.color.system_on_background_light);
                    long surface = ScreenHelper.systemColor(context, android.R.color.system_surface_light);
                    long onSurface = ScreenHelper.systemColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = ScreenHelper.systemColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ScreenHelper.systemColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ScreenHelper.systemColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = ScreenHelper.systemColor(context, android.R.color.system_on_surface_dark);
                    long outline = ScreenHelper.systemColor(context, android.R.color.system_outline_light);
                    long outlineVariant = ScreenHelper.systemColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = ScreenHelper.systemColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = ScreenHelper.systemColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ScreenHelper.systemColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ScreenHelper.systemColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ScreenHelper.systemColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ScreenHelper.systemColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ScreenHelper.systemColor(context, android.R.color.system_surface_container_lowest_light);
                    // lightScheme also takes its roles by position; keep this order aligned with
                    // the dark call above when adding roles.
                    scheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ScreenHelper.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            ScreenHelper.systemColor(context, android.R.color.system_primary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_primary_fixed_dim),
                            ScreenHelper.systemColor(context, android.R.color.system_on_primary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                            ScreenHelper.systemColor(context, android.R.color.system_secondary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_secondary_fixed_dim),
                            ScreenHelper.systemColor(context, android.R.color.system_on_secondary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                            ScreenHelper.systemColor(context, android.R.color.system_tertiary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                            ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_fixed),
                            ScreenHelper.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The light palette branch assigns roles from palette fields as written here
                    // and reuses background for surface and surfaceBright.
                    TonalPalette palette = CommonUtil.dynamicPalette(context);
                    long primary = palette.lightPrimary;
                    long onPrimary = palette.lightOnPrimary;
                    long primaryContainer = palette.darkOnPrimaryContainer;
                    long onPrimaryContainer = palette.onPrimaryFixed;
                    long inversePrimary = palette.darkPrimary;
                    long secondary = palette.lightSecondary;
                    long onSecondary = palette.lightOnSecondary;
                    long secondaryContainer = palette.darkOnSecondaryContainer;
                    long onSecondaryContainer = palette.onSecondaryFixed;
                    long tertiary = palette.lightTertiary;
                    long onTertiary = palette.lightOnTertiary;
                    long tertiaryContainer = palette.darkOnTertiaryContainer;
                    long onTertiaryContainer = palette.onTertiaryFixed;
                    long background = palette.lightBackground;
                    long onBackground = palette.darkSurfaceContainerLow;
                    long surfaceVariant = palette.darkOnBackground;
                    long onSurfaceVariant = palette.darkSurfaceVariant;
                    long inverseSurface = palette.darkInverseOnSurface;
                    long inverseOnSurface = palette.lightInverseOnSurface;
                    long outline = palette.lightOutline;
                    long outlineVariant = palette.darkOnSurfaceVariant;
                    long scrim = palette.scrim;
                    long surfaceDim = palette.lightSurfaceDim;
                    scheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L,
                            0L, 0L, 0L, outline, outlineVariant, scrim, background, palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh,
                            surfaceVariant, palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest, surfaceDim, primaryContainer,
                            inversePrimary, onPrimaryContainer, palette.darkPrimaryContainer, secondaryContainer, palette.darkSecondary,
                            onSecondaryContainer, palette.darkSecondaryContainer, tertiaryContainer, palette.darkTertiary, onTertiaryContainer,
                            palette.darkTertiaryContainer, 62914560, 0);
                }
                // Closes the replace group that wraps the whole dynamic-color branch.
                composer.endGroup(false);
            } else if (darkTheme) {
                composer.startReplaceGroup(1157051545);
                composer.endGroup(false);
                // Without dynamic color the scheme is one of the two fixed schemes defined with
                // the theme, chosen by darkTheme.
                scheme = ThemeKt.getDARK_COLOR_SCHEME();
            } else {
                composer.startReplaceGroup(1157052634);
                composer.endGroup(false);
                scheme = ThemeKt.getLIGHT_COLOR_SCHEME();
            }
            // The chosen scheme and the shared typography are provided to content, so theme reads
            // in nested composables resolve to these values.
            ThemeProvider.provide(scheme, null, TypeKt.getTypography(), content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved flags, so a rerun uses the values chosen on
            // this pass.
            scope.updateBlock = new ThemeRestartLambda(darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * Joins non-null pairs with " AND ", e.g. ("uuid", a) and ("name", b) give "uuid=? AND name=?"
     * with arguments [a, b].
     */
    public static SqlFilter and(ValuePair... pairs) {
        return join(" AND ", Arrays.copyOf(pairs, pairs.length));
    }

    /**
     * Joins non-null pairs with a bare comma, e.g. ("a", 1) and ("b", 2) give "a=?,b=?" with
     * arguments [1, 2].
     */
    public static SqlFilter comma(ValuePair... pairs) {
        return join(",", Arrays.copyOf(pairs, pairs.length));
    }

    /**
     * Builds one clause of the form quantifier, operator and "?" bound to a single argument; e.g.
     * ">" on a column whose quantifier is q gives "q>?" with [value]. A null value throws at
     * value.getClass() before the filter is built.
     */
    private static SqlFilter create(SqlTableSchema$SqlColumn column, String operator, Object value) {
        String expression = column.getQuantifier() + operator + "?";
        value.getClass();
        List arguments = CommonUtil.listOf(value);
        return new SqlFilter(expression, arguments);
    }

    /**
     * Compares two columns directly, so the text has no placeholder and the argument list is
     * EmptyValues.INSTANCE.
     */
    public static SqlFilter eq(SqlTableSchema$SqlColumn column, SqlTableSchema$SqlColumn other) {
        column.getClass();
        other.getClass();
        return new SqlFilter(column.getQuantifier() + "=" + other.getQuantifier(), EmptyValues.INSTANCE);
    }

    /**
     * Walks the ContextWrapper chain until it finds a ComponentActivity. Returns null when the
     * chain ends at a context that is neither.
     */
    public static ComponentActivity getActivity(Context context) {
        context.getClass();
        if (context instanceof ComponentActivity) {
            return (ComponentActivity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            // A wrapper whose base context is null throws a NullPointerException here instead of
            // returning null.
            baseContext.getClass();
            return getActivity(baseContext);
        }
        return null;
    }

    // Builds the vector logo once and caches it
    public static final ImageVector getLogo() {
        ImageVector cached = logo;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 200 by 200, so the path coordinates below map one to
        // one onto the default size.
        VectorBuilder builder = new VectorBuilder("Logo", 200.0F, 200.0F, 200.0F, 200.0F, 0L, 0, false, 224);
        // The background fill and the three inner squares share the same color value, so the inner
        // squares read as holes in the corner squares.
        SolidBrush backgroundBrush = new SolidBrush(ColorUtil.colorOf(4281495735L));
        int fillType = PathFillTypes.DEFAULT;
        ArrayList background = new ArrayList<>(32);
        // Rounded square covering the whole viewport with corner radius 24; each arc starts where
        // the previous straight edge ends, clockwise from the top edge.
        background.add(new PathMove(24.0F, 0.0F));
        background.add(new PathHorizontal(176.0F));
        background.add(new PathArc(24.0F, 24.0F, 0.0F, false, true, 200.0F, 24.0F));
        background.add(new PathVertical(176.0F));
        background.add(new PathArc(24.0F, 24.0F, 0.0F, false, true, 176.0F, 200.0F));
        background.add(new PathHorizontal(24.0F));
        background.add(new PathArc(24.0F, 24.0F, 0.0F, false, true, 0.0F, 176.0F));
        background.add(new PathVertical(24.0F));
        background.add(new PathArc(24.0F, 24.0F, 0.0F, false, true, 24.0F, 0.0F));
        background.add(PathClose.INSTANCE);
        VectorBuilder.addPath(builder, background, backgroundBrush, null, 0.0F, 0, 4.0F);
        // Three 40 by 40 squares sit in the top-left, top-right and bottom-left corners, each 30
        // in from the outer edge and filled with the second color value.
        SolidBrush topLeftBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList topLeftSquare = new ArrayList<>(32);
        topLeftSquare.add(new PathMove(30.0F, 30.0F));
        topLeftSquare.add(new PathHorizontal(70.0F));
        topLeftSquare.add(new PathVertical(70.0F));
        topLeftSquare.add(new PathHorizontal(30.0F));
        // PathClose.INSTANCE is one shared object, reused by every path after this point.
        PathClose close = PathClose.INSTANCE;
        topLeftSquare.add(close);
        VectorBuilder.addPath(builder, topLeftSquare, topLeftBrush, null, 0.0F, 0, 4.0F);
        SolidBrush topRightBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList topRightSquare = new ArrayList<>(32);
        topRightSquare.add(new PathMove(130.0F, 30.0F));
        topRightSquare.add(new PathHorizontal(170.0F));
        topRightSquare.add(new PathVertical(70.0F));
        topRightSquare.add(new PathHorizontal(130.0F));
        topRightSquare.add(close);
        VectorBuilder.addPath(builder, topRightSquare, topRightBrush, null, 0.0F, 0, 4.0F);
        SolidBrush bottomLeftBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList bottomLeftSquare = new ArrayList<>(32);
        bottomLeftSquare.add(new PathMove(30.0F, 130.0F));
        bottomLeftSquare.add(new PathHorizontal(70.0F));
        bottomLeftSquare.add(new PathVertical(170.0F));
        bottomLeftSquare.add(new PathHorizontal(30.0F));
        bottomLeftSquare.add(close);
        VectorBuilder.addPath(builder, bottomLeftSquare, bottomLeftBrush, null, 0.0F, 0, 4.0F);
        // Each corner square gets a 16 by 16 inner square, 12 in from its edges, painted over it
        // in the background color value; they must be added after the outer squares so they draw
        // on top.
        SolidBrush topLeftInnerBrush = new SolidBrush(ColorUtil.colorOf(4281495735L));
        ArrayList topLeftInner = new ArrayList<>(32);
        topLeftInner.add(new PathMove(42.0F, 42.0F));
        topLeftInner.add(new PathHorizontal(58.0F));
        topLeftInner.add(new PathVertical(58.0F));
        topLeftInner.add(new PathHorizontal(42.0F));
        topLeftInner.add(close);
        VectorBuilder.addPath(builder, topLeftInner, topLeftInnerBrush, null, 0.0F, 0, 4.0F);
        SolidBrush topRightInnerBrush = new SolidBrush(ColorUtil.colorOf(4281495735L));
        ArrayList topRightInner = new ArrayList<>(32);
        topRightInner.add(new PathMove(142.0F, 42.0F));
        topRightInner.add(new PathHorizontal(158.0F));
        topRightInner.add(new PathVertical(58.0F));
        topRightInner.add(new PathHorizontal(142.0F));
        topRightInner.add(close);
        VectorBuilder.addPath(builder, topRightInner, topRightInnerBrush, null, 0.0F, 0, 4.0F);
        SolidBrush bottomLeftInnerBrush = new SolidBrush(ColorUtil.colorOf(4281495735L));
        ArrayList bottomLeftInner = new ArrayList<>(32);
        bottomLeftInner.add(new PathMove(42.0F, 142.0F));
        bottomLeftInner.add(new PathHorizontal(58.0F));
        bottomLeftInner.add(new PathVertical(158.0F));
        bottomLeftInner.add(new PathHorizontal(42.0F));
        bottomLeftInner.add(close);
        VectorBuilder.addPath(builder, bottomLeftInner, bottomLeftInnerBrush, null, 0.0F, 0, 4.0F);
        SolidBrush capTopBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList capTop = new ArrayList<>(32);
        // Diamond with points (100,78), (65,95), (100,112) and (135,95), drawn in the second color
        // value.
        capTop.add(new PathMove(100.0F, 78.0F));
        capTop.add(new PathLine(65.0F, 95.0F));
        capTop.add(new PathLine(100.0F, 112.0F));
        capTop.add(new PathLine(135.0F, 95.0F));
        capTop.add(close);
        VectorBuilder.addPath(builder, capTop, capTopBrush, null, 0.0F, 0, 4.0F);
        SolidBrush capBaseBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList capBase = new ArrayList<>(32);
        // Shape below the diamond from x 83 to 117: straight sides down to y 120, a quadratic
        // curve through control point (100,135), then back up to the point (100,114).
        capBase.add(new PathMove(83.0F, 106.0F));
        capBase.add(new PathLine(83.0F, 120.0F));
        capBase.add(new PathQuad(100.0F, 135.0F, 117.0F, 120.0F));
        capBase.add(new PathLine(117.0F, 106.0F));
        capBase.add(new PathLine(100.0F, 114.0F));
        capBase.add(close);
        VectorBuilder.addPath(builder, capBase, capBaseBrush, null, 0.0F, 0, 4.0F);
        SolidBrush cordBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList cord = new ArrayList<>(32);
        cord.add(new PathMove(130.0F, 95.0F));
        cord.add(new PathLine(130.0F, 120.0F));
        // This path is stroked, not filled: the brush goes to the stroke argument with width 2,
        // giving a vertical line at x 130 from y 95 to 120.
        VectorBuilder.addPath(builder, cord, null, cordBrush, 2.0F, 0, 4.0F);
        SolidBrush knotBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList knot = new ArrayList<>(32);
        // Circle of radius 3 centered at (130,118), built from four arcs that meet at its right,
        // bottom, left and top points.
        knot.add(new PathMove(133.0F, 118.0F));
        knot.add(new PathArc(3.0F, 3.0F, 0.0F, false, true, 130.0F, 121.0F));
        knot.add(new PathArc(3.0F, 3.0F, 0.0F, false, true, 127.0F, 118.0F));
        knot.add(new PathArc(3.0F, 3.0F, 0.0F, false, true, 130.0F, 115.0F));
        knot.add(new PathArc(3.0F, 3.0F, 0.0F, false, true, 133.0F, 118.0F));
        knot.add(close);
        VectorBuilder.addPath(builder, knot, knotBrush, null, 0.0F, 0, 4.0F);
        SolidBrush tasselBrush = new SolidBrush(ColorUtil.colorOf(4294967295L));
        ArrayList tassel = new ArrayList<>(32);
        // Triangle with base from (126,128) to (134,128) and apex at (130,118), so it touches the
        // circle's center from below.
        tassel.add(new PathMove(126.0F, 128.0F));
        tassel.add(new PathLine(134.0F, 128.0F));
        tassel.add(new PathLine(130.0F, 118.0F));
        tassel.add(close);
        VectorBuilder.addPath(builder, tassel, tasselBrush, null, 0.0F, 0, 4.0F);
        // Assigns the cache and returns the result in one step, so the check at the top returns it
        // on every later call.
        return logo = builder.build();
    }

    /**
     * Builds "q>?" for the column's quantifier q with the instant as its single argument.
     */
    public static SqlFilter gt(SqlTableSchema$SqlColumn column, Instant value) {
        column.getClass();
        return create(column, ">", value);
    }

    /**
     * Builds a one-row insert for the schema's table: column names come from each pair's first
     * (cast to a column object) and values from its second, both in pair order so the i-th value
     * matches the i-th column. Unlike join, pairs with null values are kept.
     */
    public static SqlBuilder$Insert insert(SelectableSqlTableSchema schema, ValuePair... pairs) {
        String table = schema.getTable();
        ArrayList columns = new ArrayList<>(pairs.length);
        for (ValuePair pair : pairs) {
            columns.add(((SqlTableSchema$SqlColumn) pair.first).getName());
        }
        ArrayList values = new ArrayList<>(pairs.length);
        for (ValuePair pair : pairs) {
            values.add(pair.second);
        }
        // The values are wrapped as a single row, so the insert always covers exactly one row.
        List rows = CommonUtil.listOf(ListUtil.toList(values));
        return new SqlBuilder$Insert(table, columns, rows);
    }

    // Joins "column=?" parts with the separator; pairs with a null value are skipped
    public static SqlFilter join(String separator, ValuePair... pairs) {
        ArrayList arguments = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (ValuePair pair : pairs) {
            String column = (String) pair.first;
            Object value = pair.second;
            if (value != null) {
                // A column name holding a double or single quote fails the requirement check,
                // because names are appended into the SQL text as they are while values go through
                // placeholders.
                if (StringUtil.contains(column, "\"", false)) {
                    SharedLambda.failRequirement("Failed requirement.");
                    return null;
                }
                if (StringUtil.contains(column, "'", false)) {
                    SharedLambda.failRequirement("Failed requirement.");
                    return null;
                }
                // The separator is placed only between parts, so three non-null pairs give two
                // separators and none leads or trails.
                if (builder.length() > 0) {
                    builder.append(separator);
                }
                builder.append(column);
                builder.append("=?");
                arguments.add(value);
            }
        }
        // When every value is null, or no pairs are given, the shared SqlFilter.EMPTY is returned
        // instead of a filter with empty text.
        if (arguments.isEmpty()) {
            return SqlFilter.EMPTY;
        }
        return new SqlFilter(String.valueOf(builder), arguments);
    }

    /**
     * Builds "q<?" for the column's quantifier q with value as its single argument.
     */
    public static SqlFilter lt(SqlTableSchema$SqlColumn column, Object value) {
        column.getClass();
        return create(column, "<", value);
    }

    /**
     * Returns a mutable boolean state for the setting inside its own replace group. A flag
     * remembered as TRUE on first composition chooses the branch: while it is TRUE the state is
     * created by the settings store from the composition local, otherwise a remembered fallback
     * state object is used.
     */
    public static final MutableState rememberBooleanSetting(Setting setting, Composer composer) {
        setting.getClass();
        composer.startReplaceGroup(935204157);
        Object storeAvailable = composer.rememberedValue();
        EmptyMarker empty = ThemeRegistry.EMPTY;
        if (storeAvailable == empty) {
            storeAvailable = Boolean.TRUE;
            composer.updateRememberedValue(storeAvailable);
        }
        MutableState state;
        if (!(Boolean) storeAvailable) {
            // The fallback state is created once and then returned on every pass through this
            // branch.
            composer.startReplaceGroup(-785646236);
            Object fallback = composer.rememberedValue();
            if (fallback == empty) {
                fallback = new SettingsUtilKt$rememberSetting$1$1();
                composer.updateRememberedValue(fallback);
            }
            state = (SettingsUtilKt$rememberSetting$1$1) fallback;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-785368507);
            composer.endGroup(false);
            // The store builds the state through composer.real; the flag 0 leaves all comparisons
            // to the store.
            state = ((SharedPreferencesSettingsStore) composer.consume(LocalSettingsStoreKt.getLocalSettingsStore()))
                    .createBoolean(setting, composer.real, 0);
        }
        // Closes the outer group opened at the start, after either inner group, so both paths
        // leave the group stack balanced.
        composer.endGroup(false);
        return state;
    }

    /**
     * Returns the store-backed state for an enum setting; unlike the boolean variant it opens no
     * group of its own and reads the settings store directly.
     */
    public static final SharedPreferencesSettingsStore$createEnum$1$1 rememberEnumSetting(EnumSetting setting, Composer composer) {
        setting.getClass();
        return ((SharedPreferencesSettingsStore) composer.consume(LocalSettingsStoreKt.getLocalSettingsStore()))
                .createEnum(setting, composer.real, 0);
    }

    /**
     * Classifies a scanned user and appointment id against the given appointments. A match in the
     * list leads to the user lookup and then to the per-user checks; otherwise the stored
     * appointments decide between InvalidAppointment, Other, WrongCourse and WrongAppointment.
     */
    public static QrScanResult scan(SqlStorage storage, List appointments, Uuid userId, Uuid appointmentId) {
        storage.getClass();
        userId.getClass();
        appointmentId.getClass();
        Iterator iterator = appointments.iterator();
        Object sameCourse;
        Object found;
        // Linear search by uuid: the loop ends at the first appointment whose uuid equals
        // appointmentId, or with found null once the list is exhausted; an empty list gives null
        // at once.
        do {
            boolean hasNext = iterator.hasNext();
            sameCourse = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Appointment) found).getUuid().equals(appointmentId));
        Appointment appointment = (Appointment) found;
        if (appointment == null) {
            // Not one of the given appointments: look it up to tell why
            SqlTable appointmentTable = storage.getAppointments();
            appointmentTable.getClass();
            // Read from SqlFilter before the lookup; the value is not used below.
            int flags = SqlFilter.stable;
            // The lookup reuses and(), giving the filter "uuid=?" bound to the scanned appointment
            // id.
            SqlFilter filter = and(new ValuePair("uuid", appointmentId));
            filter.getClass();
            SqlBuilder$From from = appointmentTable.select();
            List matches = appointmentTable.all(new SqlBuilder$Where(from, filter));
            // No stored appointment with that uuid gives InvalidAppointment, and more than one
            // gives Other, so the steps below always work on exactly one match.
            if (matches.isEmpty()) {
                return QrScanResult$InvalidAppointment.INSTANCE;
            }
            if (matches.size() > 1) {
                return QrScanResult$Other.INSTANCE;
            }
            // The matched appointment's course is loaded so the given list can be compared against
            // it.
            Course course = storage.getCourses().get(((Appointment) ListUtil.first(matches)).getCourse());
            Iterator courseIterator = appointments.iterator();
            // Looks for any given appointment in the same course: if one exists the scan was for
            // another appointment of a course on offer, giving WrongAppointment with the stored
            // match; if none, WrongCourse with that course.
            while (courseIterator.hasNext()) {
                Object next;
                Object current = next = courseIterator.next();
                if (((Appointment) next).getCourse() == course.getId()) {
                    sameCourse = current;
                    break;
                }
            }
            if ((Appointment) sameCourse == null) {
                return new QrScanResult$WrongCourse(course);
            }
            return new QrScanResult$WrongAppointment((Appointment) ListUtil.first(matches));
        }
        // Users are looked up per site, so the course's site scopes which stored user the scanned
        // id resolves to.
        Course course = storage.getCourses().get(appointment.getCourse());
        Site site = storage.getSites().get(course.getSite());
        User user = storage.getUsers().get(site, userId);
        // An id with no stored user on that site gives UnknownUser, carrying the id so it can be
        // shown.
        if (user == null) {
            return new QrScanResult$UnknownUser(appointment, userId);
        }
        // With appointment and user both resolved, the remaining checks run in the overload below.
        return scan(storage, appointment, user);
    }

    /**
     * Stores a course received for a site inside one storage transaction and returns the stored
     * Course. The connection is published through setTransaction for the duration of the body, and
     * afterwards the marker is cleared and notifyState is called whether the body succeeded or
     * failed.
     */
    public static Course storeCourse(SqlStorage storage, Site site, CourseQl course) {
        try {
            storage.getClass();
            site.getClass();
            SQLiteHelper$UpdateConnection connection = storage.getHelper().update();
            Throwable failure;
            store: {
                Object stored;
                try {
                    // The connection must be published before the transaction body runs, since the
                    // stored transaction object is what the body works against.
                    SqlStorage_androidJvmKt.setTransaction(connection);
                    stored = connection.transaction(new StorageUtil$storeCourse$$inlined$transaction$1(storage, course, storage,
                            site));
                } catch (Throwable error) {
                    // On failure the marker is cleared and storage notified, then the error is
                    // rethrown and caught right away, so failure holds the body's error, or a
                    // cleanup error if clearing or notifying threw first.
                    try {
                        SqlStorage_androidJvmKt.setTransaction(null);
                        storage.notifyState();
                        throw error;
                    } catch (Throwable cleanupError) {
                        failure = cleanupError;
                        break store;
                    }
                }
                // On success the same cleanup runs; an error from it becomes failure and skips the
                // normal return below.
                try {
                    SqlStorage_androidJvmKt.setTransaction(null);
                    storage.notifyState();
                } catch (Throwable error) {
                    failure = error;
                    break store;
                }
                // The success path closes the connection with no cause and returns the
                // transaction's result as the stored Course.
                ComponentHelper.closeFinally(connection, null);
                return (Course) stored;
            }
            try {
                // failure is rethrown while the finally passes it to closeFinally as the cause, so
                // the connection is closed on every failure path too.
                throw failure;
            } finally {
                ComponentHelper.closeFinally(connection, failure);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so no
            // throws clause is needed here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the enrolled users of a course for a site inside one storage transaction, using the
     * same publish, clean up and close sequence as storeCourse; the transaction's result is
     * discarded.
     */
    public static void storeEnrolled(SqlStorage storage, Site site, Course course, List users) {
        try {
            storage.getClass();
            site.getClass();
            course.getClass();
            SQLiteHelper$UpdateConnection connection = storage.getHelper().update();
            Throwable failure;
            store: {
                try {
                    SqlStorage_androidJvmKt.setTransaction(connection);
                    connection.transaction(new StorageUtil$storeEnrolled$$inlined$transaction$1(storage, storage,
                            course, users, site));
                } catch (Throwable error) {
                    try {
                        SqlStorage_androidJvmKt.setTransaction(null);
                        // As in storeCourse, the body's error or a cleanup error is caught as
                        // failure so the connection is still closed with it as the cause.
                        storage.notifyState();
                        throw error;
                    } catch (Throwable cleanupError) {
                        failure = cleanupError;
                        break store;
                    }
                }
                try {
                    SqlStorage_androidJvmKt.setTransaction(null);
                    storage.notifyState();
                } catch (Throwable error) {
                    failure = error;
                    break store;
                }
                ComponentHelper.closeFinally(connection, null);
                return;
            }
            try {
                throw failure;
            } finally {
                ComponentHelper.closeFinally(connection, failure);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds "q=?" for the column's quantifier q with value as its single argument.
     */
    public static SqlFilter eq(SqlTableSchema$SqlColumn column, Object value) {
        column.getClass();
        return create(column, "=", value);
    }

    /**
     * Shows icon and text at the top center of a SafeBox covering the screen. Slot bits: text 1 to
     * 3, icon 4 to 6, and the modifier slot pre-filled with 0x180 without a composer check; the
     * box is built from ScreenScope.EMPTY.
     */
    public static final void LoadingScreen(int changed, Composer composer, ImageVector icon, Modifier modifier, String text) {
        text.getClass();
        composer.startRestartGroup(1230910857);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment topCenter = DefaultStyles.TOP_CENTER;
            // The box content is a lambda remembered under a fixed key that captures icon and
            // text.
            ComposableLambda2 content = ComposableFactory.rememberLambda(1361982243, new SwitchingComposeLambda(9, icon, text), composer);
            Modifier empty = ScreenScope.EMPTY;
            // 438 (0x1B6) pre-fills all three SafeBox slots, since the modifier, alignment and
            // remembered content are fixed on this path.
            SafeBox(empty, topCenter, content, composer, 438, 0);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFunction2(changed, 8, text, icon, usedModifier);
        }
    }

    /**
     * Runs the per-user checks for a resolved appointment and user in a fixed order: enrollment,
     * attendance, then the check-in queue; the first check that decides returns, and Accepted is
     * the result only when all of them pass.
     */
    public static QrScanResult scan(SqlStorage storage, Appointment appointment, User user) {
        storage.getClass();
        appointment.getClass();
        user.getClass();
        // Arguments for the enrollment query: the course id first and the user id second, matching
        // the order of the two placeholders.
        Object[] enrolledArguments = new Object[2];
        Course course = storage.getCourses().get(appointment.getCourse());
        SqlTable users = storage.getUsers();
        users.getClass();
        SqlStorage usersStorage = users.getStorage();
        enrolledArguments[0] = course.getId();
        enrolledArguments[1] = user.getId();
        // A user who is not enrolled in the appointment's course gets NotEnrolled before any
        // attendance or queue record is looked at.
        if (!(Boolean) usersStorage.query("SELECT 1 FROM course_enrolled WHERE course=? AND user=?", enrolledArguments, new QueryResultMapper(19))) {
            return new QrScanResult$NotEnrolled(appointment, user);
        }
        SqlTable attendeeUsers = storage.getUsers();
        attendeeUsers.getClass();
        // An existing attendee row for this appointment and user gives AlreadyCheckedIn, even if a
        // queue entry also exists.
        if ((Boolean) attendeeUsers.getStorage()
                .query("SELECT 1 FROM appointment_attendees WHERE appointment=? AND user=?",
                new Object[]{Integer.valueOf(appointment.getId()), Integer.valueOf(user.getId())}, new QueryResultMapper(21))) {
            return new QrScanResult$AlreadyCheckedIn(appointment, user);
        }
        // A queue entry means a check-in was already started for this pair; no entry at all gives
        // Accepted below.
        CheckInQueue queue = storage.getCheckInQueue().get(appointment, user);
        if (queue != null) {
            // An entry with an attempt gives CheckOutPending and wins over an entry that also
            // holds a message.
            if (queue.getAttempt() != null) {
                return new QrScanResult$CheckOutPending(appointment, user);
            }
            if (queue.getMessage() != null) {
                CheckInErrors errors;
                // The stored message is parsed into a known error; when parsing yields null,
                // CheckInErrors$Unknown.INSTANCE is used, so Rejected always carries an error.
                return new QrScanResult$Rejected(appointment, user,
                        (errors = CheckInErrors$Unknown.of(queue.getMessage())) == null ? CheckInErrors$Unknown.INSTANCE
                        : errors);
            }
            // An entry with neither an attempt nor a message is still waiting, giving
            // CheckInPending.
            return new QrScanResult$CheckInPending(appointment, user);
        }
        return new QrScanResult$Accepted(appointment, user);
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked and erased, so checked
     * exceptions pass through callers that declare none. The RuntimeException return type only
     * lets callers write "throw rethrowUnchecked(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
