package re

import org.w3c.dom.Node

/** Stands in for an XML parser's element wrapper: a is the wrapped DOM node. */
class d(@JvmField val a: Node) : a_2()
