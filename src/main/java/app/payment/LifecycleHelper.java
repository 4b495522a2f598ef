package app.payment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Hands a fragment's lifecycle calls to a delegate that may be made later. Until it exists, the
 * calls that start the fragment (inflate, create, create view, start, resume) are kept, the
 * subclass is asked to make it, and they are replayed in order once it is made; pause and stop are
 * kept behind calls still waiting, and the other calls that stop the fragment reach only an
 * existing delegate. The view is a frame that takes the delegate's
 * view once there is one.
 */
public abstract class LifecycleHelper<T extends LifecycleDelegate> {
    private T delegate;
    private final ArrayDeque<Consumer<T>> pending = new ArrayDeque<>();
    private final DelegateCreatedListener<T> listener = created -> {
        delegate = created;
        while (!pending.isEmpty()) {
            pending.removeFirst().accept(created);
        }
    };

    protected abstract void createDelegate(DelegateCreatedListener<T> listener);

    public T getDelegate() {
        return delegate;
    }

    private void start(Consumer<T> call) {
        if (delegate != null) {
            call.accept(delegate);
        } else {
            pending.addLast(call);
            createDelegate(listener);
        }
    }

    public void onInflate(Activity activity, Bundle arguments, Bundle savedInstanceState) {
        start(d -> d.onInflate(activity, arguments, savedInstanceState));
    }

    public void onCreate(Bundle savedInstanceState) {
        start(d -> d.onCreate(savedInstanceState));
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        start(d -> {
            frame.removeAllViews();
            frame.addView(d.onCreateView(inflater, container, savedInstanceState));
        });
        return frame;
    }

    public void onStart() {
        start(LifecycleDelegate::onStart);
    }

    public void onResume() {
        start(LifecycleDelegate::onResume);
    }

    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        } else if (!pending.isEmpty()) {
            pending.addLast(LifecycleDelegate::onPause);
        }
    }

    public void onStop() {
        if (delegate != null) {
            delegate.onStop();
        } else if (!pending.isEmpty()) {
            pending.addLast(LifecycleDelegate::onStop);
        }
    }

    public void onDestroyView() {
        if (delegate != null) {
            delegate.onDestroyView();
        }
    }

    public void onDestroy() {
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (delegate != null) {
            delegate.onSaveInstanceState(outState);
        }
    }

    public void onLowMemory() {
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }
}
