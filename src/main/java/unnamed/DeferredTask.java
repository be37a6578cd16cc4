/*
 * Packs four untyped arguments and an int selector into a no-argument Supplier, so a piece of work
 * can be built now and run later through invoke. The selector picks the branch. 0 forwards to a
 * ScreenController, 1 builds a CameraAppComponent, 2 creates a CameraPipeHandle, 3 retargets a
 * float TransitionState, and any other value runs a SqlStorage transaction for a CheckInQueue. The
 * casts in each branch fix which object must sit in which slot, so a caller must pair the selector
 * with matching arguments or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import de.tordetec.unithen.storage.sql.SQLiteHelper$UpdateConnection;
import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlStorage_androidJvmKt;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.CheckInQueue;
import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.ScanAttendeeListKt$QueueCard$lambda$3$0$1$0$0$$inlined$transaction$1;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class DeferredTask implements Supplier {
    /**
     * Four argument slots whose meaning depends on the selector; each branch of invoke casts them
     * to the types it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Branch selector read by invoke, fixed at construction.
     */
    public final int comparisonCheck;

    public DeferredTask(Object first, Object second, Object third, Object fourth, int i) {
        this.comparisonCheck = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        SQLiteHelper$UpdateConnection update;
        final SqlStorage storage;
        switch (this.comparisonCheck) {
            case 0:
                ((ScreenController) this.first).show(
                        (Supplier) this.second, (ScreenState) this.third, (LayoutDirection) this.fourth);
                return UnitValue.INSTANCE;
            case 1:
                final Context context = (Context) this.first;
                final CameraExecutors executors = (CameraExecutors) this.second;
                final CameraDependencies dependencies = (CameraDependencies) this.third;
                final ValuePair config = (ValuePair) this.fourth;
                // The trace section brackets the component build, and the nanosecond timer
                // measures the same span for the debug log.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long start = SystemClock.elapsedRealtimeNanos();
                final CameraPipeHandle pipe = (CameraPipeHandle) ((LazyValue) dependencies.pipe)
                        .getValue();
                final CameraInterop interop = (CameraInterop) dependencies.interop;
                final CameraFilter filter = (CameraFilter) dependencies.filter;
                // Calling getClass acts as a null check: a null pipe, config or interop throws a
                // NullPointerException before the builder is filled.
                pipe.getClass();
                config.getClass();
                interop.getClass();
                CameraComponentBuilder builder = new CameraComponentBuilder();
                builder.context = context;
                builder.executors = executors;
                builder.pipe = pipe;
                builder.config = config;
                builder.interop = interop;
                builder.filter = filter;
                final CameraAppComponent component = new CameraAppComponent(builder);
                if (ScopeVisitor.isLoggable("CXCP", 3)) {
                    // Nanoseconds divided by 1,000,000.0 give milliseconds; for example 2,500,000
                    // ns is logged as "Created CameraFactoryAdapter in 2.500 ms". The message is
                    // only built when debug logging for the tag is enabled.
                    double elapsedMillis = (SystemClock.elapsedRealtimeNanos() - start) / 1000000.0d;
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(
                            String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(elapsedMillis)}, 1))));
                }
                Trace.endSection();
                return component;
            case 2:
                final CameraPipeFactory factory = (CameraPipeFactory) this.first;
                final Context baseContext = (Context) this.second;
                final CameraExecutors pipeExecutors = (CameraExecutors) this.third;
                final CameraListener listener = (CameraListener) this.fourth;
                Trace.beginSection("Create CameraPipe");
                // The catch ends the trace section on any failure and rethrows, so the
                // beginSection above is matched whether CameraPipes.create returns or throws.
                try {
                    final long pipeStart = SystemClock.elapsedRealtimeNanos();
                    // The pipe is configured with the application context derived from the passed
                    // one, the wrapped executor, and the backend and config pair taken from the
                    // factory's configs.
                    Context appContext = ContextUtils.applicationContext(baseContext);
                    appContext.getClass();
                    Executor executor = pipeExecutors.executor;
                    ExecutorWrapper wrapper = new ExecutorWrapper(executor);
                    final ThreadConfig threadConfig = new ThreadConfig(wrapper, 119);
                    CameraBackend backend = (CameraBackend) factory.configs.first;
                    ValuePair backendConfig = (ValuePair) factory.configs.second;
                    final CameraPipeHandle createdPipe = CameraPipes.create(new CameraPipeConfig(appContext, threadConfig, new CameraSettings(backend, backendConfig, listener)));
                    if (ScopeVisitor.isLoggable("CXCP", 3)) {
                        double pipeMillis = (SystemClock.elapsedRealtimeNanos() - pipeStart) / 1000000.0d;
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(
                                null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf(pipeMillis)}, 1))));
                    }
                    Trace.endSection();
                    return createdPipe;
                } catch (Throwable failure) {
                    Trace.endSection();
                    throw failure;
                }
            case 3:
                Float from = (Float) this.first;
                TransitionState transition = (TransitionState) this.second;
                Float to = (Float) this.third;
                TransitionSpec spec = (TransitionSpec) this.fourth;
                // The animation is rebuilt only when a bound changed. Float.equals compares
                // values, so invoking twice with from 0f and to 1f rebuilds once, and the second
                // call changes nothing. Both from and to must be non-null, since equals is called
                // on them.
                if (!from.equals(transition.start) || !to.equals(transition.end)) {
                    transition.start = from;
                    transition.end = to;
                    FloatConverter converter = Converters.FLOAT;
                    transition.animation = new TargetAnimation(spec,
                            converter, from, to, null);
                    // Marks the host as running and flags the transition as unfinished and pending
                    // for the newly built animation.
                    transition.host.running.setValue(true);
                    transition.finished = false;
                    transition.pending = true;
                }
                return UnitValue.INSTANCE;
            default:
                // Any selector outside 0 to 3 lands here and runs the queue update inside one
                // update connection.
                storage = (SqlStorage) this.first;
                final Appointment appointment = (Appointment) this.second;
                final User user = (User) this.third;
                final CheckInQueue checkInQueue = (CheckInQueue) this.fourth;
                update = storage.getHelper().update();
                try {
                    try {
                        // The connection is published as the current transaction before the work
                        // runs. It is cleared again before notifyState on both success and
                        // failure, so the shared slot never keeps a finished connection.
                        SqlStorage_androidJvmKt.setTransaction(update);
                        ScanAttendeeListKt$QueueCard$lambda$3$0$1$0$0$$inlined$transaction$1 transaction = new ScanAttendeeListKt$QueueCard$lambda$3$0$1$0$0$$inlined$transaction$1(storage, storage,
                                appointment, user, checkInQueue);
                        update.transaction(transaction);
                    } catch (Throwable inner) {
                        SqlStorage_androidJvmKt.setTransaction(null);
                        storage.notifyState();
                        throw inner;
                    }
                    SqlStorage_androidJvmKt.setTransaction(null);
                    storage.notifyState();
                } catch (Throwable failure) {
                    Closeables.closeFinally(update, failure);
                    throw failure;
                }
                Closeables.closeFinally(update, null);
                return UnitValue.INSTANCE;
        }
    }
}
