/*
 * Holds one string as an immutable value: equality and hash code depend only on that text, and
 * toString gives QrCodeResult(text=...). The text must be non-null, or hashCode and equals throw.
 */
package de.tordetec.unithen.ui.components.qr;

import unnamed.HashUtils;

public final class QrCodeResult {
    private final String text;

    public QrCodeResult(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof QrCodeResult) && this.text.equals(((QrCodeResult) other).text));
    }

    @Override
    public final String toString() {
        return HashUtils.concat("QrCodeResult(text=", this.text, ")");
    }
}
