package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A remembered MeasurePolicy under a renamed type. */
class RememberedValue(policy: MeasurePolicy) : MeasurePolicy by policy
