/* Alias: kotlinx.coroutines.Job under its R8 name (b = cancel); holds the real Job launch returned. */
package o3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class j0_2 {
    private final Job job;

    j0_2(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public void b(CancellationException cause) {
        job.cancel(cause);
    }
}
