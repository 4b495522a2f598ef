/*
 * Receives a fragment's lifecycle calls in its place; LifecycleHelper queues inflate, create,
 * create-view, start and resume until one exists, and passes destroy, save-state and low-memory
 * only to an existing one.
 */
package app.payment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Takes a fragment's lifecycle calls in its place.
 */
public interface LifecycleDelegate {
    void onInflate(Activity activity, Bundle arguments, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    void onLowMemory();
}
