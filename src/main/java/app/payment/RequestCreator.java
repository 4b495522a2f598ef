package app.payment;

import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;

/** Builds a load of one content, file or resource URI and shows the result in an ImageView. */
final class RequestCreator {
    final LoadRequest.Builder builder;

    RequestCreator(Uri uri) {
        this.builder = new LoadRequest.Builder(uri);
    }

    /** Decodes at the builder's target size; when the URI can't be read the view keeps its image. */
    void loadInto(ImageView view) {
        LoadRequest request = builder.build();
        try {
            view.setImageBitmap(new ContentStreamHandler(view.getContext(), null, null, null, null, new LoadAction(request)).decode(request));
        } catch (IOException e) {
            Logger.logException(e);
        }
    }
}
