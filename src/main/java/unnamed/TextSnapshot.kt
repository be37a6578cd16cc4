package unnamed

/** Text with its selection and composition ranges. */
class TextSnapshot(@JvmField val content: CharSequence, @JvmField val selection: Long, @JvmField val composition: PackedRange?) : CharSequence by content
