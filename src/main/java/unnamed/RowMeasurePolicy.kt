package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Row's measure policy under a renamed type. */
interface RowMeasurePolicy : MeasurePolicy
