package markdownvalues

/** Stands in for a value holder of a Markdown renderer the app does not have: it keeps the value it is given. */
class MarkdownValueHolder(@JvmField val value: Any?)
