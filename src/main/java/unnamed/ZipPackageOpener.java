/*
 * Opens an OOXML package from a stream or creates an empty one. The stream constructor peeks at a
 * 44-byte header, rejects empty, OLE2 and raw XML input, then rewinds and reads the stream as a
 * zip archive into a PackageReader, which closeArchive later closes. Any failure is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Package read from a zip archive stream.
 */
public final class ZipPackageOpener extends PackageBase {
    public static final Logger LOGGER = LogManager.getLogger(ZipPackageOpener.class);

    public final PackageReader packageReader;

    /**
     * Checks the first bytes of the stream for an unsupported format, then reads it as a zip archive.
     */
    public ZipPackageOpener(InputStream in, AccessMode access) {
        super(3, access);
        try {
            HeaderMagic unknownMagic = HeaderMagic.UNKNOWN;
            InputStream buffered;
            if (in.markSupported()) {
                buffered = in;
            } else {
                buffered = new BufferedInputStream(in);
            }
            InputStream markable;
            // buffered always supports mark here, so markable is the same stream and the rewind
            // below restores the bytes the zip reader will consume.
            if (buffered.markSupported()) {
                markable = buffered;
            } else {
                markable = new BufferedInputStream(buffered);
            }
            if (!markable.markSupported()) {
                Checks.fail("getFileMagic() only operates on streams which support mark(int)");
                throw null;
            }
            int maxSize = StreamUtils.maxByteArraySize;
            // Fails early when a global byte-array limit is set below the 44 bytes the header
            // needs.
            if (maxSize != -1 && 44 > maxSize) {
                StreamUtils.failTooLong(maxSize, 44L);
                throw null;
            }
            // The read limit of 44 covers everything read before the rewind, since the copy below
            // is capped at 44 bytes.
            markable.mark(44);
            int defaultSize = ByteArrayOutput.DEFAULT_SIZE;
            OutputBuilder outputBuilder = new OutputBuilder(1);
            outputBuilder.setBufferSize(44);
            ByteArrayOutput output = outputBuilder.get();
            BoundedInputBuilder boundedBuilder = BoundedInput.builder();
            boundedBuilder.setInputStream(markable);
            boundedBuilder.maxCount = Math.max(-1L, 44L);
            StreamUtils.copy(new BoundedInput(boundedBuilder), output);
            int count = output.count;
            if (count == 0) {
                throw new EmptyInputException("The supplied file was empty (zero bytes long)");
            }
            // Short input is padded with zeros so detection always sees 44 bytes: 10 bytes read
            // gets 34 zero bytes appended.
            if (count < 44) {
                int missing = 44 - count;
                output.write(new byte[missing], 0, missing);
            }
            byte[] header = output.toByteArray();
            // Only the count real bytes are pushed back, never the padding.
            if (markable instanceof PushbackInputStream) {
                ((PushbackInputStream) markable).unread(header, 0, count);
            } else {
                markable.reset();
            }
            // ordinal 0 is the OLE2 format, ordinal 2 raw XML
            int ordinal = HeaderMagic.detect(header).ordinal();
            if (ordinal == 0) {
                throw new Ole2FormatException("The supplied data appears to be in the OLE2 Format. You are calling the part of POI that deals with OOXML (Office Open XML) Documents. You need to call a different part of POI to process this data (eg HSSF instead of XSSF)");
            }
            if (ordinal == 2) {
                throw new RawXmlException("The supplied data appears to be a raw XML file. Formats such as Office 2003 XML are not supported");
            }
            // Entry names are decoded as UTF-8, Unicode extra fields are ignored and stored
            // entries with data descriptors are accepted; the zip stream is closed when this block
            // exits, right after PackageReader is built.
            try (ZipStream zipFile = new ZipStream(new ZipArchiveInputStream(buffered, StandardCharsets.UTF_8.name(), false, true, false))) {
                packageReader = new PackageReader(zipFile);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void closeArchive() {
        try {
            PackageReader reader = packageReader;
            // packageReader is null for the empty-package constructor, so there is nothing to
            // close.
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // ignored
        }
    }

    public ZipPackageOpener() {
        super(PackageBase.DEFAULT_TYPE, new AccessMode(8));
        this.packageReader = null;
        try {
            if (false) {
                throw (InvalidPackageException) null;
            }
            contentTypes = new ContentTypeRegistry(null, this);
        } catch (InvalidPackageException e) {
            LOGGER.atError().withCause(e).log("Could not parse ZipPackage");
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
