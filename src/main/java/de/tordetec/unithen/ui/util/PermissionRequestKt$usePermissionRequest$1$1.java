/*
 * Coroutine block that launches a stored activity-result launcher. It reads the launcher state
 * from the ref and looks up the request code for the state's key in the registry's map. It then
 * records the key as pending and calls registry.b with that code and the contract. invoke runs a
 * fresh copy made by create directly with Unit.
 */
package de.tordetec.unithen.ui.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ActivityResultLauncherState;
import unnamed.ActivityResultRegistry;
import kotlin.coroutines.Continuation;
import unnamed.DebugMetadata;
import unnamed.ContractInput;
import unnamed.LauncherRef;
import unnamed.Preconditions;
import kotlin.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitValue;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.tordetec.unithen.ui.util.PermissionRequestKt$usePermissionRequest$1$1", f = "PermissionRequest.kt", l = {}, m = "invokeSuspend", v = 2)
final class PermissionRequestKt$usePermissionRequest$1$1 extends SuspendLambda implements unnamed.ComposeFunction {
    final LauncherRef launcher;

    public PermissionRequestKt$usePermissionRequest$1$1(LauncherRef launcherRef, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcherRef;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PermissionRequestKt$usePermissionRequest$1$1(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PermissionRequestKt$usePermissionRequest$1$1 copy = (PermissionRequestKt$usePermissionRequest$1$1) create((Continuation) continuation, coroutineScope);
        Object unit = UnitValue.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivityResultLauncherState state = this.launcher.ref.launcher;
        // A missing state leads to the not-initialized failure, and a key with no code in the map
        // leads to the unregistered failure.
        if (state != null) {
            ActivityResultRegistry registry = state.registry;
            LinkedHashMap keyToCode = registry.b;
            ArrayList pendingKeys = registry.d;
            String key = state.key;
            Object code = keyToCode.get(key);
            ContractInput contract = state.contract;
            if (code != null) {
                // The map value is a Number, and intValue gives the request code passed on below.
                int requestCode = ((Number) code).intValue();
                // The key goes on the pending list before the call; if the call throws, one
                // occurrence of the key is removed again, so a failed launch does not leave its
                // key marked as pending.
                pendingKeys.add(key);
                try {
                    registry.b(requestCode, contract);
                } catch (Exception exception) {
                    pendingKeys.remove(key);
                    // The original exception is rethrown after this cleanup.
                    throw exception;
                }
            } else {
                Preconditions.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
        } else {
            Preconditions.fail("Launcher has not been initialized");
        }
        return UnitValue.INSTANCE;
    }
}
