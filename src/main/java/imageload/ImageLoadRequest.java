package imageload;

/**
 * A request to load one image of the picture pager; ActionTask hands it on to the pager's adapter
 * unchanged.
 */
public class ImageLoadRequest {
}
