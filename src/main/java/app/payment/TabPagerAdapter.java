/*
 * Builds each tour page on demand as a vertical LinearLayout of an image and two texts. The
 * resource ids come from the same position in three parallel lists. The page view itself is
 * returned as the page's key, so isViewFromObject compares by identity and destroyItem removes
 * that same view.
 */
package app.payment;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Pages of the app tour: page i shows image i, title i and text i of the three id lists.
 */
final class TabPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<Integer> images;
    private final List<Integer> titles;
    private final List<Integer> texts;

    TabPagerAdapter(Context context, List<Integer> images, List<Integer> titles, List<Integer> texts) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        // Only images sets the count, so titles and texts must be at least as long, or get throws
        // IndexOutOfBoundsException for the later pages.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        // The list values are resource ids; the Integer unboxes to int, so setText(int) looks the
        // string up in the resources.
        image.setImageResource(images.get(position));
        TextView title = new TextView(context);
        title.setText(titles.get(position));
        TextView text = new TextView(context);
        text.setText(texts.get(position));
        page.addView(image);
        page.addView(title);
        page.addView(text);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
