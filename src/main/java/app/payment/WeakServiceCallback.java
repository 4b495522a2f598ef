package app.payment;

import android.content.ComponentName;

import java.lang.ref.WeakReference;

/**
 * A {@link ServiceConnectionBase} that reaches its {@link ServiceCallback} through a {@link WeakReference}.
 */
public final class WeakServiceCallback extends ServiceConnectionBase {
    /**
     * Held weakly so this connection does not keep the callback alive. Once it is collected, every
     * event is dropped silently.
     */
    private WeakReference<ServiceCallback> callbackRef;

    /**
     * @param serviceCallback The callback to wrap with a weak reference.
     */
    public WeakServiceCallback(ServiceCallback serviceCallback) {
        callbackRef = new WeakReference<>(serviceCallback);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // get() can return null at any time, so it is read once into a local and checked.
        ServiceCallback serviceCallback = callbackRef.get();
        if (serviceCallback != null) {
            serviceCallback.onDisconnected();
        }
    }

    @Override
    public final void onConnected(ServiceConnectionResult serviceConnectionResult) {
        ServiceCallback serviceCallback = callbackRef.get();
        if (serviceCallback != null) {
            serviceCallback.onConnected(serviceConnectionResult);
        }
    }
}
