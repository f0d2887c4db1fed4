/*
 * GeneratedAppGlideModuleImpl's factory builds this type through the constructor below, so
 * Glide.with hands out GlideRequests instances.
 */
package glideapp;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/** The app's request manager (Glide's generated API); Glide.with returns it. */
public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        // Adds no state or behaviour of its own.
        super(glide, lifecycle, treeNode, context);
    }
}
