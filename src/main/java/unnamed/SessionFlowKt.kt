/*
 * Builds sessions, runs the negotiation handshake with teardown on failure, and folds a list of
 * attempts into a backoff state. resolveBackoff walks attempts in order through a cursor that is
 * either counting (BackoffCursorStart) or holding an active level (BackoffCursorActive), and uses
 * isEligible to pass over quick successes. viewAgendaIcon builds its vector icon on first read and
 * keeps it in cachedIcon.
 */
package unnamed

import java.util.concurrent.TimeUnit
import io.ktor.network.sockets.Socket as SessionScope
import io.ktor.network.tls.TLSConfig as SessionOptions
import io.ktor.utils.io.ByteChannel as SessionChannel
import kotlin.coroutines.CoroutineContext as StateFlow
import kotlinx.coroutines.channels.ClosedSendChannelException as EndOfStreamException

var primaryIcon: TextStyle? = null

var cachedIcon: TextStyle? = null

/**
 * The session deadline is the given deadline pushed forward by config.timeout read as seconds, so
 * a timeout of 30 yields deadline plus 30 s.
 */
fun buildSession(config: SessionConfig, sink: SessionSink, deadline: Deadline): Session =
  Session(
    host = config.host,
    token = config.token,
    deadline = deadline.plus(DurationFactory.toDuration(config.timeout, TimeUnit.SECONDS)),
    sink = sink,
  )

fun resolveBackoff(
  attempts: List<Attempt>,
  deadline: Deadline,
  policy: RetryPolicy,
): BackoffState {
  // Single forward pass: eligible attempts with [Attempt.succeeded] count up and then raise the
  // active level, the others reset the count or lower the level once the cooldown has passed.
  var cursor: BackoffCursor = BackoffCursorStart(BackoffStep)
  for (attempt in attempts) {
    val succeeded = attempt.succeeded
    val attemptTime = attempt.deadline

    cursor =
      when (cursor) {
        is BackoffCursorStart ->
          if (!isEligible(attempt)) {
            cursor
          } else {
            // Count of consecutive eligible successes so far, 0 when the state carries none; a
            // failure resets it, and the fourth success in a row (count 3, 3 + 1 is not below 4)
            // opens active level 1 without escalation.
            val count = cursor.state.failureCountOrNull() ?: 0
            when {
              !succeeded -> BackoffCursorStart(BackoffDelay(0))
              count + 1 < 4 ->
                BackoffCursorStart(BackoffDelay(count + 1))
              else ->
                BackoffCursorActive(
                  BackoffSupport.createActive(
                    1,
                    BackoffSupport.levelEnd(attemptTime.toScheduleTime(policy), 1),
                    false,
                    attemptTime,
                    policy,
                  ),
                  null,
                )
            }
          }
        is BackoffCursorActive -> {
          val active = cursor
          val current = active.current
          val level = current.level
          when {
            !isEligible(attempt) -> BackoffSupport.carryOver(active, attemptTime, policy)
            // In the active phase a success before expiresAt only carries the level over, while a
            // success at or after expiry climbs one level, marks it escalated and clears the
            // last-decrease time.
            succeeded ->
              if (attemptTime.compareTo(current.expiresAt) < 0) {
                BackoffSupport.carryOver(active, attemptTime, policy)
              } else {
                BackoffCursorActive(
                  BackoffSupport.createActive(
                    level + 1,
                    BackoffSupport.levelEnd(attemptTime.toScheduleTime(policy), level + 1),
                    true,
                    attemptTime,
                    policy,
                  ),
                  null,
                )
              }
            // Failures lower the level by two, but not again within decreaseCooldown of the
            // previous drop; level 2 or below falls back to counting from 0, while level 5 drops
            // to 3 and records attemptTime as lastDecreaseAt.
            active.lastDecreaseAt != null &&
              attemptTime.compareTo(active.lastDecreaseAt.plus(BackoffSupport.decreaseCooldown)) < 0 ->
              BackoffSupport.carryOver(active, attemptTime, policy)
            level - 2 < 1 -> BackoffCursorStart(BackoffDelay(0))
            else ->
              BackoffCursorActive(
                BackoffSupport.createActive(
                  level - 2,
                  BackoffSupport.levelEnd(attemptTime.toScheduleTime(policy), level - 2),
                  true,
                  attemptTime,
                  policy,
                ),
                attemptTime,
              )
          }
        }
      }
  }
  // A counting cursor returns its state directly; an active one is returned as is while deadline
  // is before expiresAt, otherwise rebuilt as a BackoffResult from the same fields.
  if (cursor !is BackoffCursorActive) return cursor.state

  val current = cursor.current
  return if (deadline.compareTo(current.expiresAt) < 0) {
    current
  } else {
    BackoffResult(
      current.level,
      current.startedAt,
      current.escalated,
      current.expiresAt,
      current.retryPolicy,
    )
  }
}

val viewAgendaIcon: TextStyle
  get() {
    // The builder runs only on the first read; later reads return the cached instance.
    if (cachedIcon != null) return cachedIcon!!
    val builder =
      VectorIconBuilder(
        "Outlined.ViewAgenda",
        24.0f.dp,
        24.0f.dp,
        24.0f,
        24.0f,
        false,
      )
    // Opaque black fill
    var brush = SolidBrush(-72057594037927936L)
    builder.addPath(
      PathCommandList(1, false).apply {
          relativeMoveTo(19.0f, 13.0f)
          horizontalTo(5.0f)
          quadTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
          relativeVerticalTo(4.0f)
          quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
          verticalTo(14.0f)
          quadTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
          relativeVerticalTo(-4.0f)
          cubicTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f)
          close()
          relativeMoveTo(19.0f, 19.0f)
          horizontalTo(5.0f)
          relativeVerticalTo(-4.0f)
          verticalTo(14.0f)
          relativeHorizontalTo(19.0f)
          close()
        }
        .commands,
      brush,
      null,
      1.0f,
      0,
      2,
    )
    // Each path gets its own brush instance of the same color.
    brush = SolidBrush(-72057594037927936L)
    builder.addPath(
      PathCommandList(1, false).apply {
          relativeMoveTo(19.0f, 3.0f)
          horizontalTo(5.0f)
          cubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
          relativeVerticalTo(4.0f)
          quadTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
          verticalTo(14.0f)
          quadTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
          relativeHorizontalTo(5.0f)
          cubicTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
          close()
          relativeMoveTo(19.0f, 9.0f)
          horizontalTo(5.0f)
          relativeHorizontalTo(5.0f)
          verticalTo(14.0f)
          relativeHorizontalTo(9.0f)
          close()
        }
        .commands,
      brush,
      null,
      1.0f,
      0,
      2,
    )
    cachedIcon = builder.build()
    return cachedIcon!!
  }

/**
 * Only successful QUICK_WORD or QUICK_TRANSLATION attempts are ineligible; failed attempts of
 * those kinds still count.
 */
fun isEligible(attempt: Attempt): Boolean =
  !(attempt.succeeded &&
    (attempt.kind == AttemptKind.QUICK_WORD || attempt.kind == AttemptKind.QUICK_TRANSLATION))

suspend fun negotiate(
  scope: SessionScope,
  input: SessionChannel,
  output: SessionChannel,
  options: SessionOptions,
  state: StateFlow,
): NegotiationResult {
  val handler = NegotiationHandler(input, output, options, state)

  // Only the handshake is guarded; on success the handler, scope and state pass to the result
  // without being closed.
  try {
    handler.handshake()
  } catch (cause: Throwable) {
    // Best-effort teardown; a failure here is dropped so the original cause is rethrown.
    try {
      // The job is cancelled and the queue closed before the worker is joined, and the scope is
      // closed last.
      handler.job.cancel(null)
      handler.queue.close(null)
      handler.worker.join()
      scope.close()
    } catch (ignored: Throwable) {
    }

    // End of stream is wrapped in NegotiationException with the original as cause; any other
    // failure is rethrown unchanged.
    if (cause is EndOfStreamException) {
      throw NegotiationException("Negotiation failed due to EOS", cause)
    }
    throw cause
  }

  return NegotiationResult(handler, scope, state)
}

/**
 * Null when the list is empty or every attempt is an ineligible quick success.
 */
fun lastEligibleDeadline(attempts: List<Attempt>): Deadline? =
  attempts.lastOrNull(::isEligible)?.deadline

fun checkEntry(key: Any?, value: Any?) {
  // When both are null, only the null key is reported.
  if (key == null) {
    ErrorLogger.report("null key in entry: null=" + value)
  } else if (value == null) {
    ErrorLogger.report(StringUtils.concat3("null value in entry: ", key.toString(), "=null"))
  }
}
