package unnamed

/** A modifier node that reads composition locals. */
interface LocalConsumerNode : androidx.compose.ui.node.CompositionLocalConsumerModifierNode
