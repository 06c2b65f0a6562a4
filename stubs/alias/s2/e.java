/* Alias: the decoder input of coil.decode.BitmapFactoryDecoder under its R8 name: a = the image
   source, b = the options, d = the EXIF orientation policy.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import coil.decode.ExifOrientationPolicy;

public final class e {
    public n_2 a;
    public A2.m_2 b;
    public ExifOrientationPolicy d;
}
