/*
 * Context wrapper that keeps three views of the context it was last given. The application context
 * becomes the real base, the activity is kept if there is one, and the original context is kept as
 * passed. Swapping contexts therefore never holds an activity as the base, while system services
 * and activity launches still use the original context when possible.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

/**
 * Context wrapper whose base context can be swapped; activities are started
 * from the wrapped activity when there is one.
 */
@AdComponent
public final class MutableContext extends MutableContextWrapper {
    private Context baseContext;
    private Activity baseActivity;
    private Context originalContext;

    public MutableContext(Context context) {
        super(context);
        setBaseContext(context);
    }

    @Override
    public final Object getSystemService(String str) {
        // Services come from the context as passed, not the application base, so an activity
        // context yields activity-scoped services.
        return this.originalContext.getSystemService(str);
    }

    @Override
    public final void setBaseContext(Context context) {
        // The constructor calls this too, so every swap refreshes all three fields together. The
        // context passed in must be non-null.
        this.baseContext = context.getApplicationContext();
        this.baseActivity = context instanceof Activity ? (Activity) context : null;
        this.originalContext = context;
        super.setBaseContext(this.baseContext);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (this.baseActivity != null) {
            this.baseActivity.startActivity(intent);
            return;
        }
        // Starting an activity from a non-activity context requires NEW_TASK. setFlags replaces
        // any flags the intent already carried.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.baseContext.startActivity(intent);
    }

    public final Context getOriginalContext() {
        return this.originalContext;
    }

    public final Activity getActivity() {
        return this.baseActivity;
    }
}
