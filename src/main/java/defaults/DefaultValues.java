/*
 * Each create call returns a new instance with no fields, so no two calls share an object.
 */
package defaults;

/** Stands in for a Markdown renderer internal: create() gives the renderer's default values (here an empty object). */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static Object create() {
        return new DefaultValues();
    }
}
