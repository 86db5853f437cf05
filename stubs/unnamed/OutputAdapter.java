/*
 * Stands in for Okio's buffered sink over an OutputStreamHandle, as an OutputStream: writes go to
 * the handle; closing closes it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputAdapter extends OutputStream {
    public final OutputStreamHandle handle;

    public OutputAdapter(OutputStreamHandle handle) {
        this.handle = handle;
    }

    @Override
    public void write(int b) throws IOException {
        handle.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        handle.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        handle.flush();
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
