package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetFlagJobTest {
    /** kotlinx starts the app's suspend lambda through the b3.i_2 base and runs it to its result. */
    @Test
    public void runsToItsResultUnderRunBlocking() throws InterruptedException {
        boolean[] handled = {true};
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResetFlagJob(handled, null));
        assertFalse(handled[0]);
        assertEquals(Unit.INSTANCE, result);
    }
}
