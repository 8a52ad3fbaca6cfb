/*
 * Defines one Function2 that serves as the body of two composable lambdas, with the variant field
 * choosing which branch of invoke runs. Variant 0 shows a wrapped content lambda only when flag is
 * set. Any other variant builds an expandable card: a clickable header row with a title and, when
 * flag is set, an arrow icon, followed by one row per JSON element of the leaders array while the
 * shared MutableState holds true. Both branches follow the Compose skip protocol on the changed
 * bits and report trace events only while tracing is in progress.
 */
package app.navigation3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose.ScopedContentLambda;
import compat.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import compat.NodeUpdates;

import f1.d0_2;
import f1.u0_2;

import androidx.navigation.NavDestination;

import j2.e4_2;
import j2.h2_2;
import j2.j3_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import l1.a2_2;
import l1.m1_2;
import l1.m2;
import l1.o2;
import l1.u_2;
import l1.w1_2;


import kotlin.Unit;

import material.IconKt;
import material.TextKt;
import x2.f0_2;
import x2.l1_2;
import x2.v1_2;


import kotlinx.serialization.json.JsonObject;

/**
 * Shared body of two composable lambdas; {@code variant} selects which one runs.
 */
public final class LeadershipGroupLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the content wrapper, and every other value runs the
     * leadership card.
     */
    public final int variant;
    /**
     * In branch 0 it decides whether the wrapped content is emitted at all; in the card it also
     * feeds u0_2.b and picks the title style and whether the arrow icon is drawn.
     */
    public final boolean flag;
    /**
     * Holds a NavDestination for variant 0 and a JsonArray of leader entries for any other
     * variant; it is cast in invoke, so a mismatched type fails there with ClassCastException.
     */
    public final Object first;
    /**
     * Holds a NavigationTabs for variant 0; for the card it is the MutableState whose Boolean
     * value means expanded.
     */
    public final Object second;
    /**
     * Holds a NavHostController for variant 0; for the card it is the title String.
     */
    public final Object third;

    /**
     * Stores the values without checks; their expected runtime types depend on variant, as noted
     * on the fields.
     */
    public LeadershipGroupLambda(boolean flag, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Receives the Composer and the boxed changed bitmask, draws the UI for the chosen variant,
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Only the card branch reads this, as the result when the skip test does not apply.
        boolean execute = true;
        switch (selector) {
            case 0:
                {
                    NavDestination controller = (NavDestination) first;
                    NavigationTabs holder = (NavigationTabs) second;
                    androidx.navigation.NavHostController destination = (androidx.navigation.NavHostController) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Set routes = ai.brarivel.youthkendru.presentation.NavigationKt.routeSet;
                    // When the low two bits of changed equal 2 (for example changed = 2, where 2 &
                    // 3 == 2), the first argument is false and the composer may skip, keeping the
                    // previous output through skipToGroupEnd. With changed = 0 the test is true
                    // and the body always runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1315292199, changed, -1,
                                    "com.example.app.presentation.WartaApp.<anonymous> (WartaNavigation.kt:190)");
                        }
                        // Each side opens a replace group with its own key, even when empty, so
                        // switching flag swaps one group for another and the slot table stays
                        // aligned.
                        if (flag) {
                            composer.startReplaceGroup(883331419);
                            // rememberComposableLambda keeps one lambda instance across
                            // recompositions at this call site; the ScopedContentLambda gets
                            // variant 1 and the three navigation objects.
                            e4_2.a(null, 0L, 0L, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-423190747, true,
                                    new ScopedContentLambda(controller, holder, destination, 1), composer, 54), composer, 196608);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(884561499);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, the composer jumps past this group and keeps what was
                        // emitted before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The casts here fix the contract for non-zero variants: JsonArray,
                    // MutableState and String, in that order.
                    kotlinx.serialization.json.JsonArray leaders = (kotlinx.serialization.json.JsonArray) first;
                    MutableState mutableState = (MutableState) second;
                    String str = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs the same skip test as branch 0, written with the execute flag in place
                    // of a literal true.
                    if (composer.shouldExecute((changed & 3) == 2 ? false : execute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2073174984, changed, -1,
                                    "com.example.app.presentation.gereja.LeadershipGroupCard.<anonymous> (InfoGerejaScreen.kt:263)");
                        }
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = l1.b_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column: the policy is built from l1.b_2.c and start alignment,
                        // and it wraps the header row and the optional list below.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
                        // The composite key hash is folded from long to int and then set on the
                        // node further down, together with the current composition locals.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeConstructor = q3.f_2.a_2.b_4;
                        // Emitting a layout node needs an applier; invalidApplier is called when
                        // none is present.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Each startReusableNode here is paired with a later endNode: the column
                        // closes at the final endNode, the header row right after the arrow, and
                        // each item row after its text column.
                        composer.startReusableNode();
                        // On first composition a new node comes from the constructor function; on
                        // recomposition the existing node is reused and only the updater calls
                        // below change it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        // The updater sets measure policy, composition locals, key hash, a
                        // reconcile step and the modifier, in that order; the header, avatar and
                        // text column repeat this through NodeUpdates.
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocalMap);
                        Integer hashKey = hashCode;
                        kotlin.jvm.functions.Function2 setHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(columnUpdater, hashKey, setHash);
                        kotlin.jvm.functions.Function1 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(columnUpdater, reconcile);
                        kotlin.jvm.functions.Function2 setModifier = q3.f_2.a_2.d_3;
                        Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                        androidx.compose.ui.Modifier fullWidth = m2.d(modifier, 1.0F);
                        // The toggle is created only when the slot still holds
                        // Composer.Companion.getEmpty(), so a single LeadershipExpandToggle bound
                        // to mutableState lives for the life of this card slot.
                        Object toggle = composer.rememberedValue();
                        if (toggle == Composer.Companion.getEmpty()) {
                            toggle = new LeadershipExpandToggle(12, mutableState);
                            composer.updateRememberedValue(toggle);
                        }
                        // The header modifier chain starts from the full-width modifier and adds
                        // u0_2.b with flag and the remembered toggle as a Function0, followed by
                        // m1_2.h with paddings 16 and 12.
                        androidx.compose.ui.Modifier clickableHeader = u0_2.b(fullWidth, flag, null, (Function0) toggle, 14);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        androidx.compose.ui.Modifier headerModifier = m1_2.h(clickableHeader, horizontalPadding, verticalPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = l1.b_2.f;
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        State expandedState = mutableState;
                        // The header row uses arrangement l1.b_2.f and centres its children
                        // vertically; centerVertically is used again for every item row.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = w1_2.a(headerArrangement, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = NodeUpdates.setPolicyAndLocals(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
                        NodeUpdates.setKeyHashAndReconcile(headerHash, headerUpdater, setHash, headerUpdater, reconcile);
                        Updater.set_impl_2(headerUpdater, headerNodeModifier, setModifier);
                        // The title style is field i of the j3_2.d result when flag is set, and
                        // field h otherwise. Both branches share the endReplaceGroup call after
                        // the if.
                        androidx.compose.ui.text.TextStyle titleStyle;
                        if (flag) {
                            composer.startReplaceGroup(-1391651720);
                            titleStyle = j3_2.d(composer, 0).i;
                        } else {
                            composer.startReplaceGroup(-1391650407);
                            titleStyle = j3_2.d(composer, 0).h;
                        }
                        composer.endReplaceGroup();
                        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        a2_2 rowScope = a2_2.a;
                        // The title String goes through rowScope.b, and the weight is SemiBold.
                        TextKt.Text(str, rowScope.b(modifier), 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131004);
                        // The arrow is drawn only when flag is set. Reading expandedState here
                        // subscribes this composition to it, so toggling the state recomposes the
                        // card.
                        if (flag) {
                            composer.startReplaceGroup(-191288310);
                            androidx.compose.ui.graphics.vector.ImageVector arrowIcon;
                            // Expanded shows the up arrow and collapsed shows the down arrow; each
                            // vector is built on first use only.
                            if ((Boolean) expandedState.getValue()) {
                                arrowIcon = g2.s_2.a;
                                // The built ImageVector is stored in the static field, so later
                                // calls reuse it instead of rebuilding the path.
                                if (arrowIcon == null) {
                                    d3.e.a_2 builder = new d3.e.a_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = d3.s_2.a;
                                    long black = f0_2.b;
                                    v1_2 fill = new v1_2(black);
                                    d3.f_2 path = new d3.f_2();
                                    path.h(7.41F, 15.41F);
                                    path.f(12.0F, 10.83F);
                                    path.g(4.59F, 4.58F);
                                    path.f(18.0F, 14.0F);
                                    path.g(-6.0F, -6.0F);
                                    path.g(-6.0F, 6.0F);
                                    path.a();
                                    d3.e.a_2.d(builder, path.a, fill);
                                    arrowIcon = builder.e();
                                    g2.s_2.a = arrowIcon;
                                }
                            } else {
                                arrowIcon = g2.r_2.a;
                                if (arrowIcon == null) {
                                    d3.e.a_2 builder = new d3.e.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = d3.s_2.a;
                                    long black = f0_2.b;
                                    v1_2 fill = new v1_2(black);
                                    d3.f_2 path = new d3.f_2();
                                    path.h(7.41F, 8.59F);
                                    path.f(12.0F, 13.17F);
                                    path.g(4.59F, -4.58F);
                                    path.f(18.0F, 10.0F);
                                    path.g(-6.0F, 6.0F);
                                    path.g(-6.0F, -6.0F);
                                    path.g(1.41F, -1.41F);
                                    path.a();
                                    d3.e.a_2.d(builder, path.a, fill);
                                    arrowIcon = builder.e();
                                    g2.r_2.a = arrowIcon;
                                }
                            }
                            // The arrow uses colour field s from j3_2.a and no content
                            // description, which is the null second argument.
                            long iconTint = j3_2.a(composer, 0).s;
                            IconKt.Icon(arrowIcon, null, m2.k(modifier, 20), iconTint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-190953324);
                            composer.endReplaceGroup();
                        }
                        // Closes the header row node so that the list below becomes a sibling of
                        // it inside the column.
                        composer.endNode();
                        // Reads the expanded state a second time; the list group is emitted only
                        // while the value is true, and the else branch keeps an empty group with a
                        // different key.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(1299417814);
                            // Before the rows comes h2_2.a with a modifier built by m1_2.i from
                            // the 16 horizontal padding.
                            h2_2.a(0.0F, 6, 6, 0L, composer, m1_2.i(modifier, horizontalPadding, 0.0F, 2));
                            composer.startReplaceGroup(457562008);
                            // A nested replace group wraps the loop. Each element emits its own
                            // row, so an empty array emits no rows but still emits the spacer
                            // after the loop.
                            for (kotlinx.serialization.json.JsonElement leader : leaders) {
                                // yc.l_2.h turns the element into a JsonObject; it must convert
                                // every element of leaders.
                                JsonObject leaderObject = yc.l_2.h(leader);
                                // A missing "name" key gives "". A JSON null gives null, which
                                // also becomes "". Any other primitive uses its content.
                                kotlinx.serialization.json.JsonElement nameElement = leaderObject.get("name");
                                String name;
                                if (nameElement != null) {
                                    kotlinx.serialization.json.JsonPrimitive namePrimitive = yc.l_2.i(nameElement);
                                    if (namePrimitive instanceof kotlinx.serialization.json.JsonNull) {
                                        name = null;
                                    } else {
                                        name = namePrimitive.getContent();
                                    }
                                    if (name == null) {
                                        name = "";
                                    }
                                } else {
                                    name = "";
                                }
                                // "role" is read by the same rules as "name", so role is never
                                // null when it reaches the isBlank check.
                                kotlinx.serialization.json.JsonElement roleElement = leaderObject.get("role");
                                String role;
                                if (roleElement != null) {
                                    kotlinx.serialization.json.JsonPrimitive rolePrimitive = yc.l_2.i(roleElement);
                                    if (rolePrimitive instanceof kotlinx.serialization.json.JsonNull) {
                                        role = null;
                                    } else {
                                        role = rolePrimitive.getContent();
                                    }
                                    if (role == null) {
                                        role = "";
                                    }
                                } else {
                                    role = "";
                                }
                                androidx.compose.ui.Modifier.Companion itemBase = androidx.compose.ui.Modifier.Companion;
                                // Every item row uses full width with paddings of 16 and 8,
                                // arrangement l1.b_2.a, and vertical centring.
                                androidx.compose.ui.Modifier itemRowModifier = m1_2.h(m2.d(itemBase, 1.0F), horizontalPadding, 8);
                                androidx.compose.ui.layout.MeasurePolicy itemPolicy = w1_2.a(l1.b_2.a, centerVertically, composer, 48);
                                int itemHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier itemNodeModifier = ComposedModifierKt.materializeModifier(composer, itemRowModifier);
                                kotlin.jvm.functions.Function0 itemConstructor = q3.f_2.a_2.b_4;
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer itemUpdater = Updater.constructor_impl(composer);
                                kotlin.jvm.functions.Function2 itemSetMeasurePolicy = q3.f_2.a_2.f_4;
                                Updater.set_impl_2(itemUpdater, itemPolicy, itemSetMeasurePolicy);
                                kotlin.jvm.functions.Function2 itemSetLocalMap = q3.f_2.a_2.e_3;
                                Updater.set_impl_2(itemUpdater, itemLocalMap, itemSetLocalMap);
                                Integer itemHashKey = itemHash;
                                kotlin.jvm.functions.Function2 itemSetHash = q3.f_2.a_2.g;
                                Updater.set_impl_2(itemUpdater, itemHashKey, itemSetHash);
                                kotlin.jvm.functions.Function1 itemReconcile = q3.f_2.a_2.h;
                                Updater.reconcile_impl(itemUpdater, itemReconcile);
                                kotlin.jvm.functions.Function2 itemSetModifier = q3.f_2.a_2.d_3;
                                Updater.set_impl_2(itemUpdater, itemNodeModifier, itemSetModifier);
                                // The avatar shows the first character in upper case. For example
                                // "abc" gives "A", while an empty name gives no character and an
                                // empty initial.
                                Character firstChar;
                                if (name.length() == 0) {
                                    firstChar = null;
                                } else {
                                    firstChar = name.charAt(0);
                                }
                                String initial;
                                if (firstChar == null
                                        || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                                    initial = "";
                                }
                                // The avatar is m2.k(36), clipped with s1.g_2.a, and then goes
                                // through d0_2.b with colour field a from j3_2.a at alpha 0.1.
                                androidx.compose.ui.Modifier avatarModifier = d0_2.b(ClipKt.clip(m2.k(itemBase, 36), s1.g_2.a),
                                        f0_2.c(j3_2.a(composer, 0).a, 0.1F), l1_2.a);
                                androidx.compose.ui.layout.MeasurePolicy avatarPolicy = l1.i_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                                int avatarHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier avatarNodeModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                // The avatar is a centred box node whose only child is the initial
                                // in SemiBold, coloured with colour field a.
                                Composer avatarUpdater = NodeUpdates.setPolicyAndLocals(composer, avatarPolicy, itemSetMeasurePolicy, avatarLocalMap, itemSetLocalMap);
                                NodeUpdates.setKeyHashAndReconcile(avatarHash, avatarUpdater, itemSetHash, avatarUpdater, itemReconcile);
                                Updater.set_impl_2(avatarUpdater, avatarNodeModifier, itemSetModifier);
                                androidx.compose.ui.text.TextStyle initialStyle = j3_2.d(composer, 0).i;
                                androidx.compose.ui.text.font.FontWeight initialWeight = FontWeight.Companion.getSemiBold();
                                TextKt.Text(initial, null, j3_2.a(composer, 0).a, 0L, null, initialWeight, 0L, null, 0L, 0, false, 0, 0, initialStyle,
                                        composer, 1572864, 0, 131002);
                                // Closes the avatar box before the spacer and the text column are
                                // emitted as further children of the item row.
                                composer.endNode();
                                // o2.a gets modifier m2.n with the same value of 12 that the
                                // header used.
                                o2.a(m2.n(itemBase, verticalPadding), composer, 6);
                                // The text column gets rowScope.b on its modifier and stacks name
                                // and role with start alignment.
                                androidx.compose.ui.Modifier textColumnModifier = rowScope.b(itemBase);
                                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = u_2.a(l1.b_2.c, startAlignment, composer, 0);
                                int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier textColumnNodeModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer textColumnUpdater = NodeUpdates.setPolicyAndLocals(composer, textColumnPolicy, itemSetMeasurePolicy, textColumnLocalMap, itemSetLocalMap);
                                NodeUpdates.setKeyHashAndReconcile(textColumnHash, textColumnUpdater, itemSetHash, textColumnUpdater, itemReconcile);
                                Updater.set_impl_2(textColumnUpdater, textColumnNodeModifier, itemSetModifier);
                                // The name uses style field k, Medium weight and colour field q;
                                // the role below uses style l and colour s.
                                androidx.compose.ui.text.TextStyle nameStyle = j3_2.d(composer, 0).k;
                                androidx.compose.ui.text.font.FontWeight nameWeight = FontWeight.Companion.getMedium();
                                TextKt.Text(name, null, j3_2.a(composer, 0).q, 0L, null, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                        composer, 1572864, 0, 131002);
                                // The role line is emitted only when StringsKt.isBlank returns false for
                                // role, and an empty role goes through the same check. The else
                                // branch keeps the group count the same either way.
                                if (!StringsKt.isBlank(role)) {
                                    composer.startReplaceGroup(196827970);
                                    androidx.compose.ui.text.TextStyle roleStyle = j3_2.d(composer, 0).l;
                                    TextKt.Text(role, null, j3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, roleStyle, composer, 0, 0, 131066);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(197103746);
                                    composer.endReplaceGroup();
                                }
                                // The first endNode closes the text column and the second closes
                                // the item row, so that the next element starts a new row in the
                                // outer column.
                                composer.endNode();
                                composer.endNode();
                            }
                            // Closes the loop group, then emits a spacer built from m2.f with 4,
                            // and closes the expanded group.
                            composer.endReplaceGroup();
                            o2.a(m2.f(androidx.compose.ui.Modifier.Companion, 4), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1301779952);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column that was opened before the header.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both branches return the Unit instance, as the Function2 contract for a
                    // composable body requires.
                    return unit;
                }
        }
    }
}
