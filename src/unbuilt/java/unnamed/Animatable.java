/*
 * Implements camera control by forwarding flash and torch requests to the flash and zoom
 * controllers, and by managing capture request options kept in a shared state object. Every read
 * or write of the options builder happens under the state's lock. After each write, the state is
 * pushed with updateAsync, and the completion of that job is bridged into a future. getSession
 * returns a config built from a fresh builder, not the live one.
 */
package unnamed;

import java.util.Set;

public final class Animatable implements CameraControl {
    public final ZoomController zoomController;
    public final FlashController flashController;
    public final OptionsHolder optionsHolder;


    public Animatable(
        DisplayUpdateHandler displayUpdateHandler,
        final CaptureActionController captureActionController,
        final ZoomController zoomController,
        final ExposureController exposureController,
        final FpsRangeController fpsRangeController,
        final StabilizationController stabilizationController,
        final AutoFocusController autoFocusController,
        final FocusPointController focusPointController,
        final FlashController flashController,
        final OptionsHolder optionsHolder,
        final TimePointController timePointController,
        final PointCloudController pointCloudController,
        final SkinTextureController skinTextureController
    ) {
        this.zoomController = zoomController;
        this.flashController = flashController;
        this.optionsHolder = optionsHolder;
    }

    @Override
    public void setFlashMode(final FlashMode flashMode) {
        flashController.apply(flashMode);
    }
    @Override
    public void pause() {
        flashController.clear();
    }

    @Override
    public Config getSession() {
        CaptureOptionsState state = optionsHolder.state;
        CameraConfig config;
        // Building and copying happen while the lock is held, so a concurrent setOptions or
        // resetOptions cannot change the builder partway through.
        synchronized (state.lock) {
            Config current = state.builder.build();
            ConfigBuilder copy = new ConfigBuilder(2);
            current.findOptions(new OptionCopier(0, copy, current));
            config = new CameraConfig(OptionsBundles.from(copy.mutableConfig));
        }
        return config;
    }

    @Override
    public void setOptions(Config options) {
        OptionsHolder holder = this.optionsHolder;
        ConfigBuilder copy = new ConfigBuilder(2);
        // The incoming options are first copied into a fresh builder, and that copy is then merged
        // into the state's builder.
        options.findOptions(new OptionCopier(0, copy, options));
        Config added = OptionsBundles.from(copy.mutableConfig);
        CaptureOptionsState state = holder.state;
        synchronized (state.lock) {
            for (ConfigOption option : (Set<ConfigOption>) added.listOptions()) {
                // ALWAYS_OVERRIDE makes each new value replace any value already stored for the
                // same option; options not present in the argument keep their current values.
                state.builder.mutableConfig.insertOption(option, OptionPriority.ALWAYS_OVERRIDE, added.retrieveOption(option));
            }
        }
        // The update starts after the lock is released. The completer ties that job's completion
        // to the future and is tagged with the operation name once the handler is attached.
        JobSupport update = holder.state.updateAsync(holder.requestTarget, true);
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = CompletionCallback.class;
        try {
            update.invokeOnCompletion(new CompletionHandlerLambda(13, completer, update));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            // If attaching the completion handler throws, the future is completed with that
            // exception instead.
            future.setException(e);
        }
        Statics.nonCancellationPropagating(future);
    }

    @Override
    public void resetOptions() {
        OptionsHolder holder = this.optionsHolder;
        CaptureOptionsState state = holder.state;
        synchronized (state.lock) {
            // Replaces the builder with a new one, so none of the options inserted earlier remain
            // in the state; the update below then pushes that state.
            state.builder = new ConfigBuilder(0);
        }
        JobSupport update = holder.state.updateAsync(holder.requestTarget, true);
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = CompletionCallback.class;
        try {
            update.invokeOnCompletion(new CompletionHandlerLambda(13, completer, update));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        Statics.nonCancellationPropagating(future);
    }

    @Override
    public void setTorchMode(int torchMode) {
        // Passes the torch mode to the zoom controller with true as the second argument. The flash
        // controller is enabled only for modes 0 and 1, so mode 2 disables it.
        this.zoomController.setMode(torchMode, true);
        flashController.setEnabled(torchMode == 1 || torchMode == 0);
    }

    @Override
    public void onCaptureCompleted(CaptureResult result) {
        // Capture results are not used here.
    }
}
