package unnamed

import java.io.File
import java.io.FileOutputStream

/** A ByteSink writing into a file; closing it flushes and closes the file. */
class FileByteSink(file: File) : ByteSink by BufferedFrameWriter(FileOutputStream(file))
