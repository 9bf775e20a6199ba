// Stand-in for Unity's UnityPlayer: holds the game's Activity; start() does Unity's part under Robolectric.
package com.unity3d.player;

import android.app.Activity;
import android.os.Vibrator;
import com.torsavex.warrior.android.vibratorutil.Vibratorutil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayer {
    public static Activity currentActivity;

    @Test
    public void start() {
        // A bare Robolectric Activity fills currentActivity here; Unity sets it from its player
        // activity.
        currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        new Vibratorutil().GetVibrator();
        Vibrator v = currentActivity.getSystemService(Vibrator.class);
        System.out.println("Vibrated for " + Shadows.shadowOf(v).getMilliseconds() + " ms");
    }
}
