// Replacement of the html-textview library's HtmlHttpImageGetter, written from the app's calls:
// an Html.ImageGetter that hands back an empty drawable at once, fetches the image over HTTP on a
// worker thread, then fills the drawable in and lays the TextView out again. With
// matchParentWidth the image is scaled to the TextView's width.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();

    private final TextView container;
    private final boolean matchParentWidth;

    public HtmlHttpImageGetter(TextView textView, boolean matchParentWidth) {
        this.container = textView;
        this.matchParentWidth = matchParentWidth;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable drawable = new UrlDrawable();
        if (source == null || !(source.startsWith("http://") || source.startsWith("https://"))) {
            return drawable;
        }
        LOADER.execute(() -> {
            final Bitmap bitmap = fetch(source);
            if (bitmap != null) {
                container.post(() -> show(drawable, bitmap));
            }
        });
        return drawable;
    }

    private static Bitmap fetch(String source) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.w("HtmlHttpImageGetter", "image not loaded: " + source, e);
            return null;
        }
    }

    private void show(UrlDrawable drawable, Bitmap bitmap) {
        BitmapDrawable image = new BitmapDrawable(container.getResources(), bitmap);
        int width = image.getIntrinsicWidth();
        int height = image.getIntrinsicHeight();
        int available = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
        if (matchParentWidth && available > 0 && width > 0) {
            height = height * available / width;
            width = available;
        }
        image.setBounds(0, 0, width, height);
        drawable.image = image;
        drawable.setBounds(0, 0, width, height);
        // Setting the same text again measures the spans anew with the image's size.
        container.setText(container.getText());
    }

    /** The drawable handed to Html at once; it draws the fetched image once there is one. */
    static final class UrlDrawable extends Drawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
