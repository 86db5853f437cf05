/*
 * Merged helpers under one name. For the word editor (its preview sections): the section contents
 * (translationsContent ... addTranscriptionContent: composable lambdas taking the composer and the
 * changed flags, each showing one section's dropdown menu content from ComposeLambda) and Content,
 * which lays those sections out in a Column. For the file actions: screenshot, a picture of the
 * current screen on the given background with a border of the given colour (build: the same). For key input:
 * toKeyCode (the Android key code in the upper 32 bits) and getAction / getKeyKind (the key event
 * type: 2 down, 1 up, 0 other). render: a clickable labelled item. RuleItem is also the base type of the break-rule items that
 * BreakSegmenter groups (RuleType).
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import kotlin.jvm.functions.Function2

abstract class RuleItem {
    companion object {
        /** A section content that shows ComposeLambda(index)'s menu items with a menu receiver. */
        private fun section(key: Int, index: Int): ComposableBlock =
            ComposableBlock(key, { composer: Composer, changed: Int ->
                ComposeLambda(index).invoke(wr3.INSTANCE, composer, changed)
            }, false)

        @JvmField
        val translationsContent: ComposableBlock = section(0x52490013, 19)

        @JvmField
        val secondTranslationsContent: ComposableBlock = section(0x52490015, 21)

        @JvmField
        val tagsMenuContent: ComposableBlock = section(0x52490017, 23)

        @JvmField
        val transcriptionsContent: ComposableBlock = section(0x52490019, 25)

        @JvmField
        val tagsContent: ComposableBlock = section(0x5249001B, 27)

        /** Any index past 28 is ComposeLambda's default branch, the add-transcription item. */
        @JvmField
        val addTranscriptionContent: ComposableBlock = section(0x5249001D, 29)

        /**
         * The word editor sections in a Column, inside a row; bit 1 of defaults omits modifier
         * (then the empty modifier), bit 2 omits state, which nothing here reads.
         */
        @JvmStatic
        fun Content(scope: hn7, modifier: Any?, state: Any?, composer: Composer, changed: Int, defaults: Int) {
            val resolved = if (defaults and 2 != 0 || modifier == null) EmptyModifier.INSTANCE else modifier
            val column = composer.beginLayout(0x52490000)
            column.kind = "Column"
            column.setModifier(resolved)
            for (content in listOf(translationsContent, secondTranslationsContent, transcriptionsContent, tagsContent, tagsMenuContent, addTranscriptionContent)) {
                (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            composer.endLayout()
        }

        /**
         * Draws the activity behind channel's context (its window's decor view) onto a bitmap
         * filled with screenshotBackgroundColor, inside a border of screenshotBorderColor.
         */
        @JvmStatic
        fun screenshot(channel: XmlFactoryProvider, screenshotBackgroundColor: Int, screenshotBorderColor: Int): Bitmap {
            val view = activityOf(channel.context)?.window?.decorView
            val border = Math.round(4 * channel.context.resources.displayMetrics.density)
            val width = maxOf(view?.width ?: 0, 1)
            val height = maxOf(view?.height ?: 0, 1)
            val bitmap = Bitmap.createBitmap(width + 2 * border, height + 2 * border, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(screenshotBorderColor)
            canvas.save()
            canvas.clipRect(border, border, border + width, border + height)
            canvas.drawColor(screenshotBackgroundColor)
            canvas.translate(border.toFloat(), border.toFloat())
            view?.draw(canvas)
            canvas.restore()
            return bitmap
        }

        /** The same screenshot, for a sharer given it on a confirmed choice (PipelineContinuation). */
        @JvmStatic
        fun build(channel: XmlFactoryProvider, backgroundColor: Int, borderColor: Int): Bitmap =
            screenshot(channel, backgroundColor, borderColor)

        private fun activityOf(context: Context?): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }

        /**
         * A clickable item titled label that runs action; the restart lambda (ModeDispatcher)
         * calls it again with the same values. modifier may be null (then the empty modifier).
         */
        @JvmStatic
        fun render(changed: Int, defaults: Int, action: () -> Any?, composer: Composer, modifier: Modifier?, label: String) {
            u78.button(label, action, true, modifier ?: EmptyModifier.INSTANCE, null, composer)
        }

        /** Compose's Key of an event: the native key code in the upper 32 bits. */
        @JvmStatic
        fun toKeyCode(event: KeyEvent): Long = event.keyCode.toLong() shl 32

        /** Compose's KeyEventType of an event: 2 for key down, 1 for key up, 0 otherwise. */
        @JvmStatic
        fun getAction(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        @JvmStatic
        fun getKeyKind(event: KeyEvent): Int = getAction(event)
    }
}
