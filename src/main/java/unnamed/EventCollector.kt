/*
 * Provides one FlowCollector whose index picks one of three handlers, with the five captured
 * values cast differently in each branch. Index 0 turns a streamed body into a DecodedFlow when
 * the charset is UTF-8 and the requested type is Flow, and emits null downstream otherwise. Index
 * 1 dispatches file actions: sharing a screenshot, opening an import document picker, or launching
 * the create or open launcher registered for a format. Any other index tracks hover, focus and
 * drag interactions in a shared list. It animates the state layer node toward the alpha of the
 * newest interaction, or fades the layer out once none remains.
 */
package unnamed

import android.content.Intent
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import io.ktor.util.reflect.TypeInfo as TypeDescriptor

/**
 * Collector shared by several flows; [index] selects the behaviour and the
 * meaning of the captured values.
 */
class EventProcessor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val index: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // decodes a streamed UTF-8 body into a flow of elements, or emits null
                val downstream = first as FlowCollector<Any?>
                val extension = value as JsonStreamExtension
                val content = second as ByteSource
                val charset = third as Charset
                val typeInfo = fourth as TypeDescriptor

                // Exactly one value is emitted downstream for each incoming value, either a
                // DecodedFlow or null.
                downstream.emit(
                    if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                        // The element type comes from typeInfo, and the serializer is looked up in
                        // the module of the extension's format. fifth is passed unchanged to
                        // ElementDecoder.
                        val elementType = CanvasUtils.elementType(typeInfo)
                        val serializer = serializerFor(extension.format.module, elementType)

                        DecodedFlow(
                            ElementDecoder(
                                extension,
                                fifth,
                                serializer,
                                charset,
                            ),
                            readerOf(
                                content,
                                charset,
                            ),
                        )
                    } else {
                        // Any other charset or requested type still produces an emission, namely
                        // null.
                        null
                    },
                )
            }
            1 -> {
                val action = value as FileAction
                val sharer = first as ScreenshotSharer
                val captureSource = second as XmlFactoryProvider
                val launcher = third as PickerLauncher
                val createLaunchers = fourth as LinkedHashMap<FileFormat, PickerLauncher>
                val openLaunchers = fifth as LinkedHashMap<FileFormat, PickerLauncher>

                when (action) {
                    ShareScreenshot -> {
                        // The background and border colours are read from ScreenshotColors each
                        // time the action arrives.
                        sharer.share(
                            RuleItem.screenshot(
                                channel = captureSource,
                                screenshotBackgroundColor = ComposeUtils.toColorInt(ScreenshotColors.background.value as ColorValue),
                                screenshotBorderColor = ComposeUtils.toColorInt(ScreenshotColors.border.value as ColorValue),
                            ),
                        )
                    }
                    OpenImportFile -> {
                        val extraMimeTypes = ImportDefaults.supportedFormats
                        launcher.activityLauncher.start(
                            Intent(
                                "android.intent.action.OPEN_DOCUMENT",
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            ).addCategory("android.intent.category.OPENABLE")
                                .putExtra(
                                    "android.intent.extra.MIME_TYPES",
                                    extraMimeTypes.flatMap { extraMimeType ->
                                        when (extraMimeType) {
                                            ImportFormat.SHEET -> listOf(
                                                "application/vnd.ms-excel",
                                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                                            )
                                            ImportFormat.JSON -> listOf(
                                                "application/json",
                                            )
                                        }
                                    }.toTypedArray(),
                                )
                                .setType("*/*"),
                        )
                    }
                    is CreateFileAction -> {
                        // getValue throws NoSuchElementException when no launcher is registered
                        // for the format, so each format used by an action needs an entry in the
                        // matching map.
                        createLaunchers.getValue(action.format).launch(
                            launcherInput(action.format),
                        )
                    }
                    is OpenFileAction -> {
                        openLaunchers.getValue(action.format).launch(
                            launcherInput(action.format),
                        )
                    }
                }
            }
            else -> {
                val focused = first as Ref.BooleanRef
                val node = second as StateLayerNode
                val interactions = third as ArrayList<InteractionEvent>
                val current = fourth as Ref.ObjectRef<InteractionEvent?>
                val scope = fifth as CoroutineScope
                val interaction = value as InteractionEvent

                // Presses are handled before the layer tracking. A node that is not sized yet
                // queues them in pendingPresses instead.
                if (interaction is PressEvent) {
                    if (!node.isSized) {
                        node.pendingPresses.add(interaction)
                    } else {
                        node.handlePress(interaction)
                    }
                }

                // The list holds only start events, and each end event removes its matching start.
                // Any other event returns here and leaves the layer untouched.
                when (interaction) {
                    is HoverEnter -> {
                        interactions.add(interaction)
                    }
                    is HoverExit -> {
                        interactions.remove(interaction.enter)
                    }
                    is FocusGained -> {
                        interactions.add(interaction)
                        focused.element = true
                    }
                    is FocusLost -> {
                        interactions.remove(interaction.focus)

                        // the flag is only cleared once no other focus event is left
                        val allowsUnlock = interactions.none {
                            it is FocusGained
                        }

                        // For example, with two FocusGained entries and one matching FocusLost,
                        // one entry remains and the flag stays true.
                        if (allowsUnlock) {
                            focused.element = false
                        }
                    }

                    is DragStart -> {
                        interactions.add(interaction)
                    }
                    is DragStop -> {
                        interactions.remove(interaction.start)
                    }

                    is DragCancel -> {
                        interactions.remove(interaction.start)
                    }

                    else -> return
                }

                // The newest remaining start decides the layer. After a hover and then a focus,
                // the latest is focus, giving 0.1 when style.focus is a FocusLayer. When that
                // focus is lost, hover becomes the latest again and the target is 0.08.
                val latest = interactions.lastOrNull()
                val style = node.layerStyle(false)

                // Animation starts only when the newest interaction changes, so an event that
                // leaves the same last element does nothing further.
                if (current.element != latest) {
                    if (latest != null) {
                        val isHover = latest is HoverEnter
                        val targetAlpha = if (isHover) {
                            if (style.hover is HoverLayer) {
                                0.08f
                            } else {
                                0f
                            }
                        } else if (latest is FocusGained) {
                            if (style.focus is FocusLayer) {
                                0.1f
                            } else {
                                0f
                            }
                        } else if (latest is DragStart) {
                            if (style.drag is DragLayer) {
                                0.16f
                            } else {
                                0f
                            }
                        } else {
                            0f
                        }

                        // Hover and unmatched cases use the default spec, while focus and drag
                        // share the same tween.
                        val spec = if (isHover) {
                            StateLayerDefaults.spec
                        } else {
                            if (latest is FocusGained) {
                                TweenAnimation(45, TracedLogger.linearEasing, 2)
                            } else if (latest is DragStart) {
                                TweenAnimation(45, TracedLogger.linearEasing, 2)
                            } else {
                                StateLayerDefaults.spec
                            }
                        }

                        // Launched in scope, so emit returns without waiting for the animation.
                        scope.launch {
                            node.animateAlpha(targetAlpha, spec)
                        }
                    } else {
                        // With an empty list, the fade spec follows the interaction that was
                        // showing: drag uses a tween with 150, and everything else uses the
                        // default spec.
                        val previous = current.element
                        val spec = if (previous is HoverEnter) {
                            StateLayerDefaults.spec
                        } else if (previous is FocusGained) {
                            StateLayerDefaults.spec
                        } else if (previous is DragStart) {
                            TweenAnimation(150, TracedLogger.linearEasing, 2)
                        } else {
                            StateLayerDefaults.spec
                        }

                        scope.launch {
                            node.fadeOut(spec)
                        }
                    }

                    // Checked only when the newest interaction changed, after the alpha animation
                    // has been launched.
                    if (interaction is LayerResetEvent) {
                        scope.launch {
                            node.resetLayer()
                        }
                    }

                    // Remembered for the next comparison; it becomes null after a fade out.
                    current.element = latest
                }
            }
        }
    }
}
