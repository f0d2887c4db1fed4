/*
 * Generic interface with two type parameters and no declared methods.
 */
package app.util;

public interface TypeMapper<T, V> {
}
