/*
 * Wraps a raw ActivityResultContract in a plain object whose public final field real hands the
 * same contract back.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** An ActivityResultContract as the decompiled code hands it around. */
public class ContractInput {
    public final ActivityResultContract real;

    public ContractInput(ActivityResultContract real) {
        this.real = real;
    }
}
