/*
 * Shows a layout screen, passes the current time in epoch milliseconds to ClockSync.sync, then
 * shows a toast from a string resource each time the activity is created.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import util.ClockSync;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else so the screen has content when the toast appears.
        setContentView(2131493188);
        {
            // The argument is wall-clock time in milliseconds since the Unix epoch, read at the
            // moment the activity is created.
            ClockSync.sync(System.currentTimeMillis());
        }
        Math.pow(Math.sqrt(609), 2.0);
        String query = "Rrsg2P5xUunLiOifu9S0oWXA4Rbt9KBmsBYuMAKfmRQKK1SirFNJFphhZojHsNTVr8AmFYlg1TGrVacwrn6X0AHQjl8BPzuXaLw9NOyS0QGqmbTUtuOi3Qlj1kizSr3beYVT6IjzAC4iXNENlvdU9tSfy1BP6RF0lF6x";
        query.toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131755285), Toast.LENGTH_SHORT).show();
    }
}
