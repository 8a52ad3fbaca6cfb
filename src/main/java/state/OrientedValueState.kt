package state

/** Stand-in for foundation's internal TextFieldScrollerPosition under the name its saver casts to (see t1.g3_2, which its restore builds). */
typealias OrientedValueState = t1.g3_2
