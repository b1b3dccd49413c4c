/*
 * Checks shortName for each TimeUnit from nanoseconds to days; the two arrays pair by index, so a
 * unit and its name must keep the same position.
 */
package kotlin.time;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DurationUnitTest {
    @Test
    public void shortNameNamesEachUnit() {
        TimeUnit[] units = {TimeUnit.NANOSECONDS, TimeUnit.MICROSECONDS, TimeUnit.MILLISECONDS, TimeUnit.SECONDS,
                TimeUnit.MINUTES, TimeUnit.HOURS, TimeUnit.DAYS};
        String[] names = {"ns", "us", "ms", "s", "m", "h", "d"};
        for (int i = 0; i < units.length; i++) {
            assertEquals(names[i], DurationUnitKtKt.shortName(units[i]));
        }
    }
}
