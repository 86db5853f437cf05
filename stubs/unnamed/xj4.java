/*
 * Stands in for a JSON text writer's primitive output: writeLong writes a number, a a char, b a
 * string.
 */
package unnamed;

public interface xj4 {
    void writeLong(long value);

    void a(char c);

    void b(String s);
}
