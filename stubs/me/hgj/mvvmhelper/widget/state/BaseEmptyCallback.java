// Stand-in for MvvmHelper (me.hgj.mvvmhelper.widget.state.BaseEmptyCallback): a page state.
package me.hgj.mvvmhelper.widget.state;

public class BaseEmptyCallback {
}
