/*
 * Shows the ac_input layout, reads the current time into a Date, builds a visible, enabled
 * EditText held only in a local variable, and shows a short toast with the m7_toast0 string.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import cn.elmetro.sjkjjkw.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_input);
            
        long t99 = System.currentTimeMillis();
        Date date34 = new Date(t99);
            
        EditText edt = new EditText(this);

        edt.setVisibility(View.VISIBLE);
        edt.setEnabled(true);

        Toast.makeText(this, getString(R.string.m7_toast0), Toast.LENGTH_SHORT).show();
    }
}
