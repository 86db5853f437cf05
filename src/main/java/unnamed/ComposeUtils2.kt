/*
 * Collects helpers behind a companion object: suspend readers that pull bytes and lines from a ByteReadChannel
 * channel, three ways of placing sizes along a line, small comparison and lookup utilities, and
 * composable functions that draw text fields, change lists, tags, dividers and a lazy list. The
 * readers share one pattern. When channel.f() reports nothing buffered through g0(), they wait
 * with channel.g, and they stop once channel.i() is true. Each composable opens a group on the
 * composer, builds a bit mask of argument slots, and runs its body only when composer.R allows; it
 * then stores a lambda in the scope from composer.t() that repeats the call with the same
 * arguments. The class instance only carries $id, which selects how parseActivityResult decodes a
 * result.
 */
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.charsets.TooLongLineException
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.bytestring.ByteString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Spanned
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import java.io.EOFException
import java.util.Arrays
import java.util.concurrent.CancellationException

/**
 * $id is fixed at construction. Value 0 selects permission-result decoding; any other value hands
 * the intent to l7.
 */
class ComposeUtils2(@JvmField val `$id`: Int) {
  /**
   * For $id 0, the result is decoded only when resultCode is RESULT_OK, the intent is non-null,
   * and both the PERMISSIONS and PERMISSION_GRANT_RESULTS extras are present. Any miss returns
   * an empty map instead of throwing.
   */
  fun parseActivityResult(intent: Intent?, resultCode: Int): Any? {
    when (`$id`) {
      0 -> {
        if (resultCode == Activity.RESULT_OK && intent != null) {
          val stringArrayExtra =
              intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
          val intArrayExtra =
              intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
          if (intArrayExtra != null && stringArrayExtra != null) {
            // Maps each grant code to a Boolean in order, since PERMISSION_GRANTED is 0 and a
            // denial is -1. For example, results [0, -1] become [true, false].
            val list = ArrayList<Boolean>(intArrayExtra.size)
            for (grantResult in intArrayExtra) {
              list.add(grantResult == PackageManager.PERMISSION_GRANTED)
            }
            // Permission names and the Boolean list are combined by position through rs.r0 and
            // Joiner.zip, so the name at index i goes with grant result i. The two arrays are not
            // checked for equal length here.
            return ue5.S(Joiner.zip(rs.r0(stringArrayExtra), list))
          }
        }
        return emptyMap<Any?, Any?>()
      }
      // Branch 1 and every other id take the same path.
      1 -> return ActivityResult(intent, resultCode)
      else -> return ActivityResult(intent, resultCode)
    }
  }

  /**
   * SMALL_INT_POOL and EMPTY_FLAG are passed as arrangement arguments by textFieldContainer,
   * changeGroup, changeItem and lazyList. The remaining fields are not read in this class.
   */
  companion object {
    @JvmField
    val SMALL_INT_POOL: pr = pr(2)

    @JvmField
    val EMPTY_FLAG: qr = qr()

    @JvmField
    val DEFAULT_SPEC: r54 = r54(19)

    @JvmField
    val DEFAULT_LOCALS: c47 = c47(19)

    @JvmField
    val DEFAULT_CONFIG: z94 = z94(19)

    @JvmField
    val MARKER_HASH_CONFIG: ComposableBlock = ComposableBlock(101687205, su1(10), false)

    @JvmField
    val CHECKED_HASH_CONFIG: ComposableBlock = ComposableBlock(1268877667, bv1(15), false)

    /**
     * The eight gf5 values differ only by the name string each one wraps.
     */
    @JvmField
    val STRIKETHROUGH_MARK: gf5 = gf5("STRIKETHROUGH")

    @JvmField
    val TABLE_MARK: gf5 = gf5("TABLE")

    @JvmField
    val HEADER_MARK: gf5 = gf5("HEADER")

    @JvmField
    val ROW_MARK: gf5 = gf5("ROW")

    @JvmField
    val INLINE_MATH_MARK: gf5 = gf5("INLINE_MATH")

    @JvmField
    val BLOCK_MATH_MARK: gf5 = gf5("BLOCK_MATH")

    @JvmField
    val ALERT_MARK: gf5 = gf5("ALERT")

    @JvmField
    val HIGHLIGHT_MARK: gf5 = gf5("HIGHLIGHT")

    @JvmField
    val DEFAULT_SCOPE: ro3 = ro3(13)

    @JvmField
    val SPACING_NONE: up8 = up8(25)

    @JvmField
    val SPACING_SMALL: up8 = up8(26)

    @JvmField
    val SPACING_MEDIUM: up8 = up8(27)

    @JvmField
    val SPACING_LARGE: up8 = up8(28)

    /**
     * Pairs with throwIfFailure: a throwable wrapped here as kotlin.Result's failure is rethrown
     * there, while any other value passes throwIfFailure untouched.
     */
    @JvmStatic
    fun wrapFailure(e: Throwable): Any = ResultFailures.create(e)

    @JvmStatic
    suspend fun skipBytes(channel: ByteReadChannel, count: Long): Long {
      var remaining: Long = count
      while (remaining > 0L && !channel.i()) {
        // Waits for a byte only when nothing is buffered, so bytes already in the buffer are
        // dropped without suspending.
        if (bufferedSize(channel) == 0) {
          channel.g(1)
        }
        // Never drops more than is buffered in one pass; the rest is taken on later passes after
        // the next wait.
        val min: Long = Math.min(remaining, i56.G(channel.f()))
        i56.y(channel.f(), min)
        remaining -= min
      }
      return count - remaining
    }

    @JvmStatic
    suspend fun awaitData(channel: ByteReadChannel): Boolean {
      if (channel.f().g0()) {
        channel.g(1)
      }
      return channel.f().g0()
    }

    @JvmStatic
    fun bufferedSize(channel: ByteReadChannel): Int = channel.f().r.toInt()

    @JvmStatic
    fun hasSpanOfType(spanned: Spanned, type: Class<*>): Boolean =
        spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

    // Reads one line into [out]; returns the number of consumed bytes or -1 at the end of the stream.
    @JvmStatic
    suspend fun readLineTo(channel: ByteReadChannel, out: Appendable, limit: Long, acceptCr: Boolean, failOnEof: Boolean): Long {
      val buffer = channel.f()
      val source: Source = buffer
      // Waits for one byte first, so channel.i() is tested only after the channel had a chance to
      // supply data. -1 is returned here only when that test is true.
      if (buffer.g0()) {
        channel.g(1)
      }
      if (channel.i()) {
        return -1L
      }
      // consumed.element counts bytes moved into out or pending. pending.element holds an Buffer only once a
      // partial line must be carried. Both are shared with emitBuffered and bufferPartial.
      val consumed = Ref.LongRef()
      val pending = Ref.ObjectRef<Any?>()
      try {
        while (consumed.element < limit && !channel.i()) {
          val remaining = limit - consumed.element
          // lineFeed is used as a position in source: -1 when no LF lies within the remaining
          // window, 0 when LF is the first byte, otherwise the offset of the first LF.
          val lineFeed = vj3.G(source, 10.toByte(), remaining, 2)
          val carriageReturn: Long
          if (!acceptCr) {
            carriageReturn = -1L
          } else {
            // The CR search stops short of the byte just before the LF, so a CR LF pair reaches
            // the LF branch and is consumed as one terminator. When there is no LF, the search
            // also leaves out the last buffered byte, which the trailing-CR branch inspects with a
            // look-ahead.
            val end: Long = if (lineFeed == -1L) {
              Math.min(remaining, source.M().r - 1L)
            } else if (lineFeed == 0L) {
              0L
            } else {
              lineFeed - 1L
            }
            carriageReturn = vj3.G(source, 13.toByte(), end, 2)
          }
          // A lone CR found before any LF ends the line. With "a\rb\n" and acceptCr true, lineFeed
          // is 3 and the CR search covers two bytes and finds index 1. So "a" is emitted, the CR
          // is skipped, and 1 is returned.
          if (carriageReturn >= 0L) {
            emitBuffered(pending, out, source, consumed, carriageReturn)
            i56.y(source, 1L)
            return consumed.element
          }
          // An LF at index 0 ends the line with only the bytes already carried in pending, or
          // none. The LF is dropped and the running count returned.
          if (lineFeed == 0L) {
            i56.y(source, 1L)
            return consumed.element
          }
          // Worked case: "ab\r\ncd" with acceptCr false gives lineFeed 3, and the byte at 2 is CR,
          // so crBefore is 1. "ab" goes to out, CR and LF are both skipped, and 2 is returned.
          if (lineFeed > 0L) {
            val crBefore: Long = if (source.M().a(lineFeed - 1L) == 13.toByte()) 1L else 0L
            emitBuffered(pending, out, source, consumed, lineFeed - crBefore)
            i56.y(source, crBefore + 1L)
            return consumed.element
          }
          // No terminator in the window, so everything available up to the limit is stored. The
          // one exception is a final CR, which is held back to see whether an LF follows it.
          val available = Math.min(remaining, source.M().r)
          val last = available - 1L
          if (source.M().a(last) == 13.toByte()) {
            emitBuffered(pending, out, source, consumed, last)
            // When the CR is followed by LF, or acceptCr allows a lone CR, checkCrlfTail consumes
            // it and the line ends. Otherwise the CR is kept as line content in pending and
            // reading goes on.
            if (checkCrlfTail(source, channel, acceptCr)) {
              return consumed.element
            }
            bufferPartial(pending, source, consumed, 1L)
          } else {
            bufferPartial(pending, source, consumed, available)
          }
          // Refills only when the buffer is empty and the limit is not yet reached. A false g(1)
          // ends the loop, leaving the checks below to decide the result.
          if (consumed.element < limit && i56.G(source) == 0L) {
            if (!channel.g(1)) {
              break
            }
          }
        }
        // Nothing was read and channel.i() is true, so end of stream is reported as -1 rather than
        // as an empty line.
        if (consumed.element == 0L && channel.i()) {
          return -1L
        }
        val count = consumed.element
        if (count > limit) {
          throw IllegalStateException(
              "Consumed bytes exceed the limit: ${consumed.element} > $limit. It's an implementation bug, please report it.")
        }
        // A line of exactly limit bytes is still accepted if the next byte is LF, or a CR that
        // checkCrlfTail accepts. For example, limit 4 with "abcd\n" returns 4, while "abcde"
        // throws. With limit Long.MAX_VALUE, reaching this point throws at once.
        if (count == limit) {
          if (limit == Long.MAX_VALUE) {
            throw TooLongLineException("Max line length exceeded")
          }
          if (i56.G(source) == 0L) {
            if (!channel.g(1)) {
              throw EOFException("Unexpected end of stream after reading ${consumed.element} bytes")
            }
          }
          val next = source.M().a(0L)
          if (next == 10.toByte()) {
            i56.y(source, 1L)
            return consumed.element
          }
          if (next == 13.toByte() && checkCrlfTail(source, channel, acceptCr)) {
            return consumed.element
          }
          throw TooLongLineException("Line exceeds limit of $limit bytes")
        }
        // Reaching here means the loop stopped below the limit without a terminator. Without
        // failOnEof the partial count is returned, and its bytes still reach out.
        if (failOnEof) {
          throw EOFException("Unexpected end of stream after reading $count bytes")
        }
        return count
      } finally {
        // Runs on every exit path, including the throws above, so bytes carried in pending always
        // reach out after the bytes that were emitted directly.
        val carried = pending.element
        if (carried != null) {
          val carriedBuffer = carried as Buffer
          out.append(g68.a(carriedBuffer, carriedBuffer.r))
        }
      }
    }

    @JvmStatic
    fun emitBuffered(pending: Ref.ObjectRef<Any?>, appendable: Appendable, source: Source, consumed: Ref.LongRef, count: Long) {
      if (pending.element == null) {
        if (count > 0L) {
          source.a0(count)
          appendable.append(g68.a(source.M(), count))
          consumed.element += count
        }
        return
      }
      bufferPartial(pending, source, consumed, count)
    }

    @JvmStatic
    fun bufferPartial(pending: Ref.ObjectRef<Any?>, source: Source, consumed: Ref.LongRef, count: Long) {
      if (count > 0L) {
        var target = pending.element
        if (target == null) {
          target = Buffer()
          pending.element = target
        }
        (target as Buffer).q(source, count)
        consumed.element += count
      }
    }

    @JvmStatic
    suspend fun checkCrlfTail(source: Source, channel: ByteReadChannel, acceptCr: Boolean): Boolean {
      // Waits with g(2) only when fewer than two bytes are buffered, so the byte after the CR can
      // be inspected.
      if (i56.G(source) >= 2L || channel.g(2)) {
        if (source.M().a(1L) == 10.toByte()) {
          i56.y(source, 2L)
          return true
        }
      }
      if (acceptCr) {
        i56.y(source, 1L)
        return true
      }
      return false
    }

    @JvmStatic
    fun hasLetters(s: String): Boolean {
      for (c in s) {
        if (c >= '\u0080' || Character.isLetter(c)) return true
      }
      return false
    }

    @JvmStatic
    fun rememberOptional(composer: Composer, modifier: Modifier): Modifier {
      if (modifier.a(zu1(3))) {
        return modifier
      }
      composer.b0(1219399079)
      val materialized = modifier.b(f87(13, composer), EmptyModifier.a) as Modifier
      composer.r(false)
      return materialized
    }

    @JvmStatic
    fun rememberCached(composer: Composer, modifier: Modifier): Modifier {
      composer.a0(439770924)
      val materialized = rememberOptional(composer, modifier)
      composer.r(false)
      return materialized
    }

    @JvmStatic
    fun withOnFocus(modifier: Modifier, focus: ft5): Modifier {
      return modifier.e(it5(focus))
    }

    @JvmStatic
    fun ensureViewAttached(info: EditorInfo, connection: InputConnection?, view: TextView) {
      if (connection != null && info.hintText == null) {
        var target: ViewParent? = view.parent
        while (target is View) {
          target = target.parent
        }
      }
    }

    @JvmStatic
    suspend fun readByteArray(channel: ByteReadChannel, count: Int): ByteString? {
      if (channel.i()) return null
      if (channel.g(count)) {
        val bytes = vj3.P(channel.f().c(), count)
        return ByteString(bytes)
      }
      return null
    }

    @JvmStatic
    fun distributeCentered(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
      var total = 0
      for (size in sizes) total += size
      var offset = (totalSize - total) / 2f

      if (!reverseInput) {
        for (index in sizes.indices) {
          // Each float offset is rounded on its own, so a half from odd free space stays in the
          // running offset instead of building up rounding error.
          outPositions[index] = Math.round(offset)
          offset += sizes[index].toFloat()
        }
      } else {
        for (index in sizes.indices.reversed()) {
          outPositions[index] = Math.round(offset)
          offset += sizes[index].toFloat()
        }
      }
    }

    @JvmStatic
    fun distributeSpaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
      var total = 0
      for (size in sizes) total += size
      val gap = if (sizes.isEmpty()) 0.0f else (totalSize - total).toFloat() / sizes.size
      var offset = gap / 2f

      if (!reverseInput) {
        for (index in sizes.indices) {
          outPositions[index] = Math.round(offset)
          offset += sizes[index] + gap
        }
      } else {
        for (index in sizes.indices.reversed()) {
          outPositions[index] = Math.round(offset)
          offset += sizes[index] + gap
        }
      }
    }

    @JvmStatic
    fun distributeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
      if (sizes.isEmpty()) return
      var total = 0
      for (size in sizes) total += size
      val spacing = (totalSize - total).toFloat() / maxOf(sizes.size - 1, 1)
      var offset = if (reverseInput && sizes.size == 1) spacing else 0f

      if (!reverseInput) {
        for (index in sizes.indices) {
          outPositions[index] = Math.round(offset)
          offset += sizes[index] + spacing
        }
      } else {
        for (index in sizes.indices.reversed()) {
          outPositions[index] = Math.round(offset)
          offset += sizes[index] + spacing
        }
      }
    }

    @JvmStatic
    suspend fun readIntoBuffer(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int {
      if (channel.i()) return -1
      if (channel.f().g0()) {
        channel.g(1)
      }
      if (channel.i()) return -1
      val read = channel.f().Y(0, buffer, length)
      return if (read != -1) read else 0
    }

    @JvmStatic
    suspend fun readAllBytes(channel: ByteReadChannel): Buffer {
      val result = Buffer()
      while (!channel.i()) {
        result.m(channel.f())
        channel.g(1)
      }
      val failure = channel.b()
      if (failure != null) throw failure
      return result
    }

    @JvmStatic
    suspend fun readSingleByte(channel: ByteReadChannel): Byte {
      val buffer = channel.f()
      if (!buffer.g0()) {
        return buffer.readByte()
      }
      if (!channel.g(1)) {
        throw EOFException("Not enough data available")
      }
      return buffer.readByte()
    }

    @JvmStatic
    suspend fun readLine(channel: ByteReadChannel, out: Appendable): Long = readLineTo(channel, out, 8192L, false, true)

    @JvmStatic
    suspend fun readExactBytes(channel: ByteReadChannel, count: Int): Buffer {
      val result = Buffer()
      while (result.r < count) {
        if (channel.f().g0()) {
          channel.g(1)
        }
        if (channel.i()) {
          break
        }
        val readableBytes: Long = i56.G(channel.f())
        val required: Long = count.toLong()
        if (readableBytes > required - result.r) {
          channel.f().f(result, required - result.r)
        } else {
          channel.f().n(result)
        }
      }

      if (result.r < count) {
        throw EOFException("Not enough data available, required $count bytes but only ${result.r} available")
      }
      return result
    }

    @JvmStatic
    suspend fun readAllOrThrow(channel: ByteReadChannel): Buffer {
      val result = Buffer()
      while (!channel.i()) {
        result.m(channel.f())
        channel.g(1)
      }
      val failure = channel.b()
      if (failure != null) throw failure
      return result
    }

    @JvmStatic
    fun startCoroutineFlow(scope: CoroutineScope, context: CoroutineContext, channel: ByteChannel, block: (Any?, Any?) -> Any?): ReaderJob {
      val job = CoroutineLauncher.launch(scope, context, null, ig0(block, channel, null, 0), 2)
      job.s(
          pf0(
              channel,
              1,
          ),
      )
      val handler = hg0(job, null, 0)
      val flow = fn1(channel, handler)
      return mm6(flow, job)
    }

    @JvmStatic
    fun textField(
        value: String,
        onValueChange: (Any?) -> Any?,
        style: tv,
        colors: pv,
        size: Float,
        shape: uv,
        message: String?,
        hint: String?,
        enabled: Boolean,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        transformation: jq8,
        options: aq4,
        actions: zp4,
        onAction: (() -> Any?)?,
        actionLabel: String?,
        content: (Any?, Any?) -> Any?,
        spacing: Float,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
    ) {
      var label = actionLabel
      var usedSpacing = spacing
      composer.c0(1710985621)
      // Each argument owns a three-bit slot, placed 3 bits further up per position after bit 0.
      // When the caller's bits for a slot are zero, the slot gets its higher flag if the composer
      // test (g, i, d, e or h depending on type) returns true, and its lower flag otherwise. For
      // value, slot 0 is bits 1 to 3, so 4 or 2 is ORed in.
      var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        // For style, bit 0x200 in changed selects composer.i instead of composer.g for the test;
        // colors uses 0x1000 the same way.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(style) else composer.i(style)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(colors) else composer.i(colors)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(size)) 16384 else 8192)
      }
      if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.e(shape.ordinal)) 131072 else 65536)
      }
      if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(message)) 1048576 else 524288)
      }
      if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(hint)) 8388608 else 4194304)
      }
      if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 67108864 else 33554432)
      }
      if ((changed and 0x30000000) == 0) {
        // This slot tests the constant false, and dirty1 and dirty2 below also test null, so those
        // slots are filled even though no argument feeds them.
        dirty = dirty or (if (composer.h(false)) 536870912 else 268435456)
      }
      var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(singleLine)) 4 else 2) else changed1
      if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.e(maxLines)) 32 else 16)
      }
      if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.e(minLines)) 256 else 128)
      }
      if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(transformation)) 2048 else 1024)
      }
      if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.g(options)) 16384 else 8192)
      }
      if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.g(actions)) 131072 else 65536)
      }
      if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.g(null)) 1048576 else 524288)
      }
      if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.i(onAction)) 8388608 else 4194304)
      }
      if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.g(actionLabel)) 67108864 else 33554432)
      }
      if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or (if (composer.i(content)) 536870912 else 268435456)
      }
      val dirty2 = (if ((changed2 and 6) == 0) changed2 or (if (composer.i(null)) 4 else 2) else changed2) or 0x30
      // 0x12492493 keeps bit 0 and the lower flag of every slot. Comparing it with 0x12492492
      // makes the second argument false only when bit 0 is clear, every slot in dirty and dirty1
      // holds its lower flag, and dirty2 masked by 0x13 is 18. When composer.R returns false, the
      // body is skipped through composer.U.
      if (composer.R(dirty and 1,
              (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x13) != 18)) {
        // A message counts as absent when it is null or when StringUtils.isBlank returns true for it.
        // errorMessage also requires style.i, so it is always either null or equal to
        // shownMessage.
        val shownMessage: String? = if (message != null && !StringUtils.isBlank(message)) message else null
        val errorMessage: String? = if (shownMessage != null && style.i) shownMessage else null
        // A null actionLabel is replaced by the string that vj3.r reads from rq1.I. Both branches
        // open and close a group, each with its own key.
        if (actionLabel == null) {
          composer.a0(-715261463)
          label = StringResources.r(rq1.I.value as ColorValue, composer)
          composer.r(false)
        } else {
          composer.a0(-715263540)
          composer.r(false)
        }
        // A new i66(0) is built only when the slot from composer.M() holds the yv1.a value, and is
        // then stored with composer.k0.
        var remembered = composer.M()
        if (remembered === yv1.a) {
          remembered = i66(0)
          composer.k0(remembered)
        }
        val interactionState = remembered as i66
        val spec = su.f
        // Each of colors.b, c and d passes through xl7.a with spec su.f. pv.a then builds a copy
        // of colors carrying the three resulting values, each read as wo1 from its value field.
        val firstColor = xl7.a(colors.b, spec, null, composer, 0, 12)
        val secondColor = xl7.a(colors.c, spec, null, composer, 0, 12)
        val thirdColor = xl7.a(colors.d, spec, null, composer, 0, 12)
        val animatedColors = pv.a(colors, 0L, (firstColor.value as wo1).a, (secondColor.value as wo1).a,
            (thirdColor.value as wo1).a, 17)
        withFieldTextStyle(ke2.Q(1100111645,
            iv(value, onValueChange, errorMessage, style, animatedColors, size, 9.0f, shownMessage, enabled, options,
                actions, singleLine, minLines, maxLines, transformation, interactionState, hint, shape, label, onAction,
                content), composer),
            composer, 6)
        // usedSpacing becomes 9.0, the value passed to iv, only after the body ran. When the body
        // is skipped, the caller's spacing goes to the restart lambda instead.
        usedSpacing = 9.0f
      } else {
        composer.U()
      }
      // composer.t() may be null. When it is not, its d field is set to a kv built from all
      // arguments, usedSpacing, and the original changed masks rather than the computed dirty
      // ones.
      val scope = composer.t()
      if (scope != null) {
        scope.d = kv(value, onValueChange, style, colors, size, shape, message, hint, enabled, singleLine, maxLines,
            minLines, transformation, options, actions, onAction, actionLabel, content, usedSpacing, changed, changed1,
            changed2)
      }
    }

    @JvmStatic
    fun trimStackTrace(e: RuntimeException, className: String) {
      val stackTrace: Array<StackTraceElement> = e.stackTrace
      var index: Int = -1

      for (i in stackTrace.indices) {
        if ((className == stackTrace[i].className)) {
          index = i
        }
      }

      val size: Int = stackTrace.size

      val removeStartingAt: Int = index + 1
      e.stackTrace = Arrays.copyOfRange(stackTrace, removeStartingAt, size)
    }

    @JvmStatic
    fun trailingAction(onClick: (() -> Any?)?, style: tv, shape: uv, label: String?, composer: Composer, changed: Int) {
      composer.c0(533291861)
      var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(style) else composer.i(style)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(shape.ordinal)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(label)) 2048 else 1024)
      }
      if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val enter = su.x
        val exit = su.y
        // style counts as changed when its slot holds 32, the higher flag, or when the caller set
        // 0x40 and composer.i(style) is true. In either case a fresh a0(9, style) replaces the
        // stored value.
        val styleChanged = (dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.i(style)
        var remembered = composer.M()
        if (styleChanged || remembered === yv1.a) {
          remembered = a0(9, style)
          composer.k0(remembered)
        }
        // onClick's slot passes through in bits 1 to 3, with 0x30000 added to the mask for zk8.b.
        // su.x and su.y fill the third and fourth arguments.
        zk8.b(onClick, null, enter, exit, remembered as ((Any?) -> Any?), ke2.Q(230176658, ru2(style, label, shape, 3), composer),
            composer, (dirty and 0xe) or 0x30000, 2)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = g5(onClick, style, shape, label, changed, 2)
      }
    }

    @JvmStatic
    suspend fun matchesPrefix(channel: ByteReadChannel, prefix: ByteString): Boolean {
      val read = readByteArray(channel, prefix.i.size)
      if (!objectsEqual(read, prefix)) {
        return false
      }
      skipBytes(channel, prefix.i.size.toLong())
      return true
    }

    @JvmStatic
    fun textFieldContainer(
        content: (Any?, Any?) -> Any?,
        label: String?,
        style: tv,
        shape: uv,
        maxLines: Int,
        actionLabel: String?,
        onAction: (() -> Any?)?,
        leadingContent: ((Any?, Any?) -> Any?)?,
        composer: Composer,
        changed: Int,
    ) {
      val centerAlignment = r54.q
      composer.c0(1717043932)
      var dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(label)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(style) else composer.i(style)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(shape.ordinal)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(maxLines)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(actionLabel)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 1048576 else 524288)
      }
      if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.i(leadingContent)) 8388608 else 4194304)
      }
      val flags = if ((0x6000000 and changed) == 0) dirty or (if (composer.i(null)) 67108864 else 33554432) else dirty
      if (composer.R(flags and 1, (flags and 0x2492493) != 38347922)) {
        val hasAction = onAction != null
        // With an action, the end padding targets style.g, otherwise style.d; the action padding
        // targets style.f or 0. Both go through kl.a with spec su.l, so switching onAction between
        // null and non-null changes the targets these states follow.
        val endSize = if (hasAction) style.g else style.d
        val spec = su.l
        val endPadding = kl.a(endSize, spec, composer)
        val actionPadding = kl.a(if (hasAction) style.f else 0.0f, spec, composer)
        val verticalAlignment = r54.z
        val arrangement = SMALL_INT_POOL
        val rowPolicy = o27.a(arrangement, verticalAlignment, composer, 48)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val empty = im5.a
        val rowModifier = rememberCached(composer, empty)
        composer.e0()
        val factory = gu4.o0
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        val setPolicy = z94.w
        py7.l(setPolicy, composer, rowPolicy)
        val setLocals = z94.v
        py7.l(setLocals, composer, locals)
        val setHash = z94.x
        py7.l(setHash, composer, hash)
        composer.emit()
        val setModifier = z94.u
        py7.l(setModifier, composer, rowModifier)
        if (leadingContent != null) {
          composer.a0(1574782027)
          val leadingModifier = hm7.i(id6.I(empty, 13.0f, 13.0f, 0.0f, 0.0f, 12), 18.0f)
          val leadingPolicy = ContentUtils.resolveDefault(centerAlignment, false)
          val leadingHash = composer.U.hashCode()
          val leadingLocals = composer.m()
          val leadingMaterialized = rememberCached(composer, leadingModifier)
          composer.e0()
          if (composer.T) {
            composer.l(factory)
          } else {
            composer.n0()
          }
          py7.l(setPolicy, composer, leadingPolicy)
          py7.l(setLocals, composer, leadingLocals)
          a32.x(leadingHash, composer, setHash, composer)
          py7.l(setModifier, composer, leadingMaterialized)
          // (flags shr 21) and 0xe moves leadingContent's slot, bits 22 to 24, down to bits 1 to
          // 3. Since 0xc00000 shr 21 is 0x6, the child sees its own argument in slot 0.
          leadingContent.invoke(composer, (flags shr 21) and 0xe)
          composer.r(true)
          composer.r(false)
        } else {
          composer.a0(1574996330)
          composer.r(false)
        }
        // weight is the constant 1.0, so the positivity check passes and the Float.MAX_VALUE clamp
        // keeps 1.0.
        val weight = 1.0f
        if (!(weight > 0.0)) {
          tf4.a("invalid weight; must be greater than zero")
        }
        val textModifier = id6.H(wu4(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
            if (leadingContent == null) style.d else 10.0f, style.e, (endPadding.value as m33).i, style.e)
        val textPolicy = ContentUtils.resolveDefault(centerAlignment, false)
        val textHash = composer.U.hashCode()
        val textLocals = composer.m()
        val textMaterialized = rememberCached(composer, textModifier)
        composer.e0()
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        py7.l(setPolicy, composer, textPolicy)
        py7.l(setLocals, composer, textLocals)
        a32.x(textHash, composer, setHash, composer)
        py7.l(setModifier, composer, textMaterialized)
        if (label != null) {
          composer.a0(96989614)
          // The label uses style.c with colour b.e.g of the mq read from q75.a, and shows at most
          // maxLines lines. Its mask moves label's slot from bits 4 to 6 down to 1 to 3, and lifts
          // maxLines from bits 13 to 15 up to 19 to 21.
          ml8.g(label, null,
              y88.a(style.c, (composer.k(q75.a) as mq).b.e.g, 0L, null, null, 0L, 0L, 0L, null, null, 16777214),
              null, 2, false, maxLines, 0, null, composer,
              ((flags shr 3) and 0xe) or 0x6000 or ((flags shl 6) and 0x380000), 938)
          composer.r(false)
        } else {
          composer.a0(97251440)
          composer.r(false)
        }
        content.invoke(composer, flags and 0xe)
        composer.r(true)
        val actionModifier = id6.I(empty, 0.0f, style.f, (actionPadding.value as m33).i, 0.0f, 9)
        val actionPolicy = o27.a(arrangement, verticalAlignment, composer, 0)
        val actionHash = composer.U.hashCode()
        val actionLocals = composer.m()
        val actionMaterialized = rememberCached(composer, actionModifier)
        composer.e0()
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        py7.l(setPolicy, composer, actionPolicy)
        py7.l(setLocals, composer, actionLocals)
        a32.x(actionHash, composer, setHash, composer)
        py7.l(setModifier, composer, actionMaterialized)
        val shifted = flags shr 3
        // Repacks slots for trailingAction: onAction 0x180000 shr 18 gives 0x6 (slot 0), style
        // 0x180 shr 3 gives 0x30 (slot 1), shape 0xc00 shr 3 gives 0x180 (slot 2), and actionLabel
        // 0x30000 shr 6 gives 0xc00 (slot 3).
        trailingAction(onAction, style, shape, actionLabel, composer,
            ((flags shr 18) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((flags shr 6) and 0x1c00))
        // After this empty keyed group, the two r(true) calls close the action row and then the
        // outer row, in reverse order of the e0 calls that opened them.
        composer.a0(-1556557247)
        composer.r(false)
        composer.r(true)
        composer.r(true)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        // em receives the original changed value, not flags.
        scope.d = em(content, label, style, shape, maxLines, actionLabel, onAction, leadingContent, changed)
      }
    }

    @JvmStatic
    fun throwIfFailure(result: Any?) {
      ResultFailures.throwIfFailure(result)
    }

    /** throwIfFailure, objectsEqual and rememberCached under the other names callers use. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = throwIfFailure(result)

    @JvmStatic
    fun areEqual(o: Any?, o1: Any?): Boolean = objectsEqual(o, o1)

    @JvmStatic
    fun L(composer: Composer, modifier: Modifier): Modifier = rememberCached(composer, modifier)

    @JvmStatic
    fun clickableTag(text: String, color: Long, onClick: (Any?) -> Any?, padding: Float, composer: Composer, changed: Int) {
      composer.c0(-354840294)
      val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or
          (if (composer.d(padding)) 2048 else 1024)
      if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val modifier = id6.G(padding, 0.0f, 2, im5.a)
        val onClickChanged = composer.i(onClick)
        var remembered = composer.M()
        if (onClickChanged || remembered === yv1.a) {
          remembered = k8(2, onClick)
          composer.k0(remembered)
        }
        // dirty and 0x7e forwards the text and color slots to tagLabel unchanged. The padding from
        // id6.G and the handler from vh5.I are folded into the modifier.
        tagLabel(text, color, vh5.I(modifier, remembered as ((Any?) -> Any?)), composer, dirty and 0x7e)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = nv(text, color, onClick, padding, changed)
      }
    }

    @JvmStatic
    fun throwUninitialized(property: String): Nothing {
      val exception = UninitializedPropertyAccessException("lateinit property $property has not been initialized")
      trimStackTrace(exception, ComposeUtils2::class.java.name)
      throw exception
    }

    @JvmStatic
    fun tagLabel(text: String, color: Long, modifier: Modifier, composer: Composer, changed: Int) {
      composer.c0(-1107234635)
      val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or
          (if (composer.g(modifier)) 256 else 128)
      if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val textStyle = y88.a(wv.c, color, 0L, null, null, 0L, 0L, 0L, null, null, 16777214)
        val padded = id6.G(5.0f, 0.0f, 2, modifier)
        var remembered = composer.M()
        if (remembered === yv1.a) {
          remembered = jp(24)
          composer.k0(remembered)
        }
        ml8.g(text, ib7.a(padded, remembered as ((Any?) -> Any?)), textStyle, null, 2, false, 1, 0, null, composer,
            (dirty and 0xe) or 0x186000, 936)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = jv(text, color, modifier, changed, 0)
      }
    }

    @JvmStatic
    suspend fun readByteStringOrNull(channel: ByteReadChannel): ByteArray {
      val all = readAllBytes(channel)
      return vj3.P(all, all.r.toInt())
    }

    @JvmStatic
    fun withFieldTextStyle(content: ComposableBlock, composer: Composer, changed: Int) {
      composer.c0(1731896362)
      // changed and 3 equals 2 only when bit 0 is clear and slot 0 holds its lower flag. No slot
      // is computed here, so the decision rests on the caller's bits alone.
      if (composer.R(changed and 1, (changed and 3) != 2)) {
        val local = t88.a
        val current = composer.k(local) as s88
        (composer.k(q75.a) as mq).b
        kz4.c(local.a(s88(-4294967296L, current.b)), content, composer, 56)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = g8(content, changed, 1)
      }
    }

    // Packs the float bit patterns of both 32-bit integer halves back into one long.
    @JvmStatic
    fun swapFloatHalves(l: Long): Long {
      // Each half is converted to float numerically, not reinterpreted. For l = (3L shl 32) or 5,
      // the halves give 3.0f and 5.0f, so the result is 0x40400000_40A00000 with the halves in
      // their original positions. The low half goes through toInt as signed, so 0xFFFFFFFF becomes
      // -1.0f, and the and with 0xffffffffL keeps its pattern from sign-extending over the high
      // half.
      val highBits = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
      return (java.lang.Float.floatToRawIntBits((l and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
          (highBits shl 32)
    }

    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int) {
      composer.c0(-1249392198)
      var dirty = changed or 6
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(color)) 32 else 16)
      }
      val flags = (if ((changed and 0x180) == 0) dirty or (if (composer.d(thickness)) 256 else 128) else dirty) or 0xc00
      var current = modifier
      if (composer.R(flags and 1, (flags and 0x493) != 1170)) {
        composer.W()
        val empty: Modifier = EmptyModifier.a
        if ((changed and 1) != 0 && !composer.z()) {
          composer.U()
        } else {
          current = empty
        }
        composer.s()
        val height: Float
        // A thickness equal to 0 per m33.b gives a height of one over ts2.b() from the rw1.i
        // local, for example 0.5 when b() returns 2.0. Any other thickness is used directly.
        if (m33.b(thickness, 0.0f)) {
          composer.a0(-455979798)
          height = 1.0f / (composer.k(rw1.i) as ts2).b()
          composer.r(false)
        } else {
          composer.a0(-455913241)
          composer.r(false)
          height = thickness
        }
        // Chains onto current: LayoutModifiers.fillWidth with 1.0f, the height through LayoutModifiers.FillSizeModifier, then kz4.n with color
        // and u1a.f. The result is drawn through hc0.a.
        ContentUtils.composeItem(kz4.n(LayoutModifiers.height(LayoutModifiers.fillWidth(current!!.e(empty), 1.0f), height), color, u1a.f), composer, 0)
      } else {
        composer.U()
      }
      val finalModifier = current
      val scope = composer.t()
      if (scope != null) {
        scope.d = o13(finalModifier, color, thickness, changed)
      }
    }

    @JvmStatic
    fun unwrapCancellation(e: Throwable): Throwable {
      var current: Throwable? = e
      while (current is CancellationException) {
        if (current == current.cause) {
          return e
        }
        current = current.cause
      }
      return current ?: e
    }

    @JvmStatic
    fun lazyList(
        changed: Int,
        defaults: Int,
        effect: sh?,
        arrangement: ur?,
        alignment: HorizontalBias?,
        flingBehavior: fp3?,
        content: (Any?) -> Any?,
        composer: Composer,
        state: hy4?,
        modifier: Modifier?,
        contentPadding: s36?,
        scrollEnabled: Boolean,
    ) {
      composer.c0(53695811)
      val modifierDefault = defaults and 1
      var dirty: Int
      var currentModifier: Modifier?
      if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
      } else if ((changed and 6) == 0) {
        currentModifier = modifier
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
      } else {
        currentModifier = modifier
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        // state's slot gets the higher flag only when it is not defaulted and composer.g(state) is
        // true.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.g(state)) 32 else 16)
      }
      val paddingDefault = defaults and 4
      var currentPadding: s36?
      if (paddingDefault != 0) {
        dirty = dirty or 0x180
        currentPadding = contentPadding
      } else if ((changed and 0x180) == 0) {
        currentPadding = contentPadding
        dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
      } else {
        currentPadding = contentPadding
      }
      var withArrangement = dirty or 0xc00
      var currentArrangement: ur? = arrangement
      if ((changed and 0x6000) == 0) {
        val arrangementBits: Int
        if ((defaults and 0x10) == 0) {
          arrangementBits = if (composer.g(arrangement)) 16384 else 8192
        } else {
          arrangementBits = 8192
        }
        withArrangement = withArrangement or arrangementBits
      }
      var flags = 0x30000 or withArrangement
      if ((0x180000 and changed) == 0) {
        flags = 0xb0000 or withArrangement
      }
      val scrollDefault = defaults and 0x80
      if (scrollDefault != 0) {
        flags = flags or 0xc00000
      } else if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.h(scrollEnabled)) 8388608 else 4194304)
      }
      if ((0x6000000 and changed) == 0) {
        flags = flags or 0x2000000
      }
      if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composer.i(content)) 536870912 else 268435456)
      }
      var currentScrollEnabled = scrollEnabled
      val currentEffect: sh?
      val currentAlignment: HorizontalBias?
      val currentFling: fp3?
      val currentState: hy4?
      if (composer.R(flags and 1, (0x12492493 and flags) != 306783378)) {
        composer.W()
        val resolved: Int
        if ((changed and 1) != 0 && !composer.z()) {
          composer.U()
          if ((defaults and 2) != 0) {
            flags = flags and 0x70.inv()
          }
          // Outside the default pass, the slots of defaulted state and arrangement are cleared.
          // The mask 0xf1c7ffff then clears bits 19 to 21 and 25 to 27 before the remaining slots
          // are repacked for af7.j.
          resolved = (if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags) and 0xf1c7ffff.toInt()
          currentEffect = effect
          currentAlignment = alignment
          currentFling = flingBehavior
          currentState = state
        } else {
          // In the default pass, each defaulted argument gets its fallback: im5.a,
          // jy4.a(composer), a zero u36, EMPTY_FLAG, and true for scrolling. Alignment becomes
          // r54.D and effect becomes v16.b(composer) whatever was passed.
          currentModifier = if (modifierDefault != 0) im5.a else currentModifier
          if ((defaults and 2) != 0) {
            currentState = jy4.a(composer)
            flags = flags and 0x70.inv()
          } else {
            currentState = state
          }
          currentPadding = if (paddingDefault != 0) u36(0.0f, 0.0f, 0.0f, 0.0f) else currentPadding
          if ((defaults and 0x10) != 0) {
            flags = flags and 0xe000.inv()
            currentArrangement = EMPTY_FLAG
          }
          currentAlignment = r54.D
          // A new ji2 is stored whenever composer.g(decay) is true or the slot holds the yv1.a
          // value, so it is built from the decay that iq7.a returned at that time.
          val decay = iq7.a(composer)
          val decayChanged = composer.g(decay)
          var remembered = composer.M()
          if (decayChanged || remembered === yv1.a) {
            remembered = ji2(decay)
            composer.k0(remembered)
          }
          val fling = remembered as ji2
          if (scrollDefault != 0) {
            currentScrollEnabled = true
          }
          currentEffect = v16.b(composer)
          resolved = flags and 0xf1c7ffff.toInt()
          currentFling = fling
        }
        composer.s()
        // Repacks slots for af7.j. Bits 1 to 12 stay in place, (resolved shr 3) and 0x380000 moves
        // bits 22 to 24 down to 19 to 21, and (resolved shl 12) and 0x70000000 lifts bits 16 to 18
        // to 28 to 30. The second mask moves bits 13 to 15 and 28 to 30 down into slots 0 and 3.
        af7.j((resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380) or (resolved and 0x1c00) or
            ((resolved shr 3) and 0x380000) or ((resolved shl 12) and 0x70000000),
            ((resolved shr 12) and 0xe) or ((resolved shr 18) and 0x1c00), currentEffect, currentArrangement,
            currentAlignment, currentFling, content, composer, currentState, currentModifier, currentPadding,
            currentScrollEnabled)
      } else {
        composer.U()
        currentEffect = effect
        currentAlignment = alignment
        currentFling = flingBehavior
        currentState = state
      }
      val scope = composer.t()
      if (scope != null) {
        // dv4 receives the resolved values together with the original changed and defaults.
        scope.d = dv4(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
            currentScrollEnabled, currentEffect, content, changed, defaults)
      }
    }

    @JvmStatic
    fun withOnClickRipple(modifier: Modifier, callback: (Any?) -> Any?): Modifier {
      return modifier.e(lz7(callback))
    }

    @JvmStatic
    fun valueComparison(item: a35, composer: Composer, changed: Int) {
      composer.c0(1790461003)
      val dirty = (if (composer.i(item)) 4 else 2) or changed
      if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val before = item.b
        val after = item.c
        val afterStyle = zy7.c(after)
        val shownStyle = if (pz7.l(before) != pz7.l(after)) f49.a(afterStyle, 3) else afterStyle
        val empty = im5.a
        val boxModifier = hm7.l(empty, 92.0f)
        val boxPolicy = ContentUtils.resolveDefault(Alignments.v, false)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val boxMaterialized = rememberCached(composer, boxModifier)
        composer.e0()
        val factory = gu4.o0
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        val setPolicy = z94.w
        py7.l(setPolicy, composer, boxPolicy)
        val setLocals = z94.v
        py7.l(setLocals, composer, locals)
        val setHash = z94.x
        py7.l(setHash, composer, hash)
        composer.emit()
        val setModifier = z94.u
        py7.l(setModifier, composer, boxMaterialized)
        // id6.j(empty, 0.45f) applies only to the item.b text, and its box node is closed right
        // after by r(true).
        h49.b(f49.a(zy7.c(before), 5), id6.j(empty, 0.45f), composer, 440, 0)
        composer.r(true)
        val arrow = jf1.D()
        val tint = (composer.k(q75.a) as mq).b.e.g
        ic4.a(arrow, null, hm7.i(empty, 14.0f), tint, composer, 432, 0)
        val columnModifier = hm7.l(empty, 108.0f)
        val columnPolicy = qp1.a(sr(2.0f, true, pf(24)), r54.D, composer, 6)
        val columnHash = composer.U.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = rememberCached(composer, columnModifier)
        composer.e0()
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        py7.l(setPolicy, composer, columnPolicy)
        py7.l(setLocals, composer, columnLocals)
        a32.x(columnHash, composer, setHash, composer)
        py7.l(setModifier, composer, columnMaterialized)
        h49.b(shownStyle, null, composer, 56, 4)
        t59.b(shownStyle, false, null, composer, 56)
        composer.r(true)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = f87(item, changed, 24)
      }
    }

    @JvmStatic
    fun changeGroup(group: b35, labels: c35, modifier: Modifier?, composer: Composer, changed: Int) {
      val items = group.b
      composer.c0(1524050162)
      val dirty0 = if ((changed and 6) == 0) changed or (if (composer.i(group)) 4 else 2) else changed
      // Slot 2 is forced to 0x180, so modifier is never compared.
      val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.i(labels)) 32 else 16) else dirty0) or 0x180
      val currentModifier: Modifier?
      if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val spacing = sr(10.0f, true, pf(24))
        val start = r54.D
        val columnPolicy = qp1.a(spacing, start, composer, 6)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val empty = im5.a
        val columnModifier = rememberCached(composer, empty)
        composer.e0()
        val factory = gu4.o0
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        val setPolicy = z94.w
        py7.l(setPolicy, composer, columnPolicy)
        val setLocals = z94.v
        py7.l(setLocals, composer, locals)
        val setHash = z94.x
        py7.l(setHash, composer, hash)
        composer.emit()
        val setModifier = z94.u
        py7.l(setModifier, composer, columnModifier)
        changeGroupHeader(group, labels, composer, dirty and 0x7e)
        val listModifier = kz4.n(s46.C(hm7.b(empty, 1.0f), g27.a(14.0f)), (composer.k(q75.a) as mq).b.d.d, u1a.f)
        val listPolicy = qp1.a(EMPTY_FLAG, start, composer, 0)
        val listHash = composer.U.hashCode()
        val listLocals = composer.m()
        val listMaterialized = rememberCached(composer, listModifier)
        composer.e0()
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        py7.l(setPolicy, composer, listPolicy)
        py7.l(setLocals, composer, listLocals)
        a32.x(listHash, composer, setHash, composer)
        py7.l(setModifier, composer, listMaterialized)
        composer.a0(64075418)
        // Each item shows the comparison unless the group kind is UNCHANGED or CORRECT, and gets a
        // divider unless it is the last. Three items give dividers under the first two only.
        items.forEachIndexed { index, element ->
          val kind = group.a
          changeItem(element as a35, kind != z25.UNCHANGED && kind != z25.CORRECT, index != items.size - 1, composer, 0)
        }
        composer.r(false)
        composer.r(true)
        composer.r(true)
        currentModifier = empty
      } else {
        composer.U()
        currentModifier = modifier
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = wj(group, labels, currentModifier, changed, 22)
      }
    }

    @JvmStatic
    fun changeGroupHeader(group: b35, labels: c35, composer: Composer, changed: Int) {
      composer.c0(2098065457)
      var dirty = if ((changed and 6) == 0) changed or (if (composer.i(group)) 4 else 2) else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(labels)) 32 else 16)
      }
      if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = im5.a
        val rowModifier = id6.I(empty, 4.0f, 4.0f, 4.0f, 0.0f, 8)
        val rowPolicy = o27.a(sr(8.0f, true, pf(24)), r54.A, composer, 54)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val rowMaterialized = rememberCached(composer, rowModifier)
        composer.e0()
        if (composer.T) {
          composer.l(gu4.o0)
        } else {
          composer.n0()
        }
        py7.l(z94.w, composer, rowPolicy)
        py7.l(z94.v, composer, locals)
        py7.l(z94.x, composer, hash)
        composer.emit()
        py7.l(z94.u, composer, rowMaterialized)
        val dotModifier = hm7.i(empty, 9.0f)
        val kind = group.a
        val colors = (composer.k(q75.a) as mq).b
        val dotColor: Long
        // Ordinals 1 and 6 take colours from the mq local. The others use fixed packed values,
        // shared by 0 and 8 and by 3, 4 and 7.
        when (kind.ordinal) {
          0, 8 -> dotColor = -49590564277977088L
          1 -> dotColor = colors.g.b
          2 -> dotColor = -51238959841280L
          3, 4, 7 -> dotColor = -163367671037952L
          5 -> dotColor = -106364865085440L
          6 -> dotColor = colors.f.c
          else -> {
            throw NoWhenBranchMatchedException()
            return
          }
        }
        ContentUtils.composeItem(kz4.n(dotModifier, dotColor, g27.a), composer, 0)
        val items = group.b
        val timeLabels = labels.h
        composer.a0(-1096703912)
        val title: ColorValue?
        when (group.a.ordinal) {
          0 -> title = ir1.O.value as ColorValue
          1 -> title = null
          2 -> title = ir1.I.value as ColorValue
          3 -> title = ir1.P.value as ColorValue
          4 -> title = ir1.N.value as ColorValue
          5 -> title = ir1.L.value as ColorValue
          6 -> title = ir1.Q.value as ColorValue
          7 -> title = ir1.M.value as ColorValue
          8 -> title = ir1.K.value as ColorValue
          else -> {
            throw NoWhenBranchMatchedException()
            return
          }
        }
        val text: String
        if (title == null) {
          composer.a0(-89903453)
          val values = ArrayList<Any?>(ro1.c0(items, 10))
          for (item in items) {
            values.add((item as a35).c)
          }
          // Only c values that are y49 take part, so items of other types never affect the detail.
          val timedValues = ArrayList<Any?>()
          for (value in values) {
            if (value is y49) {
              timedValues.add(value)
            }
          }
          // Picks the entry with the greatest timestamp.
          var newestValue: Any? = null
          // The comparison is strictly less-than, so among equal d values the first entry keeps
          // its place. An empty list leaves newestValue null.
          val iterator = timedValues.iterator()
          if (iterator.hasNext()) {
            newestValue = iterator.next()
            if (iterator.hasNext()) {
              var newestTime = (newestValue as y49).d
              do {
                val candidate = iterator.next()
                val candidateTime = (candidate as y49).d
                if (newestTime.a(candidateTime) < 0) {
                  newestValue = candidate
                  newestTime = candidateTime
                }
              } while (iterator.hasNext())
            }
          }
          val newest = newestValue as y49?
          val detail: String
          // Without any y49, the detail comes from rj9.J with timeLabels in both arguments.
          // Otherwise it comes from rj9.H with the newest entry's b and e.
          if (newest == null) {
            composer.a0(-937491639)
            detail = rj9.J(timeLabels, timeLabels, composer, 0)
            composer.r(false)
          } else {
            composer.a0(-937414976)
            detail = rj9.H(newest.b, newest.e, timeLabels, composer, 0)
            composer.r(false)
          }
          text = nx6.I(CoroutineStubs.G(ir1.J.value as ColorValue, detail, items.size), composer)
          composer.r(false)
        } else {
          composer.a0(-1665468934)
          composer.r(false)
          text = nx6.I(rj9.G(title, items.size), composer)
        }
        composer.r(false)
        val textStyle = y88(0L, pv7.k(13), lu3.u, 0L, 0, 0L, null, 16777209)
        u78.b(text, null, (composer.k(q75.a) as mq).b.e.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
            composer, 0, 1572864, 65530)
        composer.r(true)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = e8(changed, 22, group, labels)
      }
    }

    @JvmStatic
    fun changeItem(item: a35, showComparison: Boolean, showDivider: Boolean, composer: Composer, changed: Int) {
      composer.c0(-665875523)
      val dirty = changed or (if (composer.i(item)) 4 else 2) or (if (composer.h(showComparison)) 32 else 16) or
          (if (composer.h(showDivider)) 256 else 128)
      if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val columnPolicy = qp1.a(EMPTY_FLAG, r54.D, composer, 0)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val empty = im5.a
        val columnModifier = rememberCached(composer, empty)
        composer.e0()
        val factory = gu4.o0
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        val setPolicy = z94.w
        py7.l(setPolicy, composer, columnPolicy)
        val setLocals = z94.v
        py7.l(setLocals, composer, locals)
        val setHash = z94.x
        py7.l(setHash, composer, hash)
        composer.emit()
        val setModifier = z94.u
        py7.l(setModifier, composer, columnModifier)
        val rowModifier = id6.F(hm7.d(40.0f, 2, hm7.b(empty, 1.0f)), 14.0f, 5.0f)
        val rowPolicy = o27.a(sr(8.0f, true, pf(24)), r54.A, composer, 54)
        val rowHash = composer.U.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = rememberCached(composer, rowModifier)
        composer.e0()
        if (composer.T) {
          composer.l(factory)
        } else {
          composer.n0()
        }
        py7.l(setPolicy, composer, rowPolicy)
        py7.l(setLocals, composer, rowLocals)
        a32.x(rowHash, composer, setHash, composer)
        py7.l(setModifier, composer, rowMaterialized)
        val name = item.a.c
        val textStyle = y88(0L, pv7.k(15), lu3.u, 0L, 0, 0L, null, 16777209)
        val theme = q75.a
        val textColor = (composer.k(theme) as mq).b.e.a
        u78.b(name, wu4(1.0f, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0,
            1575984, 55288)
        if (showComparison) {
          composer.a0(775072049)
          // dirty and 0xe passes item's slot through as slot 0 of valueComparison.
          valueComparison(item, composer, dirty and 0xe)
          composer.r(false)
        } else {
          composer.a0(775159655)
          h49.b(zy7.c(item.c), null, composer, 56, 4)
          composer.r(false)
        }
        composer.r(true)
        if (showDivider) {
          composer.a0(-1899307540)
          // changed 384 is 0x180, which sets both flags of divider's thickness slot and leaves bit
          // 0 clear. So divider takes its default branch and replaces the null modifier with
          // im5.a.
          divider(null, (composer.k(theme) as mq).b.f.b, 1.0f, composer, 384)
        } else {
          // Both branches open a group with a distinct key, and the shared r(false) below closes
          // whichever one was opened.
          composer.a0(1251074715)
        }
        composer.r(false)
        composer.r(true)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = ev(item, showComparison, showDivider, changed)
      }
    }

    @JvmStatic
    fun nestedContent(holder: yz6, content: ql2, composer: Composer, changed: Int) {
      composer.c0(1282652238)
      var dirty = (if (composer.i(holder)) 4 else 2) or changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(content) else composer.i(content)) 32 else 16)
      }
      if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        s46.k(content, holder.a, null, composer, (dirty shr 3) and 0xe)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = e8(changed, 23, holder, content)
      }
    }

    @JvmStatic
    fun statusTextField(
        value: String,
        onValueChange: (Any?) -> Any?,
        placeholder: String,
        status: k87,
        tone: g87,
        enabled: Boolean,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
      composer.c0(1741021692)
      var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(status) else composer.i(status)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(tone.ordinal)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 131072 else 65536)
      }
      val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.g(modifier)) 1048576 else 524288) else dirty
      if (composer.R(flags and 1, (0x92493 and flags) != 599186)) {
        val clipboard = composer.k(rw1.j) as ls3
        val keyboard = composer.k(rw1.r) as yo7
        val theme = q75.a
        val colors = (composer.k(theme) as mq).b
        val textColors = colors.e
        val idle = h87.a
        val isIdle = status == idle
        val shifted = flags shr 9
        val done = i87.a
        val statusColor: Long
        // h87.a picks textColors.h, any j87 picks colors.g.e, and i87.a picks textColors.g. Any
        // other status throws NoWhenBranchMatchedException before drawing.
        if (isIdle) {
          statusColor = textColors.h
        } else if (status is j87) {
          statusColor = colors.g.e
        } else {
          if (status != done) {
            throw NoWhenBranchMatchedException()
            return
          }
          statusColor = textColors.g
        }
        val animatedColor = xl7.a(statusColor, su.f, null, composer, 0, 12)
        val label = StringResources.r(yq1.E.value as ColorValue, composer)
        if (status != done && status != idle && status !is j87) {
          throw NoWhenBranchMatchedException()
          return
        }
        val errorText: String?
        if (status is j87) {
          errorText = status.a
        } else {
          if (status != done && status != idle) {
            throw NoWhenBranchMatchedException()
            return
          }
          errorText = null
        }
        // showIcon is false only for h87 instances, so i87.a and j87 both set it.
        val showIcon = status !is h87
        val options = aq4(119)
        // onDone is rebuilt as nf4(21, …) when composer.i or composer.g reports the locals read
        // from rw1.j or rw1.r as changed, or when the slot holds yv1.a.
        val handlesChanged = composer.i(clipboard) or composer.g(keyboard)
        var remembered = composer.M()
        val empty = yv1.a
        if (handlesChanged || remembered === empty) {
          remembered = nf4(21, clipboard, keyboard)
          composer.k0(remembered)
        }
        val onDone = remembered as ((Any?) -> Any?)
        val actions = zp4(47, onDone)
        val callbackBits = flags and 0x70
        // An onValueChange slot equal to 32 means its higher flag is set. In that case the f5(28,
        // onValueChange) clear handler is rebuilt; otherwise the stored one is kept.
        val callbackChanged = callbackBits == 32
        var rememberedClear = composer.M()
        if (callbackChanged || rememberedClear === empty) {
          rememberedClear = f5(28, onValueChange)
          composer.k0(rememberedClear)
        }
        val onClear = rememberedClear as (() -> Any?)
        val clearLabel = StringResources.r(yq1.C.value as ColorValue, composer)
        val surfaces = (composer.k(theme) as mq).b.d
        val background: Long
        // Tone ordinal 0 uses surfaces.d and 1 uses surfaces.e. Anything else throws
        // NoWhenBranchMatchedException.
        when (tone.ordinal) {
          0 -> background = surfaces.d
          1 -> background = surfaces.e
          else -> {
            throw NoWhenBranchMatchedException()
            return
          }
        }
        val container = wo1(background)
        val icon = ke2.Q(1884178131, f87(0, animatedColor), composer)
        // Mask for sv.b: value and onValueChange keep slots 0 and 1, enabled and modifier move
        // down 9 bits into slots 2 and 3, and placeholder moves up 12 bits into slot 6.
        sv.b(value, onValueChange, enabled, modifier, uv.PILL, label, placeholder, null, errorText, showIcon, false, 0, 0,
            null, options, actions, onClear, clearLabel, container, icon, composer,
            (flags and 0xe) or 0x6000 or callbackBits or (shifted and 0x380) or (shifted and 0x1c00) or
                ((flags shl 12) and 0x380000),
            196608, 48, 4357120)
      } else {
        composer.U()
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = sm(value, onValueChange, placeholder, status, tone, enabled, modifier, changed)
      }
    }

    // A panel with a title row that carries modifier (its expand toggle) and, while expanded, the
    // message text; tapping the message hands it to onMessageClick.
    @JvmStatic
    fun MessageBubble(
        title: String,
        onMessageClick: (Any?) -> Any?,
        message: String,
        style: Any?,
        mode: Any?,
        expanded: Boolean,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
      val panel = composer.beginLayout(-1506939759)
      panel.kind = "Column"
      val colors = (composer.k(q75.a) as mq).b
      u78.emit(title, modifier, colors.e.a, composer)
      if (expanded) {
        composer.a0(-1506939760)
        u78.emit(message, EmptyModifier.a.then(Modifier.Clickable({ onMessageClick.invoke(message) }, true, null, null)),
            colors.e.g, composer)
        composer.r(false)
      } else {
        composer.a0(-1506939761)
        composer.r(false)
      }
      composer.endLayout()
    }

    // One text item of a rendered list: the source's text as a Text node.
    @JvmStatic
    fun LinkRow(source: Any?, state: Any?, composer: Composer, changed: Int) {
      u78.emit(source.toString(), EmptyModifier.a, (composer.k(q75.a) as mq).b.e.a, composer)
    }

    @JvmStatic
    fun linkActionRow(
        linkText: String,
        onLinkClick: () -> Any?,
        actionText: String,
        onAction: () -> Any?,
        modifier: Modifier?,
        actionEnabled: Boolean,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
    ) {
      composer.c0(-1878304723)
      var dirty = if ((changed and 6) == 0) (if (composer.g(linkText)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onLinkClick)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(actionText)) 256 else 128)
      }
      // Slot 4 is forced to 0x6000, so modifier is never compared.
      var flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.i(onAction)) 2048 else 1024) else dirty) or 0x6000
      if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.h(actionEnabled)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.h(enabled)) 1048576 else 524288)
      }
      val currentModifier: Modifier?
      if (composer.R(flags and 1, (0x92493 and flags) != 599186)) {
        val empty = im5.a
        currentModifier = empty
        val rowModifier = hm7.b(empty, 1.0f)
        val rowPolicy = o27.a(sr(8.0f, true, pf(24)), r54.A, composer, 54)
        val hash = composer.U.hashCode()
        val locals = composer.m()
        val rowMaterialized = rememberCached(composer, rowModifier)
        composer.e0()
        if (composer.T) {
          composer.l(gu4.o0)
        } else {
          composer.n0()
        }
        py7.l(z94.w, composer, rowPolicy)
        py7.l(z94.v, composer, locals)
        py7.l(z94.x, composer, hash)
        composer.emit()
        py7.l(z94.u, composer, rowMaterialized)
        val shifted = flags shr 6
        // (0xe000 and shifted) moves enabled's slot from bits 19 to 21 down to 13 to 15. For the
        // second button, shifted and 0x7e moves actionText from bits 7 to 9 to 1 to 3, and
        // onAction from 10 to 12 to 4 to 6.
        ComposeUtils6.PrimaryTextButton(linkText, onLinkClick, null, ButtonKind.LINK, enabled, null, composer,
            (flags and 0xe) or 0xc00 or (flags and 0x70) or (0xe000 and shifted), 36)
        wj3.l(composer, wu4(1.0f, true))
        ComposeUtils6.PrimaryTextButton(actionText, onAction, null, null, enabled && actionEnabled, null, composer, shifted and 0x7e, 44)
        composer.r(true)
      } else {
        composer.U()
        currentModifier = modifier
      }
      val scope = composer.t()
      if (scope != null) {
        scope.d = nk1(linkText, onLinkClick, actionText, onAction, currentModifier, actionEnabled, enabled, changed)
      }
    }

    @JvmStatic
    fun objectsEqual(o: Any?, o1: Any?): Boolean {
      if (o == null) {
        return o1 == null
      }
      return o == o1
    }

    @JvmStatic
    fun childStack(
        context: eu1,
        source: zi9,
        serializer: vo4,
        initialConfiguration: Any,
        handleBackButton: Boolean,
        childFactory: (Any?, Any?) -> Any?,
    ): io3 {
      val initial = u9(12, initialConfiguration)
      val saveState = kj1(serializer, 2)
      val restoreState = kj1(serializer, 3)
      val initialStack = u9(14, initial)
      val saveStack = a0(19, saveState)
      val restoreStack = a0(20, restoreState)
      val stackMapper = x5(21)
      val navStateMapper = x5(22)
      val keyMapper = yu1(5)
      val backHandling = lj1(1, handleBackButton)
      return kz4.o(context, source, "DefaultChildStack", initialStack, saveStack, restoreStack, stackMapper,
          navStateMapper, x5(23), keyMapper, backHandling, childFactory)
    }

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int {
      return if (value < min) min else if (value > max) max else value
    }

    @JvmStatic
    fun findDiscriminator(json: Json, descriptor: lc7): String {
      for (annotation in descriptor.annotations) {
        if (annotation is JsonClassDiscriminator) return annotation.discriminator
      }
      return json.configuration.classDiscriminator
    }

    @JvmStatic
    fun compareInts(i: Int, i1: Int): Int {
      if (i < i1) return -1
      return if (i == i1) 0 else 1
    }

    @JvmStatic
    fun compareLongs(l: Long, l1: Long): Int {
      if (l < l1) return -1
      return if (l == l1) 0 else 1
    }

    @JvmStatic
    fun withOnPlaced(modifier: Modifier, callback: (Any?, Any?, Any?) -> Any?): Modifier {
      return modifier.e(xv1(callback))
    }

    @JvmStatic
    fun entryMatches(map: Map<*, *>, entry: Map.Entry<*, *>): Boolean {
      val value = map[entry.key]
      if (value != null) {
        return value == entry.value
      }
      return entry.value == null && map.containsKey(entry.key)
    }

    @JvmStatic
    fun containsPoint(rect: do6, x: Float, y: Float): Boolean {
      if (x <= rect.c) {
        if (rect.a <= x) {
          return y <= rect.d && rect.b <= y
        }
      }
      return false
    }

    @JvmStatic
    suspend fun copyTo(channel: ByteReadChannel, destination: ByteWriteChannel): Long {
      var total: Long = 0L
      try {
        while (!channel.i()) {
          total += channel.f().n(destination.e())
          destination.h()
          channel.g(1)
        }
        val failure = channel.b()
        if (failure != null) throw failure
      } catch (e: Throwable) {
        channel.a(e)
        jf1.s(destination, e)
        throw e
      } finally {
        destination.c()
      }
      return total
    }

    @JvmStatic
    suspend fun copyLimited(channel: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long {
      var remaining: Long = limit
      try {
        while (!channel.i() && remaining > 0L) {
          if (channel.f().g0()) {
            channel.g(1)
          }
          val min: Long = Math.min(remaining, i56.G(channel.f()))
          channel.f().f(destination.e(), min)
          remaining -= min
          destination.h()
        }
      } catch (e: Throwable) {
        channel.a(e)
        jf1.s(destination, e)
        throw e
      } finally {
        destination.h()
      }
      return limit - remaining
    }
  }
}
