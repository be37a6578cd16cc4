/*
 * Result kinds of a sync. IconIndicator and RunningIndicator branch on the ordinals 0, 1 and 2.
 */
package de.tordetec.unithen.ui.sync.status;

enum SyncStatus {
    SUCCESS,
    WARNING,
    ERROR
}
