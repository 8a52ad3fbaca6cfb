/*
 * It has no members, and only its own code could create an instance.
 */
package e2;

/**
 * Stands in for foundation's internal TextFieldSelectionManager, under its minified name; only the restart lambda
 * of the selection toolbar names it, and no job of the app reaches it.
 */
public final class g2_2 {
    private g2_2() {
    }
}
