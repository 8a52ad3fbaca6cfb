package o7

/** Stands in for a library type that a merged lambda only casts to; nothing of it is used. */
class b_2
