/*
 * Composable functions that lay out a search bar in a collapsed, docked form and in expanded forms
 * (full-screen or modal), all driven by a shared SearchBarState. Most composable entry points
 * follow one shape: open a restart group, fold per-parameter change checks into a dirty bitmask,
 * skip the body when the mask allows it, otherwise resolve themed defaults and remember derived
 * objects in composer slots, then register an updater that re-invokes the function.
 * DockedSearchBar hands its parts to SearchBarSurface, FullScreenSearchBar to
 * SearchBarAnimatedSurface and SearchBarTransition to SearchBarExpandedContent, passing shifted
 * and constant flag bits so the callee skips some of its own change checks.
 * SearchBarAnimatedSurface and SearchBarExpandedContent read isExpanded and compose nothing while
 * the state is not Expanded. SearchBarInputField builds a three-child layout tagged InputField,
 * Surface and Content, and rememberSearchBarState creates the saveable state the others read.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Pair;

/**
 * All members are static; the composable functions take a Composer plus an int of caller-supplied
 * change flags, while anchorBounds and isExpanded are plain reads of SearchBarState.
 */
public abstract class SearchBarLayout {
    /**
     * These constants are final and assigned once in the static initializer below rather than at
     * the declaration.
     */
    public static final float SmallSpacing;
    public static final float TinySpacing;
    public static final float IconSize;
    public static final float MinWidth;
    public static final float MaxWidth;
    public static final float MaxHeight;
    public static final float InnerPadding;
    public static final float SmallGap;
    public static final float OuterPadding;
    public static final float LargeSpacing;

    static {
        int colorBits = Color.defaultBits;
        SmallSpacing = 8.0F;
        TinySpacing = 4.0F;
        Theme theme = Theme.INSTANCE;
        IconSize = 28.0F;
        MinWidth = 240.0F;
        MaxWidth = 360.0F;
        MaxHeight = 720.0F;
        InnerPadding = 8.0F;
        SmallGap = 4.0F;
        OuterPadding = 8.0F;
        LargeSpacing = 24.0F;
        // Enter specs pair 600 with the primary preset easing and exit specs pair 350 with
        // linearEasing; every TweenSpec here takes 100 as its second argument.
        CubicEasing primaryEasing = EasingPresets.primary;
        CubicEasing linearEasing = new CubicEasing(0.0F, 1.0F, 0.0F, 1.0F);
        TweenSpec enterSpec = new TweenSpec(600, 100, primaryEasing);
        TweenSpec exitSpec = new TweenSpec(350, 100, linearEasing);
        CoreUtils.tween(350, 0, linearEasing, 2);
        TweenSpec enterSizeSpec = new TweenSpec(600, 100, primaryEasing);
        TweenSpec exitSizeSpec = new TweenSpec(350, 100, linearEasing);
        // Entering combines fade with expand and exiting combines fade with shrink, each half
        // built from its own spec of the pairs above.
        Transitions.fadeIn(enterSpec, 2).plus(Transitions.expandIn(enterSizeSpec, 14));
        Transitions.fadeOut(exitSpec, 2).plus(Transitions.shrinkOut(exitSizeSpec, 14));
        CoreUtils.tween(100, 0, EasingPresets.secondary, 2);
    }

    /**
     * Lays out the bar container: resolves theme defaults for scheme, colors, shape and insets
     * unless the caller's values stand, remembers values derived from the colors, animates the
     * container color and hands SurfaceKit.layout a content lambda that captures the resolved
     * values. Both branches fill the result variables so the restart updater at the end always has
     * a complete set.
     */
    public static final void SearchBarLayoutContent(SearchBarState searchBarState, ContentSlot contentSlot, Modifier modifier, ColorScheme colors, SearchBarColors colors2, SearchBarShape shape, ShapeValue shapeValue, Composer composer, int changed) {
        composer.startRestartGroup(1363748353);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed | (composer.changed(searchBarState) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x36c96c00;
        SearchBarShape resultShape;
        SearchBarColors resultColors;
        ColorScheme resultScheme;
        ShapeValue resultInsets;
        // The body is skipped only when bit 0 is clear and every bit of 306783378 inside the mask
        // is set; a searchBarState change contributes 4 instead of 2, leaving bit 1 clear, so the
        // comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            ColorScheme scheme;
            SearchBarColors barColors;
            SearchBarShape barShape;
            // Bit 0 of changed together with valid defaults means the caller's values stand and
            // the defaults group is skipped; otherwise every default below is recomputed from the
            // theme in this pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scheme = colors;
                barColors = colors2;
                barShape = shape;
                resultInsets = shapeValue;
            } else {
                Theme theme = Theme.INSTANCE;
                // Default colors combine the resolved text style with five Typography colors
                // fetched by index, passed in the order the SearchBarColors constructor takes
                // them.
                scheme = Dimens.resolve(7, composer);
                TextStyleHolder textStyle = Theme.resolveStyle(3072, composer);
                long color39 = Typography.resolveColor(39, composer);
                long color35 = Typography.resolveColor(35, composer);
                long color37 = Typography.resolveColor(37, composer);
                long color18 = Typography.resolveColor(18, composer);
                long color19 = Typography.resolveColor(19, composer);
                barColors = new SearchBarColors(textStyle, color39, color35, color37, color18, color19);
                LayoutDirectionHolder defaultShape = Theme.barShape;
                WeakHashMap viewCache = InsetsRegistry.viewCache;
                Spacing outerSpacing = LocalConfig.current(composer).outerSpacing;
                Spacing innerSpacing = LocalConfig.current(composer).innerSpacing;
                // Default insets join the configured outer and inner spacing into one value and
                // wrap it in a Padding with flag value 0x1f.
                UnionShapeValue union = new UnionShapeValue(outerSpacing, innerSpacing);
                Padding padding = new Padding(union, 0xf | 0x10);
                barShape = defaultShape;
                resultInsets = padding;
            }
            // endDefaults closes the group opened by startDefaults and must come before the
            // remembered slots below are read.
            composer.endDefaults();
            boolean colorsChanged = composer.changed(barColors);
            Object transparentSlot = composer.rememberedValue();
            EmptyValue empty = SlotDefaults.EMPTY;
            // Recomputed only when barColors is reported changed or on first composition, when the
            // slot still holds EMPTY; the result is true exactly when the container color equals
            // Color.TRANSPARENT.
            if (colorsChanged || transparentSlot == empty) {
                transparentSlot = Color.equalsValue(barColors.containerColor, Color.TRANSPARENT);
                composer.updateRememberedValue(transparentSlot);
            }
            boolean transparent = (Boolean) transparentSlot;
            boolean colorsChangedForPair = composer.changed(barColors);
            Object pairSlot = composer.rememberedValue();
            // The colors pair is a derived state built from Producer(0, barColors) and rebuilt
            // only when barColors changes; its first element is read as the container color and
            // its second as the content color.
            if (colorsChangedForPair || pairSlot == empty) {
                pairSlot = ValueBox.derived(new Producer(0, barColors));
                composer.updateRememberedValue(pairSlot);
            }
            Pair colorPair = (Pair) ((State) pairSlot).getValue();
            long containerColor = ((Color) colorPair.getFirst()).value;
            long contentColor = ((Color) colorPair.getSecond()).value;
            // Only the container color is animated; the content color goes straight into the text
            // style state below.
            State animatedColor = ColorAnimation.animate(containerColor, MotionHelpers.specFor(4, composer), composer, 0, 12);
            boolean contentColorChanged = composer.changedLong(contentColor);
            Object styleSlot = composer.rememberedValue();
            // Keyed on contentColor as a long, so a new color yields a fresh mutable style holding
            // barColors' font size and font with that color, while a new barColors with the same
            // content color keeps the earlier style state.
            if (contentColorChanged || styleSlot == empty) {
                TextStyleHolder baseStyle = barColors.textStyle;
                long fontSize = baseStyle.fontSize;
                FontSpec font = baseStyle.font;
                styleSlot = ValueBox.mutable(new TextStyleHolder(contentColor, fontSize, font));
                composer.updateRememberedValue(styleSlot);
            }
            MutableValue textStyleState = (MutableValue) styleSlot;
            boolean animatedChanged = composer.changed(animatedColor);
            Object policySlot = composer.rememberedValue();
            // Keyed on the State object returned by the animation rather than on its current
            // value.
            if (animatedChanged || policySlot == empty) {
                policySlot = new AnimatedMeasurePolicy(1, animatedColor);
                composer.updateRememberedValue(policySlot);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policySlot;
            // Modifier order: the caller's modifier, then full width at fraction 1.0F, then insets
            // padding from the resolved insets.
            Modifier insetModifier = ModifierExtensions.insetsPadding(SizeModifiers.fillWidth(modifier.then(EmptyModifier.INSTANCE), 1.0F), resultInsets);
            Object semanticsSlot = composer.rememberedValue();
            // No key is checked here, so the semantics block is created on the first composition
            // and then reused from its slot.
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(1);
                composer.updateRememberedValue(semanticsSlot);
            }
            // Copied into the result variables so the restart updater sees the same values
            // whichever branch ran.
            resultShape = barShape;
            resultColors = barColors;
            resultScheme = scheme;
            SurfaceKit.layout(layoutPolicy, SemanticsModifier.semantics(insetModifier, false, (Step) semanticsSlot),
                    ComposeRuntime.composableLambda(1374718147, new BarContentLambda(resultShape, searchBarState, resultColors, contentSlot, resultScheme, transparent, textStyleState), composer), composer, 24576);
        } else {
            // When skipping, the incoming parameters pass through unchanged to the restart
            // updater.
            composer.skipToGroupEnd();
            resultScheme = colors;
            resultColors = colors2;
            resultShape = shape;
            resultInsets = shapeValue;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope gets an updater that re-invokes this function with the resolved values
        // and the original changed flags.
        if (restartScope != null) {
            restartScope.updater = new BarLayoutRestart(searchBarState, contentSlot, modifier, resultScheme, resultColors, resultShape, resultInsets, changed);
        }
    }

    /**
     * Builds an EffectLambda from dividerScope and contentLambda, remembers it, and launches it
     * through ComposeRuntime keyed on dividerScope.
     */
    public static final void SearchBarDivider(DividerScope dividerScope, ContentLambda contentLambda, Composer composer, int changed) {
        composer.startRestartGroup(-652650823);
        int dirty = (composer.changed(dividerScope) ? 4 : 2) | changed | (composer.changedInstance(contentLambda) ? 32 : 16);
        // Worked example: with changed = 0 and neither argument reported changed, dirty = 2 | 16 =
        // 18, and 18 & 0x13 equals 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // invalid is 1 when dividerScope's pair reads 4 or contentLambda's pair reads 32; for
            // dirty = 2 | 32 it is 1 and a new effect lambda replaces the remembered one.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effectSlot = composer.rememberedValue();
            if (invalid != 0 || effectSlot == SlotDefaults.EMPTY) {
                effectSlot = new EffectLambda(dividerScope, contentLambda, null, 3);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeRuntime.launchEffect((ContentSlot) effectSlot, composer, dividerScope);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposableLambdaImpl(changed, 28, dividerScope, contentLambda);
        }
    }

    /**
     * Places composableLambda through SlotHost using the Slot singleton, which is stored in its
     * slot on the first composition and reused afterwards.
     */
    public static final void SearchBarDefaultIcon(ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(627989674);
        // With changed = 2 and bit 0 clear the body may be skipped; any other value in the low two
        // bits forces it to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object slot = composer.rememberedValue();
            if (slot == SlotDefaults.EMPTY) {
                slot = Slot.INSTANCE;
                composer.updateRememberedValue(slot);
            }
            SlotHost.place((Slot) slot, composableLambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater captures the same lambda and the original changed flags so a restart
            // repeats this call unchanged.
            restartScope.updater = new TripleLambda(composableLambda, changed, 5);
        }
    }

    /**
     * Builds the input-field and content lambdas from its arguments and passes them, with
     * fullScreen set to false, to SearchBarSurface.
     */
    public static final void DockedSearchBar(SearchBarState searchBarState, ComposableLambda composableLambda, ColorScheme colors, TextStyleHolder textStyle, ComposableLambda composableLambda2, Composer composer, int changed) {
        composer.startRestartGroup(1524613774);
        // The two changedFloat checks always compare the constant 0.0F; the modifier check always
        // compares EmptyModifier.INSTANCE.
        int dirty = changed | (composer.changed(searchBarState) ? 4 : 2) | (composer.changed(EmptyModifier.INSTANCE) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changed(textStyle) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304) | (composer.changedFloat(0.0F) ? 67108864 : 33554432)
                | (composer.changedInstance(composableLambda2) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The input field lambda captures textStyle, colors and composableLambda; the content
            // lambda captures the state, textStyle and composableLambda2.
            ComposableLambda inputField = ComposeRuntime.composableLambda(1590967320, new TripleLambda(textStyle, colors, composableLambda), composer);
            ComposableLambda content = ComposeRuntime.composableLambda(-1966576354, new ComposableLambdaImpl(searchBarState, textStyle, composableLambda2), composer);
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            // Flags are re-packed for the callee's slot layout; for example searchBarState's 4 or
            // 2 becomes 32 or 16 after << 3 and survives & 0x70, landing in SearchBarSurface's
            // second-parameter slot, so its (changed & 0x30) test is nonzero and it does not
            // compare the state again.
            SearchBarSurface(colors, searchBarState, inputField, textStyle, false, content, composer, shiftedRight & 0x380000 | (shiftedLeft & 0x1c00 | (shiftedLeft & 0x70 | 0x6000180) | 0x70000 & shiftedRight));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new BarContentLambda(searchBarState, composableLambda, colors, textStyle, composableLambda2, changed, 3);
        }
    }

    /**
     * Draws the bar surface, ties back handling to the expanded state through a remembered action,
     * and places the content through SurfaceKit.surface with a lambda that chooses by fullScreen
     * between the two content lambdas and the state.
     */
    public static final void SearchBarSurface(ColorScheme colorScheme, SearchBarState searchBarState, ComposableLambda composableLambda, TextStyleHolder textStyleHolder, boolean fullScreen, ComposableLambda composableLambda2, Composer composer, int changed) {
        composer.startRestartGroup(-2112470650);
        int dirty;
        // Each parameter is compared only when the caller left its slot bits at zero; otherwise
        // the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchBarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textStyleHolder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(fullScreen) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 67108864 : 33554432;
        }
        // The body is skipped only when bit 0 is clear and every bit of 38347922 inside the mask
        // is set, meaning no compared parameter reported a change.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = SlotDefaults.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope has no key, so it is created once and then reused from its
                // slot across compositions.
                scopeSlot = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ComposeScope coroutineScope = (ComposeScope) scopeSlot;
            boolean expanded = isExpanded(searchBarState);
            // The action is rebuilt when the scope instance differs or when searchBarState's slot
            // reads 32, which marks it changed.
            boolean actionInvalid = composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32;
            Object actionSlot = composer.rememberedValue();
            if (actionInvalid || actionSlot == empty) {
                actionSlot = new ScopeStateAction(coroutineScope, searchBarState, 3);
                composer.updateRememberedValue(actionSlot);
            }
            // The expanded flag is read fresh on every composition, while the action object
            // persists until one of its keys changes.
            BackHandling.handle(expanded, (ContentLambda) actionSlot, composer, 0);
            long color = textStyleHolder.color;
            // The content color is derived from the text style's color rather than taken from the
            // scheme.
            long contentColor = Typography.contentColorFor(color, composer);
            Modifier surfaceModifier = LayoutModifiers.wrapContent(modifier, LayoutModifiers.ALIGNMENT);
            ComposableLambda surfaceContent = ComposeRuntime.composableLambda(717820257, new SurfaceContentLambda(fullScreen, composableLambda, composableLambda2, searchBarState), composer);
            int shifted = dirty >> 3;
            // dirty << 3 & 0x70 moves colorScheme's 4 or 2 to 32 or 16, the slot of the callee's
            // second parameter, which receives colorScheme.
            SurfaceKit.surface(surfaceModifier, colorScheme, color, contentColor, 0.0F, 0.0F, surfaceContent, composer, dirty << 3 & 0x70 | 0xc00000 | shifted & 0xe000 | shifted & 0x70000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new SurfaceRestart(colorScheme, searchBarState, composableLambda, textStyleHolder, fullScreen, composableLambda2, changed);
        }
    }

    /**
     * Resolves defaults for scheme, style and animation spec, then shows the full-screen content
     * through SearchBarAnimatedSurface with Color.UNSPECIFIED as the container color.
     */
    public static final void FullScreenSearchBar(SearchBarState searchBarState, ContentSlot contentSlot, ColorScheme colors, TextStyleHolder textStyle, AnimationSpec animationSpec, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1121062437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 0xc00 gets 0x400 and slot 0x6000 gets 0x2000 when the caller left them empty,
            // and 0xdb0000 is or-ed in unconditionally, so colors, textStyle and animationSpec are
            // never passed to composer.changed here.
            dirty |= 0x400;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0xdb0000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(composableLambda) ? 67108864 : 33554432;
        }
        AnimationSpec resultSpec;
        ColorScheme resultScheme;
        TextStyleHolder resultStyle;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 10 to 15 (~0xfc00), the colors and textStyle slots,
                // before the flags are forwarded.
                flags = dirtyAll & ~0xfc00;
                resultScheme = colors;
                resultStyle = textStyle;
                resultSpec = animationSpec;
            } else {
                Theme theme = Theme.INSTANCE;
                resultScheme = Dimens.resolve(2, composer);
                Theme theme2 = Theme.INSTANCE;
                resultStyle = Theme.resolveStyle(3072, composer);
                flags = dirtyAll & ~0xfc00;
                // The default animation spec is created anew each time defaults are recomputed.
                resultSpec = new AnimationSpec(22, true);
            }
            composer.endDefaults();
            // Worked flags: the always-set 0xdb0000 shifted right by 18 gives 0x36, and & 0x70
            // leaves 0x30, so the callee's animationSpec test is nonzero; 0xd80 fills its 0x180
            // and 0xc00 slots, so it also skips the color and lambda checks, and flags & 0xe
            // passes the state's pair through.
            SearchBarAnimatedSurface(searchBarState, resultSpec, Color.UNSPECIFIED, ComposeRuntime.composableLambda(1363493521, new StateLambda(searchBarState, resultScheme, resultStyle, composableLambda, contentSlot), composer), composer, flags & 0xe | 0xd80 | flags >> 18 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resultScheme = colors;
            resultStyle = textStyle;
            resultSpec = animationSpec;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new FullScreenRestart(searchBarState, contentSlot, resultScheme, resultStyle, resultSpec, composableLambda, changed);
        }
    }

    /**
     * Composes nothing while the state is not expanded; otherwise shows the content through
     * TransitionHost with an expand target and a remembered collapse action, passing the container
     * color only for drawing decisions.
     */
    public static final void SearchBarAnimatedSurface(SearchBarState searchBarState, AnimationSpec animationSpec, long containerColor, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1062209726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animationSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(containerColor) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(composableLambda) ? 2048 : 1024) : dirty;
        // The body is skipped only when bit 0 is clear and every bit of 1170 inside the mask 0x493
        // is set.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (!isExpanded(searchBarState)) {
                // The early return closes the restart group itself so every start has a matching
                // end, and registers an updater marked 0 in place of the 1 used at the bottom.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updater = new AnimatedSurfaceRestart(searchBarState, animationSpec, containerColor, composableLambda, changed, 0);
                    return;
                }
                return;
            }
            // hasColor is false for both UNSPECIFIED and TRANSPARENT; calls from
            // FullScreenSearchBar pass UNSPECIFIED, so there it is always false.
            boolean hasColor = !Color.equalsValue(containerColor, Color.UNSPECIFIED) && !Color.equalsValue(containerColor, Color.TRANSPARENT);
            ExpandTarget target = new ExpandTarget(hasColor, searchBarState);
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = SlotDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ComposeScope coroutineScope = (ComposeScope) scopeSlot;
            // Rebuilt when the scope instance differs or when searchBarState's pair reads 4.
            boolean actionInvalid = composer.changedInstance(coroutineScope) | (dirtyAll & 0xe) == 4;
            Object actionSlot = composer.rememberedValue();
            if (actionInvalid || actionSlot == empty) {
                actionSlot = new ScopeStateAction(coroutineScope, searchBarState, 2);
                composer.updateRememberedValue(actionSlot);
            }
            ContentLambda collapseAction = (ContentLambda) actionSlot;
            // dirtyAll << 3 & 0x380 moves animationSpec's 32 or 16 to 256 or 128, the slot of the
            // callee's third parameter, which receives animationSpec.
            TransitionHost.show(target, collapseAction, animationSpec, ComposeRuntime.composableLambda(-757931804, new AnimatedSurfaceContent(hasColor, containerColor, searchBarState, collapseAction, composableLambda), composer), composer, dirtyAll << 3 & 0x380 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new AnimatedSurfaceRestart(searchBarState, animationSpec, containerColor, composableLambda, changed, 1);
        }
    }

    /**
     * Resolves defaults for scheme, style, slot and layout state, marks the transition active on
     * the state, and composes SearchBarExpandedContent with a lambda capturing all of them.
     */
    public static final void SearchBarTransition(SearchBarState searchBarState, ContentSlot contentSlot, ColorScheme colors, TextStyleHolder textStyle, ContentSlot contentSlot2, SearchBarLayoutState searchBarLayoutState, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-909632031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x6000000 is always set; the extra constant is 0x5b0000 when the caller left slot
        // 0xc00000 empty and 0x1b0000 otherwise, which differs only by 0x400000.
        int dirtyAll = 0x6000000 | ((0xc00000 & changed) == 0 ? 0x5b0000 | dirty : 0x1b0000 | dirty);
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(composableLambda) ? 536870912 : 268435456;
        }
        ContentSlot resultSlot;
        SearchBarLayoutState resultState;
        TextStyleHolder resultStyle;
        ColorScheme resultScheme;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xfe3f03ff clears bits 10 to 15 and 22 to 24, the scheme, style and
                // layout-state slots, whichever branch ran.
                flags = dirtyAll & 0xfe3f03ff;
                resultScheme = colors;
                resultStyle = textStyle;
                resultSlot = contentSlot2;
                resultState = searchBarLayoutState;
            } else {
                Theme theme = Theme.INSTANCE;
                resultScheme = Dimens.resolve(7, composer);
                resultStyle = Theme.resolveStyle(3072, composer);
                DefaultFunctions defaultSlot = new DefaultFunctions(4);
                flags = dirtyAll & 0xfe3f03ff;
                // When defaults are recomputed, a new SearchBarLayoutState is created in that pass
                // and passed on; it is not held in a remembered slot here.
                resultState = new SearchBarLayoutState();
                resultSlot = defaultSlot;
            }
            composer.endDefaults();
            // Runs on every execution of the body, before the expanded content composes, so
            // readers of transitionActive see true by then.
            searchBarState.transitionActive.setValue(Boolean.TRUE);
            // Worked flags: the always-set 0x6000000 shifted right by 21 gives 0x30, which
            // survives & 0x70 and fills the callee's layout-state slot, while 0x180 fills its
            // lambda slot, so both of those comparisons are skipped there.
            SearchBarExpandedContent(searchBarState, resultState, ComposeRuntime.composableLambda(1121571796, new ExpandedContentLambda(searchBarState, resultScheme, resultStyle, resultSlot, contentSlot, composableLambda), composer), composer, flags & 0xe | 0x180 | flags >> 21 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resultScheme = colors;
            resultStyle = textStyle;
            resultSlot = contentSlot2;
            resultState = searchBarLayoutState;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new TransitionRestart(searchBarState, contentSlot, resultScheme, resultStyle, resultSlot, resultState, composableLambda, changed);
        }
    }

    /**
     * Composes nothing while the state is not expanded; otherwise shows the content in
     * ProfileUtils' modal window with a remembered dismiss action bound to the coroutine scope and
     * the state.
     */
    public static final void SearchBarExpandedContent(SearchBarState searchBarState, SearchBarLayoutState searchBarLayoutState, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-609556993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(searchBarLayoutState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every bit of 146 inside the mask 0x93
        // is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (!isExpanded(searchBarState)) {
                // Same early exit as the animated surface: the group is closed here and the
                // updater is marked 0 rather than 1.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updater = new ExpandedRestart(searchBarState, searchBarLayoutState, composableLambda, changed, 0);
                    return;
                }
                return;
            }
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = SlotDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ComposeScope coroutineScope = (ComposeScope) scopeSlot;
            // Rebuilt when the scope instance differs or when searchBarState's pair reads 4.
            boolean actionInvalid = composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
            Object actionSlot = composer.rememberedValue();
            if (actionInvalid || actionSlot == empty) {
                actionSlot = new ScopeStateAction(coroutineScope, searchBarState, 1);
                composer.updateRememberedValue(actionSlot);
            }
            // dirty << 3 & 0x380 moves searchBarLayoutState's 32 or 16 to 256 or 128, the slot of
            // the window's third parameter, which receives the layout state.
            ProfileUtils.INSTANCE.ModalWindow((ContentLambda) actionSlot, EmptyModifier.INSTANCE, searchBarLayoutState, false, false, ComposeRuntime.composableLambda(1825392111, new ScopedLambda(13, composableLambda, searchBarState), composer), composer,
                    dirty << 3 & 0x380 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updater = new ExpandedRestart(searchBarState, searchBarLayoutState, composableLambda, changed, 1);
    }

    /**
     * Builds a custom layout with three tagged children, InputField, Surface and Content, whose
     * measure policy reads two remembered active-status states, the inset tracker and the layout
     * direction holder.
     */
    public static final void SearchBarInputField(SearchBarState searchBarState, InputFieldState inputFieldState, ComposableLambda composableLambda, LayoutDirectionHolder layoutDirectionHolder, ColorScheme colors, TextStyleHolder textStyle, ShapeValue shapeValue, ComposableLambda composableLambda2, Composer composer, int changed) {
        composer.startRestartGroup(-1058700950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchBarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, inputFieldState is compared by instance instead of by
            // equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(inputFieldState) : composer.changedInstance(inputFieldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(layoutDirectionHolder) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(shapeValue) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object statusSlot = composer.rememberedValue();
            EmptyValue empty = SlotDefaults.EMPTY;
            // The status is a derived state over inputFieldState with no key, created on the first
            // composition and reused afterwards.
            if (statusSlot == empty) {
                statusSlot = ValueBox.derived(new Producer(1, inputFieldState));
                composer.updateRememberedValue(statusSlot);
            }
            State status = (State) statusSlot;
            Object firstActiveSlot = composer.rememberedValue();
            if (firstActiveSlot == empty) {
                firstActiveSlot = ValueBox.mutable(null);
                composer.updateRememberedValue(firstActiveSlot);
            }
            MutableValue firstActive = (MutableValue) firstActiveSlot;
            InputStatus current = (InputStatus) status.getValue();
            // Active statuses and the Reset and Unchanged singletons are the three handled cases;
            // Unchanged leaves the stored value as it is.
            boolean active = current instanceof InputStatusActive;
            InputStatusUnchanged unchanged = InputStatusUnchanged.INSTANCE;
            InputStatusReset reset = InputStatusReset.INSTANCE;
            // Keeps the first active status until a reset arrives
            if (active) {
                if (firstActive.getValue() == null) {
                    firstActive.setValue(current);
                }
            } else if (ProfileConstants.areEqual(current, reset)) {
                firstActive.setValue(null);
            } else if (!ProfileConstants.areEqual(current, unchanged)) {
                // Any status other than Active, Reset or Unchanged throws (no when branch), and
                // the body stops here.
                ErrorReporter.noWhenBranch();
                return;
            }
            Object latestActiveSlot = composer.rememberedValue();
            if (latestActiveSlot == empty) {
                latestActiveSlot = ValueBox.mutable(null);
                composer.updateRememberedValue(latestActiveSlot);
            }
            // Worked sequence for statuses Active(a), Active(b), Reset, Active(c): firstActive
            // holds a, a, null, c while latestActive holds a, b, null, c.
            MutableValue latestActive = (MutableValue) latestActiveSlot;
            InputStatus latest = (InputStatus) status.getValue();
            if (latest instanceof InputStatusActive) {
                latestActive.setValue(latest);
            } else if (ProfileConstants.areEqual(latest, reset)) {
                latestActive.setValue(null);
            } else if (!ProfileConstants.areEqual(latest, unchanged)) {
                ErrorReporter.noWhenBranch();
                return;
            }
            CompositionKey densityKey = Locals.density;
            Density density = (Density) composer.consume(densityKey);
            Theme theme = Theme.INSTANCE;
            ColorScheme fieldScheme = Dimens.resolve(14, composer);
            // Only density and fieldScheme are keys, so a new colors value or state alone leaves
            // the earlier shape builder in its slot.
            boolean shapeInvalid = composer.changed(density) | composer.changed(fieldScheme);
            Object shapeSlot = composer.rememberedValue();
            if (shapeInvalid || shapeSlot == empty) {
                shapeSlot = new ShapeBuilder(new StateLambda(colors, fieldScheme, density, searchBarState, latestActive));
                composer.updateRememberedValue(shapeSlot);
            }
            ShapeBuilder surfaceShape = (ShapeBuilder) shapeSlot;
            Object trackerSlot = composer.rememberedValue();
            if (trackerSlot == empty) {
                // The tracker is created once starting from zero insets; its current insets state
                // is read on each composition to build contentPadding.
                trackerSlot = new InsetsTracker(new ZeroInsets());
                composer.updateRememberedValue(trackerSlot);
            }
            InsetsTracker tracker = (InsetsTracker) trackerSlot;
            ShapeValue trackedInsets = (ShapeValue) tracker.insets.getValue();
            Padding contentPadding = new Padding(trackedInsets, 0xf | 0x20);
            // insetsChanged is 1 when shapeValue's slot reads 536870912, meaning the caller's
            // insets were reported changed, and the callback is then rebuilt.
            int insetsChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object callbackSlot = composer.rememberedValue();
            if (insetsChanged != 0 || callbackSlot == empty) {
                callbackSlot = new InsetsCallback(tracker, shapeValue, 1);
                composer.updateRememberedValue(callbackSlot);
            }
            // The root modifier first reports inset changes to the tracker through the callback,
            // then consumes shapeValue so that children see the remaining insets.
            Modifier rootModifier = ModifierExtensions.consumeInsets(ModifierExtensions.onInsetsChanged(modifier, (Step) callbackSlot), shapeValue);
            // The policy is rebuilt when either status state changes, when searchBarState's pair
            // reads 4, or when layoutDirectionHolder's pair reads 2048.
            boolean policyInvalid = composer.changed(latestActive) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(firstActive);
            Object policySlot = composer.rememberedValue();
            if (policyInvalid || policySlot == empty) {
                InputFieldMeasurePolicy policy = new InputFieldMeasurePolicy(latestActive, searchBarState, layoutDirectionHolder, tracker, firstActive);
                composer.updateRememberedValue(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // The node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            Updater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            Updater.set(setHash, composer, hashValue);
            HashSetter reuseHash = UiNodeSetters.applyCompositeKeyHash;
            // The key hash is applied after it is set and before the modifier, the same order each
            // child node below repeats.
            Updater.init(reuseHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The InputField child is a top-start box whose insets come from contentPadding with
            // the density read here, clipped with colors.
            Modifier fieldModifier = LayoutModifiers.layoutId(modifier, "InputField");
            Padding fieldPadding = new Padding(contentPadding, 15);
            Modifier fieldClip = ClipModifiers.clip(ModifierExtensions.withInsets(fieldModifier, new DensityInsets(fieldPadding, (Density) composer.consume(densityKey))), colors);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, true);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize(composer, fieldClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, fieldLocals);
            Updater.set(setHash, composer, fieldHash); Updater.init(reuseHash, composer);
            Updater.set(setModifier, composer, fieldMaterialized);
            // dirty >> 6 & 0xe moves composableLambda's 256 or 128 down to 4 or 2, the first slot
            // expected by the invoked lambda.
            composableLambda.invoke(composer, dirty >> 6 & 0xe);
            // Closes the InputField node; each end(true) must match one startReusableNode in the
            // same order.
            composer.end(true);
            Modifier surfaceModifier = LayoutModifiers.layoutId(modifier, "Surface");
            long color = textStyle.color;
            long contentColor = Typography.contentColorFor(color, composer);
            ComposableLambda emptyContent = LayoutModifiers.emptyContent;
            int shifted = dirty >> 9;
            // The Surface child has empty content and only draws the remembered shape with the
            // style's color and its derived content color.
            SurfaceKit.surface(surfaceModifier, surfaceShape, color, contentColor, 0.0F, 0.0F, emptyContent, composer, shifted & 0xe000 | 0xc00006 | shifted & 0x70000, 64);
            // The Content child stacks its children top to start in a column padded by
            // contentPadding.
            Modifier contentModifier = ModifierExtensions.withInsets(LayoutModifiers.layoutId(modifier, "Content"), new DensityInsets(contentPadding, (Density) composer.consume(densityKey)));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiDefaults.start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, contentLocals);
            Updater.set(setHash, composer, contentHash); Updater.init(reuseHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            Integer contentFlags = 54;
            composableLambda2.invokeScoped(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.end(true);
            // The first end closes the Content node and the second closes the root opened at the
            // top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new InputFieldRestart(searchBarState, inputFieldState, composableLambda, layoutDirectionHolder, colors, textStyle, shapeValue, composableLambda2, changed);
        }
    }

    /**
     * Wraps the padded content in SearchBarDefaultIcon, passing a lambda that captures every
     * argument.
     */
    public static final void SearchBarPadded(SearchBarState searchBarState, ContentSlot contentSlot, Modifier modifier, ColorScheme colors, TextStyleHolder textStyle, float elevation, float shadowElevation, Composer composer, int changed) {
        composer.startRestartGroup(1234122643);
        int dirty = changed | (composer.changed(searchBarState) ? 4 : 2) | (composer.changedInstance(contentSlot) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changed(textStyle) ? 16384 : 8192) | (composer.changedFloat(elevation) ? 131072 : 65536) | (composer.changedFloat(shadowElevation) ? 1048576 : 524288);
        // The body is skipped only when bit 0 is clear and every bit of 599186 inside the mask
        // 0x92493 is set.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Passes 6 as the flags, which fills SearchBarDefaultIcon's low bits so it does not
            // treat the lambda as unchanged.
            SearchBarDefaultIcon(ComposeRuntime.composableLambda(-615762271, new PaddedLambda(modifier, searchBarState, colors, textStyle, elevation, shadowElevation, contentSlot), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new PaddedLambda(searchBarState, contentSlot, modifier, colors, textStyle, elevation, shadowElevation, changed);
        }
    }

    /**
     * Returns the window rectangle of the state's stored coordinates, or IntRect.ZERO when they
     * are null or detached.
     */
    public static final IntRect anchorBounds(SearchBarState searchBarState) {
        Coordinates coordinates = (Coordinates) searchBarState.coordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                // The window position of the local origin (0L) is rounded to an integer offset and
                // combined with the coordinates' size.
                return Rects.fromOffsetAndSize(MotionHelpers.roundOffset(coordinates.toWindow(0L)), coordinates.size());
            }
        }
        return IntRect.ZERO;
    }

    /**
     * Only the Expanded value returns true; Collapsed and any other value return false.
     */
    public static final boolean isExpanded(SearchBarState searchBarState) {
        return (SearchBarValue) searchBarState.currentValue.getValue() == SearchBarValue.Expanded;
    }

    /**
     * Creates or restores a SearchBarState through the saver, with the initial value chosen by bit
     * 0 of defaults and two motion specs read from MotionHelpers.
     */
    public static final SearchBarState rememberSearchBarState(Composer composer, int changed, int defaults) {
        SearchBarValue initialValue;
        // Bit 0 of defaults set picks Collapsed, so a caller relying on the default starts
        // collapsed, while a caller-supplied value is not read and Expanded is used.
        if ((defaults & 1) != 0) {
            initialValue = SearchBarValue.Collapsed;
        } else {
            initialValue = SearchBarValue.Expanded;
        }
        Object[] inputs = new Object[3];
        inputs[0] = initialValue;
        MotionSpec expandSpec = MotionHelpers.specFor(3, composer);
        inputs[1] = expandSpec;
        MotionSpec collapseSpec = MotionHelpers.specFor(1, composer);
        inputs[2] = collapseSpec;
        Saver saver = Savers.create(new DefaultFunctions(5), new StateRestorer(4, expandSpec, collapseSpec));
        // For changed = 4, (4 ^ 6) = 2 is at most 4, so changedInt is not called, and (4 & 6) == 4
        // makes valueChanged true; for changed = 0, (0 ^ 6) = 6 exceeds 4, so valueChanged equals
        // what changedInt reports for the ordinal.
        boolean valueChanged = !(((changed & 0xe ^ 6) <= 4 || !composer.changedInt(initialValue.ordinal())) && (changed & 6) != 4);
        boolean invalid = composer.changedInstance(expandSpec) | valueChanged | composer.changedInstance(collapseSpec);
        Object factorySlot = composer.rememberedValue();
        if (invalid || factorySlot == SlotDefaults.EMPTY) {
            factorySlot = new StateFactory(initialValue, expandSpec, collapseSpec, 11);
            composer.updateRememberedValue(factorySlot);
        }
        // The inputs array holds the initial value and both specs, so the saveable remembered
        // value is tied to them alongside the saver.
        return (SearchBarState) Saveables.remember(inputs, saver, (ContentLambda) factorySlot, composer, 0);
    }
}
