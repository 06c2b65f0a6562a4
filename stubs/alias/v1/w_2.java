/* Alias: androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its R8 name
   (field n = responseCode). The real class is final: this is an IOException standing in its place
   in a Y_2 cause chain, with the real exception as its cause. */
package v1;

import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;

public final class w_2 extends IOException {
    public final int n;

    public w_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real);
        this.n = real.responseCode;
    }
}
