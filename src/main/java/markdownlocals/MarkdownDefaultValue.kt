package markdownlocals

/** Stands in for a default value object of a Markdown renderer the app does not have; kind tells which. */
class MarkdownDefaultValue(@JvmField val kind: Int)
