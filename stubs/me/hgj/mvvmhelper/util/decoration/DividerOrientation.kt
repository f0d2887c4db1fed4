// Stand-in for MvvmHelper (me.hgj.mvvmhelper.util.decoration.DividerOrientation).
package me.hgj.mvvmhelper.util.decoration

enum class DividerOrientation { VERTICAL, HORIZONTAL, GRID }
