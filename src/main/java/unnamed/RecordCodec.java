/*
 * Saves and loads a map from ColumnKey to lists of RecordData as a JSON list of RecordEntry
 * objects. write flattens each record's content and source lists to strings and its tags to plain
 * strings, then encodes through a ZipWriter over the output handle. read decodes the list through
 * a PoifsReader over the source, splits the strings back and rebuilds a map of Phrase lists. Both
 * methods close their streams and the outer handle or source on every path and attach any close
 * failure as suppressed to the first error.
 */
package unnamed;

import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordCodec implements WorkbookWriter {
    /**
     * A single lazily created serializer is shared by write and read, so both directions use the
     * same JSON configuration.
     */
    public final Lazy serializer = kotlin.LazyKt.lazy(RecordEntry.Companion::json);

    @Override
    public final void write(Map data, OutputStreamHandle outputHandle) {
        try {
            // Convert map to list of RecordEntry objects
            ArrayList records = new ArrayList<>(data.size());
            // Each map entry becomes one RecordEntry. A value that is not a List throws
            // ClassCastException here.
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                ColumnKey key = (ColumnKey) entry.getKey();
                Iterable recordDataList = (List) entry.getValue();

                String entryName = key.getName();
                ValueWrapper valueWrapper = key.getValueWrapper();
                ValueWrapper metaWrapper = key.getMetaWrapper();

                // Convert RecordData list to RecordColumn list
                ArrayList recordColumns = new ArrayList<>(CollectionUtils.sizeOrDefault(recordDataList, 10));
                for (RecordData recordData : (Iterable<RecordData>) recordDataList) {
                    String type = recordData.getType();
                    // join flattens the lists to single strings, and read reverses this with
                    // ListUtils.split, so the two must stay paired.
                    String content = ListUtils.join(recordData.getContent());
                    String source = ListUtils.join(recordData.getSource());

                    // Convert tags
                    Iterable tags = recordData.getTags();
                    ArrayList tagStrings = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                    for (TagHolder tag : (Iterable<TagHolder>) tags) {
                        // Only each tag's text is stored, and read wraps these strings back into
                        // Token objects.
                        tagStrings.add(tag.getTag());
                    }

                    recordColumns.add(new FileWordModel(type, content, source, tagStrings));
                }

                records.add(new RecordEntry(entryName, valueWrapper, metaWrapper, recordColumns));
            }

            // Write records to the output, closing the stream and the handle afterwards
            Throwable failure = null;
            try {
                // A null handle fails here before any stream exists, which is why the outer
                // finally checks for null before closing.
                outputHandle.getClass();
                // Layers run from handle to OutputAdapter to ZipWriter to BufferedStreamWriter.
                // The ZipWriter is closed in the inner finally, before the handle is closed.
                ZipWriter stream = new ZipWriter(new OutputAdapter(outputHandle));
                Throwable streamFailure = null;
                try {
                    Lazy serializer = this.serializer;
                    RecordDescriptor writeDescriptor = new RecordDescriptor(RecordEntry.Companion.serializer(), 0);
                    BufferedStreamWriter writer = new BufferedStreamWriter(stream);
                    // The byte buffer is captured before encoding so the finally can return it to
                    // the pool even when encode throws.
                    byte[] byteBuffer = (byte[]) writer.byteBuffer;
                    try {
                        JsonStreams.encode(serializer, writer, writeDescriptor, records);
                    } finally {
                        // Flushing happens before the char and byte buffers go back to their
                        // pools, and it runs even after a failed encode.
                        writer.flush();
                        ArrayPool charPool = CharArrayPools.POOL;
                        char[] charBuffer = (char[]) writer.charBuffer;
                        charPool.getClass();
                        charPool.releaseChars(charBuffer);
                        ArrayPool bytePool = ByteArrayPools.POOL;
                        bytePool.getClass();
                        bytePool.releaseBytes(byteBuffer);
                    }
                } catch (Throwable e) {
                    streamFailure = e;
                    throw e;
                } finally {
                    // On failure, an exception from close is attached as suppressed so the
                    // original error stays primary. On success, a close error propagates by
                    // itself.
                    if (streamFailure == null) {
                        stream.close();
                    } else {
                        try {
                            stream.close();
                        } catch (Throwable e) {
                            ThrowableUtils.addSuppressed(streamFailure, e);
                        }
                    }
                }
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                if (failure == null) {
                    outputHandle.close();
                } else if (outputHandle != null) {
                    try {
                        outputHandle.close();
                    } catch (Throwable e) {
                        ThrowableUtils.addSuppressed(failure, e);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws any Throwable unchanged, including checked ones this method does not
            // declare, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final MapBuilder read(ReadableChunkChannel source) {
        try {
            Throwable failure = null;
            MapBuilder result = null;
            try {
                // Decoding reads the source through PoifsReader, adapted to an input stream for
                // the JSON reader.
                InputStreamAdapter inputStreamAdapter = new InputStreamAdapter(new PoifsReader(source));
                List entries;
                Throwable inputFailure = null;
                try {
                    Lazy serializer = this.serializer;
                    RecordDescriptor readDescriptor = new RecordDescriptor(RecordEntry.Companion.serializer(), 0);
                    JsonStreamReader reader = new JsonStreamReader(inputStreamAdapter);
                    ByteBufferHolder buffer = (ByteBufferHolder) reader.buffer;
                    Object decoded;
                    try {
                        // The lexer borrows a 16384-char array from ReaderCharArrayPools, and the
                        // finally below always releases it.
                        StreamLexer lexer = JsonReaders.createLexer(serializer, reader, ReaderCharArrayPools.POOL.take(16384));
                        try {
                            decoded = new StreamingDecoder(serializer, DecodeMode.OBJ, lexer, readDescriptor.getDescriptor(), null).decode(readDescriptor);
                            // expectEnd runs only after a successful decode. A decode failure
                            // skips it and goes straight to release.
                            lexer.expectEnd();
                        } finally {
                            lexer.release();
                        }
                    } finally {
                        ArrayPool bytePool = ReaderByteArrayPools.POOL;
                        // The reader's byte buffer is returned to ReaderByteArrayPools whether
                        // decoding succeeded or not.
                        byte[] bytes = buffer.byteBuffer.array();
                        bytes.getClass();
                        bytePool.getClass();
                        bytePool.releaseBytes(bytes);
                    }
                    // The decoded object is cast to List, matching the list of RecordEntry that
                    // write encodes.
                    entries = (List) decoded;
                } catch (Throwable e) {
                    inputFailure = e;
                    throw e;
                } finally {
                    // Closing the input adapter follows the same rule as in write: a close error
                    // becomes suppressed on failure and propagates on success.
                    if (inputFailure == null) {
                        inputStreamAdapter.close();
                    } else {
                        try {
                            inputStreamAdapter.close();
                        } catch (Throwable e) {
                            ThrowableUtils.addSuppressed(inputFailure, e);
                        }
                    }
                }

                // Build record map
                MapBuilder mapBuilder = new MapBuilder();
                for (RecordEntry recordEntry : (Iterable<RecordEntry>) entries) {
                    // Every key read back gets -1L as its first argument, and only name, meta and
                    // value come from the stored record.
                    MapKey mapKey = new MapKey(-1L, recordEntry.name, recordEntry.meta, recordEntry.value);

                    // Convert record columns to phrases
                    Iterable columns = recordEntry.columns;
                    ArrayList phrases = new ArrayList<>(CollectionUtils.sizeOrDefault(columns, 10));
                    for (FileWordModel column : (Iterable<FileWordModel>) columns) {
                        String type = column.word;
                        // split undoes the join from write. Phrase takes source before content,
                        // the reverse of RecordColumn's order.
                        ArrayList contentParts = ListUtils.split(column.transcription);
                        ArrayList sourceParts = ListUtils.split(column.translation);
                        Iterable tags = column.tags;
                        ArrayList tokens = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                        for (String tag : (Iterable<String>) tags) {
                            tokens.add(new TagEntry(tag));
                        }

                        phrases.add(new Phrase(type, sourceParts, contentParts, tokens));
                    }

                    mapBuilder.put(mapKey, phrases);
                }

                // result is set only when build succeeds, and any earlier failure propagates, so
                // read never returns null.
                result = mapBuilder.build();
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                if (failure == null) {
                    // The source is closed on both paths, and on failure its close error is
                    // suppressed into the first exception.
                    source.close();
                } else {
                    try {
                        source.close();
                    } catch (Throwable e) {
                        ThrowableUtils.addSuppressed(failure, e);
                    }
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
