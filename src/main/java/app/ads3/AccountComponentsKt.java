/*
 * Builds three Compose rows for an account screen: a settings row with an icon, a title, an
 * optional subtitle, an optional button and an optional divider; a card that takes the same layout
 * from a PurchaseItem; and an email row that shows a confirmed or unconfirmed icon. Each function
 * opens a restart group on the composer it is given. Each then emits an outer Row node arranged
 * SpaceBetween with one or two inner Row nodes arranged Start, and closes its groups in reverse
 * order. All state lives in that composer, so every start call must be matched by its end in the
 * same order. Each function ends by registering a lambda that calls it again with the same
 * arguments, so the runtime can recompose that row alone.
 */
package app.ads3;

import draw.AlphaModifier;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.aq0;
import com.google.android.gms.internal.ads.k2_2;

import kotlin.Unit;

import material.ComposeEnd;
import material.TextKt;

import unit.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.StaticProvidableCompositionLocal;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeNodeKt;
import node.ComposeNodeKt$Companion$SetDensity;
import node.ComposeNodeKt$Companion$SetLayoutDirection;
import node.ComposeNodeKt$Companion$SetMeasurePolicy;
import node.ComposeNodeKt$Companion$SetViewConfiguration;
import node.LayoutNode$Constructor;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import text.TextStyle;

import image.ImageKt;

import layout.Arrangement;
import layout.Arrangement$SpaceBetween;
import layout.Arrangement$Start;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;

import app.profile.coroutines.PurchaseItem;

/**
 * Holds the composables as static methods and keeps no fields of its own.
 */
public final class AccountComponentsKt {
    /**
     * The changed word packs three bits per parameter in declaration order, starting at bit 1, and
     * bit 0 forces recomposition. In defaults, bit n set means the caller omitted parameter n:
     * modifier is bit 0 and onClick is bit 7. When the body runs, an omitted parameter becomes the
     * empty modifier, a null subtitle, a null button text, enabled true, divider true or
     * NoOpAction. A null subtitle hides the second text line, and a null buttonText hides the
     * button.
     */
    public static final void SettingRow(Modifier modifier, int iconRes, String title, String subtitle, String buttonText,
            boolean buttonEnabled, boolean showDivider, functions.Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        // dirty collects one result per parameter slot: 4 when the composer reports the value
        // differs from the last composition, 2 when it is the same, and 6 when the parameter was
        // defaulted.
        int dirty = changed;
        internal.ParameterChecks.checkNotNull("title", title);
        ComposerImpl composerImpl = composer.startRestartGroup(-1624737829);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer is asked only when the caller's three bits for modifier are all zero,
            // meaning the caller gave no information; otherwise the caller's bits stand.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // iconRes and title only get their slots marked 6 when defaulted. No substitute value is
        // assigned later, so the passed values are used as they are.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes is an int, so it is compared with changedInt; the result lands in slot 1,
            // bits 4 to 6.
            dirty |= composerImpl.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // title occupies slot 2, bits 7 to 9, which are later shifted into the Image and Text
            // calls.
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int defaultButtonText = defaults & 0x10;
        String currentButtonText;
        if (defaultButtonText != 0) {
            dirty |= 0x6000;
            currentButtonText = buttonText;
        } else if ((0xe000 & changed) == 0) {
            currentButtonText = buttonText;
            dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
        } else {
            currentButtonText = buttonText;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // Booleans use changedBoolean; buttonEnabled is slot 5, bits 16 to 18, which are
            // forwarded unshifted to InfoCard.
            dirty |= composerImpl.changedBoolean(buttonEnabled) ? 131072 : 65536;
        }
        int defaultDivider = defaults & 0x40;
        if (defaultDivider != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        int defaultOnClick = defaults & 0x80;
        if (defaultOnClick != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // onClick is compared as an object, so a new lambda instance from the caller counts as
            // a change.
            dirty |= composerImpl.changed(onClick) ? 8388608 : 4194304;
        }
        functions.Function0 currentOnClick;
        // Skip the body when no argument changed since the last composition.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentOnClick = onClick;
        } else {
            // Defaults are resolved only on this branch; when skipping, the current variables keep
            // the values as passed, and those are what the restart lambda captures.
            Modifier emptyModifier = Modifier.Companion.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            if (defaultSubtitle != 0) {
                currentSubtitle = null;
            }
            if (defaultButtonText != 0) {
                currentButtonText = null;
            }
            if (defaultEnabled != 0) {
                buttonEnabled = true;
            }
            if (defaultDivider != 0) {
                showDivider = true;
            }
            currentOnClick = defaultOnClick != 0 ? NoOpAction.INSTANCE : onClick;
            Arrangement$SpaceBetween spaceBetween = Arrangement.SpaceBetween;
            ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
            // 0x1b0 writes 6 into slots 1 and 2 (0x30 and 0x180), marking the arrangement and
            // alignment as unchanged. The modifier's own bits 1 to 3 are kept.
            int rowChanged = dirty & 0xe | 0x1b0;
            // These fixed group keys identify the same groups in the slot table on every
            // composition, so they must not differ between runs.
            composerImpl.startReplaceableGroup(693286680);
            // The outer row spreads its children with SpaceBetween and centers them vertically, so
            // the text block sits at the start and the button at the end.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // here and pushed onto the new layout node below.
            unit.Density density = (unit.Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeKt.companion.getClass();
            LayoutNode$Constructor constructor = ComposeNodeKt.Companion.Constructor;
            // materializerOf turns the caller's modifier into the composable that applies it to
            // this node.
            lambdas.ComposableLambda materialized = LayoutKt.materializerOf(currentModifier);
            // (rowChanged << 3 & 0x70) moves the modifier bits to 4–6, and << 9 moves them to
            // 13–15. The & 0x1c00 keeps bits 10–12, so that part is 0 and nodeChanged is 6 for any
            // input; nodeChanged >> 3 & 0x70 at the materializer call is then 0.
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = composerImpl.applier;
            // A composer whose applier is not an Applier, including a null one, does not go on to
            // emit a node; throw null raises NullPointerException.
            if (!(applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startNode();
            // While inserting for the first time a fresh layout node is built from the
            // constructor; on later compositions the existing node in the slot table is reused
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeKt$Companion$SetMeasurePolicy setMeasurePolicy = ComposeNodeKt.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are pushed onto the node through
            // their setter objects, in this order.
            updates.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeKt$Companion$SetDensity setDensity = ComposeNodeKt.Companion.SetDensity;
            updates.Updater.set(composerImpl, density, setDensity);
            ComposeNodeKt$Companion$SetLayoutDirection setLayoutDirection = ComposeNodeKt.Companion.SetLayoutDirection;
            updates.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeNodeKt$Companion$SetViewConfiguration setViewConfiguration = ComposeNodeKt.Companion.SetViewConfiguration;
            // The helper applies the view configuration, and its result is handed to the
            // materializer together with the composer.
            materialized.invoke(helpers.NodeUpdater.setViewConfiguration(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, nodeChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            int sameBits = 2;
            if ((nodeChanged >> 9 & 0xe & 0xb) != 2 || !composerImpl.getSkipping()) {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // 0x1b0 >> 6 is 6, and the modifier bits shift out, so & 0x70 gives 0 and
                // scopeChanged is 6.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : sameBits)
                        : scopeChanged) & 0x5b) != 18 || !composerImpl.getSkipping()) {
                    // Weight 1 with fill true lets the inner text row take all width left over
                    // after the button, which keeps the button at the row's end.
                    Modifier weightModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    Arrangement$Start start = Arrangement.Start;
                    composerImpl.startReplaceableGroup(693286680);
                    // The inner row lines up icon, title and subtitle from the start, still
                    // centered vertically.
                    MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The inner node reads the same three locals again, since it is a separate
                    // layout node that needs its own values.
                    unit.Density innerDensity = (unit.Density) composerImpl.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                            .consume(localViewConfiguration);
                    lambdas.ComposableLambda innerMaterialized = LayoutKt.materializerOf(weightModifier);
                    if (!(applier instanceof Applier)) {
                        com.google.android.gms.internal.ads.b_2.n();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The helper sets the inner node's measure policy, density, layout direction
                    // and view configuration. invokeLambda then receives the inner materializer
                    // along with the same two group keys used for the outer content.
                    app.ApiError.invokeLambda(0, (o0.a_2) innerMaterialized,
                            helpers.PurchaseItemCardHelper.updateNode(composerImpl, innerMeasurePolicy, setMeasurePolicy,
                                    composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection,
                                    setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -678309503);
                    // Spacing comes from the theme's Dimensions, read through this composition
                    // local each time a padding is needed.
                    ProvidableCompositionLocal localDimensions = theme.DimensionsKt.LocalDimensions;
                    // The icon's modifier is built from the theme padding given in the second and
                    // fourth float positions, with 5 as the last argument.
                    Modifier iconModifier = k2_2.x(emptyModifier, 0.0F,
                            ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 0.0F,
                            ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 5);
                    // The title doubles as the image's content description. dirty >> 3 & 0x70
                    // moves title's slot from bits 7–9 to bits 4–6, the second parameter slot of
                    // Image.
                    ImageKt.Image(res.CursorUtil.painterResource(iconRes, composerImpl), title, iconModifier, null, null,
                            0.0F, null, composerImpl, dirty >> 3 & 0x70 | 8, 120);
                    TextKt.Text(title,
                            k2_2.x(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding,
                                    0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            theme.AppTypography.titleStyle(), composerImpl, dirty >> 6 & 0xe, 0, 32764);
                    // A replaceable group around the optional subtitle lets the composer track
                    // whether it was emitted this time.
                    composerImpl.startReplaceableGroup(-1457311153);
                    if (currentSubtitle != null) {
                        TextKt.Text(currentSubtitle,
                                k2_2.x(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding,
                                        0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                TextStyle.copy(theme.AppTypography.subtitleStyle(), 0L, res.CursorUtil.sp(12), null,
                                        null, null, 262141),
                                composerImpl, 0, 3072, 24572);
                        Unit result = Unit.INSTANCE;
                    }
                    // These calls close the subtitle group and the inner row's groups and node, in
                    // reverse of the order they were opened.
                    ComposeEnd.endGroups(composerImpl, false, false, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The optional button gets its own replaceable group so that adding or
                    // removing it keeps the surrounding slots aligned.
                    composerImpl.startReplaceableGroup(-151402692);
                    if (currentButtonText != null) {
                        // A disabled button is drawn at half opacity (alpha 0.5), and an enabled
                        // one at full opacity (1.0).
                        Modifier buttonModifier = AlphaModifier.alpha(
                                k2_2.x(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding,
                                        0.0F, 0.0F, 0.0F, 14),
                                buttonEnabled ? 1.0F : 0.5F);
                        float buttonHeight = 24;
                        // This group holds the remembered click wrapper, and its key must stay
                        // fixed so the stored value is found again.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean onClickChanged = composerImpl.changed(currentOnClick);
                        // rememberedValue returns Composer.Companion.Empty on the first
                        // composition, which forces the wrapper to be created.
                        Object clickAction = composerImpl.rememberedValue();
                        // Remember the click wrapper until the callback changes.
                        if (onClickChanged || clickAction == Composer.Companion.Empty) {
                            // The wrapper captures this callback, so it keeps calling the one it
                            // was built for until onClickChanged replaces it.
                            functions.Function0 rememberedOnClick = currentOnClick;
                            // Adapts the click callback to a Function0 that InfoCard can hold,
                            // returning Unit after invoking it.
                            final class ClickAction extends Lambda implements functions.Function0 {
                                @Override
                                public final Object invoke() {
                                    rememberedOnClick.invoke();
                                    return Unit.INSTANCE;
                                }

                                public ClickAction() {
                                    super(0);
                                }
                            }
                            clickAction = new ClickAction();
                            // Storing the wrapper means InfoCard receives the same instance across
                            // recompositions while onClick is unchanged.
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        composerImpl.end(false);
                        ms.ksyste.hsvpn.ui.common.InfoCard.InfoCard(buttonModifier, currentButtonText, 0.0F, 0,
                                buttonHeight, buttonEnabled, (functions.Function0) clickAction, composerImpl,
                                dirty & 0x70000 | 0x6000, 12);
                        Unit result = Unit.INSTANCE;
                    }
                    composerImpl.end(false);
                } else {
                    // Reached when the composer reports nothing to redo for the row scope, leaving
                    // the previous content in place.
                    composerImpl.skipToGroupEnd();
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            // These calls close the content groups and the outer row node; the divider that
            // follows is a sibling of the row, not a child.
            ComposeEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // With showDivider false, no line is drawn under the row.
            if (showDivider) {
                ms.ksyste.hsvpn.ui.common.Divider.HorizontalLine(null, 0L, 0.0F, composerImpl, 0, 7);
            }
        }
        // endRestartGroup returns null when there is no scope to restart, and then no lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into effectively final locals so the restart lambda
            // can capture them.
            Modifier finalModifier = currentModifier;
            String finalSubtitle = currentSubtitle;
            String finalButtonText = currentButtonText;
            boolean finalEnabled = buttonEnabled;
            boolean finalShowDivider = showDivider;
            functions.Function0 finalOnClick = currentOnClick;
            // Recomposes this row with the same arguments.
            final class RecomposeSettingRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the skip mask requires to be clear, so
                    // a restart always runs the body. The original defaults word is passed back,
                    // so omitted parameters are resolved again.
                    AccountComponentsKt.SettingRow(finalModifier, iconRes, title, finalSubtitle, finalButtonText,
                            finalEnabled, finalShowDivider, finalOnClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeSettingRow() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeSettingRow());
        }
    }

    /**
     * Lays out a PurchaseItem like SettingRow: its icon, its title, its description when non-null
     * and its action button when actionButtonTitle is non-null. A divider always follows. There is
     * no skip test, so the body runs on every composition. In defaults, bit 0 selects the empty
     * modifier and bit 2 selects EmptyPurchaseAction. The click handler receives the item itself.
     */
    public static final void PurchaseItemCard(Modifier modifier, PurchaseItem purchaseItem,
            Function1<? super PurchaseItem, Unit> onClick, Composer composer, int changed, int defaults) {
        internal.ParameterChecks.checkNotNull("purchaseItem", purchaseItem);
        ComposerImpl composerImpl = composer.startRestartGroup(1415632938);
        Modifier emptyModifier = Modifier.Companion.INSTANCE;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        Function1 currentOnClick = (defaults & 4) != 0 ? EmptyPurchaseAction.INSTANCE : onClick;
        Arrangement$SpaceBetween spaceBetween = Arrangement.SpaceBetween;
        ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
        // Only the caller's modifier bits are carried over, plus 6 for the arrangement and
        // alignment slots; no comparison with the composer is made.
        int rowChanged = changed & 0xe | 0x1b0;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        unit.Density density = (unit.Density) composerImpl.consume(localDensity);
        StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNodeKt.companion.getClass();
        LayoutNode$Constructor constructor = ComposeNodeKt.Companion.Constructor;
        lambdas.ComposableLambda materialized = LayoutKt.materializerOf(currentModifier);
        // As in SettingRow, the shifted modifier bits fall outside 0x1c00, so nodeChanged is 6.
        int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Saved for the restart lambda, which must pass back the modifier actually used here.
        Modifier restartModifier = currentModifier;
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            com.google.android.gms.internal.ads.b_2.n();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNodeKt$Companion$SetMeasurePolicy setMeasurePolicy = ComposeNodeKt.Companion.SetMeasurePolicy;
        updates.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposeNodeKt$Companion$SetDensity setDensity = ComposeNodeKt.Companion.SetDensity;
        updates.Updater.set(composerImpl, density, setDensity);
        ComposeNodeKt$Companion$SetLayoutDirection setLayoutDirection = ComposeNodeKt.Companion.SetLayoutDirection;
        updates.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeNodeKt$Companion$SetViewConfiguration setViewConfiguration = ComposeNodeKt.Companion.SetViewConfiguration;
        materialized.invoke(helpers.NodeUpdater.setViewConfiguration(composerImpl, viewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, nodeChanged >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        int sameBits = 2;
        if ((nodeChanged >> 9 & 0xe & 0xb) != 2 || !composerImpl.getSkipping()) {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int scopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : sameBits)
                    : scopeChanged) & 0x5b) != 18 || !composerImpl.getSkipping()) {
                Modifier weightModifier = rowScope.weight(emptyModifier, 1.0F, true);
                Arrangement$Start start = Arrangement.Start;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                unit.Density innerDensity = (unit.Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                        .consume(localViewConfiguration);
                lambdas.ComposableLambda innerMaterialized = LayoutKt.materializerOf(weightModifier);
                if (!(applier instanceof Applier)) {
                    com.google.android.gms.internal.ads.b_2.n();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                app.ApiError.invokeLambda(0, (o0.a_2) innerMaterialized,
                        helpers.PurchaseItemCardHelper.updateNode(composerImpl, innerMeasurePolicy, setMeasurePolicy,
                                composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection,
                                setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585, -678309503);
                ProvidableCompositionLocal localDimensions = theme.DimensionsKt.LocalDimensions;
                Modifier iconModifier = k2_2.x(emptyModifier, 0.0F,
                        ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 0.0F,
                        ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 5);
                // painterResource loads the result of aq0.b on the item's icon, and the item's
                // title serves as the content description.
                ImageKt.Image(res.CursorUtil.painterResource(aq0.b(purchaseItem.icon), composerImpl),
                        purchaseItem.title, iconModifier, null, null, 0.0F, null, composerImpl, 8, 120);
                Modifier titleModifier = k2_2.x(emptyModifier,
                        ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 0.0F, 0.0F, 0.0F, 14);
                // The title text passes 0 for its changed bits because this function tracks no
                // per-parameter changes.
                TextKt.Text(purchaseItem.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, theme.AppTypography.titleStyle(), composerImpl, 0, 0, 32764);
                // Separate group key around the optional description, so its presence can change
                // between compositions.
                composerImpl.startReplaceableGroup(-1457313106);
                String description = purchaseItem.description;
                if (description != null) {
                    // The description is styled like SettingRow's subtitle at 12 sp, but it passes
                    // 0 with the full mask 32764, so no line limit is set explicitly.
                    TextKt.Text(description,
                            k2_2.x(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding,
                                    0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(theme.AppTypography.subtitleStyle(), 0L, res.CursorUtil.sp(12), null, null,
                                    null, 262141),
                            composerImpl, 0, 0, 32764);
                    Unit result = Unit.INSTANCE;
                }
                ComposeEnd.endGroups(composerImpl, false, false, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                // Group around the optional button; a null actionButtonTitle emits nothing inside
                // it.
                composerImpl.startReplaceableGroup(-151404667);
                String buttonText = purchaseItem.actionButtonTitle;
                if (buttonText != null) {
                    // Captured so the button's action calls the handler with this card's item.
                    Function1 clickHandler = currentOnClick;
                    // Forwards a button press to the handler with purchaseItem as the argument; a
                    // new instance is built on each composition.
                    final class PurchaseClickAction extends Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            clickHandler.invoke(purchaseItem);
                            return Unit.INSTANCE;
                        }

                        public PurchaseClickAction() {
                            super(0);
                        }
                    }
                    // Enabled state comes from isActionEnabled; unlike SettingRow, no alpha is
                    // applied to the button here.
                    ms.ksyste.hsvpn.ui.common.InfoCard.InfoCard(
                            k2_2.x(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding,
                                    0.0F, 0.0F, 0.0F, 14),
                            buttonText, 0.0F, 0, 24, purchaseItem.isActionEnabled, new PurchaseClickAction(), composerImpl,
                            24576, 12);
                    Unit result = Unit.INSTANCE;
                }
                composerImpl.end(false);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeEnd.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The divider is drawn after every card, with no switch to turn it off.
        ms.ksyste.hsvpn.ui.common.Divider.HorizontalLine(null, 0L, 0.0F, composerImpl, 0, 7);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalOnClick = currentOnClick;
            // Recomposes this card with the same arguments.
            final class RecomposePurchaseItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same item and the resolved modifier and handler. changed |
                    // 1 sets bit 0, and defaults is passed unchanged.
                    AccountComponentsKt.PurchaseItemCard(restartModifier, purchaseItem, finalOnClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposePurchaseItem() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposePurchaseItem());
        }
    }

    /**
     * Shows a localized email label and the email address on the left, and on the right an icon
     * chosen by confirmed, followed by a divider. In defaults, bit 0 selects the empty modifier;
     * the email must be non-null.
     */
    public static final void EmailConfirmationRow(Modifier modifier, String email, boolean confirmed, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        internal.ParameterChecks.checkNotNull("email", email);
        ComposerImpl composerImpl = composer.startRestartGroup(1464357827);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // email is slot 1, bits 4 to 6; its bits are later moved down to the first slot of the
            // email Text call.
            dirty |= composerImpl.changed(email) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // confirmed is slot 2, bits 7 to 9, and decides which drawable is shown.
            dirty |= composerImpl.changedBoolean(confirmed) ? 256 : 128;
        }
        // Skip the body when no argument changed since the last composition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            // Filling the full width gives SpaceBetween room to push the icon row to the far end.
            Modifier fullWidth = SizeKt.fillMaxWidth(currentModifier);
            Arrangement$SpaceBetween spaceBetween = Arrangement.SpaceBetween;
            ui.BiasAlignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            unit.Density density = (unit.Density) composerImpl.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeNodeKt.companion.getClass();
            LayoutNode$Constructor constructor = ComposeNodeKt.Companion.Constructor;
            lambdas.ComposableLambda materialized = LayoutKt.materializerOf(fullWidth);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeNodeKt$Companion$SetMeasurePolicy setMeasurePolicy = ComposeNodeKt.Companion.SetMeasurePolicy;
            updates.Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeKt$Companion$SetDensity setDensity = ComposeNodeKt.Companion.SetDensity;
            updates.Updater.set(composerImpl, density, setDensity);
            ComposeNodeKt$Companion$SetLayoutDirection setLayoutDirection = ComposeNodeKt.Companion.SetLayoutDirection;
            updates.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeNodeKt$Companion$SetViewConfiguration setViewConfiguration = ComposeNodeKt.Companion.SetViewConfiguration;
            // The outer node's view configuration is applied, and its materializer is invoked with
            // the content group keys; no nodeChanged value is passed here.
            app.ApiError.invokeLambda(0, (o0.a_2) materialized, helpers.NodeUpdater.setViewConfiguration(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            Arrangement$Start start = Arrangement.Start;
            composerImpl.startReplaceableGroup(693286680);
            // The left row holds the label and the email side by side, centered vertically.
            MeasurePolicy textMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density textDensity = (unit.Density) composerImpl.consume(localDensity);
            LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The text row and the icon row are built with the empty modifier, so they size to
            // their content.
            lambdas.ComposableLambda textMaterialized = LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            app.ApiError.invokeLambda(0, (o0.a_2) textMaterialized,
                    helpers.PurchaseItemCardHelper.updateNode(composerImpl, textMeasurePolicy, setMeasurePolicy,
                            composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection,
                            composerImpl, textViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            TextKt.Text(com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.email_label, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    theme.AppTypography.titleStyle(), composerImpl, 0, 0, 32766);
            ProvidableCompositionLocal localDimensions = theme.DimensionsKt.LocalDimensions;
            // dirty >> 3 & 0xe moves email's slot from bits 4–6 to bits 1–3, the Text call's first
            // slot. The email uses the lazily held value style.
            TextKt.Text(email,
                    k2_2.v(emptyModifier, ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    (TextStyle) theme.AppTypography.valueStyle.getValue(), composerImpl, dirty >> 3 & 0xe, 0, 32764);
            // These calls close the text row before the icon row opens, so the two become siblings
            // inside the outer row.
            ComposeEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(693286680);
            // The icon row aligns its child to the top, unlike the centered rows above.
            MeasurePolicy iconMeasurePolicy = RowKt.rowMeasurePolicy(start, ui.Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density iconDensity = (unit.Density) composerImpl.consume(localDensity);
            LayoutDirection iconLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration iconViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            lambdas.ComposableLambda iconMaterialized = LayoutKt.materializerOf(emptyModifier);
            if (!(applier instanceof Applier)) {
                com.google.android.gms.internal.ads.b_2.n();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            app.ApiError.invokeLambda(0, (o0.a_2) iconMaterialized,
                    helpers.PurchaseItemCardHelper.updateNode(composerImpl, iconMeasurePolicy, setMeasurePolicy,
                            composerImpl, iconDensity, setDensity, composerImpl, iconLayoutDirection, setLayoutDirection,
                            composerImpl, iconViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Theme padding is read once per side and passed in four positions to build the icon's
            // modifier.
            float startPadding = ((theme.Dimensions) composerImpl.consume(localDimensions)).padding;
            float endPadding = ((theme.Dimensions) composerImpl.consume(localDimensions)).padding;
            Modifier iconModifier = k2_2.w(emptyModifier, startPadding,
                    ((theme.Dimensions) composerImpl.consume(localDimensions)).padding, endPadding,
                    ((theme.Dimensions) composerImpl.consume(localDimensions)).padding);
            // A true confirmed shows the confirmed drawable, and false shows the not-confirmed
            // one; both share one localized description.
            ImageKt.Image(
                    res.CursorUtil.painterResource(
                            confirmed ? ms.ksyste.hsvpn.R.drawable.confirmed : ms.ksyste.hsvpn.R.drawable.not_confirmed,
                            composerImpl),
                    com.google.android.gms.internal.ads.c_2.i(ms.ksyste.hsvpn.R.string.desc_email_confirmation,
                            composerImpl),
                    iconModifier, null, null, 0.0F, null, composerImpl, 8, 120);
            // The first calls close the icon row; the rest close the outer row's content groups
            // and its node.
            ComposeEnd.endGroups(composerImpl, false, false, true, false);
            ComposeEnd.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The divider is emitted only when the body runs, and it sits after the outer row.
            ms.ksyste.hsvpn.ui.common.Divider.HorizontalLine(null, 0L, 0.0F, composerImpl, 0, 7);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // Recomposes this row with the same arguments.
            final class RecomposeEmailRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved modifier and the original email and confirmed;
                    // changed | 1 sets bit 0, so the skip test fails and the body runs.
                    AccountComponentsKt.EmailConfirmationRow(finalModifier, email, confirmed, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeEmailRow() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeEmailRow());
        }
    }
}
