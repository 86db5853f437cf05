/*
 * A slot value that stands for another object (a remembered wrapper and the value it holds).
 */
package unnamed;

public interface ScopeRef {
    Object owner();
}
