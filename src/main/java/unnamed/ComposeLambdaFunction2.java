/*
 * Packs many small two-argument callbacks into one class. Each instance stores a case number and
 * up to three captured objects. invoke(p1, p2) casts those objects to the types its case needs and
 * forwards them to a screen function or a layout step. Most cases take a Composer and an integer
 * flag word as p1 and p2, while cases 12 and 16 instead handle a scroll amount and a drag offset.
 * The dedicated constructors fix the case number and the slot order, so a case and its constructor
 * must be changed together.
 */
package unnamed;

import de.tordetec.unithen.api.authentication.Authentication;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.storage.types.Site;
import de.tordetec.unithen.ui.auth.AuthenticationCallbackScreenKt;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.checkin.present.PresentQrAccountSelectorKt;
import de.tordetec.unithen.ui.main.checkin.present.PresentQrAppointmentSelectorKt;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.sync.SyncEngineHook;

import java.util.List;

public final class ComposeLambdaFunction2 implements ComposeFunction {
    /**
     * Values 0 to 16 each have their own branch in invoke; any other value falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * The type held by each of the three slots depends on caseId. invoke casts them without
     * checks, so a slot holding the wrong type fails with ClassCastException only when the
     * callback runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds case 1. The trailing int is ignored, and the supplier goes in the third slot while
     * the screen state takes the first, matching the casts in case 1.
     */
    public ComposeLambdaFunction2(final Supplier supplier, final ScreenState screenState, final ComposableLambda2 composableLambda, final int n) {
        super();
        this.caseId = 1;
        this.thirdArg = supplier;
        this.firstArg = screenState;
        this.secondArg = composableLambda;
    }
    
    // Each caseId stands for a different lambda that shares this class.
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int caseId = this.caseId;
        ComposerKey composerKey = ComposeDefaults.DEFAULT_KEY;
        // The composer returns this sentinel for a slot that has nothing remembered yet; the
        // remember blocks below compare against it by identity.
        final SlotMarker empty = ThemeRegistry.EMPTY;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        // Branches that finish their composable work break out of this block and skip the final
        // skipToGroupEnd. Branches whose shouldExecute check fails break only the switch, so the
        // composer skips the group instead.
        handled: {
            switch (caseId) {
                default: {
                    final EffectOwner owner = (EffectOwner)firstArg;
                    final ViewBinding viewBinding = (ViewBinding)secondArg;
                    final ComposableLambda2 content = (ComposableLambda2)thirdArg;
                    final Composer composer = (Composer)p1;
                    final int flags = (int)p2;
                    // Bit 0 and the low two bits of flags decide whether this group must run; when
                    // it need not, control falls through to skipToGroupEnd.
                    if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                        final EffectKey key = owner.key;
                        // A new emitter is built when owner changed since the last composition or
                        // the slot is still empty; otherwise the remembered one is reused.
                        boolean changed = composer.changed(owner);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new FlowEmitter(owner, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        // Both effects are launched with owner.key as their key.
                        ConfirmDialog.launchEffect((ComposeFunction)effect, composer, key);
                        // This is the second remembered slot. Remembered values are read in call
                        // order, so the two remember blocks must keep this order across
                        // compositions.
                        changed = composer.changed(owner);
                        effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new FlowEmitter(owner, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        ConfirmDialog.launchEffect((ComposeFunction)effect, composer, key);
                        // The content is shown only after both effects are registered.
                        viewBinding.show(key, content, composer, 0);
                        break handled;
                    }
                    break;
                }
                case 16: {
                    final DragState scanState = (DragState)firstArg;
                    final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)secondArg;
                    final DragState scanState2 = (DragState)thirdArg;
                    final LaunchEffectHandler launchEffectHandler = (LaunchEffectHandler)p1;
                    final OffsetMath offsetMath = (OffsetMath)p2;
                    // Adds the drag delta to the first state's stored offset and keeps the sum.
                    // The cursor position is that new offset shifted by the second state's offset.
                    final long handleOffset = scanState.offset = OffsetMath.plus(scanState.offset, offsetMath.packedValue);
                    final long cursorOffset = OffsetMath.plus(scanState2.offset, handleOffset);
                    coroutineScopeHolder.updateHandle(CursorKind.Cursor, cursorOffset);
                    // The drag event is consumed and feedback performed only when the holder
                    // reports that its current value changed; feedback is optional and skipped
                    // when null.
                    if (coroutineScopeHolder.isChanged(coroutineScopeHolder.currentValue())) {
                        launchEffectHandler.consume();
                        final FeedbackHandler feedback = coroutineScopeHolder.feedback;
                        if (feedback != null) {
                            ((SyncListener)feedback).perform(9);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final SyncEngineHook syncEngineHook = (SyncEngineHook)firstArg;
                    final androidx.compose.ui.graphics.vector.ImageVector stringResource = (androidx.compose.ui.graphics.vector.ImageVector)secondArg;
                    final Supplier supplier = (Supplier)thirdArg;
                    final Composer composer2 = (Composer)p1;
                    ((Integer)p2).getClass();
                    // p2 is only checked to be an Integer, so a null or other type throws. The
                    // changed-flags value passed on is fixed rather than taken from p2, as in
                    // every case that casts p2 this way.
                    LogoKt.SyncFloatingButton(syncEngineHook, stringResource, supplier, composer2, ComposeUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    final String s = (String)firstArg;
                    final androidx.compose.ui.graphics.vector.ImageVector resource = (androidx.compose.ui.graphics.vector.ImageVector)secondArg;
                    final NavigationRoute navigationRoute = (NavigationRoute)thirdArg;
                    final Composer composer3 = (Composer)p1;
                    ((Integer)p2).getClass();
                    // Follows the same pattern as case 15, forwarding the string, icon and route
                    // in slot order with a fixed flag value.
                    LogoKt.SettingsLink(s, resource, navigationRoute, composer3, ComposeUtils.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final String s3 = (String)firstArg;
                    final androidx.compose.ui.graphics.vector.ImageVector resource = (androidx.compose.ui.graphics.vector.ImageVector)secondArg;
                    final ComposableLambda2 composableLambda2 = (ComposableLambda2)thirdArg;
                    final Composer composer4 = (Composer)p1;
                    ((Integer)p2).getClass();
                    LogoKt.SettingsDialog(s3, resource, composableLambda2, composer4, ComposeUtils.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final FloatHolder consumed = (FloatHolder)firstArg;
                    final DensityScale density = (DensityScale)secondArg;
                    final AnimationSpec animationSpec = (AnimationSpec)thirdArg;
                    final float floatValue = (float)p1;
                    ((Float)p2).getClass();
                    // Sends only the part of floatValue not yet applied. For example, with
                    // consumed.value at 10 and floatValue at 25, a difference of 15 is reversed if
                    // needed, turned into an offset and dispatched as a scroll.
                    final long i = density.toOffset(density.reverseIfNeeded(floatValue - consumed.value));
                    final DensityScale logic = animationSpec.logic;
                    final float e = density.reverseIfNeeded(density.toFloat(logic.dispatchScroll(logic.scope, i, 1)));
                    // Only what the dispatch reports as scrolled is added back. This keeps
                    // consumed.value equal to the total applied so far, so the next call sends
                    // just the remaining difference.
                    consumed.value += e;
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final Course course = (Course)firstArg;
                    final Appointment appointment = (Appointment)secondArg;
                    final androidx.compose.ui.Modifier screenScope = (androidx.compose.ui.Modifier)thirdArg;
                    final Composer composer5 = (Composer)p1;
                    ((Integer)p2).getClass();
                    // Cases 10 and 11 both take course and appointment from the first two slots
                    // and differ in the third slot and the screen called.
                    PresentQrAppointmentSelectorKt.AppointmentCard(course, appointment, screenScope, composer5, ComposeUtils.updateChangedFlags(73));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    final Course course2 = (Course)firstArg;
                    final Appointment appointment2 = (Appointment)secondArg;
                    final List list = (List)thirdArg;
                    final Composer composer6 = (Composer)p1;
                    ((Integer)p2).getClass();
                    PresentQrAccountSelectorKt.PresentQrAccountSelector(course2, appointment2, list, composer6, ComposeUtils.updateChangedFlags(73));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final ScreenScope screenScope2 = (ScreenScope)firstArg;
                    final ScrollState scrollState = (ScrollState)secondArg;
                    final ComposableLambda2 composableLambda3 = (ComposableLambda2)thirdArg;
                    final Composer composer7 = (Composer)p1;
                    final int flags = (int)p2;
                    if (composer7.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // Builds the column modifier by applying the layout with zero padding,
                        // decorating it, then making it scrollable with scrollState; the result
                        // becomes the node's modifier below.
                        final ScreenScope scrolled = CompositionLocalProviders.withScroll(ModifierOps.decorate(ColumnLayout.applyLayout(screenScope2, 0.0f, ZeroPadding.INSTANCE, 1)), scrollState, true);
                        final ColumnPolicy policy = ColumnPolicies.columnPolicy(RippleStyle.DEFAULT, DefaultStyles.columnAlignment, composer7, 0);
                        // The key hash, locals and materialized modifier are computed before
                        // startReusableNode and written into the node after it.
                        final int hashCode = Long.hashCode(composer7.compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap locals = composer7.currentLocals();
                        final ScreenScope materialized = CancelTraceSlotZero.materialize(composer7, scrolled);
                        RecomposeScope.COMPANION.getClass();
                        composer7.startReusableNode();
                        // When the composer is inserting, a new node is created with the default
                        // key; otherwise the existing node is reused.
                        if (composer7.inserting) {
                            composer7.createNode(composerKey);
                        }
                        else {
                            composer7.useNode();
                        }
                        // The policy, locals and key hash are set before updateNode and the
                        // modifier after it. The content runs only once all four are set, and
                        // endNode then closes the node.
                        ScreenLayout.set(ComposerSlots.setPolicy, composer7, policy);
                        ScreenLayout.set(ComposerSlots.setLocals, composer7, locals);
                        ScreenLayout.set(ComposerSlots.setKeyHash, composer7, hashCode);
                        ScreenLayout.updateNode(composer7);
                        ScreenLayout.set(ComposerSlots.setModifier, composer7, materialized);
                        // The content receives the shared scope instance and the fixed flag 6.
                        composableLambda3.invoke(ScanState.INSTANCE, composer7, 6);
                        composer7.endNode(true);
                        break handled;
                    }
                    break;
                }
                case 8: {
                    final String text = (String)firstArg;
                    final androidx.compose.ui.graphics.vector.ImageVector painterResource = (androidx.compose.ui.graphics.vector.ImageVector)secondArg;
                    final androidx.compose.ui.Modifier screenScope3 = (androidx.compose.ui.Modifier)thirdArg;
                    final Composer composer8 = (Composer)p1;
                    ((Integer)p2).getClass();
                    // The argument order differs from the other screen calls: flags and composer
                    // come first and the text comes last.
                    LogoKt.LoadingScreen(ComposeUtils.updateChangedFlags(1), composer8, painterResource, screenScope3, text);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final ScreenScope screenScope4 = (ScreenScope)firstArg;
                    final DialogState dialogState = (DialogState)secondArg;
                    final ComposableLambda2 composableLambda4 = (ComposableLambda2)thirdArg;
                    final Composer composer9 = (Composer)p1;
                    ((Integer)p2).getClass();
                    CancelTraceSlotTwo.render(screenScope4, dialogState, composableLambda4, composer9, ComposeUtils.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final ButtonStyle buttonStyle = (ButtonStyle)firstArg;
                    final ThemeColors themeColors = (ThemeColors)secondArg;
                    final ComposableLambda2 composableLambda5 = (ComposableLambda2)thirdArg;
                    final Composer composer10 = (Composer)p1;
                    ((Integer)p2).getClass();
                    ImageComposable.render(buttonStyle, themeColors, composableLambda5, composer10, ComposeUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final ScreenScope screenScope5 = (ScreenScope)firstArg;
                    final SiteState siteState = (SiteState)secondArg;
                    final ComposableLambda2 composableLambda6 = (ComposableLambda2)thirdArg;
                    final Composer composer11 = (Composer)p1;
                    ((Integer)p2).getClass();
                    ColumnLayout.render(screenScope5, siteState, composableLambda6, composer11, ComposeUtils.updateChangedFlags(3073));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    final Site site = (Site)firstArg;
                    // Authentication sits in the third slot and the callback in the second, as the
                    // case-4 constructor stores them.
                    final Authentication authentication = (Authentication)thirdArg;
                    final Function0Like function0Like = (Function0Like)secondArg;
                    final Composer composer12 = (Composer)p1;
                    ((Integer)p2).getClass();
                    AuthenticationCallbackScreenKt.FetchUserDetails(site, authentication, function0Like, composer12, ComposeUtils.updateChangedFlags(9));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    // As stored by the case-3 constructor, the first callback is in the second
                    // slot and the scope in the first.
                    final Function0Like function0Like2 = (Function0Like)secondArg;
                    final ScreenScope screenScope6 = (ScreenScope)firstArg;
                    final Function0Like function0Like3 = (Function0Like)thirdArg;
                    final Composer composer13 = (Composer)p1;
                    ((Integer)p2).getClass();
                    ScreenHelper.render(function0Like2, screenScope6, function0Like3, composer13, ComposeUtils.updateChangedFlags(49));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    // The supplier is read from the third slot and the screen state from the
                    // first, matching the case-1 constructor.
                    final Supplier supplier2 = (Supplier)thirdArg;
                    final ScreenState screenState = (ScreenState)firstArg;
                    final ComposableLambda2 composableLambda7 = (ComposableLambda2)secondArg;
                    final Composer composer14 = (Composer)p1;
                    ((Integer)p2).getClass();
                    KotlinIntrinsics.render(supplier2, screenState, composableLambda7, composer14, ComposeUtils.updateChangedFlags(385));
                    return UnitValue.INSTANCE;
                }
                case 0: {
                    final ListState listState = (ListState)firstArg;
                    final Function0Like function0Like4 = (Function0Like)secondArg;
                    final Supplier supplier3 = (Supplier)thirdArg;
                    final Composer composer15 = (Composer)p1;
                    ((Integer)p2).getClass();
                    NavHelper.render(listState, function0Like4, supplier3, composer15, ComposeUtils.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final ScreenScope screenScope7 = (ScreenScope)firstArg;
                    final MutableState mutableState = (MutableState)secondArg;
                    final ComposableLambda2 composableLambda8 = (ComposableLambda2)thirdArg;
                    final Composer composer16 = (Composer)p1;
                    final int flags = (int)p2;
                    if (composer16.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                        // Unlike the default branch, this callback is remembered only while the
                        // slot is empty. It is built once and keeps the first mutableState even if
                        // a later composition passes another.
                        Object callback = composer16.rememberedValue();
                        if (callback == empty) {
                            callback = new ActionCallback(mutableState, 1);
                            composer16.updateRememberedValue(callback);
                        }
                        // The remembered callback is attached to the scope before materializing,
                        // so the box node carries it.
                        final ScreenScope attached = ModifierBuilder.withCallback(screenScope7, (Function0Like)callback);
                        final androidx.compose.ui.layout.MeasurePolicy policy = ColorFactory.create(DefaultStyles.boxAlignment, true);
                        final int hashCode = Long.hashCode(composer16.compoundKeyHash);
                        final androidx.compose.runtime.CompositionLocalMap locals = composer16.currentLocals();
                        final ScreenScope materialized = CancelTraceSlotZero.materialize(composer16, attached);
                        RecomposeScope.COMPANION.getClass();
                        composer16.startReusableNode();
                        if (composer16.inserting) {
                            composer16.createNode(composerKey);
                        }
                        else {
                            composer16.useNode();
                        }
                        ScreenLayout.set(ComposerSlots.setPolicy, composer16, policy);
                        ScreenLayout.set(ComposerSlots.setLocals, composer16, locals);
                        ScreenLayout.set(ComposerSlots.setKeyHash, composer16, hashCode);
                        ScreenLayout.updateNode(composer16);
                        ScreenLayout.set(ComposerSlots.setModifier, composer16, materialized);
                        // The content runs inside the box node with flag 0 and no scope argument.
                        composableLambda8.invoke(composer16, 0);
                        composer16.endNode(true);
                        break handled;
                    }
                    break;
                }
            }
            ((Composer)p1).skipToGroupEnd();
        }
        // Every path ends with the shared unit value; composable branches reach here after either
        // emitting content or skipping the group.
        return UnitValue.INSTANCE;
    }
    
    /**
     * Builds case 3. The trailing int is ignored, and the first Function0Like is stored in the
     * second slot to match case 3's casts.
     */
    public ComposeLambdaFunction2(final Function0Like function0Like, final ScreenScope screenScope, final Function0Like function0Like2, final int n) {
        super();
        this.caseId = 3;
        this.secondArg = function0Like;
        this.firstArg = screenScope;
        this.thirdArg = function0Like2;
    }
    
    /**
     * General constructor. caseId is stored as given, so it must name a case whose casts fit these
     * three objects.
     */
    public ComposeLambdaFunction2(final Object firstArg, final Object secondArg, final Object thirdArg, final int caseId) {
        super();
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    
    /**
     * Same as the general constructor above with caseId moved forward; the leading int is not
     * stored.
     */
    public ComposeLambdaFunction2(final int n, final int caseId, final Object firstArg, final Object secondArg, final Object thirdArg) {
        super();
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    
    /**
     * Builds case 4 with authentication in the third slot and the callback in the second; the
     * trailing int is ignored.
     */
    public ComposeLambdaFunction2(final Site site, final Authentication authentication, final Function0Like secondArg, final int n) {
        super();
        this.caseId = 4;
        this.firstArg = site;
        this.thirdArg = authentication;
        this.secondArg = secondArg;
    }
}
