package unnamed

/** An enter transition's parts; only the size change is built by the decompiled code. */
class TransitionData(fade: Any?, @JvmField val changeSize: ChangeSize?, slide: Any?, mask: Int)
