/*
 * Builds spreadsheet package parts and parses one kind of key, choosing what to produce from the
 * int type fixed at construction. create makes empty parts for new documents. load builds parts
 * from a PartSource and parses their XML where the part needs it. parseKey turns a serialized
 * XChaCha20Poly1305 key into a key object and does not read type. The codes handled by create and
 * by load do not overlap, and any code neither lists falls through to a pivot cache definition
 * part in both.
 */
package unnamed;

import android.view.WindowInsets;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.openxmlformats.schemas.drawingml.x2006.main.ThemeDocument;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcChain;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComments;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCacheDefinition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotTableDefinition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CalcChainDocument;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CommentsDocument;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.ExternalLinkDocument;

public final class TypedObjectFactory implements KeyParser, PartFactory, PartLoader {

    /**
     * Selects the branch taken in create and load and stays fixed for the object's lifetime.
     */
    public final int type;

    public TypedObjectFactory(int type) {
        this.type = type;
    }

    /**
     * Returns the platform's shared WindowInsets.CONSUMED instance, whose insets all count as
     * already consumed.
     */
    public static WindowInsets consumedWindowInsets() {
        WindowInsets windowInsets = WindowInsets.CONSUMED;
        return windowInsets;
    }

    /**
     * Never returns normally: the IOException is wrapped in WrappedIoException and thrown through
     * rethrow, so callers need no throws clause.
     */
    public static void wrapIoException(IOException cause) {
        try {
            throw new java.io.UncheckedIOException(cause);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always throws, joining msg, obj1 and obj2 with no separator, so failWith("bad index ", 5,
     * "!") gives the message "bad index 5!".
     */
    public static void failWith(String msg, Object obj1, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(msg).append(obj1).append(obj2).toString());
    }

    @Override
    public final OutputPart create() {
        // Each case returns a new part. Only the comments, theme, calc chain and pivot table parts
        // get an initial XML bean here; the rest keep their no-argument state.
        switch (type) {
            case 8: {
                return new SheetWriter();
            }
            case 9: {
                return new SheetRelatedPart();
            }
            case 13: {
                return new MediaPart();
            }
            case 14: {
                CommentsPart commentsPart = new CommentsPart();
                // Starts an empty comments tree with an empty comment list and an author list
                // holding one entry, so both child elements exist before any comment is added.
                CTComments comments = CTComments.Factory.newInstance();
                commentsPart.comments = comments;
                commentsPart.comments.addNewCommentList();
                commentsPart.comments.addNewAuthors().addAuthor("");
                return commentsPart;
            }
            case 16: {
                return new LinkedPart();
            }
            case 18: {
                ThemePart themePart = new ThemePart();
                ThemeDocument t = ThemeDocument.Factory.newInstance();
                themePart.themeDocument = t;
                // The theme gets a theme element with an empty theme-elements child.
                t.addNewTheme().addNewThemeElements();
                return themePart;
            }
            case 22: {
                CalcChainPart part = new CalcChainPart();
                part.calcChain = CTCalcChain.Factory.newInstance();
                return part;
            }
            case 24: {
                return new ExternalLinkPart();
            }
            case 26: {
                PivotTablePart part = new PivotTablePart();
                part.pivotTableDefinition = CTPivotTableDefinition.Factory.newInstance();
                new PivotCachePart().pivotCache = CTPivotCache.Factory.newInstance();
                new PivotCacheDefinitionPart();
                new PivotCacheRecordsPart();
                return part;
            }
        }
        // Any code not matched above, including every code that load handles, yields an empty
        // pivot cache definition part.
        return new PivotCacheDefinitionPart();
    }

    @Override
    public final OutputPart load(PartSource pack) {
        // Each parsing branch opens the stream in try-with-resources, so it is closed whether
        // parsing succeeds or fails. XmlException becomes IOException, and the outer catch
        // rethrows everything unchanged, so that IOException leaves load without being declared.
        try {
            switch (type) {
                case 10: {
                    return new SheetWriter(pack);
                }
                case 11: {
                    return new SheetRelatedPart(null, pack);
                }
                case 12: {
                    return new ChartsheetPart(pack);
                }
                case 15: {
                    CommentsPart commentsPart = new CommentsPart(null, pack);
                    try (InputStream inStream = pack.openStream()) {
                        try {
                            CommentsDocument commentsDoc = CommentsDocument.Factory.parse(inStream, XmlDefaults.DEFAULT_OPTIONS);
                            commentsPart.comments = commentsDoc.getComments();
                        } catch (XmlException xmle) {
                            // Only the message is kept here; case 21 and the final branch also
                            // pass the XmlException along as the cause.
                            throw new IOException(xmle.getLocalizedMessage());
                        }
                    }
                    return commentsPart;
                }
                case 17: {
                    return new LinkedPart(null, pack);
                }
                case 19: {
                    StreamedPart theme = new StreamedPart(null, pack);
                    // The buffer size is assigned before read is called, and this branch opens its
                    // stream through theme.source rather than through pack.
                    theme.bufferSize = 1024;
                    try (InputStream inStream = theme.source.openStream()) {
                        theme.read(inStream);
                    }
                    return theme;
                }
                case 20: {
                    return new MediaPart(pack);
                }
                case 21: {
                    ThemePart themePart = new ThemePart(null, pack);
                    try (InputStream is = pack.openStream()) {
                        try {
                            themePart.themeDocument = ThemeDocument.Factory.parse(is, XmlDefaults.DEFAULT_OPTIONS);
                        } catch (XmlException xmle) {
                            throw new IOException(xmle.getLocalizedMessage(), xmle);
                        }
                    }
                    return themePart;
                }
                case 23: {
                    CalcChainPart calcPart = new CalcChainPart(null, pack);
                    try (InputStream is = pack.openStream()) {
                        try {
                            calcPart.calcChain = CalcChainDocument.Factory.parse(is, XmlDefaults.DEFAULT_OPTIONS).getCalcChain();
                        } catch (XmlException xmle) {
                            throw new IOException(xmle.getLocalizedMessage());
                        }
                    }
                    return calcPart;
                }
                case 25: {
                    ExternalLinkPart el = new ExternalLinkPart(null, pack);
                    try (InputStream is = pack.openStream()) {
                        try {
                            el.externalLink = ExternalLinkDocument.Factory.parse(is, XmlDefaults.DEFAULT_OPTIONS).getExternalLink();
                        } catch (XmlException xmle) {
                            throw new IOException(xmle.getLocalizedMessage());
                        }
                    }
                    return el;
                }
                case 27: {
                    PivotTablePart piTabPart = new PivotTablePart(null, pack);
                    try (InputStream is = pack.openStream()) {
                        try {
                            // Changes a copy of the shared defaults, so DEFAULT_OPTIONS stays
                            // untouched for the other branches.
                            XmlOptions options = new XmlOptions(XmlDefaults.DEFAULT_OPTIONS);
                            // With document element replacement set to null, XmlBeans loads the
                            // root element straight into CTPivotTableDefinition, rather than
                            // through a Document wrapper as the other branches do.
                            options.setLoadReplaceDocumentElement(null);
                            piTabPart.pivotTableDefinition = CTPivotTableDefinition.Factory.parse(is, options);
                        } catch (XmlException xmle) {
                            throw new IOException(xmle.getLocalizedMessage());
                        }
                    }
                    return piTabPart;
                }
            }
            // Reached for every code not matched above and parsed the same way as case 27,
            // including keeping the cause on failure.
            PivotCacheDefinitionPart piCacheDefPart = new PivotCacheDefinitionPart(null, pack);
            try (InputStream is = pack.openStream()) {
                try {
                    XmlOptions options = new XmlOptions(XmlDefaults.DEFAULT_OPTIONS);
                    options.setLoadReplaceDocumentElement(null);
                    piCacheDefPart.pivotCacheDefinition = CTPivotCacheDefinition.Factory.parse(is, options);
                } catch (XmlException xmle) {
                    throw new IOException(xmle.getLocalizedMessage(), xmle);
                }
            }
            return piCacheDefPart;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final com.google.crypto.tink.Key parseKey(Serialization uc) throws GeneralSecurityException {
        // Any XmlElementSource that is not a SerializedKey fails with ClassCastException before
        // the type URL is checked.
        ProtoKeySerialization serialized = (ProtoKeySerialization) uc;
        if (serialized.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                com.google.crypto.tink.proto.XChaCha20Poly1305Key keyMessage = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(serialized.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                // Rejects any key message whose version is not 0, even when its bytes parse.
                if (keyMessage.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                OutputPrefixType prefixType = serialized.getOutputPrefixType();
                // Maps the prefix type by ordinal: 1 to PREFIXED, 2 and 4 to LEGACY, 3 to
                // NO_PREFIX. Any other ordinal, such as 0, throws with the enum's number in the
                // message.
                int ordinal = prefixType.ordinal();
                XChaCha20Poly1305Parameters.Variant variant;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
                            } else {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                            }
                        } else {
                            variant = XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                        }
                    } else {
                        variant = XChaCha20Poly1305Parameters.Variant.CRUNCHY;
                    }
                } else {
                    variant = XChaCha20Poly1305Parameters.Variant.TINK;
                }
                // The key value bytes are wrapped as secret bytes, and the serialized id
                // requirement is passed through unchanged.
                return XChaCha20Poly1305Key.create(variant, SecretBytes.copyFrom(keyMessage.getKeyValue().toByteArray(), InsecureSecretKeyAccess.get()), serialized.getIdRequirementOrNull());
            } catch (InvalidProtocolBufferException _e) {
                // A malformed value is reported through ParseErrors.fail instead of a
                // GeneralSecurityException thrown here.
                ParseErrors.fail("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        } else {
            // A type URL other than the XChaCha20Poly1305 key URL is reported through
            // KeyErrors.raise.
            KeyErrors.raise("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
