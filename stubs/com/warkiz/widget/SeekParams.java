// Stand-in for IndicatorSeekBar (com.warkiz.widget.SeekParams): the state of a moving seek bar.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
