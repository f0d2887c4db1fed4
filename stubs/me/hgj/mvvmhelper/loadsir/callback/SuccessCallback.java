// Stand-in for MvvmHelper's LoadSir copy (SuccessCallback): the page state "content shown".
package me.hgj.mvvmhelper.loadsir.callback;

public class SuccessCallback {
}
