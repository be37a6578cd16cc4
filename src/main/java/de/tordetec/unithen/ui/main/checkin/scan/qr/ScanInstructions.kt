/*
 * Shows the scan hint from one lazily built string resource, followed by the location of each
 * target appointment, stacked in a column.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import de.tordetec.unithen.storage.types.Appointment
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceTable
import unithen.common.generated.resources.javaString

private val scanQrInstruction by lazy { javaString(StringResourceTable(28)) }

/**
 * The scanning hint above the camera, with the location of each appointment being scanned for.
 */
@Composable
fun ScanInstructions(appointments: Collection<Appointment>) {
    Column {
        Text(stringResource(scanQrInstruction), style = MaterialTheme.typography.titleMedium)
        // An empty collection shows only the hint. Locations follow the collection's iteration
        // order, duplicates included.
        for (appointment in appointments) {
            Text(appointment.location, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
