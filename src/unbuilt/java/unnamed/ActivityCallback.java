/*
 * Runs one of several activity actions, chosen by a fixed id given at construction, and returns
 * the result as a plain object. Ids 0 through 5 each have a branch, and any other id builds the
 * activity defaults.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import de.tordetec.unithen.ui.MainActivity;
import de.tordetec.unithen.ui.icons.LogoKt;

public final class ActivityCallback implements Supplier {
    public final MainActivity activity;
    public final int actionId;


    public ActivityCallback(MainActivity activity, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Id 0 reports the activity as fully drawn and returns the unit value.
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return ComposeBaseActivity.provide(this.activity);
            case 2: {
                // The callback is registered with the activity's dispatcher before it is returned,
                // so the caller gets one that is already live.
                NavigationCallback callback = new NavigationCallback();
                this.activity.getNavigationEventDispatcher().register(callback);
                return callback;
            }
            case 3: {
                // The extras are null when the activity has no intent.
                return new SavedStateFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            }
            case 4: {
                BackDispatcher backDispatcher = new BackDispatcher(new ActionRunnable(9, this.activity));
                // Below API 33 the dispatcher is returned without being attached to the activity.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The dispatcher has to be attached on the main thread
                    if (!KotlinIntrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PairRunnable(10, this.activity, backDispatcher));
                    } else {
                        this.activity.attachBackDispatcher(backDispatcher);
                    }
                }
                return backDispatcher;
            }
            case 5: {
                // Id 5 finishes the activity found through getActivity, and does nothing when that
                // lookup returns null.
                Activity activity = LogoKt.getActivity(this.activity);
                if (activity != null) {
                    activity.finish();
                }
                return UnitValue.INSTANCE;
            }
            default:
                return ActivityDefaults.build(this.activity);
        }
    }
}
