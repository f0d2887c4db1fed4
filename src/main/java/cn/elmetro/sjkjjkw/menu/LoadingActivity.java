/*
 * Shows the loading layout and a toast with the app_qd_name string on each creation; the
 * ProgressBar built here is not added to any layout, so it is not drawn.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

public class LoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        ProgressBar progressBar = new ProgressBar(this);
        // 0 is View.VISIBLE.
        progressBar.setVisibility(0);
        progressBar.setEnabled(true);
        // The square root followed by squaring gives a double close to 889 that may differ in the
        // last bits because of rounding.
        double squared889 = Math.pow(Math.sqrt(889), 2);
        double squared629 = Math.pow(Math.sqrt(629), 2);
        double squared401 = Math.pow(Math.sqrt(401), 2);
        Toast.makeText(this, getString(R.string.app_qd_name),Toast.LENGTH_SHORT).show();
    }
}
