package h1

/** Stand-in for foundation's internal NestedScrollScope (the scope a ScrollingLogic scroll runs in); no public equivalent. */
interface d1_2
