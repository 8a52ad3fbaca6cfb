package androidx.room;

/** Stands in for a Room-internal class that ValueSupplier's constructor takes and ignores. */
public final class l_2 {
}
