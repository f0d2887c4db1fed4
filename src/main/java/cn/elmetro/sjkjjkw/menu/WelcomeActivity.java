/*
 * Builds the welcome screen from a layout resource and, as the last step of creation, shows a
 * short toast whose text comes from a string resource.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede any view lookup; the two EditTexts below are created in code and are never
        // attached to this layout.
        setContentView(2131493229);
        EditText firstText = new EditText(this);
        firstText.setVisibility(View.VISIBLE);
        firstText.setEnabled(true);
        long firstTime = System.currentTimeMillis();
        new java.util.Date(firstTime).toString();
        EditText secondText = new EditText(this);
        secondText.setVisibility(View.VISIBLE);
        secondText.setEnabled(true);
        long secondTime = System.currentTimeMillis();
        new java.util.Date(secondTime).toString();

        "ohYVCX9ua0ZtcCJvRJUQkYCRwjDIRBucO6OVE6w8IswyBsZLEtYlKsPCiQMCnOzJVxWocpshEuveZeGCID68VK7nEbywh9wl2FU1hDP2rtMBpxd69Yvbjx".toUpperCase();
        // Throws Resources.NotFoundException if the id is missing; the toast reappears each time
        // the activity is recreated.
        String message = getString(2131755292);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

}
