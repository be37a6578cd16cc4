/*
 * A camera use case that picks a fixed resolution when it is built, then builds a session config
 * around a new texture-backed surface of that size each time its stream spec is updated. The size
 * comes from the camera's output sizes for one format. A device quirk may filter those sizes; they
 * are then sorted and matched against the preview size, capped at 307200 pixels. Surface edges and
 * surface requests are replaced one at a time, with the previous one closed first. unbind closes
 * both and clears them, with the surface edge guarded by the lock.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class VideoPreviewUseCase extends CameraUseCase {
    public SessionErrorListener activeSurfaceRequest;
    public TextureSurface surfaceEdge;
    public final CameraInfoHolder cameraInfo;
    public final DisplaySizeProvider resolutionProvider;
    /**
     * Fixed for the life of the use case and chosen once in the constructor.
     */
    public final Size resolution;
    public final Object lock;

    public VideoPreviewUseCase(CameraInfoHolder cameraInfo, PreviewConfig config, DisplaySizeProvider resolutionProvider) {
        super(config);
        this.cameraInfo = cameraInfo;
        this.resolutionProvider = resolutionProvider;
        // Used when the camera gives no usable sizes: no stream configuration map, or a null or
        // empty size list.
        Size chosen = PreviewSizes.DEFAULT_SIZE;
        CharacteristicsProvider characteristics = cameraInfo.characteristics;
        CameraCharacteristics.Key<StreamConfigurationMap> scalerStreamConfiguration = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        StreamConfigurationMap configurations = (StreamConfigurationMap) ((CameraMetadata) characteristics).get(scalerStreamConfiguration);
        Size[] outputSizes;
        if (configurations == null) {
            if (Logs.isEnabled("CXCP", 6)) {
                Log.e("CXCP", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            }
            outputSizes = null;
        } else {
            outputSizes = configurations.getOutputSizes(34);
        }

        if (outputSizes != null && outputSizes.length != 0) {
            Size minimumSize = MinimumSizes.MIN_SIZE;
            Size[] filtered;
            // Sizes whose area is below MIN_SIZE are dropped only when the device has
            // RepeatingStreamConstraintForVideoRecordingQuirk; otherwise every size is kept.
            if ((RepeatingStreamConstraintForVideoRecordingQuirk) DeviceQuirks.all()
                    .get(RepeatingStreamConstraintForVideoRecordingQuirk.class) == null) {
                filtered = outputSizes;
            } else {
                ArrayList list = new ArrayList<>();
                for (Size size : outputSizes) {
                    if (MinimumSizes.AREA_COMPARATOR.compare(size, MinimumSizes.MIN_SIZE) >= 0) {
                        list.add(size);
                    }
                }
                filtered = (Size[]) list.toArray(new Size[0]);
            }

            // If filtering removed every size, the unfiltered list is kept, so a size can still be
            // chosen.
            if (filtered.length == 0) {
                if (Logs.isEnabled("CXCP", 5)) {
                    Log.w("CXCP", "No supported output size list, fallback to current list");
                }
            } else {
                outputSizes = filtered;
            }

            // The search below stops at the first size above the target area, so it relies on this
            // comparator ordering sizes by growing area.
            if (outputSizes.length > 1) {
                IndexedComparator comparator = new IndexedComparator(19);
                if (outputSizes.length > 1) {
                    Arrays.sort(outputSizes, comparator);
                }
            }

            Size previewSize = resolutionProvider.previewSize();
            // The target is the preview's pixel count, capped at 307200. A 1920x1080 preview gives
            // min(307200, 2073600) = 307200. The product is computed in long so large sizes cannot
            // overflow int.
            long targetArea = Math.min(307200L, (long) previewSize.getWidth() * previewSize.getHeight());
            // Take the exact match, else the largest size below the target area, else the first size.
            Size match = null;
            Size largestBelow = null;
            // With sorted areas 76800, 307200 and 921600, a target of 307200 returns the exact
            // match. A target of 200000 stops at 307200 and keeps 76800.
            for (Size candidate : outputSizes) {
                long area = (long) candidate.getWidth() * candidate.getHeight();
                if (area == targetArea) {
                    match = candidate;
                    break;
                }
                if (area > targetArea) {
                    break;
                }
                largestBelow = candidate;
            }

            if (match != null) {
                chosen = match;
            } else if (largestBelow != null) {
                chosen = largestBelow;
            } else {
                // Every size is larger than the target, so the first one in sorted order is taken.
                chosen = outputSizes[0];
            }
        }

        this.resolution = chosen;
        this.lock = new Object();
    }

    public final TextureSurface createSurfaceEdge(Size size) {
        SurfaceTexture texture = new SurfaceTexture(0);
        // The buffer size is set before the texture is wrapped in a Surface, so frames are
        // produced at the requested size.
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(texture);

        // The old edge is closed before it is replaced, so it is not left open once this use case
        // stops referring to it.
        ClosableSurface previous = this.surfaceEdge;
        if (previous != null) {
            previous.close();
        }

        TextureSurface edge = new TextureSurface(surface, size, CameraExecutors.mainThread());
        this.surfaceEdge = edge;
        // The surface and texture are released by a task on the main executor once the edge's
        // termination future completes, not when this method returns.
        FutureUtils.wrap(edge.terminationFuture).addListener(new ReleaseTask(20, surface, texture), DelayedStates.mainExecutor());
        return edge;
    }

    public final SessionConfigBuilder createSurfaceRequest(Size size) {
        TextureSurface edge;
        // The lock keeps this replacement of surfaceEdge from overlapping with unbind closing and
        // clearing it.
        synchronized (lock) {
            edge = createSurfaceEdge(size);
        }

        // The previous request listener is closed before a new one is installed.
        SessionErrorListener previous = this.activeSurfaceRequest;
        if (previous != null) {
            previous.close();
        }

        SessionErrorListener listener = this.activeSurfaceRequest = new SessionErrorListener(new ResolutionCallback(this, size, 1));

        SessionConfigBuilder builder = SessionConfigBuilder.create(new PreviewConfig(), size);
        builder.captureConfig.templateType = 1;
        builder.addSurface(edge, DynamicRanges.DEFAULT, -1);
        builder.errorListener = listener;
        return builder;
    }

    @Override
    public final UseCaseSettings defaultSettings(boolean applyDefaults, SettingsFactory factory) {
        return new PreviewConfig();
    }

    @Override
    public final SettingsBuilder settingsBuilder(SettingsSource source) {
        return new PreviewSettingsBuilder();
    }

    @Override
    public final StreamSpec updateStreamSpec(StreamSpec primary, StreamSpec secondary) {
        Size resolution = this.resolution;
        // The session config is built from the resolution chosen at construction, not from the
        // incoming spec. The returned spec copies primary but carries that resolution.
        updateSessionConfigs(ListUtils.listOf(createSurfaceRequest(resolution).build()));
        StreamSpecBuilder builder = primary.toBuilder();
        builder.resolution = resolution;
        return builder.build();
    }

    @Override
    public final void unbind() {
        SessionErrorListener listener = this.activeSurfaceRequest;
        if (listener != null) {
            listener.close();
        }

        // The request listener is cleared outside the lock, while the surface edge below is
        // cleared inside it.
        this.activeSurfaceRequest = null;
        // The surface edge is closed and cleared under the same lock that createSurfaceRequest
        // uses when it replaces the edge.
        synchronized (lock) {
            ClosableSurface edge = this.surfaceEdge;
            if (edge != null) {
                edge.close();
            }

            this.surfaceEdge = null;
        }
    }
}
