/*
 * Runs Vibratorutil under Robolectric with a live Activity in UnityPlayer.currentActivity, then
 * checks that the shadow Vibrator from that Activity recorded a 100 ms vibration.
 */
package com.torsavex.warrior.android.vibratorutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibratorutilTest {
    @Test
    public void vibratesUnityActivityFor100Ms() {
        // The assertion reads the Vibrator of this same Activity, so it is set before GetVibrator
        // runs.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        new Vibratorutil().GetVibrator();
        Vibrator v = UnityPlayer.currentActivity.getSystemService(Vibrator.class);
        // The shadow reports how long the recorded vibration was set to last.
        assertEquals(100, shadowOf(v).getMilliseconds());
    }
}
