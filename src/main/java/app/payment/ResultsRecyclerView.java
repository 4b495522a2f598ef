package app.payment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The agent search results list: the support library's RecyclerView.
 */
public class ResultsRecyclerView extends RecyclerView {
    public ResultsRecyclerView(Context context) {
        super(context);
    }

    public ResultsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Base of the adapters that fill the results list.
     */
    public abstract static class ResultsAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    }
}
