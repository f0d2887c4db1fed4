// Stand-in for MvvmHelper (me.hgj.mvvmhelper.widget.state.BaseLoadingCallback): a page state.
package me.hgj.mvvmhelper.widget.state;

public class BaseLoadingCallback {
}
