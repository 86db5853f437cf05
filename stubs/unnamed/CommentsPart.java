/*
 * Stands in for POI's CommentsTable: a sheet's comments XML (authors and comment list).
 */
package unnamed;

import java.io.IOException;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComments;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CommentsDocument;

public final class CommentsPart extends OutputPart {
    public CTComments comments;

    public CommentsPart() {
    }

    public CommentsPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        // Writes nothing while comments is null; POI's CommentsTable creates them when
        // constructed.
        if (comments != null) {
            CommentsDocument doc = CommentsDocument.Factory.newInstance();
            doc.setComments(comments);
            XmlBeanParts.save(this, doc, null);
        }
    }
}
