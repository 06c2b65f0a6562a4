/*
 * Performs one of four actions on an untyped input, chosen by mode. Mode 0 reconfigures an
 * ExoPlayer's track selection, mode 1 changes a PlayerSettings selection and refreshes it, and
 * mode 2 reads a value from the input. Every other mode decodes an image request into a
 * BitmapDrawable. The decode reads the header for size and type, picks an orientation transform, a
 * pixel config and either sampling or density scaling, decodes the full image, then redraws it
 * into a new bitmap for any flip or rotation. Any Throwable leaves b() unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

public final class DecodeTask implements g3.a_2 {
    /**
     * This selects the branch in b(). Any value other than 0, 1 or 2 means an image decode, so
     * input must then be an s2.e.
     */
    public final int mode;
    /**
     * The input is cast to a different type in each branch, so a mismatch with mode fails with
     * ClassCastException.
     */
    public final Object input;

    public DecodeTask(int mode, Object input) {
        this.mode = mode;
        this.input = input;
    }

    @Override
    public final Object b() {
        try {
            V2.o_2 unit = V2.o_2.a;
            Object input = this.input;
            switch (mode) {
                case 0:
                    ExoPlayer player = (ExoPlayer) input;
                    // Only track type 3 is disabled. All other selection parameters are rebuilt
                    // from the player's current ones, so earlier settings are kept.
                    player.setTrackSelectionParameters(
                            player.getTrackSelectionParameters().buildUpon()
                                    .setTrackTypeDisabled(3, true)
                                    .build());
                    return unit;
                case 1:
                    I.l0_2 state = PlayerSettings.state;
                    // The refresh callback runs after select, so it sees the newly selected value.
                    PlayerSettings.select((String) input);
                    PlayerSettings.refresh.b();
                    return unit;
                case 2:
                    // Returns the current value of the input's C field, cast to A2.i_2.
                    return (A2.i_2) ((r2.p_2) input).C.getValue();
                default:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    s2.e request = (s2.e) input;
                    s2.n_2 imageSource = request.a;
                    K3.i_2 source = imageSource.h();
                    s2.b_2 invalidImageExceptionSuppressingBufferedSourceImpl = new s2.b_2(source);
                    K3.B_2 bufferedSource = F3.l_2.g(invalidImageExceptionSuppressingBufferedSourceImpl);
                    // This first decodeStream only fills outWidth, outHeight, outMimeType and
                    // outConfig. It reads through its own wrapper over bufferedSource, while the
                    // full decode later reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    K3.B_2 peekSource = F3.l_2.g(new K3.y_2(bufferedSource));
                    BitmapFactory.decodeStream(new K3.A_2(peekSource), null, options);
                    // The s2.b_2 wrapper keeps an exception in its field l. That field is checked
                    // and rethrown after each reading pass, so a failed read surfaces even when
                    // decodeStream returned normally.
                    Exception exception = invalidImageExceptionSuppressingBufferedSourceImpl.l;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = s2.k_2.a;
                    String mimeType = options.outMimeType;
                    Set set = s2.l_2.a;
                    // request.d chooses the orientation policy. Ordinal 0 never transforms,
                    // ordinal 1 reads orientation only for MIME types in s2.l_2.a, ordinal 2
                    // always reads it, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = request.d.ordinal();
                    s2.h_2 decodeUtils;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !s2.l_2.a.contains(mimeType)) {
                                decodeUtils = s2.h_2.c;
                                break exif;
                            }
                            boolean readExif = n1.g_2.l;
                            K3.B_2 exifSource =
                                    F3.l_2.g(new K3.y_2(bufferedSource));
                            K3.A_2 exifStream = new K3.A_2(exifSource);
                            s2.i_2 decodeResultRegistry =
                                    new s2.i_2(exifStream);
                            n1.g_2 metadata = new n1.g_2(decodeResultRegistry);
                            // A missing Orientation tag, or one that fails to parse, counts as 1,
                            // which gives no flip and no rotation.
                            n1.c_2 orientationTag = metadata.c("Orientation");
                            int orientation;
                            if (orientationTag != null) {
                                try {
                                    orientation = orientationTag.e(metadata.f);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // The tag maps to a mirror flag and a clockwise angle. Values 2, 4, 5
                            // and 7 are mirrored; 3 and 4 give 180, 5 and 8 give 270, and 6 and 7
                            // give 90. For example, 7 becomes a flip plus 90 degrees.
                            boolean isFlipped =
                                    orientation == 2 || orientation == 7
                                            || orientation == 4
                                            || orientation == 5;
                            orientationTag = metadata.c("Orientation");
                            if (orientationTag != null) {
                                try {
                                    orientation = orientationTag.e(metadata.f);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            int rotationDegrees = (orientation == 3 || orientation == 4) ? 180 : ((orientation == 5 || orientation == 8) ? 270 : ((orientation == 6 || orientation == 7) ? 90 : 0));
                            decodeUtils = new s2.h_2(isFlipped, rotationDegrees);
                        } else {
                            decodeUtils = s2.h_2.c;
                        }
                    }
                    Exception exception2 = invalidImageExceptionSuppressingBufferedSourceImpl.l;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    A2.m_2 imageOptions = request.b;
                    // A requested color space is applied only on API 26 and above.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            s1.t_2.g(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    int rotationDeg = decodeUtils.b;
                    Bitmap.Config config = imageOptions.b;
                    boolean shouldFlip = decodeUtils.a;
                    // Flipped or rotated images are redrawn later. For them, a null config, or one
                    // for which android.support.v4.media.session.b_2.W returns true, is replaced
                    // by ARGB_8888.
                    if ((shouldFlip || rotationDeg > 0) && (config == null || android.support.v4.media.session.b_2.W(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When imageOptions.g is set, a JPEG that would use ARGB_8888 is decoded as
                    // RGB_565 instead.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888
                            && h3.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source whose header reports RGBA_F16 keeps RGBA_F16
                    // unless HARDWARE was requested. Otherwise the chosen config is used.
                    options.inPreferredConfig =
                            (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE)
                            ? config : Bitmap.Config.RGBA_F16;
                    q2.e networkRequest = imageSource.d();
                    boolean isPixelFormat = networkRequest instanceof s2.o_2;
                    Context context = imageOptions.a;
                    // Density scaling is used only when the source's d() is an s2.o_2 and the
                    // requested size equals B2.g_2.c. Every other case takes the sampling path,
                    // which needs a known positive width and height or else decodes unscaled.
                    if (!isPixelFormat
                            || !h3.j_2.a(imageOptions.d, B2.g_2.c)) {
                        int imgWidth = options.outWidth;
                        if (imgWidth > 0) {
                            int imgHeight = options.outHeight;
                            if (imgHeight > 0) {
                                // For 90 or 270 degrees the header dimensions are swapped, so the
                                // target is compared with the image as it will be shown.
                                int normalizedWidth = (rotationDeg == 90 || rotationDeg == 270)
                                        ? imgHeight : imgWidth;
                                int normalizedHeight = (rotationDeg == 90 || rotationDeg == 270)
                                        ? imgWidth : imgHeight;
                                int dstWidth =
                                        h3.j_2.a(imageOptions.d, B2.g_2.c)
                                                ? normalizedWidth
                                                : F2.e.e(imageOptions.d.a, imageOptions.e);
                                int dstHeight =
                                        h3.j_2.a(imageOptions.d, B2.g_2.c)
                                                ? normalizedHeight
                                                : F2.e.e(imageOptions.d.b, imageOptions.e);
                                // Example: a 4000x3000 image with a 1000x1000 target gives powers
                                // highestOneBit(4) = 4 and highestOneBit(3) = 2. Fit mode 0 takes
                                // the smaller, 2, and fit mode 1 the larger, 4. A power below 1,
                                // as when the image is smaller than the target, becomes 1.
                                int widthPower = Integer.highestOneBit(normalizedWidth / dstWidth);
                                int heightPower = Integer.highestOneBit(normalizedHeight / dstHeight);
                                int powerOfTwo;
                                int fitMode = imageOptions.e.ordinal();
                                if (fitMode == 0) {
                                    powerOfTwo = Math.min(widthPower, heightPower);
                                } else if (fitMode == 1) {
                                    powerOfTwo = Math.max(widthPower, heightPower);
                                } else {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                if (powerOfTwo < 1) {
                                    powerOfTwo = 1;
                                }
                                options.inSampleSize = powerOfTwo;
                                // The remaining scale is measured against the sampled size. In the
                                // example, sample size 2 gives 2000x1500, so the scales are 0.5
                                // and about 0.667, and fit mode 0 keeps the larger, 0.667.
                                double widthScale = (double) dstWidth
                                        / (normalizedWidth / (double) powerOfTwo);
                                double heightScale = (double) dstHeight
                                        / (normalizedHeight / (double) powerOfTwo);
                                double scale;
                                fitMode = imageOptions.e.ordinal();
                                if (fitMode == 0) {
                                    scale = Math.max(widthScale, heightScale);
                                } else if (fitMode == 1) {
                                    scale = Math.min(widthScale, heightScale);
                                } else {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // When imageOptions.f is set, the scale is capped at 1.0, so the
                                // image is never enlarged.
                                if (imageOptions.f && scale > 1.0) {
                                    scale = 1.0;
                                }
                                boolean z = !(scale == 1.0);
                                options.inScaled = z;
                                // BitmapFactory scales by inTargetDensity over inDensity, so the
                                // ratio is expressed against Integer.MAX_VALUE to keep precision.
                                // A scale of 0.667 gives inDensity MAX_VALUE and inTargetDensity
                                // about two thirds of it, converted by j3.a_2.G.
                                if (z) {
                                    if (scale > 1.0) {
                                        options.inDensity =
                                                j3.a_2.G(Integer.MAX_VALUE / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity =
                                                j3.a_2.G(Integer.MAX_VALUE * scale);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        // Here the source's own density, field a of s2.o_2, is scaled to the
                        // display density.
                        options.inDensity = ((s2.o_2) networkRequest).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decoded;
                    // Both paths pass bufferedSource to a.a_2.t. The failing path also passes the
                    // thrown error, which is then rethrown.
                    try {
                        decoded = BitmapFactory.decodeStream(
                                new K3.A_2(bufferedSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            a.a_2.t(bufferedSource, e);
                        }
                    }
                    a.a_2.t(bufferedSource, null);
                    Exception exception3 = invalidImageExceptionSuppressingBufferedSourceImpl.l;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decoded != null) {
                        // Setting the display density makes the drawable's intrinsic size equal
                        // the bitmap's pixel size on this display.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (shouldFlip || rotationDeg > 0) {
                            // The mirror is applied before the rotation, and both are about the
                            // bitmap's centre.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0f;
                            float centerY = decoded.getHeight() / 2.0f;
                            if (shouldFlip) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDeg > 0) {
                                matrix.postRotate(rotationDeg, centerX, centerY);
                            }
                            // Mapping the bounds shows where the transformed image lands. A
                            // 400x300 bitmap rotated 90 degrees about (200,150) covers x 50 to 350
                            // and y -50 to 350, so it is shifted by (-50, 50) to start at the
                            // origin.
                            RectF rect = new RectF(0.0f, 0.0f, decoded.getWidth(),
                                    decoded.getHeight());
                            matrix.mapRect(rect);
                            if (rect.left != 0.0f || rect.top != 0.0f) {
                                matrix.postTranslate(-rect.left, -rect.top);
                            }
                            int rotatedWidth;
                            int rotatedHeight;
                            Bitmap.Config rotatedConfig;
                            // The output swaps width and height for quarter turns, and a bitmap
                            // without a config is drawn into ARGB_8888.
                            if (rotationDeg == 90 || rotationDeg == 270) {
                                rotatedWidth = decoded.getHeight();
                                rotatedHeight = decoded.getWidth();
                                rotatedConfig = decoded.getConfig();
                                if (rotatedConfig == null) {
                                    rotatedConfig = Bitmap.Config.ARGB_8888;
                                }
                            } else {
                                rotatedWidth = decoded.getWidth();
                                rotatedHeight = decoded.getHeight();
                                rotatedConfig = decoded.getConfig();
                                if (rotatedConfig == null) {
                                    rotatedConfig = Bitmap.Config.ARGB_8888;
                                }
                            }
                            Bitmap rotated =
                                    Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                            new Canvas(rotated).drawBitmap(decoded, matrix, s2.k_2.a);
                            // The source bitmap is recycled after the copy, so only the
                            // transformed bitmap stays in use.
                            decoded.recycle();
                            decoded = rotated;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable finalDrawable = new BitmapDrawable(resources, decoded);
                        // The result is flagged as sampled when it was subsampled or density
                        // scaled.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new s2.g_2(finalDrawable, isSampled);
                    }
                    String message =
                            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                    throw new IllegalStateException(message);
            }
        } catch (Throwable th) {
            // Rethrowing through sneakyThrow passes checked exceptions, such as those kept by the
            // s2.b_2 wrapper, to the caller unwrapped, even though b() declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original Throwable
        // propagates as is.
        throw (T) thrown;
    }
}
