package androidx.room;

/** Stands in for an R8-renamed Room internal class, which only ValueSupplier's ignored constructor parameter names. */
public final class l_2 {
}
