/*
 * Renders one styled Text from label for a caller-chosen kind. It acts as a two-argument function
 * that takes a Composer and a change mask and always returns Unit. invoke switches on kind once.
 * Each branch casts its arguments and asks the composer whether to execute. It then either draws
 * the Text inside an optional trace section or skips to the end of its group. Branches differ only
 * in where modifier, color, size, weight and style come from. Kinds 1, 2 and 3 share one body and
 * differ only in trace key, and any kind outside 0 to 7 falls through to the last branch.
 */
package app.ui.atoms

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import j2.j3_2
import j4.w_2
import java.util.Locale
import l1.m1_2
import material.TextKt
import x2.f0_2

/**
 * Composable text lambda bodies shared by several screens; [kind] picks the body.
 */
class ComposeSwitchLambda2(val label: String,
    val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * label and kind are fixed at construction, so one instance always draws the same text with
     * the same body however often it is invoked. p1 must be a Composer and p2 an Int; otherwise
     * the first cast throws ClassCastException before anything is emitted.
     */
    override operator fun invoke(p1: Any?,
        p2: Any?): Any? {
        // kind is read only here. For example, kind 6 selects the uppercase branch, while kind 8
        // or kind -1 both reach else.
        when (kind) {
            0 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                // The first argument is true when the low two bits of $changed are not exactly 2.
                // For example, $changed 2 gives 2 and 3 = 2, so it is false and the composer may
                // skip; $changed 0 or 1 gives true and the body runs. Bit 0 is passed separately
                // as the second argument.
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    // Both the start and the end call check isTraceInProgress, so when tracing is
                    // off neither runs. The key and label only name this section in a trace.
                    if (isTraceInProgress()) {
                        traceEventStart(-1584459696, `$changed`, -1,
                            "ai.brarivel.youthkendru.ui.atoms.FeaturedMediaCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaAtoms.kt:164)")
                    }
                    val modifier = m1_2.h(Modifier, 5f, 2f)
                    val fontSize = w_2.b(9)
                    val fontWeight = FontWeight.Bold
                    val textColor = f0_2.c
                    // Kind 0 passes null in the style position and instead gives fontSize and
                    // fontWeight directly. Its color comes from f0_2.c rather than from j3_2.a,
                    // and the trailing integers are passed as given.
                    TextKt.Text(label, modifier, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        `$composer`, 1597872, 0, 262056)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When execution is not needed, skipToGroupEnd keeps what this group emitted
                    // last time, so the Text stays without being rebuilt.
                    `$composer`.skipToGroupEnd()
                }
                // Every branch returns Unit; the Any? return type only satisfies the function
                // interface.
                return Unit
            }
            1 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1837111065, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:143)")
                    }
                    val modifier = m1_2.g(Modifier, 12f)
                    // The style is the l field of j3_2.d and the color is the z field of j3_2.a,
                    // both read through the composer on each execution.
                    val textStyle = j3_2.d(`$composer`, 0).l
                    val textColor = j3_2.a(`$composer`, 0).z
                    TextKt.Text(label, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 48, 0, 131064)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 2 repeats kind 1 exactly, including modifier, style and color; only the trace
            // key and label differ. A change meant for all three of kinds 1, 2 and 3 must be made
            // in each copy for them to stay alike.
            2 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1958997086, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:100)")
                    }
                    val modifier = m1_2.g(Modifier, 12f)
                    val textStyle = j3_2.d(`$composer`, 0).l
                    val textColor = j3_2.a(`$composer`, 0).z
                    TextKt.Text(label, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 48, 0, 131064)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 3 is a third copy of the kind 1 body, again differing only in trace key and
            // label.
            3 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(178456569, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.auth.LoginScreen.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:78)")
                    }
                    val modifier = m1_2.g(Modifier, 12f)
                    val textStyle = j3_2.d(`$composer`, 0).l
                    val textColor = j3_2.a(`$composer`, 0).z
                    TextKt.Text(label, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 48, 0, 131064)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-594772813, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.beranda.BerandaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BerandaScreen.kt:399)")
                    }
                    // Kind 4 passes a style (field o) together with an explicit size from w_2.b(9)
                    // and Bold weight, with the color taken from field a of j3_2.a.
                    val modifier = m1_2.h(Modifier, 8f, 2f)
                    val textStyle = j3_2.d(`$composer`, 0).o
                    val fontSize = w_2.b(9)
                    val fontWeight = FontWeight.Bold
                    val textColor = j3_2.a(`$composer`, 0).a
                    TextKt.Text(label, modifier, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, `$composer`, 1597488, 0, 130984)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(805458137, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:211)")
                    }
                    // Kind 5 uses the field o style and color field s, with no size or weight
                    // given, and a modifier built from 8f and 3f.
                    val modifier = m1_2.h(Modifier, 8f, 3f)
                    val textStyle = j3_2.d(`$composer`, 0).o
                    val textColor = j3_2.a(`$composer`, 0).s
                    TextKt.Text(label, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 48, 0, 131064)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(2125573176, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:177)")
                    }
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // language. For example, "news" becomes "NEWS" everywhere, and a lowercase i
                    // is never turned into a dotted capital by Turkish rules.
                    val upperLabel = label.uppercase(Locale.ROOT)
                    val modifier = m1_2.h(Modifier, 8f, 4f)
                    val textStyle = j3_2.d(`$composer`, 0).o
                    val fontWeight = FontWeight.Bold
                    // Kind 6 is the only branch in this class that passes a value in the seventh
                    // position, w_2.a(0.5), and it shows upperLabel rather than label.
                    TextKt.Text(upperLabel, modifier, j3_2.a(`$composer`, 0).d, 0L, null, fontWeight, w_2.a(0.5), null, 0L,
                        0, false, 0, 0, textStyle, `$composer`, 102236208, 0, 130744)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(98802762, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.dordatix.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:200)")
                    }
                    val modifier = m1_2.h(Modifier, 8f, 3f)
                    val textStyle = j3_2.d(`$composer`, 0).o
                    val fontWeight = FontWeight.SemiBold
                    val textColor = j3_2.a(`$composer`, 0).i
                    // Kind 7 uses SemiBold instead of Bold, with color field i and the same 8f, 3f
                    // modifier values as kind 5.
                    TextKt.Text(label, modifier, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        `$composer`, 1572912, 0, 131000)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val `$composer`: Composer = p1 as Composer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute((`$changed` and 3) != 2, `$changed` and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-602334755, `$changed`, -1,
                            "ai.brarivel.youthkendru.presentation.media.PemutarKhotbahScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PemutarKhotbahScreen.kt:72)")
                    }
                    // The fallback copies the kind 0 layout: the same modifier values, size 9 and
                    // Bold weight. Its color comes from field q of j3_2.a instead of f0_2.c, and
                    // it also handles every kind above 7 or below 0.
                    val modifier = m1_2.h(Modifier, 5f, 2f)
                    val fontSize = w_2.b(9)
                    val fontWeight = FontWeight.Bold
                    val textColor = j3_2.a(`$composer`, 0).q
                    TextKt.Text(label, modifier, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        `$composer`, 1597488, 0, 262056)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    `$composer`.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
