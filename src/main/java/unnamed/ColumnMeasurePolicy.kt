package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A column's MeasurePolicy under the type name the decompiled code gives it. */
class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
