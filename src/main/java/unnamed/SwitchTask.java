/*
 * Packages many unrelated one-argument callbacks into one Callback class. Each instance stores a
 * case number and a captured target, and invoke casts the target and the argument to the types
 * that case expects, then runs that case's body. The cases cover panel copies, key matching, a
 * walk over linked tree nodes, packed-coordinate gesture callbacks, highlight drawing, layer
 * drawing, header parameter rendering, client reference counting, plugin installation and
 * connection pool removal. A case number that does not match the target's type fails with
 * ClassCastException at the casts. Case 4 builds new case-4 instances of this class to handle
 * following nodes.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;

/** Runs one of several small callbacks, selected by the case identifier. */
public final class SwitchTask implements Callback {

  /**
   * Captured object that each case casts to its own type; nothing checks that it matches
   * caseIdentifer until invoke casts it.
   */
  public final Object target;

  /**
   * Selects the branch of invoke; any value outside 0 to 28 runs the connection-pool branch.
   */
  public final int caseIdentifer;

  /**
   * Always builds a case-23 task that renders header parameters with the given encoding mode;
   * source is not stored.
   */
  public SwitchTask(final HttpAuthHeader.Parameterized source, final HeaderValueEncoding encoding) {
    this.caseIdentifer = 23;
    this.target = encoding;
  }

  @Override
  public final Object invoke(final Object argument) {
    switch (this.caseIdentifer) {

      case 0: {
          final var actions = (MenuAction) target;
          final var panels = (Panels) argument;

          // Wraps the target actions in a MenuAction and passes it as the second argument of
          // Panels.copy, together with the constant 13.
          final var action = new ActionWrapper(actions);
          return Panels.copy(panels, action, null, 13);
        }

      case 1: {
          final var transactions = (KeyHolder) target;
          final var browseResults = (KeyedItem) argument;

          // True only when the entry's key equals the holder's key by equals; an entry whose key
          // is null throws NullPointerException here.
          return browseResults
            .entry
            .key
            .equals(transactions.key);
        }

      case 2: {
          final var lastRouteBasedAction = (RouteAction) target;
          final var actions = (List) argument;

          // Returns a two-element list: the argument list's last RouteAction first, then the
          // target.
          final var lastElement = (RouteAction) Joiner.last(actions);
          return CollectionsUtil.listOf(new RouteAction[] { lastElement, lastRouteBasedAction });
        }

      case 3: {
          final var client = (CompletableJob) target;
          final var throwable = (Throwable) argument;

          // Completes the task whether or not a throwable arrived; the throwable is never
          // inspected.
          client.complete();
          return UnitValue.INSTANCE;
        }

      case 4: {
          final var predicate = target;
          final var modifier = (TreeNode) argument;

          // Detached nodes are skipped together with their subtree.
          if ( !modifier.node.isAttached)
            return TraversalAction.SkipSubtreeAndContinueTraversal;

          // The following node, if any, is checked by a fresh case-4 task with the same matcher
          // before this node's links are cleared. That recursive invoke also clears the follower's
          // links and handles the follower's own successor in turn. The walker runs over the
          // follower only when the check returns ContinueTraversal, so a detached follower is not
          // walked.
          final var invalidated = modifier.next;
          var result = TraversalAction.ContinueTraversal;

          if (invalidated != null) {
            final var task = new SwitchTask(4, predicate);
            final var invalidation = task.invoke(invalidated);
            if (invalidation == result)
              TreeWalker.traverse(invalidated, task);
          }

          // Links are cleared only after the follower is handled, so this node leaves the chain.
          // The result on this path is always ContinueTraversal.
          modifier.next = null;
          modifier.previous = null;

          return result;
        }

      case 5: {
          final var composite = (Refreshable) target;
          final var event = (StateEvent) argument;

          // The event is ignored; every call just refreshes the target.
          composite.refresh();
          return UnitValue.INSTANCE;
        }

      case 6: {
          final var resources = (NodeFilter) target;
          final var key = argument;

          // Only matchable elements are filtered; all others pass.
          if (key instanceof MatchableElement) {
              // For matchable elements the answer is the filter's own Boolean result, unboxed.
              final var matchingResource = (Boolean) resources.invoke(key);
              return matchingResource.booleanValue();
          }

          return true;
        }

      case 7: {
          final var minSizeValue = (DensityHolder) target;
          final var sharedContentFlow = (Float) argument;

          // The Float argument is unused; the result is always 56 converted to pixels with the
          // holder's current density.
          final var density = minSizeValue.getDensity();
          final DimensionToken v = DimensionDefaults.value;
          final var minSizePx = density.toPx(56f);
          return minSizePx;
        }

      case 8: {
          final var lastCommand = (r73) target;
          final var currentCommand = (r73) argument;

          // Marks the current command in the listing.
          final var prefix = lastCommand == currentCommand ?
            " > " :
            "   ";

          // Commit and composing edits report their text length and new cursor position. Four
          // other kinds use their own toString, two are fixed strings, and any other class is
          // reported by its qualified name, or as '{anonymous EditCommand}' when that name is
          // null.
          final String suffix;
          if (currentCommand instanceof CommitTextEdit) {
            final var command = (CommitTextEdit) currentCommand;
            final var newCursorPosition = command.newCursorPosition;
            final var textLength = command.text.text.length();
            suffix = StringFormat.join(
              textLength,
              newCursorPosition,
              "CommitTextCommand(text.length=",
              ", newCursorPosition=",
              ")");
          } else if (currentCommand instanceof SetComposingTextEdit) {
            final var command = (SetComposingTextEdit) currentCommand;
            final var newCursorPosition = command.newCursorPosition;
            final var textLength = command.text.text.length();
            suffix = StringFormat.join(
              textLength,
              newCursorPosition,
              "SetComposingTextCommand(text.length=",
              ", newCursorPosition=",
              ")");
          } else if (currentCommand instanceof ComposingRegionEdit) {
            suffix = ((ComposingRegionEdit) currentCommand).toString();
          } else if (currentCommand instanceof SurroundingDeleteEdit) {
            suffix = ((SurroundingDeleteEdit) currentCommand).toString();
          } else if (currentCommand instanceof CodePointDeleteEdit) {
            suffix = ((CodePointDeleteEdit) currentCommand).toString();
          } else if (currentCommand instanceof SetSelectionCommand) {
            suffix = ((SetSelectionCommand) currentCommand).toString();
          } else if (currentCommand instanceof FinishComposingEdit) {
            suffix = "FinishComposingTextCommand()";
          } else if (currentCommand instanceof DeleteAllEdit) {
            suffix = "DeleteAllCommand()";
          } else {
            final String className = ClassReferences.get(currentCommand.getClass()).getQualifiedName();
            suffix = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
          }

          // Example: when the argument is the target instance itself and is a FinishComposingEdit,
          // the result is ' > FinishComposingTextCommand()'.
          return prefix.concat(suffix);
        }

      case 9: {
          final var onLongPress = (DispatchFunction) target;
          final var pressEvent = (ri4) argument;

          // X is held in the high 32 bits. For a value of (5L << 32) | 7, pressX is 5 and is
          // passed to onLongPress, and pressY is 7.
          final var pressX = (int) (pressEvent.packed >> 32);
          onLongPress.invoke(pressX);

          // Keep the low half, replace the high half with zero.
          final var pressY = (int) (pressEvent.packed & 4294967295L);
          final var zoomFactor = Integer.valueOf(0);
          // For that example the returned PackedPoint has the value 7.
          return new ri4(pressY & 4294967295L | (long) zoomFactor.intValue() << 32);
        }

      case 10: {
          final var dragCancel = (DispatchFunction) target;
          final var dragEvent = (ri4) argument;

          // Unpacks the same way as the long-press case: X from the high half goes to dragCancel,
          // and the returned point keeps only Y in its low half.
          final var dragX = (int) (dragEvent.packed >> 32);
          dragCancel.invoke(dragX);

          final var dragY = (int) (dragEvent.packed & 4294967295L);
          final var zoomFactor = Integer.valueOf(0);
          return new ri4(dragY & 4294967295L | (long) zoomFactor.intValue() << 32);
        }

      case 11: {
          final var startScroll = (Function1) target;
          final var pressEvent = (ri4) argument;

          // X from the high half is mapped by the target, and the mapped int becomes the high half
          // of the vector with zero below it. A mapped value of 540 gives 540L << 32.
          final var pressX = (int) (pressEvent.packed >> 32);
          final var halfScreenWidth = (Number) startScroll.invoke(pressX);
          final var packedOffset = (long) halfScreenWidth.intValue() << 32;

          return new fi4(packedOffset);
        }

      case 12: {
          final var cancelScroll = (Function1) target;
          final var dragEvent = (ri4) argument;

          // Same as the previous case with a different mapper; only the high half of the result is
          // set.
          final var dragX = (int) (dragEvent.packed >> 32);
          final var halfScreenWidth = (Number) cancelScroll.invoke(dragX);
          final var packedOffset = (long) halfScreenWidth.intValue() << 32;

          return new fi4(packedOffset);
        }

      case 13: {
          final var onDrag = (IntCallback) target;
          final var dragEvent = (ri4) argument;

          // Here the halves are read the other way round: the low 32 bits go to the callback and
          // the high 32 bits are kept. A value of (3L << 32) | 9 calls onDrag with 9 and returns
          // (3L << 32).
          final var packedOffset = dragEvent.packed;
          final var dragX = (int) (packedOffset & 4294967295L);
          final var dragY = (int) (packedOffset >> 32);

          onDrag.invoke(dragX);
          // Keep the high half, replace the low half with zero.
          final var zoomFactor = Integer.valueOf(0);
          final var result = (long) dragY << 32 | zoomFactor.intValue() & 4294967295L;
          return new ri4(result);
        }

      case 14: {
          final var onDrag = (DispatchFunction) target;
          final var dragEvent = (ri4) argument;

          // Unpacks the same way as the previous case, with a DispatchFunction callback; the low
          // half of the result is zero.
          final var packedOffset = dragEvent.packed;
          final var dragX = (int) (packedOffset & 4294967295L);
          final var dragY = (int) (packedOffset >> 32);

          onDrag.invoke(dragX);
          final var zoomFactor = Integer.valueOf(0);
          final var result = (long) dragY << 32 | zoomFactor.intValue() & 4294967295L;
          return new ri4(result);
        }

      case 15: {
          final var picture = (HighlightState) target;
          final var cache = (DrawScope) argument;

          // Draws a rounded highlight path behind every styled range of every line.
          final var paragraphFragments = (List) picture.lines.getValue();
          final int lineCount = paragraphFragments.size();

          for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
            final var line = (HighlightEntry) paragraphFragments.get(lineIndex);

            final var paragraphLayout = line.style;
            final var fragmentBox = line.ranges;
            final var text = line.layout;

            final var lineTop = paragraphLayout.cornerRadius;
            final var fragmentBoxOutlines = paragraphLayout.pathHandle;
            final var paddingSize = paragraphLayout.padding;
            final var paddingTop = paddingSize.vertical;
            final var paddingBottom = paddingSize.horizontal;

            // One corner radius in pixels is stored as raw float bits in both halves of a long, so
            // every rounded corner gets equal X and Y radii.
            final var visiblePadding = MiscUtils.toPx(0f, lineTop, cache);
            final var rawFloatBit = Float.floatToRawIntBits(visiblePadding);
            final var packed = (long) rawFloatBit << 32 | Float.floatToRawIntBits(visiblePadding) & 4294967295L;

            final int rangeCount = fragmentBox.size();
            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
              final var selectionRange = (StyleRange) fragmentBox.get(rangeIndex);
              final var rawFragmentColor = (String) selectionRange.item;
              // The range item is a color string. Its integer value is shifted into the high 32
              // bits of a wo1, and the text 'null' maps to no wo1.
              final wo1 fragmentColor = rawFragmentColor.equals("null") ?
                null :
                new wo1((long) Integer.parseInt(rawFragmentColor) << 32);

              // A range without a color draws nothing.
              if (fragmentColor == null) {
                continue;
              }
              final var manager = fragmentColor.value;

              final var fragmentStart = selectionRange.start;
              final var fragmentEnd = selectionRange.end;
              final var paragraphIntrinsics = text.paragraphs;
              final List selectionBoxes;

              // An empty range, where start equals end, produces no boxes and draws nothing.
              if (fragmentStart == fragmentEnd) {
                selectionBoxes = java.util.Collections.EMPTY_LIST;
              } else {
                final int startLine = paragraphIntrinsics.getLineForOffset(fragmentStart);
                final int endLine = paragraphIntrinsics.getLineForOffset(fragmentEnd);
                // The single-box path applies only when the range spans more than one line, starts
                // exactly at its first line's start, and ends exactly at its last line's end.
                if (startLine != endLine
                    && text.getLineStart(startLine) == fragmentStart
                    && paragraphIntrinsics.getLineEnd(endLine, true) == fragmentEnd) {
                  // Whole lines are covered by one box spanning the layout width.
                  final float top = paragraphIntrinsics.getLineTop(startLine);
                  final float bottom = paragraphIntrinsics.getLineBottom(endLine);
                  // The layout width is taken from the high 32 bits of text.size.
                  final float width = (int) (text.size >> 32);
                  selectionBoxes = CollectionsUtil.singletonList(new BoundsRect(0f, top, width, bottom));
                } else {
                  final boolean leftToRight =
                    paragraphIntrinsics.getParagraphDirection(kotlin.text.StringsKt.getLastIndex(text.input.text)) == Direction.Ltr;
                  final ArrayList boxes = new ArrayList<>(endLine - startLine + 1);
                  if (startLine <= endLine) {
                    int lineNumber = startLine;
                    while (true) {
                      final float top = paragraphIntrinsics.getLineTop(lineNumber);
                      final float bottom = paragraphIntrinsics.getLineBottom(lineNumber);
                      final float left = lineNumber == startLine ?
                        text.getHorizontalPosition(fragmentStart, leftToRight) :
                        text.getLineLeft(lineNumber);
                      final float right = lineNumber == endLine ?
                        text.getHorizontalPosition(fragmentEnd, leftToRight) :
                        text.getLineRight(lineNumber);
                      boxes.add(new BoundsRect(left, top, right, bottom));
                      if (lineNumber == endLine) {
                        break;
                      }
                      lineNumber++;
                    }
                  }
                  selectionBoxes = boxes;
                }
              }

              final int boxCount = selectionBoxes.size();
              for (int boxIndex = 0; boxIndex < boxCount; boxIndex++) {
                final var box = (BoundsRect) selectionBoxes.get(boxIndex);
                // The same path object is rewound and reused for every box, so each drawPath sees
                // only the current rounded rectangle.
                fragmentBoxOutlines.path.rewind();

                // Left and right are pushed out by the padding's horizontal value, and top and
                // bottom by its vertical value. Top then moves down by topOffset, and bottom moves
                // up by bottomOffset.
                final var left = box.left - MiscUtils.toPx(0f, paddingBottom, cache);
                final var boxRight = box.right;
                final var right = MiscUtils.toPx(0f, paddingBottom, cache) + boxRight;
                final var shiftedTop = box.top - MiscUtils.toPx(0f, paddingTop, cache);
                final var top = MiscUtils.toPx(0f, paragraphLayout.topOffset, cache) + shiftedTop;
                final var boxBottom = box.bottom;
                final var bottom = MiscUtils.toPx(0f, paddingTop, cache) + boxBottom
                  - MiscUtils.toPx(0f, paragraphLayout.bottomOffset, cache);

                // Only the outer corners of the first and last box are rounded.
                final long topLeft = boxIndex == 0 ? packed : 0L;
                final long bottomLeft = boxIndex == 0 ? packed : 0L;
                // With a single box, index 0 is also the last index, so all four corners are
                // rounded. With three boxes, the middle one has square corners.
                final long topRight = boxIndex == selectionBoxes.size() - 1 ? packed : 0L;
                final long bottomRight = boxIndex == selectionBoxes.size() - 1 ? packed : 0L;

                PathHandle.addRoundRect(fragmentBoxOutlines, new RoundRectSpec(
                  left,
                  top,
                  right,
                  bottom,
                  topLeft,
                  topRight,
                  bottomRight,
                  bottomLeft));

                // Each box is filled with the range's color using the default draw style.
                cache.drawPath(fragmentBoxOutlines, manager, DrawStyle.FILL);
              }
            }
          }

          return UnitValue.INSTANCE;
        }

      case 16: {
          final var datastoreCorruptionHandler = (SessionDataHandler) target;
          final var exception = (DataCorruptionException) argument;

          final var logTag = "FirebaseSessions";
          final var message = "CorruptionException in session data DataStore";
          // Logs the corruption as a warning and returns a replacement SessionData. Its first
          // field comes from the handler's generator called with null; the other two fields are
          // null.
          Log.w(logTag, message, exception);
          return new SessionData(
            datastoreCorruptionHandler.generator.generate(null),
            null,
            null);
        }

      case 17: {
          final var placeablesInPlacementScope = (ItemList) target;
          final var placeableScope = (PlaceableAligner) argument;

          // Releases the first size entries of the backing array and leaves slots past size alone.
          // The PlaceableAligner argument is unused.
          Object[] contents = placeablesInPlacementScope.content;
          var singleValueIdx = 0;

          for (int lastIndex = placeablesInPlacementScope.size; singleValueIdx < lastIndex; singleValueIdx++)
            ((Releasable) contents[singleValueIdx]).release();

          return UnitValue.INSTANCE;
        }

      case 18: {
          final var it = (TypefaceLoader) target;
          final var argumentsBox = (TypefaceRequest) argument;

          // Resolve again without the family.
          return it.resolve(new TypefaceRequest(
            null,
            argumentsBox.weight,
            argumentsBox.style,
            argumentsBox.synthesis,
            argumentsBox.cacheKey)).value;
        }

      case 19: {
          final var scope = (Channel) target;

          // Sends only on the first call.
          if (OnceGuard.triggered.compareAndSet(false, true)) {
              final var valueToSend = UnitValue.INSTANCE;
              scope.offer(valueToSend);
          }

          return UnitValue.INSTANCE;
        }

      case 20: {
          final var outline = (LayerState) target;
          final var parentDraw = (DrawScope) argument;

          final var cachedOutline = outline.clipPath;
          // Clipping happens only when clipping to the outline is enabled, the outline is a path
          // and a cached clip path exists; otherwise the content draws unclipped.
          final var shouldCacheOutline = outline.clipToOutline &&
            outline.hasPathOutline &&
            cachedOutline != null;

          if ( !shouldCacheOutline) {
            outline.drawContent(parentDraw);
            return UnitValue.INSTANCE;
          }

          // Draw the content clipped to the outline path.
          final var drawScope = parentDraw.getDrawContext();
          final var rectSize = drawScope.getSize();
          final var cachePaint = drawScope.getCanvas();
          // Canvas state is saved before clipping and restored in finally, so the clip does not
          // carry into later drawing even if drawContent throws.
          cachePaint.save();

          try {
            final var canvas = ((DrawContext) ((TransformHolder) drawScope.transform).context).getCanvas();
            canvas.clipPath(cachedOutline);

            outline.drawContent(parentDraw);
          } finally {
            DrawingContexts.restore(drawScope, rectSize);
          }
          return UnitValue.INSTANCE;
        }

      case 21: {
          final var borderCache = (LayerDrawer) target;
          final var parentDraw = (DrawScope) argument;

          final var drawScope = parentDraw.getDrawContext();
          final var borderPaint = drawScope.getCanvas();
          final var onDrawBorder = borderCache.onDraw;

          // With no onDraw set, nothing is drawn; otherwise it draws on the current canvas with
          // the context's layer.
          if (onDrawBorder != null) {
            final var drawScope2 = (LayerState) parentDraw.getDrawContext().layer;
            onDrawBorder.draw(borderPaint, drawScope2);
          }

          return UnitValue.INSTANCE;
        }

      case 22: {
          final var value = (ListenedState) target;
          final var currentState = (StateSnapshot) argument;

          // The state is stored before the listener runs, so the listener sees the updated value.
          value.update(currentState);

          final var callback = value.listener;
          if (callback != null) {
              callback.invoke(currentState);
          }

          return UnitValue.INSTANCE;
        }

      case 23: {
          final var encoding = (HeaderValueEncoding) target;
          final var parameter = (HeaderValueParam) argument;

          // Renders name=value, encoding the value as the mode requires.
          final var builder = new StringBuilder().append(parameter.getName()).append('=');
          var parameterValue = parameter.getValue();

          // The mode is chosen by ordinal. Ordinal 0 quotes only values that need quoting, 1
          // always quotes, and 2 escapes with Encoders.escape and false. Any other ordinal calls
          // ChaCha20KeyFactory.throwUnsupported. Example: name charset, value utf-8 and ordinal 1
          // give 'charset=' followed by the quoted value.
          switch (encoding.ordinal()) {
            case 0: {
                final Set reserved = HeaderQuoting.RESERVED;
                if (HeaderQuoting.needsQuoting(parameterValue)) {
                  parameterValue = HeaderQuoting.quote(parameterValue);
                }
                break;
              }

            case 1: {
                parameterValue = HeaderQuoting.quote(parameterValue);
                break;
              }

            case 2: {
                parameterValue = io.ktor.http.CodecsKt.encodeURLParameter(parameterValue, false);
                break;
              }

            default: {
                ChaCha20KeyFactory.throwUnsupported();
                return null;
              }
          }

          return builder.append(parameterValue).toString();
        }

      case 24: {
          final var client = (ClientEngine) target;
          final var throwable = (Throwable) argument;

          // The engine is released once the last client reference is gone.
          final var decrement = ClientCounters.REFERENCE_COUNT;
          // Each completion decrements this client's shared counter, and only the call that brings
          // it to zero or below acts. With two references, the first call returns at once and the
          // second closes or cancels the client.
          final var isCompleted = decrement.decrementAndGet(client) <= 0;

          if ( !isCompleted)
            return UnitValue.INSTANCE;

          if (throwable == null)
              client.close();
          else {
            // A CancellationException is reused as it is; any other throwable is wrapped in a new
            // cancellation with the message 'Client scope is canceled'.
            var exception = (throwable instanceof CancellationException) ?
              (CancellationException) throwable :
              null;

            if (exception == null) {
              exception = ArrayUtils.newCancellation("Client scope is canceled", throwable);
            }

            Scopes.cancel(client, exception);
          }

          return UnitValue.INSTANCE;
        }

      case 25: {
          final var defaultLimit = (ClientPlugin) target;
          final var interceptor = (ClientCore) argument;

          final var elementDispatcher = interceptor.attributes;
          // The plugin registry is fetched from the client attributes, and created by the
          // ArrayProvider if it is absent.
          final var extrasProvider = (io.ktor.util.Attributes) elementDispatcher.computeIfAbsent(PluginKeys.REGISTRY, new ArrayProvider(24));

          final var keyingStrategy = interceptor.config;
          final var elementKeyMap = (LinkedHashMap) keyingStrategy.plugins;
          final var elementSkipStrategy = elementKeyMap.get(defaultLimit.getKey());
          // getClass throws NullPointerException when the config has no entry for this plugin's
          // key, before anything is prepared or installed.
          elementSkipStrategy.getClass();

          final var value = defaultLimit.prepare((Function1) elementSkipStrategy);

          // The plugin is installed into the client before it is registered under its key.
          defaultLimit.install(value, interceptor);
          extrasProvider.put(defaultLimit.getKey(), value);

          return UnitValue.INSTANCE;
        }

      case 26: {
          final var client = (ClientCore) target;
          final var throwable = (Throwable) argument;

          // Only a failure raises the ERROR event; a normal completion does nothing.
          if (throwable != null) {
            final var defaultValue = ClientEvents.ERROR;
            final var limitedParallelism = client.monitor;
            limitedParallelism.raise(defaultValue);
          }

          return UnitValue.INSTANCE;
        }

      case 27: {
          final CompletableJob onError = (CompletableJob) target;
          final var error = (Throwable) argument;

          final var logger = ClientLogging.LOGGER;
          // A failed engine cancels the request with the message 'Engine failed' and the error as
          // cause, while a normal finish completes it. Both paths trace a message first.
          if (error != null) {
            final var message = "Cancelling request because engine Job failed with error: " + error;
            logger.trace(message);
            final var requestOrThread = "Engine failed";
            kotlinx.coroutines.JobKt.cancel(onError, requestOrThread, error);
          } else {
            final var message = "Cancelling request because engine Job completed";
            logger.trace(message);
            onError.complete();
          }

          return UnitValue.INSTANCE;
        }

      case 28: {
          final var onError = (DisposableHandle) target;
          final var ignoredThrowable = (Throwable) argument;

          // Disposes the resource whether or not the completion carried a throwable.
          onError.dispose();

          return UnitValue.INSTANCE;
        }

      default: {
          final var pool = (ConnectionSet) target;
          final var connection = (PooledConnection) argument;

          final var handle = connection.handle;
          if (handle != null) {
            handle.closeConnection();
            // The handle is cleared after closing, so a later call for the same connection does
            // not close it a second time.
            connection.handle = null;
          }

          // Drop the connection from the pool.
          final var entries = pool.connections;
          final Object[] content = entries.content;
          final int size = entries.size;
          int index = 0;
          // A linear search finds the first entry equal to the connection. When none matches,
          // index becomes -1 and nothing is removed.
          while (true) {
            if (index >= size) {
              index = -1;
              break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(content[index], connection)) {
              break;
            }
            index++;
          }
          if (index >= 0) {
            entries.removeAt(index);
          }

          // onEmpty fires whenever the pool ends up empty, including when the connection was
          // absent from a pool that was already empty.
          if (entries.size == 0) {
            pool.onEmpty.invoke();
          }

          return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * caseIdentifier must match the type of target that invoke casts for that case.
   */
  public SwitchTask(final int caseIdentifier, final Object target) {
    this.caseIdentifer = caseIdentifier;
    this.target    = target;
  }

  /**
   * Behaves like the two-argument constructor; the third argument is not stored.
   */
  public SwitchTask(final int caseIdentifer, final Object target, final Object ignored) {
    this.caseIdentifer = caseIdentifer;
    this.target = target;
  }
}
