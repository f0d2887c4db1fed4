// Stand-in for RxHttp's LogUtil under the shrunk build's names: a_5 = isDebug, b = isSegmentPrint,
// c = indentSpaces. The stand-in logs nothing, so the flags are only kept.
package rxhttp.wrapper.utils;

public final class a_2 {
    public static boolean a_5;
    public static boolean b;
    public static int c;
}
