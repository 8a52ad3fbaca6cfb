/*
 * Maps a fixed index to one of many small conversions, so a single function type can serve many
 * call sites. Each instance fixes its index at construction. Every call casts its argument to the
 * type that case expects, so a mismatched argument throws ClassCastException. The cases extract
 * entity ids, build text-deletion commands around an end offset, build a g3_2 from a restored
 * list, and split link ranges into style ranges. Others look up serializers, adjust a JSON or
 * semantics builder, narrow dispatchers and list text-processing activities.
 */
@file:OptIn(InternalSerializationApi::class)

package app.wiring

import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganNoteEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import e2.t1_2


import kotlinx.serialization.json.JsonBuilder
import org.koin.androidx.fragment.koin.KoinApplicationExtKt
import org.koin.ext.getFullName
import org.koin.core.module.Module



import t1.d2_2
import t1.g3_2

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

import u3.e0_2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation


/**
 * Single function object shared by several callbacks; [caseIndex] selects which body runs.
 */
class CaseFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {

        /**
         * Indexes outside 0 to 28, including negatives, fall to the last branch and are read as a
         * VideoEntity. Cases 1 and 2 ignore their argument and return Unit.
         */
        override fun invoke(value: Any?): Any? {
            return when (caseIndex) {

                // Cases 0, 14 to 18, 26 and 27 return only the entity's id. Cases 0 and 15 both
                // read a DoaEntity, 17 and 18 both read an IbadahEntity, and 26 and 27 both read a
                // RenunganNoteEntity.
                0 -> (value as DoaEntity).id

                1 -> Unit

                2 -> Unit

                3 -> {
                    val state = value as t1_2
                    val text = state.g.l
                    // The low 32 bits of the packed range hold its end offset.
                    val end = (state.f and 0xffffffffL).toInt()
                    // When end is 0 nothing precedes it, so the result is -1 and no command is
                    // made. Otherwise d2_2.c is tried first. If it yields null or a negative
                    // value, the offset falls back to one code point back, so a surrogate pair
                    // before end counts as two chars.
                    val precedingOffset =
                        if (end > 0) {
                            val emojiStart = d2_2.c()?.c(text, end - 1) ?: -1
                            if (emojiStart < 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                emojiStart
                            }
                        } else {
                            -1
                        }
                    // The command deletes the chars between the found offset and end, before the
                    // cursor: with end 10 and offset 8 it removes 2 chars and none after.
                    if (precedingOffset != -1) DeleteSurroundingTextCommand(end - precedingOffset, 0) else null
                }

                4 -> {
                    val state = value as t1_2
                    val text = state.g.l
                    val end = (state.f and 0xffffffffL).toInt()
                    // A result of -1 means nothing is deleted. Otherwise the after-length is the
                    // distance forward, so end 4 and next offset 7 give
                    // DeleteSurroundingTextCommand(0, 3).
                    val nextOffset = d2_2.a(end, text)
                    if (nextOffset != -1) DeleteSurroundingTextCommand(0, nextOffset - end) else null
                }

                // Cases 5 to 8 share one pattern: odd cases delete backward from end to the
                // returned offset, even cases delete forward from end to it, and a null offset
                // yields null instead of a command.
                5 -> {
                    val state = value as t1_2
                    val offset = state.d()
                    if (offset != null) DeleteSurroundingTextCommand((state.f and 0xffffffffL).toInt() - offset, 0) else null

                }

                6 -> {
                    val state = value as t1_2
                    val offset = state.c()
                    if (offset != null) DeleteSurroundingTextCommand(0, offset - (state.f and 0xffffffffL).toInt()) else null

                }

                7 -> {
                    val state = value as t1_2
                    val offset = state.b()
                    if (offset != null) DeleteSurroundingTextCommand((state.f and 0xffffffffL).toInt() - offset, 0) else null
                }

                8 -> {
                    val state = value as t1_2
                    val offset = state.a()
                    if (offset != null) DeleteSurroundingTextCommand(0, offset - (state.f and 0xffffffffL).toInt()) else null
                }

                // The list must hold a Float at index 0 and a Boolean at index 1. True selects
                // Vertical and false selects Horizontal, and the Float is passed as the second
                // argument.
                9 -> {
                    val restored = value as List<*>
                    g3_2(
                        if (restored[1] as Boolean) {
                            Orientation.Vertical
                        } else {
                            Orientation.Horizontal
                        },
                        restored[0] as Float,
                    )
                }

                10 -> {
                    val range = value as AnnotatedString.Range<*>
                    val item = range.item

                    // Non-link items, and links whose styles carry nothing, come back as a
                    // one-element list holding the original range. Otherwise the original is
                    // followed by the style range.
                    if (item !is LinkAnnotation) {
                        listOf(range)
                    } else {
                        val linkStyles =
                            item.styles

                        // The range is rebuilt only when at least one of the four fields is set.
                        // The rebuild keeps start and end and replaces the item with the link's
                        // style, or with a new SpanStyle() when that is null.
                        if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                            listOf(
                                range,
                                AnnotatedString.Range(
                                    (range.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                                    range.start,
                                    range.end,
                                ),
                            )
                        } else {
                            listOf(range)
                        }
                    }
                }

                // Sets the e0_2.B property on the receiver to Unit and returns Unit, so the caller
                // gets no value back.
                11 -> {
                    (value as SemanticsPropertyReceiver).set(
                        e0_2.B,
                        Unit,
                    )

                    Unit
                }

                12 -> {
                    val kClass = value as KClass<*>
                    val serializer =
                        kClass.serializerOrNull()

                    // Falls back to a PolymorphicSerializer only when the direct lookup fails and the
                    // class is an interface. Otherwise the result is null.
                    if (serializer == null) {
                        if (kClass.java.isInterface) PolymorphicSerializer(kClass as KClass<Any>) else null
                    } else {
                        serializer
                    }
                }

                13 -> {
                    val kClass = value as KClass<*>
                    // This uses the same lookup as case 12, but the result is passed through
                    // nullable, and null is kept as null.
                    val serializer =
                        kClass.serializerOrNull() ?: if (kClass.java.isInterface) PolymorphicSerializer(kClass as KClass<Any>) else null

                    // The cast to KSerializer<Any> lets nullable be applied, and the nullable
                    // serializer also accepts null values when encoding and decoding.
                    if (serializer != null) {
                        (serializer as KSerializer<Any>).nullable
                    } else {
                        null
                    }
                }

                14 -> (value as KegiatanEntity).id

                15 -> (value as DoaEntity).id

                16 -> (value as WartaEntity).id

                17 -> (value as IbadahEntity).id

                18 -> (value as IbadahEntity).id

                19 -> {
                    // Own activities are always kept; others must be exported and permitted.
                    (value as Context).packageManager.queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                        0,
                    )
                        .filter { resolve: ResolveInfo ->
                            value.packageName == resolve.activityInfo.packageName ||
                                    (resolve.activityInfo.exported &&
                                            (resolve.activityInfo.permission == null ||
                                                    value.checkSelfPermission(
                                                        resolve.activityInfo.permission,
                                                    ) == PackageManager.PERMISSION_GRANTED))
                        }
                }

                // Turning on ignoreUnknownKeys makes the built Json skip input keys that have no
                // matching property instead of throwing; this case returns Unit.
                20 -> {
                    (value as JsonBuilder).ignoreUnknownKeys = true

                    Unit
                }

                // Cases 21 and 22 use a safe cast, so any other type, or null, returns null rather
                // than throwing.
                21 -> value as? CoroutineDispatcher

                22 -> value as? ExecutorCoroutineDispatcher

                23 -> KoinApplicationExtKt.b(value as Module)

                // Cases 24 and 25 return the first char as a String, or an empty String when the
                // input is empty.
                24 -> (value as String).take(1)

                25 -> (value as String).take(1)

                26 -> (value as RenunganNoteEntity).id

                27 -> (value as RenunganNoteEntity).id

                28 -> (value as KClass<*>).getFullName()

                else -> (value as VideoEntity).id
            }
        }
    }
