// Stand-in for the phone's camera hardware (a device), shared by the CameraX and RongCloud RTC
// stand-ins: every frame is the image file named by the system property app.camera.image (PNG or
// JPEG, e.g. another phone's screenshot with its QR code); with none set, a plain generated frame.
package device;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class CameraDevice {
    public static final String IMAGE_PROPERTY = "app.camera.image";
    private static final int PLAIN_WIDTH = 640;
    private static final int PLAIN_HEIGHT = 480;
    private static final int PLAIN_COLOR = 0xFF5A6270;

    /** One frame as ARGB pixels. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] argb;

        Frame(int width, int height, int[] argb) {
            this.width = width;
            this.height = height;
            this.argb = argb;
        }

        public Bitmap toBitmap() {
            return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        }
    }

    private CameraDevice() {
    }

    /** The frame the camera sees now. */
    public static Frame capture() {
        String path = System.getProperty(IMAGE_PROPERTY, "");
        if (!path.isEmpty()) {
            try {
                BufferedImage image = ImageIO.read(new File(path));
                if (image != null) {
                    int w = image.getWidth();
                    int h = image.getHeight();
                    return new Frame(w, h, image.getRGB(0, 0, w, h, null, 0, w));
                }
            } catch (IOException ignored) {
                // an unreadable file leaves the camera showing the plain frame
            }
        }
        int[] plain = new int[PLAIN_WIDTH * PLAIN_HEIGHT];
        java.util.Arrays.fill(plain, PLAIN_COLOR);
        return new Frame(PLAIN_WIDTH, PLAIN_HEIGHT, plain);
    }
}
