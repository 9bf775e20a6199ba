/*
 * Reads Unity's current activity by reflection, caches it, and uses it to get the system vibrator
 * for a short buzz.
 */
package com.torsavex.warrior.android.vibratorutil;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class Vibratorutil {
    private Activity _unityActivity;
    private Activity getActivity()
    {
        // Lookup runs only while nothing is cached; a missing class or field leaves the cache
        // null, so the next call retries.
        if( _unityActivity == null )
        {
            try
            {
                Class<?> cz = Class.forName("com.unity3d.player.UnityPlayer");
                _unityActivity = (Activity)cz.getDeclaredField("currentActivity").get(cz);

            }
            catch( ClassNotFoundException e )
            {
            }
            catch( IllegalAccessException e )
            {
            }
            catch( NoSuchFieldException e )
            {
            }
        }

        return _unityActivity;
    }
    public void GetVibrator() {
        Vibrator v = (Vibrator) this.getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // Duration is in milliseconds, so this buzzes for a tenth of a second.
        v.vibrate(100);
    }
}
