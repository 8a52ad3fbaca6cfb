/*
 * Wraps one int in a public final field that the constructor sets once.
 */
package markdownlocals;

/** Stands in for a Markdown renderer internal: the default value SingletonProvider kind 25 builds. */
public final class MarkdownDefaultValue {
    public final int value;

    public MarkdownDefaultValue(int value) {
        this.value = value;
    }
}
