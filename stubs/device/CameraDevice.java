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

        /** The frame as PNG bytes (as a video stream carries it to another phone). */
        public byte[] toPng() {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, width, height, argb, 0, width);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return png.toByteArray();
        }

        /** A frame from PNG bytes, or null for bytes that are no image. */
        public static Frame fromPng(byte[] png) {
            try {
                BufferedImage image = ImageIO.read(new java.io.ByteArrayInputStream(png));
                return image == null ? null : of(image);
            } catch (IOException e) {
                return null;
            }
        }
    }

    private CameraDevice() {
    }

    private static Frame of(BufferedImage image) {
        int w = image.getWidth();
        int h = image.getHeight();
        return new Frame(w, h, image.getRGB(0, 0, w, h, null, 0, w));
    }

    /** The frame the camera sees now. */
    public static Frame capture() {
        String path = System.getProperty(IMAGE_PROPERTY, "");
        if (!path.isEmpty()) {
            try {
                BufferedImage image = ImageIO.read(new File(path));
                if (image != null) return of(image);
            } catch (IOException ignored) {
                // an unreadable file leaves the camera showing the plain frame
            }
        }
        int[] plain = new int[PLAIN_WIDTH * PLAIN_HEIGHT];
        java.util.Arrays.fill(plain, PLAIN_COLOR);
        return new Frame(PLAIN_WIDTH, PLAIN_HEIGHT, plain);
    }
}
