package markdown.model

/** Stands in for a Markdown renderer's component model: the source text, its parsed node and the typography. */
class ComponentModel(@JvmField val content: String, @JvmField val node: Any?, @JvmField val typography: Any?)
