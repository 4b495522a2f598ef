package app.payment;

import android.app.Fragment;

/**
 * The fragment base of the map fragment.
 */
public class BaseFragment extends Fragment {
}
