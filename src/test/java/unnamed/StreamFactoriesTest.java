/*
 * Tests the file and stream factories by round-tripping one temporary file. A truncating sink
 * writes a prefix, an appending sink adds a suffix, and a source reads the joined text back. A
 * last write through the default-argument bridge then checks that the file is cut down to the new
 * bytes alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StreamFactoriesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sinksAndSourcesRoundTripAFile() throws Exception {
        File file = folder.newFile("data.bin");
        DataSink sink = StreamFactories.sinkFile(file, false);
        sink.write(new Buffer().writeUtf8("first "), 6);
        sink.close();
        DataSink append = StreamFactories.sinkFile(file, true);
        append.write(new Buffer().writeUtf8("second"), 6);
        append.close();
        try (BufferedSource source = Okio.buffer(StreamFactories.sourceFile(file))) {
            assertEquals("first second", source.readUtf8());
        }
        // Passes true with mask 1. The file reading back as only "new" means the masked append
        // flag fell back to its truncating default.
        DataSink truncate = StreamFactories.sinkFile$default(file, true, 1, null);
        truncate.write(new Buffer().writeUtf8("new"), 3);
        truncate.close();
        try (BufferedSource source = Okio.buffer(StreamFactories.sourceStream(new java.io.FileInputStream(file)))) {
            assertEquals("new", source.readUtf8());
        }
    }
}
