/*
 * Shows the splash layout and a short toast from a string resource when created. It also passes
 * the current time through TimeConverter and builds a Date from the result. Nothing in onCreate
 * finishes the activity or moves on to another screen.
 */
package cn.elmetro.sjkjjkw.home2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import util.TimeConverter;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493170);
        "Lttg5mg8An6xvtW7Pr1Gz0ud8f5GluH3JafBb2b9I266N5HlwuYzGmys9Ig6WCTRLl8mo85GfL9Rs30lMVapeyynZVp02W2AHqaFQb9WFYjzrclz6Vbb6npnET8KuQp0PpVFf6foq0IOtlb9K"
                .toUpperCase();
        double obfusNum1 = Math.pow(Math.sqrt(509), 2.0);
        "PAAMIMWoEoDaYvbYhGfDk".toUpperCase();
        long obfusVal1 = TimeConverter.convert(System.currentTimeMillis());
        Date obfusDate1 = new Date(obfusVal1);
        String obfusStr1 = obfusDate1.toString();
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131755291), 0).show();
    }
}
