/*
 * Stands in for Compose material's DrawerValue (m87): whether a drawer is closed or open.
 */
package unnamed;

public enum m87 {
    Closed,
    Open
}
