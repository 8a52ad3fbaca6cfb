/*
 * Implements a two-argument composable body that takes a Composer and an int flags value and emits
 * one of four UI trees, picked by kind, from four untyped captured values. Each constructor stores
 * its arguments in the first to fourth fields in a kind-specific order, and invoke casts them back
 * in the matching order, so a constructor and its branch must change together. Every branch
 * decides whether it may skip, opens a trace section, remembers lambdas in composer slots, emits
 * nodes or calls child composables, then closes the trace. Each branch returns Unit.
 */
package app.ui.content;

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import compat.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compat.NodeUpdates;

import contents.StateContentLambda;
import contents.WrappedContentLambda;

import kotlin.Unit;



import icons.ButtonContents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import foundation.layout.BoxKt;
import layout.ColumnPolicies;
import layout.Paddings;
import foundation.layout.RowKt;
import foundation.layout.RowScopeInstance;

import material.Buttons;
import material.IconButtons;
import material.TextKt;
import material.ThemeProvider;
import material.ThemeValues;

import nodes.UiNode;

import palette.Palettes;
import palette.SystemBars;

import placement.PositionCallbacks;


import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Composable lambda bodies, chosen by kind.
public final class ScreenContentLambda 
    implements Function2 {
    /**
     * Kind 0 wraps content in a positioned box followed by a menu, 1 is a button, 2 applies the
     * theme, and any other value builds a row of texts with an icon button.
     */
    public final int kind;
    /**
     * The four slots hold values of different types per kind; each constructor shows which
     * argument goes into which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 1: the view model and action feed the click handler, which also receives the
     * dialog state, and the loading state drives the button's enabled flag and its content.
     */
    public ScreenContentLambda(ProfilSayaViewModel viewModel, Function0 action, MutableState dialogState, State loadingState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = action;
        this.third = dialogState;
        this.fourth = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // All four captured values are read up front and cast inside the branch that needs them;
        // the composer and flags also arrive as Object and are cast per branch.
        int currentKind = this.kind;
        Object fourthValue = this.fourth;
        Unit result = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        boolean z = true;
        switch (currentKind) {
            case 0:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                MutableState mutableState = (MutableState) thirdValue;
                Function2 content = (Function2) secondValue;
                MenuContent menuContent = (MenuContent) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The low two bits of the flags decide skipping: when they equal 2 (flags 2 or 6)
                // the first argument is false and the composer may skip to the group end; with
                // flags 0, 1 or 3 the body runs. The low bit is passed as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(274270255, intValue, -1, "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
                    }
                    // On first composition the slot holds the empty marker, so the observer lambda
                    // over the mutable state is created and stored once; later recompositions
                    // reuse it.
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new StateObserverLambda(0, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda becomes the positioning callback on the caller's
                    // modifier.
                    androidx.compose.ui.Modifier observedModifier = PositionCallbacks.onPositioned(modifier, (Function1) rememberedValue);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // is opened so they can be written into it below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = ModifierMaterializer.materialize(composer, observedModifier);
                    Function0 nodeFactory = UiNode.Hooks.create;
                    // When the composer has no applier, invalidApplier is called, because nodes
                    // cannot be emitted without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // When inserting, a new node is created from the factory, otherwise the
                    // existing one is reused; the endNode after the menu must close it so that
                    // both children land inside.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, the reconcile hook and the modifier are
                    // written into the node in this order, each value paired with its setter hook.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, boxPolicy, UiNode.Hooks.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, UiNode.Hooks.setLocals);
                    Updater.set_impl_2(nodeComposer, Integer.valueOf(keyHash), UiNode.Hooks.setKeyHash);
                    Updater.reconcile_impl(nodeComposer, UiNode.Hooks.reconcile);
                    Updater.set_impl_2(nodeComposer, materializedModifier, UiNode.Hooks.setModifier);
                    // The caller's content is emitted as the first child of the box and the menu
                    // as a later child.
                    content.invoke(composer, 0);
                    // This second remembered slot is read in the same position on every
                    // composition; a different read order would hand back the wrong cached lambda.
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == companion.getEmpty()) {
                        rememberedAction = new StateActionLambda(0, mutableState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The menu receives the remembered action built from the same mutable state,
                    // so it and the positioning observer share that state.
                    menuContent.show((Function0) rememberedAction, composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                ProfilSayaViewModel profilSayaViewModel = (ProfilSayaViewModel) firstValue;
                Function0 action = (Function0) secondValue;
                MutableState dialogState = (MutableState) thirdValue;
                State loadingState = (State) fourthValue;
                Composer profileComposer = (Composer) composerArg;
                int profileFlags = ((Integer) flagsArg).intValue();
                if (profileComposer.shouldExecute((profileFlags & 3) != 2, profileFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(664398158, profileFlags, -1, "ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:155)");
                    }
                    // Non-short-circuit | makes both changed checks run and record their inputs
                    // every time; with || a true first check would skip the second.
                    boolean inputsChanged = profileComposer.changedInstance(profilSayaViewModel) | profileComposer.changed(action);
                    Object clickHandler = profileComposer.rememberedValue();
                    // The click handler is rebuilt on first composition or when the view model
                    // instance or action changed, and otherwise reused; the dialog state is not
                    // among these inputs.
                    if (inputsChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new DeleteAccountAction(profilSayaViewModel, action, dialogState, 3);
                        profileComposer.updateRememberedValue(clickHandler);
                    }
                    // The button is enabled only while the loading state is false, so true
                    // disables it; its content is a remembered composable lambda over the same
                    // loading state.
                    Buttons.button((Function0) clickHandler, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1537460175, true, new StateContentLambda(loadingState, 0), profileComposer, 54), profileComposer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return result;
            case 2:
                // Kind 2 reads the dark flag from the third slot and shapes, typography and
                // content from the first, fourth and second, matching the four-argument theme
                // constructor.
                State darkState = (MutableState) thirdValue;
                androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) firstValue;
                androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) fourthValue;
                Function2 themeContent = (Function2) secondValue;
                Composer themeComposer = (Composer) composerArg;
                int themeFlags = ((Integer) flagsArg).intValue();
                androidx.compose.material3.ColorScheme darkPalette = Palettes.dark;
                if (themeComposer.shouldExecute((themeFlags & 3) != 2, themeFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(42982273, themeFlags, -1, "ai.brarivel.youthkendru.presentation.theme.AppTheme.<anonymous> (AppTheme.kt:168)");
                    }
                    // System bars get the negated dark flag, so a dark theme passes false and a
                    // light theme passes true.
                    SystemBars.apply(!((Boolean) darkState.getValue()).booleanValue(), themeComposer, 0);
                    // The dark palette is used when the flag is true and the light one otherwise,
                    // and the caller's content is handed to the theme provider inside a remembered
                    // lambda; reading the state value here makes a flag change recompose this
                    // body.
                    ThemeProvider.provide(((Boolean) darkState.getValue()).booleanValue() ? Palettes.dark : Palettes.light, shapes, typography, ComposableLambdaKt.rememberComposableLambda(-120915155, true, new WrappedContentLambda(1, themeContent), themeComposer, 54), themeComposer, 3072);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return result;
            default:
                // The default branch expects the generic constructor's order: first is the click
                // action, third the title, second the subtitle and fourth the detail, so new
                // ScreenContentLambda(onClick, title, subtitle, detail, 3) shows the title above
                // the subtitle above the detail.
                Function0 onButtonClick = (Function0) firstValue;
                String title = (String) thirdValue;
                String subtitle = (String) secondValue;
                String detail = (String) fourthValue;
                Composer cardComposer = (Composer) composerArg;
                int cardFlags = ((Integer) flagsArg).intValue();
                // This is the same skip rule as the other branches, written as a ternary over the
                // always-true local.
                if (cardComposer.shouldExecute((cardFlags & 3) == 2 ? false : z, cardFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1561493706, cardFlags, -1, "ai.brarivel.youthkendru.ui.atoms.BankCard.<anonymous> (WartaAtoms.kt:218)");
                    }
                    // The outer row gets 14 padding on every side and centres its children
                    // vertically.
                    androidx.compose.ui.Modifier paddedModifier = Paddings.all(Modifier.Companion, 14);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignment.Companion.getCenterVertically(), cardComposer, 48);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(cardComposer, 0));
                    CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = ModifierMaterializer.materialize(cardComposer, paddedModifier);
                    Function0 rowNodeFactory = UiNode.Hooks.create;
                    if (cardComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(rowNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(cardComposer);
                    Updater.set_impl_2(rowComposer, rowPolicy, UiNode.Hooks.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer, rowLocals, UiNode.Hooks.setLocals);
                    Updater.set_impl_2(rowComposer, Integer.valueOf(rowKeyHash), UiNode.Hooks.setKeyHash);
                    Updater.reconcile_impl(rowComposer, UiNode.Hooks.reconcile);
                    Updater.set_impl_2(rowComposer, rowModifier, UiNode.Hooks.setModifier);
                    // The column is weighted inside the row and aligns its children to the start.
                    androidx.compose.ui.Modifier columnBaseModifier = RowScopeInstance.weight(Modifier.Companion);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignment.Companion.getStart(), cardComposer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(cardComposer, 0));
                    CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = ModifierMaterializer.materialize(cardComposer, columnBaseModifier);
                    Function0 columnNodeFactory = UiNode.Hooks.create;
                    if (cardComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The second node is opened while the row is still open, so the column becomes
                    // the row's child.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(columnNodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    // Policy and locals are written first, then the key hash and reconcile hook,
                    // and the modifier last.
                    Composer columnComposer = NodeUpdates.setPolicyAndLocals(cardComposer, columnPolicy, UiNode.Hooks.setMeasurePolicy, columnLocals, UiNode.Hooks.setLocals);
                    NodeUpdates.setKeyHashAndReconcile(columnKeyHash, columnComposer, UiNode.Hooks.setKeyHash, columnComposer, UiNode.Hooks.reconcile);
                    Updater.set_impl_2(columnComposer, columnModifier, UiNode.Hooks.setModifier);
                    // Three texts stack in the column: the title in heading style, bold, with the
                    // theme content colour; the subtitle bold in body style with the default
                    // colour; the detail in caption style with the content colour.
                    androidx.compose.ui.text.TextStyle headingStyle = ThemeValues.typography(cardComposer, 0).headingStyle;
                    TextKt.Text(title, null, ThemeValues.colors(cardComposer, 0).contentColor, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, headingStyle, cardComposer, 1572864, 0, 131002);
                    TextKt.Text(subtitle, null, 0L, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography(cardComposer, 0).bodyStyle, cardComposer, 1572864, 0, 131006);
                    androidx.compose.ui.text.TextStyle captionStyle = ThemeValues.typography(cardComposer, 0).captionStyle;
                    TextKt.Text(detail, null, ThemeValues.colors(cardComposer, 0).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, cardComposer, 0, 0, 131066);
                    // Closing the column here makes the icon button below a row child beside it
                    // instead of part of the column.
                    cardComposer.endNode();
                    IconButtons.iconButton(onButtonClick, null, false, null, null, ButtonContents.icon, cardComposer, 1572864, 62);
                    // Closes the row; the two endNode calls must match the two node starts.
                    cardComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * Builds kind 2 with the dark state in the third slot, shapes first, typography fourth and
     * content second, which is the order the theme branch reads them.
     */
    public ScreenContentLambda(MutableState darkState, androidx.compose.material3.Shapes shapes, androidx.compose.material3.Typography typography, Function2 content) {
        this.kind = 2;
        this.third = darkState;
        this.first = shapes;
        this.fourth = typography;
        this.second = content;
    }

    /**
     * The parameter order is first, third, second, fourth, and kind may be any int, with any value
     * other than 0, 1 or 2 selecting the row branch.
     */
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
