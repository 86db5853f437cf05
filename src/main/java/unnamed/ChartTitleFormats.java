/*
 * Reads a chart title format record: a count, then that many pairs of shorts, each stored in a
 * yh1. It reports a fixed record id and its enum kind, gives a data size that matches what was
 * read, and exposes the formats under a single map key.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ChartTitleFormats extends h12 {
    public final yh1[] formats;

    public ChartTitleFormats(xn6 in) {
        super(1);
        int count = in.d();
        this.formats = new yh1[count];

        for (int i = 0; i < count; i++) {
            yh1 format = new yh1();
            format.i = in.readShort();
            format.q = in.readShort();
            this.formats[i] = format;
        }
    }

    @Override
    public final Map b() {
        ChartTitleFormats title = this;
        return Collections.singletonMap("formats", new z21(22, title));
    }

    @Override
    public final Enum d() {
        return f44.CHART_TITLE_FORMAT;
    }

    @Override
    public final int e() {
        // Each entry holds two shorts, 4 bytes, plus 2 more bytes in total; three entries give 3 *
        // 4 + 2 = 14.
        return this.formats.length * 4 + 2;
    }

    @Override
    public final short g() {
        return 4176;
    }
}
