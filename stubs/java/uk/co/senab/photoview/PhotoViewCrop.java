// Replacement of a PhotoView-based PhotoViewCrop, written from the app's use: a layout binding
// names it as the image of a crop dialog and nothing calls it, so it is a plain ImageView.
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoViewCrop extends ImageView {
    public PhotoViewCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
