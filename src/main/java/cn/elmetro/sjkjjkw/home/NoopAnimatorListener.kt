/*
 * Provides an Animator listener whose four callbacks do nothing, so an animator can be given a
 * listener that reacts to none of its events.
 */
package cn.elmetro.sjkjjkw.home

import android.animation.Animator

class NoopAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
