/*
 * Shows the vkrck_dnp layout, pops a short toast from a string resource, and gives the btzmw view
 * a click handler. Each click schedules the view to be made visible again, launches an explicit
 * activity in this app's package using an intent from IntentBuilder, runs a short sleep on a
 * throwaway thread pool, and starts a fade on the view.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.IntentBuilder;
import util.FadeAnimator;

public class AnimatedLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vkrck_dnp);
		View _btzmw = (View) findViewById(R.id.btzmw);
		_btzmw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Posted to the main looper, so the visibility reset runs on the UI thread 56 ms
				// later, after this click handler has already returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btzmw.setVisibility(View.VISIBLE);
					}
				}, (long)56d);
				// The intent returned here is pinned to a fixed component by setClassName, so the
				// target activity does not depend on what IntentBuilder filled in.
				Intent _intent = IntentBuilder.build("u5dqtr1CXQbddxZBYnTCAKFmJEHhUzCfUlskrqEnLHAmTG5XMarM7hpneDGhD2tHymJUN8SJK0JIFRjak7hkifozXZ8AVWGPlqtnU5T0D3MuXYi4O8dd2JlOdU3PKHujaPRiVYmGPABfSC0Lgzf7NY3GqmJYAL",
				'x', 't');
				_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.RqvitActivity");
				startActivity(_intent);
				// The sleep runs on a pool thread, so the UI thread is not blocked; shutdown right
				// after execute still lets that one queued task finish, then the pool's threads
				// end.
				ScheduledExecutorService _sse = Executors.newScheduledThreadPool(3);
				_sse.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				_sse.shutdown();
				String _p = "Hg2m0oIpZEWDJv4VbYYhYSKRBT5mkvkGm0SnH6RdAWBWb6TU3D8meQRsR2clxjBNsqhqEmMs8fblVMAhSjyWZvKaP2bTbL76FMMENt5uQVseveVsmWaL5IaWKvYA8RYIdcilnSsHMWiYpF1IjKuo8OlRnz93uTUZcvMizbPeMQ5VCTzoyYw"
				.replace('l', 'd');
				FadeAnimator.fade(_btzmw, 25f, 702L);
			}
		});
		TextView _tvhxxts = new TextView(this);
		_tvhxxts.setVisibility(View.VISIBLE);
		_tvhxxts.setEnabled(false);
		TextView _tvssti = new TextView(this);
		_tvssti.setVisibility(View.VISIBLE);
		_tvssti.setEnabled(false);
		TextView _tvtzljg = new TextView(this);
		_tvtzljg.setVisibility(View.VISIBLE);
		_tvtzljg.setEnabled(true);
		Toast.makeText(AnimatedLabelActivity.this, getString(R.string.txtxmps), Toast.LENGTH_SHORT).show();
	}
}
