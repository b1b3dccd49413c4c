/*
 * Runs under Robolectric: each test initialises the SDK, builds a tracker that records every old
 * and new pair it hears, and changes the current token through setCurrent. The first test never
 * calls startTracking, so building the tracker already starts it tracking.
 */
package com.facebook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessTokenTrackerTest {
    private final List<jtMZYkKHSelwyLfMluIbzldIU_2[]> heard = new ArrayList<>();
    private AccessTokenTracker tracker;

    @Before
    public void startTracker() {
        // Building a tracker throws unless the SDK is initialised, as SdkStateTest shows, so this
        // must come first.
        oLPvGJTkURQYFDajalQlx.sdkInitialize(RuntimeEnvironment.getApplication());
        tracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(jtMZYkKHSelwyLfMluIbzldIU_2 oldAccessToken,
                                                       jtMZYkKHSelwyLfMluIbzldIU_2 currentAccessToken) {
                heard.add(new jtMZYkKHSelwyLfMluIbzldIU_2[] {oldAccessToken, currentAccessToken});
            }
        };
    }

    private static void setCurrent(jtMZYkKHSelwyLfMluIbzldIU_2 token) {
        jtMZYkKHSelwyLfMluIbzldIU_2.setCurrentAccessToken(token);
        // Local broadcasts are delivered through the main looper, so it is idled before anything
        // is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void hearsEachChangeWithTheOldAndTheNewToken() {
        jtMZYkKHSelwyLfMluIbzldIU_2 first = new jtMZYkKHSelwyLfMluIbzldIU_2("first");
        jtMZYkKHSelwyLfMluIbzldIU_2 second = new jtMZYkKHSelwyLfMluIbzldIU_2("second");
        jtMZYkKHSelwyLfMluIbzldIU_2 third = new jtMZYkKHSelwyLfMluIbzldIU_2("third");
        // The old token of the first change depends on whatever an earlier test left current, so a
        // known token is set and what was heard is dropped.
        setCurrent(first);
        heard.clear();

        setCurrent(second);
        setCurrent(third);

        assertEquals(2, heard.size());
        assertArrayEquals(new Object[] {first, second}, heard.get(0));
        assertArrayEquals(new Object[] {second, third}, heard.get(1));
    }

    @Test
    public void hearsNothingWhileStoppedAndEachChangeOnceWhenStartedAgain() {
        jtMZYkKHSelwyLfMluIbzldIU_2 first = new jtMZYkKHSelwyLfMluIbzldIU_2("first");
        jtMZYkKHSelwyLfMluIbzldIU_2 second = new jtMZYkKHSelwyLfMluIbzldIU_2("second");

        tracker.stopTracking();
        setCurrent(first);
        assertEquals(0, heard.size());

        tracker.startTracking();
        // Started twice, yet one change is heard once, so a second start adds no second receiver;
        // the old token is first, even though it was set while stopped.
        tracker.startTracking();
        setCurrent(second);
        assertEquals(1, heard.size());
        assertArrayEquals(new Object[] {first, second}, heard.get(0));
    }
}
