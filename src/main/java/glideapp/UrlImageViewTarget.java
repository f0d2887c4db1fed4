/*
 * A Glide target that tags an ImageView target with the url it was created for. The url is stored
 * but is not read within this class.
 */
package glideapp;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

/** Shows a loaded drawable in the view, remembering the url it was loaded from. */
public class UrlImageViewTarget extends DrawableImageViewTarget {
    public final String url;

    public UrlImageViewTarget(ImageView view, String url) {
        super(view);
        this.url = url;
    }

    @Override
    protected void setResource(Drawable resource) {
        super.setResource(resource);
    }
}
