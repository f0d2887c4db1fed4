/*
 * Shows the about layout and, once on creation, a toast with a string resource.
 */
package cn.elmetro.sjkjjkw.home2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493255);
        String obfusStr2 = "8AVdghWVKg8gV".toUpperCase();
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131755118), 0).show();
    }
}
