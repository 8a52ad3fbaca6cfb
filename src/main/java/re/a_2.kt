package re

/** Stands in for the base type of an XML parser's node wrappers (RSS feed items are read through it). */
abstract class a_2
