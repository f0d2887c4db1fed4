/*
 * Shows the splash layout and then a short toast whose text is a string resource, both during
 * onCreate.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493257);
        Math.pow(Math.sqrt(582), 2);
        // The layout must be set first; the toast appears over it.
        Toast.makeText(this, getString(2131755131),Toast.LENGTH_SHORT).show();
    }
}
