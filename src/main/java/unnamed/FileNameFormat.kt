package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The custom file-name format filled with its arguments. */
fun formatFileName(format: String, args: List<Any?>): String = format.format(*args.toTypedArray())

/** The current time as a file-name stamp. */
fun currentTimestamp(): String = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
