/*
 * Shows the info layout and, when the activity is created, a toast whose text is looked up by a
 * literal numeric resource id.
 */
package cn.elmetro.sjkjjkw.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        Math.pow(Math.sqrt(659), 2.0);

        Toast.makeText(this, getString(2131755138), Toast.LENGTH_SHORT).show();
    }
}
