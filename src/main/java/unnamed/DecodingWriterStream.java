/*
 * Adapts a Writer into an OutputStream by decoding the written bytes with a CharsetDecoder. Bytes
 * collect in the 128-byte decoderIn buffer, and processInput decodes them into decoderOut, sending
 * characters to the writer whenever that buffer fills. Incomplete multibyte sequences stay in
 * decoderIn between writes, so a character split across two write calls still decodes correctly.
 * close decodes with end-of-input set, flushes the characters, and then closes the writer.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;

public final class DecodingWriterStream extends OutputStream {
    public static final int NO_OPTIONS;

    static {
        NO_OPTIONS = 0;
    }

    public final Writer writer;
    public final CharsetDecoder decoder;
    public final CharBuffer decoderOut;
    public final ByteBuffer decoderIn = ByteBuffer.allocate(128);

    public DecodingWriterStream(ce0 builder) {
        super();
        Writer writer = builder.getWriter();
        CharsetDecoder configuredDecoder = (CharsetDecoder) builder.b;
        int bufferSize = builder.getBufferSize();
        // The charset comes from the configured decoder, or from the platform default when none is
        // configured.
        Charset charset = (configuredDecoder != null ? configuredDecoder : Charset.defaultCharset().newDecoder()).charset();
        // detect a broken UTF-16 decoder by feeding a sample one byte at a time
        if (StandardCharsets.UTF_16.name().equals(charset.name())) {
            // The sample is encoded and then fed to a fresh decoder one byte at a time, so every
            // character has to be rebuilt from partial input.
            byte[] bytes = "vés".getBytes(charset);
            CharsetDecoder newDecoder = charset.newDecoder();
            ByteBuffer allocate = ByteBuffer.allocate(16);
            CharBuffer allocate2 = CharBuffer.allocate(3);
            int length = bytes.length;
            boolean endOfInput = false;
            for (int i = 0; i < length; i++) {
                allocate.put(bytes[i]);
                ((Buffer) allocate).flip();
                // Only the last byte is decoded with end-of-input set.
                if (i == length - 1) {
                    endOfInput = true;
                }
                try {
                    newDecoder.decode(allocate, allocate2, endOfInput);
                    allocate.compact();
                } catch (IllegalArgumentException e) {
                    Errors.l("UTF-16 requested when running on an IBM JDK with broken UTF-16 support. Please find a JDK that supports UTF-16 if you intend to use UF-16 with WriterOutputStream");
                    throw null;
                }
            }
            ((Buffer) allocate2).rewind();
            // The CharBuffer's capacity of 3 matches the sample length, so after rewind toString
            // sees exactly the decoded characters.
            if (!"vés".equals(allocate2.toString())) {
                Errors.l("UTF-16 requested when running on an IBM JDK with broken UTF-16 support. Please find a JDK that supports UTF-16 if you intend to use UF-16 with WriterOutputStream");
                throw null;
            }
        }
        this.writer = writer;
        // With no configured decoder, the default charset's decoder uses the standard REPORT
        // action, so malformed input comes back as an error result.
        this.decoder = configuredDecoder == null ? Charset.defaultCharset().newDecoder() : configuredDecoder;
        // The builder's buffer size sets how many characters accumulate before they are written
        // out.
        this.decoderOut = CharBuffer.allocate(bufferSize);
    }

    public final void flushOutput() throws IOException {
        CharBuffer charBuffer = this.decoderOut;
        // When nothing has been decoded, nothing is written. rewind only resets the position,
        // which is enough because this buffer is never flipped.
        if (charBuffer.position() > 0) {
            this.writer.write(charBuffer.array(), 0, charBuffer.position());
            ((Buffer) charBuffer).rewind();
        }
    }

    public final void processInput(boolean endOfInput) throws IOException {
        ((Buffer) this.decoderIn).flip();
        while (true) {
            CoderResult decode = this.decoder.decode(decoderIn, decoderOut, endOfInput);
            // Overflow means decoderOut is full, so it is flushed and decoding retries with the
            // same input.
            if (decode.isOverflow()) {
                flushOutput();
            } else if (decode.isUnderflow()) {
                // Underflow means every decodable byte was consumed. compact moves the incomplete
                // tail to the front and leaves the buffer ready for more writes.
                this.decoderIn.compact();
                return;
            } else {
                // Error results, such as malformed input or input left unfinished at end-of-input,
                // go to Errors.v.
                Errors.v("Unexpected coder result");
                return;
            }
        }
    }

    public final void close() throws IOException {
        // Decoding must finish before the flush, otherwise the last characters would never reach
        // the writer.
        processInput(true);
        flushOutput();
        this.writer.close();
    }

    public final void flush() throws IOException {
        flushOutput();
        this.writer.flush();
    }

    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    public final void write(int value) throws IOException {
        // The cast keeps only the low 8 bits of value.
        write(new byte[]{(byte) value}, 0, 1);
    }

    public final void write(byte[] bytes, int offset, int length) throws IOException {
        dc4.b(offset, bytes, length);
        // Copies at most the free space of decoderIn on each pass. For example, with 300 bytes and
        // an empty buffer, 128 bytes go in first; if one incomplete byte stays after decoding, the
        // next pass copies 127.
        while (length > 0) {
            ByteBuffer byteBuffer = this.decoderIn;
            int min = Math.min(length, byteBuffer.remaining());
            byteBuffer.put(bytes, offset, min);
            processInput(false);
            length -= min;
            offset += min;
        }
    }
}
