// Stand-in for Interval (com.drake.interval.Interval): a counter on the main thread that goes from
// start to end by one each period (down when start > end), calling subscribe with every value
// (start at once) and finish after end.
package com.drake.interval

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

class Interval(
  private val end: Long,
  private val period: Long,
  private val unit: TimeUnit,
  private val start: Long = 0,
  private val initialDelay: Long = 0
) {
  var count = start
    private set
  private val handler = Handler(Looper.getMainLooper())
  private val subscribers = mutableListOf<Interval.(Long) -> Unit>()
  private val finishers = mutableListOf<Interval.(Long) -> Unit>()
  private var running = false
  private var paused = false

  private val tick = object : Runnable {
    override fun run() {
      if (!running || paused) return
      subscribers.forEach { it(this@Interval, count) }
      // With start 0 and end -1 this counts down to -1 and finishes, while the library takes end
      // -1 as endless.
      if (count == end) {
        running = false
        finishers.forEach { it(this@Interval, count) }
        return
      }
      count += if (end < start) -1 else 1
      handler.postDelayed(this, unit.toMillis(period))
    }
  }

  fun subscribe(block: Interval.(Long) -> Unit): Interval {
    subscribers.add(block)
    return this
  }

  fun finish(block: Interval.(Long) -> Unit): Interval {
    finishers.add(block)
    return this
  }

  fun life(owner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval {
    owner.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == event) cancel() })
    return this
  }

  fun life(fragment: Fragment, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval =
    life(fragment.viewLifecycleOwner, event)

  /**
   * Restarts from start even while running, where the library's start does nothing on an active
   * interval.
   */
  fun start(): Interval {
    handler.removeCallbacks(tick)
    count = start
    running = true
    paused = false
    handler.postDelayed(tick, unit.toMillis(initialDelay))
    return this
  }

  fun cancel() {
    running = false
    handler.removeCallbacks(tick)
  }

  fun pause() {
    if (!running) return
    paused = true
    handler.removeCallbacks(tick)
  }

  fun resume() {
    if (!running || !paused) return
    paused = false
    handler.postDelayed(tick, unit.toMillis(period))
  }
}
