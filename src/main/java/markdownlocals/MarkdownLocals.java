/*
 * Creates one static CompositionLocal when the class is initialised, falling back to
 * SingletonProvider(26) when no provider sets it. Because it is static, a change of provided value
 * recomposes the whole provided subtree rather than only its readers.
 */
package markdownlocals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.resources.SingletonProvider;

/**
 * Stands in for a Markdown renderer internal under its merged name: the class of its
 * CompositionLocals, whose defaults are SingletonProvider kinds 25 to 29 (here the "No local Padding" one).
 */
public final class MarkdownLocals {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new SingletonProvider(26));

    private MarkdownLocals() {
    }
}
