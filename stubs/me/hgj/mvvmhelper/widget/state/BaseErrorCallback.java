// Stand-in for MvvmHelper (me.hgj.mvvmhelper.widget.state.BaseErrorCallback): a page state.
package me.hgj.mvvmhelper.widget.state;

public class BaseErrorCallback {
}
