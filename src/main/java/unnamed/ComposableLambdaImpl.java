/*
 * One two-argument slot function whose behaviour is fixed per instance by caseIndex, with two
 * captured objects as its inputs. Most cases are composable bodies: they take a Composer and a
 * changed-flags int, then either run their content or call skipToGroupEnd. Several of them emit a
 * layout node through the same create-or-reuse sequence. Cases 3 and 19 run during subcomposition
 * measurement, taking a scope and Constraints, and case 3 builds a case-4 instance to carry its
 * content into the subcomposition. Case 14 takes an index and a slot value and hands remembered
 * objects to a RememberManager.
 */
package unnamed;

import k4ustu3h.monocons.izzy.R;
import kotlin.Unit;

// Shared lambda body: caseIndex selects which block invoke runs.
public final class ComposableLambdaImpl implements ContentSlot {
    /**
     * Values 0 to 28 select the matching case; any other value, including the 29 set by the
     * SearchBarState constructor, runs the default block.
     */
    public final int caseIndex;
    /**
     * The runtime types of capturedA and capturedB depend on caseIndex. invoke casts them, so a
     * wrong pairing fails with ClassCastException on the first call, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ComposableLambdaImpl(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    public ComposableLambdaImpl(int tag, int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * Case 29 has no label, so invoke runs the default block. That block reads capturedA as the
     * TextStyleHolder and capturedB as the column content.
     */
    public ComposableLambdaImpl(SearchBarState searchBarState, TextStyleHolder textStyle, ComposableLambda content) {
        this.caseIndex = 29;
        this.capturedA = textStyle;
        this.capturedB = content;
    }

    /**
     * Sets up case 24, which wraps content in a vertically scrolling column driven by scrollState.
     */
    public ComposableLambdaImpl(ScrollState scrollState, ComposableLambda content) {
        this.caseIndex = 24;
        this.capturedA = scrollState;
        this.capturedB = content;
    }

    /**
     * The meaning of first and second depends on the case: a Composer and changed flags for most
     * cases, a scope and Constraints for 3 and 19, an index and slot value for 14, and two Floats
     * for 0. Every branch returns Unit except 3 and 19, which return the measure result.
     */
    @Override // unnamed.ContentSlot
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Compared with composer.rememberedValue() to detect that nothing has been stored in the
        // current remember slot yet, which forces a new value to be built.
        EmptyValue empty = SlotDefaults.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Always 0, so each "(changed & 3) != 2 ? true : zero != 0" below reduces to (changed & 3)
        // != 2.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                {
                    FloatCallback callback = (FloatCallback) capturedA;
                    Accumulator accumulator = (Accumulator) capturedB;
                    // The first Float is unboxed here; a null first argument throws
                    // NullPointerException before the callback runs.
                    float floatValue = (Float) first;
                    callback.accept(floatValue, (Float) second);
                    // The accumulator is written only after callback returns. While the callback
                    // runs, accumulator.value still holds the first value from the previous call.
                    accumulator.value = floatValue;
                    return unit;
                }
            case 1:
                {
                    UiDefaults defaults = (UiDefaults) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming flags are only checked to be a non-null Integer, and their
                    // value is not forwarded. ChangedFlags.update(7) is passed instead, as the
                    // other forwarding cases pass update(1).
                    defaults.content(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 2:
                {
                    String text = (String) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed 2 gives false and changed 0 or 1 gives true. When
                    // shouldExecute returns false, skipToGroupEnd keeps the output of the previous
                    // composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.changed(text);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block is rebuilt only when text differs from the last
                        // composition or nothing has been remembered yet. Otherwise the stored
                        // StringLambda is reused, so the modifier receives the same object.
                        if (textChanged || semanticsBlock == empty) {
                            semanticsBlock = new StringLambda(text, 0);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier modifier = SemanticsModifier.semantics(baseModifier, false, (Step) semanticsBlock);
                        // Box-style node: children are aligned to topStart, and the false flag is
                        // passed through unchanged to BoxLayout.measurePolicy.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a fresh node is created from the factory. On
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are pushed in this
                        // order. The key-hash init runs after setCompositeKeyHash so that it sees
                        // the hash just stored.
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
                        Updater.init(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        // content runs between startReusableNode and end(true), so whatever it
                        // emits is nested inside this node's group. Closing the node before
                        // content would leave its children outside it.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MeasurePolicy measurePolicy = (MeasurePolicy) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    Constraints constraints = (Constraints) second;
                    // Constraints arrive packed in a single value. The scope wrapper hands them to
                    // content through case 4.
                    BoxConstraintsScope constraintsScope = new BoxConstraintsScope(scope, constraints.value);
                    // A case-4 instance carries content and the constraints scope into the
                    // subcomposition, because the composable body there only receives a Composer
                    // and flags.
                    ComposableLambdaImpl slotContent = new ComposableLambdaImpl(4, content, constraintsScope);
                    // The wrapped content is subcomposed under the key unit, and the resulting
                    // measurables go to measurePolicy together with the same constraints.
                    return measurePolicy.measure(scope,
                            scope.subcompose(new ComposableLambda(-431986394, slotContent, true), unit),
                            constraints.value);
                }
            case 4:
                {
                    ComposableLambda content = (ComposableLambda) capturedA;
                    BoxConstraintsScope constraintsScope = (BoxConstraintsScope) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // This is the composable half of case 3: content is invoked with the
                        // BoxConstraintsScope built during measurement as its receiver.
                        content.invokeScoped(constraintsScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PaddingValues padding = (PaddingValues) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // The minimum size is applied before the padding, so ButtonSizes.minWidth
                        // and minHeight bound the unpadded box and the padding values sit on top
                        // of it.
                        Modifier modifier = LayoutModifiers.padding(
                                SizeModifiers.defaultMinSize(baseModifier, ButtonSizes.minWidth, ButtonSizes.minHeight()),
                                padding);
                        // Children are centred horizontally by Arrangements.center and vertically
                        // by centerVertically, then content is invoked with RowScopeInstance as
                        // its receiver.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.center,
                                UiDefaults.centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
                        Updater.init(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        content.invokeScoped(RowScopeInstance.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) capturedA;
                    Step onDraw = (Step) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Flags are validated and replaced with ChangedFlags.update(1), as in cases 7,
                    // 8, 9, 11, 12, 17 and 28, which forward their two captures to a single call.
                    CanvasLayout.canvas(modifier, onDraw, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    ContentRenderer renderer = (ContentRenderer) capturedA;
                    ContentModel model = (ContentModel) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    renderer.content(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    DialogRenderer renderer = (DialogRenderer) capturedA;
                    DialogModel model = (DialogModel) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    renderer.content(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    ListRenderer renderer = (ListRenderer) capturedA;
                    ListModel model = (ListModel) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    renderer.content(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    ContextMenuDataProvider provider = (ContextMenuDataProvider) capturedA;
                    ContextMenuState menuState = (ContextMenuState) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object dataState = composer.rememberedValue();
                        // The derived state wrapping provider.data() is rebuilt only when the
                        // provider instance changes or nothing is remembered yet, so repeated
                        // compositions share one State.
                        if (providerChanged || dataState == empty) {
                            dataState = ValueBox.derived(new MethodReference(0, provider,
                                    ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.updateRememberedValue(dataState);
                        }
                        // Reading getValue() during composition fetches the current menu data from
                        // the remembered State on each run of this body.
                        ContextMenuLayout.show(menuState, (TextContextMenuData) ((State) dataState).getValue(),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ContextMenuState menuState = (ContextMenuState) capturedA;
                    TextContextMenuData data = (TextContextMenuData) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ContextMenuLayout.show(menuState, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    PanelRenderer renderer = (PanelRenderer) capturedA;
                    PanelModel model = (PanelModel) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    renderer.content(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    ContentHolder holder = (ContentHolder) capturedA;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        holder.content.invokeScoped(capturedB, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RememberManager manager = (RememberManager) capturedA;
                    SlotWriter writer = (SlotWriter) capturedB;
                    int index = (Integer) first;
                    // This case is not composable: first is a slot index and second is the slot's
                    // content. The type checks run in order, so an object that is also a
                    // RememberObserverHolder but implements NodeLifecycleCallback only goes to
                    // releasedNodes.
                    if (second instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) second;
                        manager.releasedNodes.add(callback);
                    } else if (!(second instanceof ReusableObserver)) {
                        // ReusableObserver instances and values of any other type fall through
                        // without action. Holders and restart scopes are first checked by
                        // verifyRemoved against the writer and index, then forgotten or released.
                        if (second instanceof RememberObserverHolder) {
                            RuntimeSupport.verifyRemoved(writer, index, second);
                            manager.forgetting((RememberObserverHolder) second);
                        } else if (second instanceof RestartScope) {
                            RuntimeSupport.verifyRemoved(writer, index, second);
                            ((RestartScope) second).release();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    ImageResource image = (ImageResource) capturedA;
                    ImageOptions options = (ImageOptions) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Only image and options are passed; the third argument is null and the
                        // flags are fixed at 48.
                        SharedBase.imageContent(image, options, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    SearchMode mode = (SearchMode) capturedA;
                    IconPackInfo pack = (IconPackInfo) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The string is chosen by mode.iconPicker, and its single format argument
                        // is the pack's iconCount. For example, a null pack formats 0 into the
                        // hint.
                        TextLayout.text(StringResources.formattedString(
                                mode.iconPicker ? R.string.search_bar_icon_picker : R.string.search_bar_hint,
                                new Object[]{pack != null ? pack.iconCount : zero}, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ContentLambda onClick = (ContentLambda) capturedA;
                    Modifier modifier = (Modifier) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedBase.buttonContent(onClick, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    ItemContentFactory factory = (ItemContentFactory) capturedA;
                    CachedItem item = (CachedItem) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                        // The cached lastIndex is tried first. Example: lastIndex 5 with 5 items
                        // fails the range test, so getKey is never called with an index out of
                        // range, and the key is looked up with getIndex instead.
                        int index = item.lastIndex;
                        Object key = item.key;
                        // The cached index is stale when the item moved; look it up again by key.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            // -1 means the key is no longer in the provider. lastIndex then keeps
                            // its old value and nothing is composed for this item.
                            if (index != -1) {
                                item.lastIndex = index;
                            }
                        }
                        // The two branches use different replace-group keys, so switching between
                        // a present and an absent item replaces the group instead of mixing their
                        // slots. The absent branch opens and closes an empty group.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ComponentLayouts.skippableItem(provider, factory.stateHolder, index, item.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The disposable effect is keyed by the item key. Its ObjectLambda is
                        // rebuilt only when a different CachedItem instance arrives.
                        boolean itemChanged = composer.changedInstance(item);
                        Object effect = composer.rememberedValue();
                        if (itemChanged || effect == empty) {
                            effect = new ObjectLambda(21, item);
                            composer.updateRememberedValue(effect);
                        }
                        RuntimeSupport.disposableEffect(key, (Step) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ItemContentFactory factory = (ItemContentFactory) capturedA;
                    LazyMeasurePolicy policy = (LazyMeasurePolicy) capturedB;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    Constraints constraints = (Constraints) second;
                    // Measurement runs in a LazyMeasureScope that joins the item factory with the
                    // subcompose scope, and the policy's result is returned as is.
                    return policy.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 20:
                {
                    ComposableLambda content = (ComposableLambda) capturedA;
                    ContentScope scope = (ContentScope) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invokeScoped(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ContentSlot slot = (ContentSlot) capturedA;
                    State colorState = (State) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // The colour State is read inside this body, so a change in its value
                        // reaches slot the next time the body runs. Flags 48 are fixed.
                        ContentProviders.provideColor(((Color) colorState.getValue()).value, slot, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposableLambda content = (ComposableLambda) capturedA;
                    ThemeColors colors = (ThemeColors) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Same as case 21, but the colour comes from the current value of
                        // colors.contentColor.
                        ContentProviders.provideColor(((Color) colors.contentColor.getValue()).value,
                                content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    TextStyles styles = (TextStyles) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Provides styles.body to content; the 1 and 48 are passed through as
                        // given.
                        ContentProviders.provideStyle(styles.body, 1, content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ScrollState scrollState = (ScrollState) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain is built inside out: symmetric padding on the base
                        // modifier, then fillMaxWidth, then verticalScroll bound to scrollState
                        // with true as the last argument. The column inside is aligned top and
                        // start.
                        Modifier modifier = ScrollModifiers.verticalScroll(ScrollModifiers.fillMaxWidth(
                                LayoutModifiers.paddingSymmetric(baseModifier, 0.0F, Dimens.padding, 1)), scrollState,
                                true);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                UiDefaults.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
                        Updater.init(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        content.invokeScoped(columnScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ContentSlot slot = (ContentSlot) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The node gets a weight of 1 with fill set to true. Its first padding
                        // value is 12 when slot is non-null and 0 otherwise, for example 0 for a
                        // null slot; the remaining padding values stay 0 and the 10 is passed as
                        // given.
                        Modifier modifier = LayoutModifiers.paddingEach(new LayoutWeight(1.0F, true),
                                slot != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
                        Updater.init(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposableLambda content = (ComposableLambda) capturedA;
                    ItemScope scope = (ItemScope) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        content.invokeScoped(scope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ExpandableState state = (ExpandableState) capturedA;
                    ContentLambda onBack = (ContentLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the Expanded value shows the back button wired to onBack; every
                        // other value shows the search icon. Each branch has its own replace-group
                        // key, so the two layouts never share slots.
                        if (state.valueState.getCurrentValue() == SearchBarValue.Expanded) {
                            composer.startReplaceGroup(-1146054205);
                            ComponentLayouts.iconButton(StringResources.string(R.string.back, composer), onBack,
                                    LayoutModifiers.arrowBackIcon(), null, 0.0F, 0L, composer, 0, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1145837236);
                            IconLayout.icon(StateHelpers.searchIcon(), null, null, 0L, composer, 48, 12);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    DividerScope query = (DividerScope) capturedA;
                    ContentLambda action = (ContentLambda) capturedB;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards query and action to SearchBarDivider, passing update(1) flags.
                    SearchBarLayout.SearchBarDivider(query, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    TextStyleHolder textStyle = (TextStyleHolder) capturedA;
                    ComposableLambda content = (ComposableLambda) capturedB;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The whole column sits inside this replace group. The node uses the base
                        // modifier alone, with a top and start column policy.
                        composer.startReplaceGroup(1374145097);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                UiDefaults.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        Updater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
                        Updater.init(UiNodeSetters.applyCompositeKeyHash, composer);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The divider is emitted before content, so it is the column's first
                        // child. It is tinted with textStyle.fontSize, the divider colour.
                        NodeUtils.divider(null, 0.0F, textStyle.fontSize, composer, 0);
                        // content is invoked with ColumnScopeInstance as its receiver, after the
                        // divider has been emitted.
                        content.invokeScoped(columnScope, composer, 6);
                        composer.end(true);
                        // end(true) closes the column node and end(false) then closes the replace
                        // group opened above. The reverse order would not match the order the
                        // groups were opened in.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
