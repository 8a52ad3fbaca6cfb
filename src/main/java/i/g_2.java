package i;

/** Stands in for the holder that the bottom navigation bar hands to its items; nothing of it is read here. */
public final class g_2 {
}
