/*
 * Trims a solid border or transparent margin from an image. cropBorders downscales the bitmap and
 * checks the four corners to decide whether a uniform border exists. It then flood-fills the
 * background from every edge pixel and cuts out the bounding box of the remaining visible pixels,
 * padded by two pixels. floodFillPixel and isColorDifferent serve that fill, sharing the pixel
 * array, background mask and queue that cropBorders owns.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCropper {
    public static final BitmapCropper INSTANCE = new BitmapCropper();

    public static Bitmap cropBorders(Bitmap bitmap) {
        Bitmap scaled;
        // Images under 8 px on either side come back unchanged, which also keeps the corner reads
        // below inside the array.
        if (bitmap.getWidth() < 8 || bitmap.getHeight() < 8) {
            return bitmap;
        }
        // Downscale so that the longer side is at most 640 px
        float scale = Math.min(1.0f, 640.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1.0f) {
            // Example: 1920x1080 gives scale 640/1920, so the work copy is 640x360, with each side
            // kept at 8 px or more. The crop is taken from this copy, so a large input comes back
            // at the reduced size.
            scaled = Bitmap.createScaledBitmap(bitmap, (int) Math.max(bitmap.getWidth() * scale, 8.0f), (int) Math.max(bitmap.getHeight() * scale, 8.0f), true);
        } else {
            scaled = bitmap;
        }
        h3.j_2.b(scaled);
        // A mutable ARGB_8888 copy fixes the pixel layout that the channel shifts below assume. If
        // the copy fails, the input is returned untouched.
        Bitmap copy = scaled.copy(Bitmap.Config.ARGB_8888, true);
        if (copy == null) {
            return bitmap;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int[] pixels = new int[width * height];
        copy.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] corners = {pixels[0], pixels[width - 1], pixels[(height - 1) * width], pixels[(width * height) - 1]};
        // The border is only removed when all four corners are opaque and of about the same color
        boolean opaqueCorners = true;
        int i = 0;
        while (true) {
            if (i >= 4) {
                break;
            }
            // Alpha above 200 counts as opaque; one corner at 200 or less turns border removal
            // off.
            if (((corners[i] >>> 24) & 255) <= 200) {
                opaqueCorners = false;
                break;
            }
            i++;
        }
        int borderColor = corners[0];
        boolean uniformBorder = false;
        if (opaqueCorners) {
            int index = 0;
            while (true) {
                if (index >= 4) {
                    uniformBorder = true;
                    break;
                }
                // Each corner is compared with the top-left one at a tolerance of 28 per channel,
                // while the fill below uses the looser 44.
                if (isColorDifferent(corners[index], borderColor, 28)) {
                    break;
                }
                index++;
            }
        }
        boolean[] background = new boolean[width * height];
        if (uniformBorder) {
            // Flood-fill the background starting from every edge pixel
            int[] queue = new int[pixels.length];
            h3.s_2 queueSize = new h3.s_2();
            for (int x = 0; x < width; x++) {
                // Seeds the top and bottom rows; the next loop seeds the left and right columns,
                // and corners seeded twice are skipped by the mark check.
                floodFillPixel(background, pixels, borderColor, queue, queueSize, x);
                floodFillPixel(background, pixels, borderColor, queue, queueSize, ((height - 1) * width) + x);
            }
            for (int y = 0; y < height; y++) {
                int rowStart = y * width;
                floodFillPixel(background, pixels, borderColor, queue, queueSize, rowStart);
                floodFillPixel(background, pixels, borderColor, queue, queueSize, (rowStart + width) - 1);
            }
            int head = 0;
            // queueSize.k grows while this loop runs, so it ends only when no marked pixel is left
            // to expand. Neighbours are four-connected and bounds-checked by column and row.
            while (head < queueSize.k) {
                int next = head + 1;
                int pos = queue[head];
                int px = pos % width;
                int py = pos / width;
                if (px > 0) {
                    floodFillPixel(background, pixels, borderColor, queue, queueSize, pos - 1);
                }
                if (px < width - 1) {
                    floodFillPixel(background, pixels, borderColor, queue, queueSize, pos + 1);
                }
                if (py > 0) {
                    floodFillPixel(background, pixels, borderColor, queue, queueSize, pos - width);
                }
                if (py < height - 1) {
                    floodFillPixel(background, pixels, borderColor, queue, queueSize, pos + width);
                }
                head = next;
            }
        }
        // Content must cover at least 2% of the work copy, or the input is returned; for example,
        // 640x360 needs 4608 visible pixels. Pixels with alpha under 16 count neither here nor in
        // the box or brightness.
        int minCount = (width * height) / 50;
        int minX = width;
        int maxX = -1;
        int minY = height;
        int maxY = -1;
        int count = 0;
        double luminanceSum = 0.0d;
        for (int p = 0; p < pixels.length; p++) {
            if (!background[p]) {
                int color = pixels[p];
                if (((color >>> 24) & 255) >= 16) {
                    int px = p % width;
                    int py = p / width;
                    if (px < minX) {
                        minX = px;
                    }
                    if (px > maxX) {
                        maxX = px;
                    }
                    if (py < minY) {
                        minY = py;
                    }
                    if (py > maxY) {
                        maxY = py;
                    }
                    // Luma with weights 0.299, 0.587 and 0.114 for red, green and blue, scaled to
                    // the range 0 to 1.
                    double luminance = ((((color >> 8) & 255) * 0.587d) + (((color >> 16) & 255) * 0.299d) + ((color & 255) * 0.114d)) / 255.0d;
                    luminanceSum += luminance;
                    count++;
                }
            }
        }
        if (maxX < 0 || count < minCount) {
            return bitmap;
        }
        // The box grows by two pixels on every side and is clamped to the image. For example,
        // content spanning x=10 to 100 in a 640-wide copy gives left 8 and right 102.
        int left = Math.max(0, minX - 2);
        int top = Math.max(0, minY - 2);
        int right = Math.min(width - 1, maxX + 2);
        int cropHeight = (Math.min(height - 1, maxY + 2) - top) + 1;
        double meanLuminance = luminanceSum / ((double) count);
        // Dark content on a uniform border keeps the border pixels
        if (!uniformBorder || !(meanLuminance < 0.38d)) {
            if (uniformBorder) {
                // With a uniform border and content that is not dark, background pixels become 0
                // (fully transparent), so background inside the padded box disappears too.
                for (int p = 0; p < pixels.length; p++) {
                    if (background[p]) {
                        pixels[p] = 0;
                    }
                }
            }
            Bitmap cleared = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            h3.j_2.d(cleared, "createBitmap(...)");
            cleared.setPixels(pixels, 0, width, 0, 0, width, height);
            copy = cleared;
        }
        Bitmap cropped = Bitmap.createBitmap(copy, left, top, (right - left) + 1, cropHeight);
        h3.j_2.d(cropped, "createBitmap(...)");
        return cropped;
    }

    public static final boolean isColorDifferent(int color, int other, int threshold) {
        // Returns whether the largest single-channel difference across red, green and blue exceeds
        // the threshold; alpha is ignored. For example, 0x102030 and 0x102050 differ by 32, so at
        // threshold 28 they count as different.
        return Math.max(Math.abs(((color >> 16) & 255) - ((other >> 16) & 255)), Math.max(Math.abs(((color >> 8) & 255) - ((other >> 8) & 255)), Math.abs((color & 255) - (other & 255)))) > threshold;
    }

    public static final void floodFillPixel(boolean[] background, int[] pixels, int borderColor, int[] queue, h3.s_2 queueSize, int pos) {
        if (background[pos]) {
            return;
        }
        int pixel = pixels[pos];
        // A pixel joins the background when its alpha is 16 or less, or when every color channel
        // is within 44 of the border color.
        if ((pixel >>> 24) > 16 && isColorDifferent(pixel, borderColor, 44)) {
            return;
        }
        background[pos] = true;
        queue[queueSize.k++] = pos;
    }
}
