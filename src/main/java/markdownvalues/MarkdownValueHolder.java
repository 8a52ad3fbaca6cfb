/*
 * Wraps any object, null included, in a public final field that the constructor sets once.
 */
package markdownvalues;

/** Stands in for a Markdown renderer internal: the holder SingletonProvider's default kind builds around its defaults. */
public final class MarkdownValueHolder {
    public final Object value;

    public MarkdownValueHolder(Object value) {
        this.value = value;
    }
}
