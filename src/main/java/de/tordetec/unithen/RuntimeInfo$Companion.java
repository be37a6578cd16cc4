/*
 * Forwards getDebug to the RuntimeInfo held in LogoKt.actual. That value is read only once, when
 * INSTANCE is built, so it must be set before RuntimeInfo.Companion is first read; a null value at
 * that point makes construction fail.
 */
package de.tordetec.unithen;

import de.tordetec.unithen.ui.icons.LogoKt;

import unnamed.KotlinIntrinsics;

public final class RuntimeInfo$Companion implements RuntimeInfo
{
	static final RuntimeInfo$Companion INSTANCE = new RuntimeInfo$Companion();

	private final RuntimeInfo delegate;

	private RuntimeInfo$Companion() {
		RuntimeInfo actual = LogoKt.actual;
		if (actual == null) {
			KotlinIntrinsics.throwUninitialized("actual");
			throw null;
		}
		this.delegate = actual;
	}

	@Override
	public final boolean getDebug() {
		return this.delegate.getDebug();
	}
}
