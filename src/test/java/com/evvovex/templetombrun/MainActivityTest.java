/*
 * Robolectric test that runs MainActivity through creation and checks that
 * ResourcesManager.getActivity returns that exact instance.
 */
package com.evvovex.templetombrun;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startHandsActivityToManager()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame checks identity, so an equal but different activity object would fail.
        assertSame(activity, ResourcesManager.getActivity());
    }
}
