/*
 * Relays callbacks from a RewardedAdListenerStub to up to three optional listeners. Lifecycle
 * callbacks (finish, stop, resume, restart, destroy, result) go to the LifecycleListener given at
 * construction. Begin and retry go to the ProgressCallback, and progress and skip go to the
 * PageListener together with the class name of the unwrapped object. Each callback checks its
 * listener for null first, so any listener can be left unset and its events are dropped. The
 * fields are volatile, so a listener set on one thread is seen by callbacks arriving on another.
 */
package app.payment;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FeedEventForwarder extends RewardedAdListenerStub {
    private volatile PageListener errorListener;
    private volatile ProgressCallback pageListener;
    private volatile LifecycleListener listener;

    public FeedEventForwarder(LifecycleListener lifecycleListener) {
        listener = lifecycleListener;
    }

    public final void setPageListener(ProgressCallback progressCallback) {
        pageListener = progressCallback;
    }

    public final void setErrorListener(PageListener listener) {
        errorListener = listener;
    }

    @Override
    public final void onBegin(IObjectWrapper iObjectWrapper) {
        // onBegin is reported to the callback as onComplete.
        if (pageListener != null) {
            pageListener.onComplete();
        }
    }

    @Override
    public final void onRetry(IObjectWrapper iObjectWrapper, int i) {
        // The retry count is passed on unchanged as the progress value.
        if (pageListener != null) {
            pageListener.onProgress(i);
        }
    }

    @Override
    public final void onProgress(IObjectWrapper iObjectWrapper, int i) {
        if (errorListener != null) {
            // Identifies the event by the runtime class name of the wrapped object rather than the
            // object itself. If ObjectUnwrapper.unwrap returned null, calling getClass would throw
            // here.
            errorListener.onEventWithCode(ObjectUnwrapper.unwrap(iObjectWrapper).getClass().getName(), i);
        }
    }

    @Override
    public final void onFinish(IObjectWrapper iObjectWrapper) {
        if (listener != null) {
            listener.finish();
        }
    }

    @Override
    public final void onSkip(IObjectWrapper iObjectWrapper) {
        if (errorListener != null) {
            errorListener.onEvent(ObjectUnwrapper.unwrap(iObjectWrapper).getClass().getName());
        }
    }

    @Override
    public final void onStop(IObjectWrapper iObjectWrapper) {
        if (listener != null) {
            listener.stop();
        }
    }

    @Override
    public final void onResume(IObjectWrapper iObjectWrapper) {
        if (listener != null) {
            listener.resume();
        }
    }

    @Override
    public final void onRestart(IObjectWrapper iObjectWrapper) {
        if (listener != null) {
            listener.restart();
        }
    }

    @Override
    public final void onDestroy(IObjectWrapper iObjectWrapper) {
        if (listener != null) {
            listener.destroy();
        }
    }

    @Override
    public final void onResult(IObjectWrapper iObjectWrapper, Outcome outcome) {
        if (listener != null) {
            listener.result(outcome);
        }
    }
}
