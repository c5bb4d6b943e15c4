/*
 * Byte sink that writes raw arrays and frame bytes to a buffered stream, and flushes it before
 * closing.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class BufferedFrameWriter implements ByteSink {
   private final BufferedOutputStream output;

   public BufferedFrameWriter(OutputStream outputStream) {
      outputStream.getClass();
      BufferedOutputStream buffered;
      // A stream that is already buffered is used as is, so a second 8192-byte buffer is not
      // stacked on top of it.
      if(outputStream instanceof BufferedOutputStream) {
         buffered = (BufferedOutputStream)outputStream;
      } else {
         buffered = new BufferedOutputStream(outputStream, 8192);
      }

      this.output = buffered;
   }

   @Override
   public void write(byte[] bytes) {
      try {
         // getClass() here, in the constructor and in writeFrame throws NullPointerException on a
         // null argument.
         bytes.getClass();
         this.output.write(bytes);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void writeFrame(Frame frame) {
      frame.getClass();
      this.write(frame.b());
   }

   @Override
   public void close() {
      try {
         // The inner finally closes the stream even if flush throws. Either failure is then
         // rethrown unchecked.
         try {
            this.output.flush();
         } finally {
            this.output.close();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
